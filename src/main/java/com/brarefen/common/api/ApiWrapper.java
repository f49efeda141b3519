package com.brarefen.common.api;

import com.brarefen.common.entitys.APIException;
import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests whose JSON answer is handed on untyped (maps, lists, numbers, strings).
 */
public class ApiWrapper {
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    /**
     * Nothing is sent until the Observable is subscribed. A status outside 2xx becomes an
     * APIException carrying that status.
     */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(url).get().build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new APIException(response.code(), response.message());
                }
                return gson.fromJson(response.body().string(), Object.class);
            }
        });
    }
}
