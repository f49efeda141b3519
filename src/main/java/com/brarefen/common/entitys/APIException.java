package com.brarefen.common.entitys;

/**
 * A failed request as the callbacks see it: the HTTP status, or -1 when no answer came.
 */
public class APIException extends RuntimeException {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
