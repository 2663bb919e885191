/*
 * Implements the remote-control lookups of ELinkIrInterface by posting to a single HTTP endpoint
 * whose c query parameter selects the operation. Each method builds the URL with getPostUrl and
 * passes "key=value" strings to HttpUtil.postMethod. It logs the response and parses it into a
 * result model with the Expose-only JsonParser. getRemoteDetails instead returns the raw body, and
 * registerDevice pulls out a single field. Context, HttpUtil and the parser all come from
 * YkanSDKManager at construction, so that manager must be initialised before an instance is
 * created.
 */
package com.callatro.module.ipc.ir.sdk.ir;

import android.content.Context;

import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.ir.ELinkIrInterface;
import com.callatro.module.ipc.ir.sdk.api.JsonParser;
import com.callatro.module.ipc.ir.sdk.api.YkanSDKManager;
import com.callatro.module.ipc.ir.sdk.ir.model.BrandResult;
import com.callatro.module.ipc.ir.sdk.ir.model.DeviceTypeResult;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControlResult;
import com.callatro.module.ipc.ir.sdk.utils.HttpUtil;
import com.callatro.module.ipc.ir.sdk.utils.Utility;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class YkanIrInterfaceImpl implements ELinkIrInterface {

    public final static String TAG = "YkanIrInterfaceImpl";

    private static final String domain = "api.yaokongyun.cn";
    /**
     * Every request shares this base URL, with the operation code appended as its query string.
     */
    private static final String url_prefix = "http://api.yaokongyun.cn/open/m2.php?";

    /**
     * Captured during field initialisation, before the constructor body runs, so the null check
     * below sees the singleton as it was at that moment.
     */
    private YkanSDKManager sdkManager = YkanSDKManager.getInstance();

    private Context ctx;

    private HttpUtil httpUtil;
    private JsonParser jsonParser;

    public YkanIrInterfaceImpl() {
        super();
        // On this early return ctx, httpUtil and jsonParser stay null, so any later API call on
        // the instance throws NullPointerException.
        if (sdkManager == null) {
            Logger.t(TAG).e("没有调用  YkanSDKManager.init(Context  ctx,String appID)方法，请先执行init()");
            return;
        }
        ctx = sdkManager.getContext();
        httpUtil = new HttpUtil(ctx);
        jsonParser = new JsonParser();

    }

    /**
     * Appends params verbatim with no encoding; for example "c=t" gives the base URL followed by
     * c=t.
     */
    private String getPostUrl(String params) {
        String url = url_prefix + params;
        return url;
    }

    @Override
    public String registerDevice() {
        Logger.t(TAG).d("registerDevice begin");
        String c = "c=r";
        String url = getPostUrl(c);
        // Registration sends no body parameters, so the operation is carried only by the query
        // string.
        List<String> params = null;
        String result = httpUtil.postMethod(url, params);
        Logger.t(TAG).d("registerDevice result : " + result);
        // An empty response, as judged by Utility.isEmpty, falls through to the final empty-string
        // return.
        if (!Utility.isEmpty(result)) {
            JSONObject json = null;
            try {
                json = new JSONObject(result);
                // On success the server's ret_msg is the return value; a JSON body without that
                // key throws and is handled below.
                return json.getString("ret_msg");
            } catch (JSONException e) {
                // response was not JSON at all
                if (json == null) {
                    Logger.t(TAG).d("registerDevice error:" + e.getMessage());
                    return "";
                }
                // The body parsed but had no ret_msg, so the error field is tried next; callers
                // get an empty string unless the server supplied one of the two fields.
                try {
                    String jsonError = json.getString("error");
                    Logger.t(TAG).e("registerDevice error : " + jsonError);
                    return jsonError;
                } catch (JSONException ee) {
                    Logger.t(TAG).d("registerDevice error:" + ee.getMessage());
                    return "";
                }
            }

        }

        return "";
    }

    @Override
    public DeviceTypeResult getDeviceType() {
        Logger.t(TAG).d("getDeviceType begin");
        String c = "c=t";
        String url = getPostUrl(c);
        List<String> params = null;
        String result = httpUtil.postMethod(url, params);
        // unicodeToString changes only the logged text, and the parser below still receives the
        // raw body.
        Logger.t(TAG).d("getDeviceType  result : " + StringUtils.unicodeToString(result));

        // Gson returns null for a null or empty body and throws JsonSyntaxException on malformed
        // JSON, and neither case is caught here.
        DeviceTypeResult res = jsonParser.parseObjecta(result, DeviceTypeResult.class);
        return res;
    }

    @Override
    public BrandResult getBrandsByType(int t) {

        Logger.t(TAG).d("getBrandsByType begin");
        String c = "c=f";
        String url = getPostUrl(c);
        List<String> listParams = new ArrayList<>();
        // The type is the only body parameter; for example t=7 is sent as "t=7".
        listParams.add("t=" + t);
        String result = httpUtil.postMethod(url, listParams);
        Logger.t(TAG).d("getBrandsByType  result : " + StringUtils.unicodeToString(result));
        BrandResult res = jsonParser.parseObjecta(result, BrandResult.class);
        return res;
    }

    @Override
    public MatchRemoteControlResult getRemoteMatched(int bid, int t, int version, int zip) {
        Logger.t(TAG).d("getRemoteMatched begin");
        String c = "c=l";
        String url = getPostUrl(c);
        // Four parameters go in this order: brand, type, version and the zip flag.
        List<String> listParams = new ArrayList<>();
        listParams.add("bid=" + bid);
        listParams.add("t=" + t);
        listParams.add("v=" + version);
        listParams.add("zip=" + zip);
        String result = httpUtil.postMethod(url, listParams);
        Logger.t(TAG).d("getRemoteMatched resu result : " + StringUtils.unicodeToString(result));

        MatchRemoteControlResult res =jsonParser.parseObjecta(result, MatchRemoteControlResult.class);
        return res;
    }

    @Override
    public MatchRemoteControlResult getRemoteMatched(int bid, int t, int version, int zip, String model) {
        Logger.t(TAG).d("getRemoteMatched begin");
        String c = "c=s";
        String url = getPostUrl(c);
        List<String> listParams = new ArrayList<>();
        // Unlike the other calls, the operation code appears both in the query string and as a
        // body parameter.
        listParams.add("c=s");
        listParams.add("bid=" + bid);
        listParams.add("t=" + t);
        listParams.add("model=" + model);
        listParams.add("v=" + version);
        listParams.add("zip=" + zip);
        String result = httpUtil.postMethod(url, listParams);
        Logger.t(TAG).d("getRemoteMatched  result : " + StringUtils.unicodeToString(result));
        MatchRemoteControlResult res =jsonParser.parseObjecta(result, MatchRemoteControlResult.class);
        return res;
    }

    @Override
    public String getRemoteDetails(String rid, int zip) {
        Logger.t(TAG).d("getRemoteDetails begin");
        String c = "c=d";
        String url = getPostUrl(c);
        List<String> listParams = new ArrayList<>();
        listParams.add("r=" + rid);
        listParams.add("zip=" + zip);
        String result = httpUtil.postMethod(url, listParams);
        Logger.t(TAG).d("getRemoteDetails  result : " + StringUtils.unicodeToString(result));
        // The body is returned unparsed, so callers decode the remote details themselves.
        return result;
    }

    @Override
    public MatchRemoteControlResult getFastMatched(int beid, int t, String rmodel, int zip) {
        Logger.t(TAG).d("getFastMatched begin");
        String c = "c=m";
        String url = getPostUrl(c);
        List<String> listParams = new ArrayList<>();
        // The beid argument is sent under the bid key and rmodel under the r key.
        listParams.add("bid=" + beid);
        listParams.add("t=" + t);
        listParams.add("r=" + rmodel);
        listParams.add("zip=" + zip);
        String result = httpUtil.postMethod(url, listParams);
        Logger.t(TAG).d("getFastMatched  result : " + StringUtils.unicodeToString(result));
        MatchRemoteControlResult res =jsonParser.parseObjecta(result, MatchRemoteControlResult.class);
        return res;
    }
}
