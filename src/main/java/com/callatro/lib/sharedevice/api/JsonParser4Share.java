/*
 * Builds the JSON request strings for three share-related socket controls: listing a home's share
 * users, sharing devices from the main account, and deleting those shares. Each method fills a
 * fresh fastjson object with the same header: action 0, from 0, the control constant, and the
 * current user id, name and login token read from AppConfig. It then adds the home id and the
 * device marks list. The share and delete requests also add the target user name, the push title
 * and text, and a push time taken when the string is built.
 */
package com.callatro.lib.sharedevice.api;

import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.utils.DateUtil;

import java.util.List;

public class JsonParser4Share {

    /**
     * 获取分享用户列表 (control 112)
     *
     * @param homeId
     * @param marks
     * @return
     */
    public static String packageGetShareUserList(int homeId, List<String> marks) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", AbsSocketControl.CONTROL_HOME_GET_DEVICE_SHARE_USER);
        json.put("id", AppConfig.getUserId());
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken", AppConfig.getLoginToken());
        json.put("home_id", homeId);
        // The list is stored as a JSON array. fastjson leaves out null values by default, so a
        // null marks list drops the key.
        json.put("marks", marks);

        return  json.toString();
    }

    /**
     * 分享设备，主要针对主账户分享 (control 117)
     *
     * @param homeId
     * @param shareUserName
     * @param marks
     * @param push_title
     * @param push_desc
     * @return
     */
    public static String packageMainAccountShareDevice(int homeId, String shareUserName, List<String> marks, String push_title, String push_desc) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        json.put("control", AbsSocketControl.CONTROL_HOME_MAIN_SHARE_DEVICE);
        json.put("id", AppConfig.getUserId());
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken", AppConfig.getLoginToken());
        json.put("home_id", homeId);
        json.put("shareUserName", shareUserName);
        json.put("marks", marks);
        json.put("push_title", push_title);
        json.put("push_desc", push_desc);
        // The time is stamped when the string is built, so a string built early and sent later
        // carries the earlier time.
        json.put("push_time", DateUtil.getTime());
        return  json.toString();
    }

    /**
     * 删除主账户分享的设备，主要针对主账户分享 (control 118)
     *
     * @param homeId
     * @param shareUserName
     * @param marks
     * @param push_title
     * @param push_desc
     * @return
     */
    public static String packageMainAccountDeleteShareDevice(int homeId, String shareUserName, List<String> marks, String push_title, String push_desc) {
        JSONObject json = new JSONObject();
        json.put("action", 0);
        json.put("from", 0);
        // The body matches packageMainAccountShareDevice field for field; only the control
        // constant differs.
        json.put("control", AbsSocketControl.CONTROL_HOME_MAIN_DELETE_SHARE_DEVICE);
        json.put("id", AppConfig.getUserId());
        json.put("UserName", AppConfig.getUserName());
        json.put("loginToken", AppConfig.getLoginToken());
        json.put("home_id", homeId);
        json.put("shareUserName", shareUserName);
        json.put("marks", marks);
        json.put("push_title", push_title);
        json.put("push_desc", push_desc);
        json.put("push_time", DateUtil.getTime());
        return  json.toString();
    }

}
