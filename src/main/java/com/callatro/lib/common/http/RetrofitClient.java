/*
 * Builds and caches Retrofit service proxies, one per service interface, each bound to the base
 * URL that ApiConfig.getHost returns for a host type. getDefault is the entry point: it reuses the
 * cached client for an interface only while the requested host type matches, and otherwise
 * rebuilds the OkHttp and Retrofit stack and replaces the cache entry. Separate helpers give image
 * loading an OkHttpClient that carries only the SSL settings, and run a blocking reachability
 * check against a fixed external page.
 */
package com.callatro.lib.common.http;

import androidx.annotation.NonNull;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.http.api.HostType;
import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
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

public class RetrofitClient<T> {

    /**
     * Proxy made by Retrofit.create for the service interface, which getDefault hands back.
     */
    private T mService;

    /**
     * Host type the proxy's base URL came from, compared by getDefault to decide whether the
     * cached entry can be reused.
     */
    private int mHostType;

    //连接超时（毫秒）
    private static final int CONNECT_TIME_OUT = 5656;

    /**
     * Keyed by service interface, not by host type, so asking for the same interface with another
     * host type overwrites the earlier entry.
     */
    private static Map<Class<?>, RetrofitClient> sRetrofitManager = new HashMap<>(HostType.TYPE_COUNT);

    private RetrofitClient(int hostType, Class<T> clz) {

        // Adds a form-encoded Content-Type header to every outgoing request before passing it on
        // down the chain.
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(@ParametersAreNonnullByDefault @NonNull Chain chain) throws IOException {
                Request newRequest = chain.request().newBuilder()
                        .addHeader("Content-Type", "application/x-www-form-urlencoded;charset=utf-8")
                        .build();
                return chain.proceed(newRequest);
            }
        };

        HttpsCertificate.SSLParams sslParams = HttpsCertificate.getSocketFactory(BaseApplication.context());
        // The header interceptor is added before the logging one, so the logger sees the added
        // header.
        OkHttpClient okClient = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
                .addInterceptor(interceptor)
                .addInterceptor(new LoggingInterceptor())
                .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                .retryOnConnectionFailure(true)
                .build();

        // Scalars is registered before Gson, so String bodies are read as plain text and other
        // types fall through to Gson; the RxJava adapter lets service methods return Observables.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(ApiConfig.getHost(hostType))
                .build();
        mService = retrofit.create(clz);
        mHostType = hostType;
    }

    public static <T> T getDefault(int hostType, Class<T> clz) {
        RetrofitClient client = sRetrofitManager.get(clz);
        // Example: a first call with (HOST_CLOUD, X.class) builds and stores a client, and a later
        // call with (HOST_CLOUD_TEST, X.class) sees 2 != 4 and replaces it.
        if (client == null || client.mHostType != hostType) {
            client = new RetrofitClient(hostType, clz);
            sRetrofitManager.put(clz, client);
        }
        return (T) client.mService;
    }

    public static OkHttpClient getGlideOkHttpClient() {
        HttpsCertificate.SSLParams sslParams = HttpsCertificate.getSocketFactory(BaseApplication.context());
        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();

        // The factory is applied only when HttpsCertificate returned one; otherwise OkHttp keeps
        // its default TLS setup.
        if (sslParams.sSLSocketFactory != null) {
            okHttpClient.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
        }
        return okHttpClient.build();
    }

    private static OkHttpClient getPingOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * Blocks the calling thread until the response arrives or the 5656 ms connect timeout fires,
     * and returns true only for a 2xx status, false for any other status or an IOException.
     */
    public static boolean isCouldPingServer() {
        Request request = new Request.Builder()
                .url("https://www.baidu.com/")
                .build();
        String result = "";

        try {
            Response response = getPingOkHttpClient().newCall(request).execute();
            try {
                if (response.isSuccessful()) {
                    result = "success";
                    Logger.d("SocketService--ping--result = " + result);
                    return true;
                } else {
                    result = "failed";
                }
            } finally {
                // Closing in finally releases the connection even on the early true return.
                if (response.body() != null) {
                    response.body().close();
                }
            }
        } catch (IOException e) {
            result = "IOException";
            e.printStackTrace();
            Logger.d("SocketService--ping--result = " + e.toString());
        }
        Logger.d("SocketService--ping--result = " + result);

        return false;
    }
}
