package com.ixvevik.love.entitys;

/**
 * Envelope of the server's answers: code 10000 means success, msg explains any other code.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
