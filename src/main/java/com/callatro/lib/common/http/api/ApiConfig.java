/*
 * Resolves Retrofit base URLs from the HostType codes and supplies OSS bucket and endpoint values
 * with built-in fallbacks. For the LAN host, getHost reads an address saved in preferences, and
 * getOssEndpoint picks the URL scheme by Android version.
 */
package com.callatro.lib.common.http.api;

import android.os.Build;
import android.text.TextUtils;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.PreferencesUtils;

public class ApiConfig {
    private static final String LOCAL_ADDRESS = ":8888/webApi/";

    /**
     * -1 matches none of the HostType codes.
     */
    public static int HOST_TYPE = -1;

    public final static String LOCAL_HTTP = "http://";
    public final static String LOCAL_HTTPS = "https://";

    //局域网服务器地址
    private final static String BASE_URL_LOCAL = LOCAL_HTTP + "10.168.1.216" + LOCAL_ADDRESS;

    private final static String BASE_URL_CLOUD = LOCAL_HTTPS + "web.vendor-cloud.example/";
    //测试
    private final static String BASE_URL_CLOUD_TEST = LOCAL_HTTP + "test.vendor-cloud.example/";
    private final static String BASE_URL_IMG = LOCAL_HTTP + "img.vendor-cloud.example/";

    private static final String OSS_BUCKET_NAME = "example-bucket";
    private static final String OSS_ENDPOINT = "http://oss-cn-hongkong.aliyuncs.com";

    /**
     * Any host type outside the four cases yields an empty string.
     */
    public static String getHost(int hostType) {
        switch (hostType) {
            case HostType.HOST_LOCAL:
                String localIp = PreferencesUtils.getString(BaseApplication.context(), "local_ip_address", "");
                if (TextUtils.isEmpty(localIp)) {
                    return BASE_URL_LOCAL;
                }
                if (localIp.contains(".com")) {
                    return LOCAL_HTTP + localIp;
                } else {
                    return LOCAL_HTTP + localIp + LOCAL_ADDRESS;
                }
            case HostType.HOST_CLOUD:
                return BASE_URL_CLOUD;
            case HostType.HOST_IMG:
                return BASE_URL_IMG;
            case HostType.HOST_CLOUD_TEST:
                return BASE_URL_CLOUD_TEST;
        }
        return "";
    }

    /**
     * Null or empty input falls back to the built-in bucket name.
     */
    public static String getOssBucketName(String bucketName) {
        if (TextUtils.isEmpty(bucketName)) {
            bucketName = OSS_BUCKET_NAME;
        }
        return bucketName;
    }

    public static String getOssEndpoint(String endPoint) {
        if (TextUtils.isEmpty(endPoint)) {
            endPoint = OSS_ENDPOINT;
        }
        // On API 28 (P) and later every http: becomes https:, and below it the reverse; input with
        // no scheme gets the matching prefix instead.
        if (endPoint.startsWith("https:") || endPoint.startsWith("http:")) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? endPoint.replaceAll("http:", "https:") : endPoint.replaceAll("https:", "http:");
        } else {
            endPoint = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? LOCAL_HTTPS.concat(endPoint) : LOCAL_HTTP.concat(endPoint);
            return endPoint;
        }
    }

    public static int SERVER_TYPE = ApiServerType.SERVER_TYPE_SMART_Q;
}
