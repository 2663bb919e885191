package com.callatro.lib.common.http;

import androidx.annotation.NonNull;

import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Logs each request's method and url, and the reply's code, time taken and body. The body is read
 * through peekBody, so the caller still gets the whole reply.
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "HTTP";
    /**
     * Largest part of a reply body that is logged.
     */
    private static final long MAX_LOGGED_BODY = 64 * 1024;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Logger.t(TAG).d("--> " + request.method() + " " + request.url());
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Logger.t(TAG).e("<-- HTTP FAILED " + request.url() + " : " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        ResponseBody peek = response.peekBody(MAX_LOGGED_BODY);
        Logger.t(TAG).d("<-- " + response.code() + " " + response.request().url()
                + " (" + tookMs + "ms)\n" + peek.string());
        return response;
    }
}
