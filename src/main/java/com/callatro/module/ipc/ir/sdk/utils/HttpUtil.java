/*
 * Sends one form-encoded POST and returns the reply text. buildBody turns the parameter list into
 * the body through append, postMethod writes it with a fixed length and then reads the whole
 * reply. Each call opens and closes its own connection, so no connection outlives a call.
 */
package com.callatro.module.ipc.ir.sdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.callatro.module.ipc.ir.sdk.api.YkanSDKManager;
import com.orhanobut.logger.Logger;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Blocking HTTP POST to the IR cloud (call it off the main thread). The form body holds the given "key=value"
 * parameters (values URL-encoded) plus appid and f (the device id) from YkanSDKManager. Returns the reply body,
 * or "" when the request fails or the reply is not 200.
 */
public class HttpUtil {
    private static final String TAG = "HttpUtil";
    /**
     * 15000 ms, used for both the connect and the read timeout; when either runs out the call
     * returns "".
     */
    private static final int TIMEOUT = 15 * 1000;

    private final Context context;

    public HttpUtil(Context context) {
        this.context = context;
    }

    public String postMethod(String url, List<String> params) {
        HttpURLConnection connection = null;
        try {
            // The body becomes bytes before the connection opens because
            // setFixedLengthStreamingMode needs the byte count, which a multi-byte character makes
            // larger than the string length.
            byte[] body = buildBody(params).getBytes(StandardCharsets.UTF_8);
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            int code = connection.getResponseCode();
            // Any other code, 201 or 204 included, returns "" just like a failure, so callers
            // can't tell an error from an empty reply.
            if (code != HttpURLConnection.HTTP_OK) {
                Logger.t(TAG).e("postMethod " + url + " -> " + code);
                return "";
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            // Copies the reply in 4096-byte chunks until read returns -1, then decodes all bytes
            // at once so a UTF-8 character split across chunks stays whole.
            while ((read = in.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            in.close();
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Logger.t(TAG).e("postMethod " + url + " : " + e);
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Example: ["bid=12", "", "q=a=b", "flag"] gives bid=12&q=a%3Db&flag= followed by appid and f.
     * Empty entries are skipped, the key ends at the first '=', an entry without '=' gets an empty
     * value, and a parameter named appid or f is sent twice.
     */
    private String buildBody(List<String> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (String param : params) {
                if (TextUtils.isEmpty(param)) {
                    continue;
                }
                int eq = param.indexOf('=');
                String key = eq < 0 ? param : param.substring(0, eq);
                String value = eq < 0 ? "" : param.substring(eq + 1);
                append(sb, key, value);
            }
        }
        YkanSDKManager manager = YkanSDKManager.getInstance();
        if (manager != null) {
            append(sb, "appid", manager.getAppId());
            append(sb, "f", manager.getDeviceId());
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) throws Exception {
        // '&' goes before every pair but the first; a null value is sent empty, and URLEncoder
        // turns a space into '+', so "a b&c" becomes a+b%26c.
        if (sb.length() > 0) {
            sb.append('&');
        }
        sb.append(URLEncoder.encode(key, "UTF-8")).append('=').append(URLEncoder.encode(value == null ? "" : value, "UTF-8"));
    }
}
