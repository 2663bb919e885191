/*
 * Builds, once, the Retrofit service that every IrApiHttp method uses. getDefault() constructs the
 * client on first use for ApiConfig.HOST_TYPE and afterwards hands out the same IrApiService. The
 * OkHttp client adds headers, logs traffic and uses HttpsCertificate's socket factory and trust
 * manager, and Retrofit adapts calls to RxJava 1 Observables.
 */
package com.callatro.module.ipc.ir;

import androidx.annotation.NonNull;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.http.HttpsCertificate;
import com.callatro.lib.common.http.LoggingInterceptor;
import com.callatro.lib.common.http.api.ApiConfig;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.annotation.ParametersAreNonnullByDefault;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class IrRetrofitClient {
    /**
     * Connect timeout in milliseconds, about 5.7 seconds; read and write timeouts keep OkHttp's
     * defaults.
     */
    private static final int CONNECT_TIME_OUT = 5656;
    private static IrRetrofitClient irRetrofitClient;
    private Retrofit retrofit;
    private IrApiService mService;

    public static IrApiService getDefault() {
        // The host type is fixed at the first call; later changes to ApiConfig.HOST_TYPE don't
        // rebuild the client.
        if (irRetrofitClient == null) {
            irRetrofitClient = new IrRetrofitClient(ApiConfig.HOST_TYPE);
        }
        return irRetrofitClient.mService;
    }

    private IrRetrofitClient(int hostType) {


        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(@ParametersAreNonnullByDefault @NonNull Chain chain) throws IOException {
                Request request = chain.request()
                        .newBuilder()
                        .addHeader("Content-Type", "application/x-www-form-urlencoded;charset=utf-8")
                        .addHeader("Content-Type", "application/json")

                        .build();

                return chain.proceed(request);
            }
        };

        HttpsCertificate.SSLParams sslParams = HttpsCertificate.getSocketFactory(BaseApplication.context());

        // Interceptors run in the order added, so LoggingInterceptor sees the request with the
        // headers already attached.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new LoggingInterceptor())
                .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)

                .build();

        // Scalars is registered before Gson so String return types get the raw body text; Retrofit
        // uses the first converter that accepts a type.
        retrofit = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(ApiConfig.getHost(hostType))
                .build();

        mService = retrofit.create(IrApiService.class);
    }
}
