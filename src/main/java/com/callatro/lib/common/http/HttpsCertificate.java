package com.callatro.lib.common.http;

import android.content.Context;

import com.orhanobut.logger.Logger;

import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Builds the socket factory and trust manager that the OkHttp clients use for https. Server
 * certificates are checked against the platform's default trust store.
 */
public class HttpsCertificate {

    /**
     * The pair handed to OkHttpClient.Builder.sslSocketFactory. Both stay null when no TLS context
     * could be built.
     */
    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    public static SSLParams getSocketFactory(Context context) {
        SSLParams sslParams = new SSLParams();
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) tm;
                    break;
                }
            }
            if (trustManager == null) {
                Logger.e("HttpsCertificate--getSocketFactory no X509TrustManager");
                return sslParams;
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
            sslParams.trustManager = trustManager;
        } catch (Exception e) {
            Logger.e(e, "HttpsCertificate--getSocketFactory");
        }
        return sslParams;
    }
}
