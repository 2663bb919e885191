/*
 * Builds JSON request strings for smart lock operations and reads single fields back out of lock
 * responses. Every package method fills the same envelope (action 0, from 0, a control code, and
 * the user name and login token from AppConfig), adds its operation fields and returns the
 * serialized text. Where a newer code exists, AbsSocketControl.isUseNewControl is read at call
 * time to choose it, so flipping the flag affects only later calls. The single-field parsers
 * return a fixed fallback when their key is missing, and only parseSmartLocks catches exceptions.
 */
package com.callatro.lib.common.api;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.DateUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class JsonParser4Lock {

    /**
     * Legacy lock codes. Several of these numbers equal camera or mesh codes in the other classes,
     * so here they identify lock operations only.
     */
    public static final int CONTROL_GET_LOCK_LIST = 3;
    public static final int CONTROL_UNBIND_LOCK = 5;
    public static final int CONTROL_CHILD_DELETE_SHARE_LOCK = 9;
    public static final int CONTROL_RENAME_LOCK = 6;
    public static final int CONTROL_MASTER_SHARE_LOCK = 7;
    public static final int CONTROL_MASTER_DELETE_SHARE_LOCK = 8;
    public static final int CONTROL_REPORT_UNLOCK_RECORD = 17;
    public static final int CONTROL_GET_SHARE_LIST = 21;
    public static final int CONTROL_SET_CHILD_LOCK_DATE = 22;
    public static final int CONTROL_BIND_LOCK = 4;
    public static final int CONTROL_SET_LOCK_LOCATION_SETUP = 23; //设置开锁位置
    public static final int CONTROL_GET_LOCK_LOCATION_SETUP = 24; //获取开锁位置

    /** new */
    public static final int CONTROL_BLE_LOCK_UNBIND_LOCK_NEW = 2001; //解绑门锁
    public static final int CONTROL_BLE_LOCK_MASTER_SHARE_LOCK_NEW = 2003; //分享门锁
    public static final int CONTROL_BLE_LOCK_MASTER_DELETE_SHARE_LOCK_NEW = 2004; //取消分享门锁
    public static final int CONTROL_BLE_LOCK_CHILD_DELETE_SHARE_LOCK_NEW = 2005; //删除被分享的门锁
    public static final int CONTROL_BLE_LOCK_REPORT_UNLOCK_RECORD_NEW = 2006; //上报开锁记录
    public static final int CONTROL_BLE_LOCK_GET_SHARE_LIST_NEW = 2007; //获取分享者和被分享者列表
    public static final int CONTROL_BLE_LOCK_SET_CHILD_LOCK_DATE_NEW = 2008; //设置子账号开锁的时间期限
    public static final int CONTROL_BLE_LOCK_SET_LOCK_LOCATION_SETUP_NEW = 2009; //设置开锁位置
    public static final int CONTROL_BLE_LOCK_GET_LOCK_LOCATION_SETUP_NEW = 2010; //获取开锁位置

    /** 获取门锁列表 */
    public static String packageGetLockList(int currentUserId) {
        // The user id comes from the caller, unlike packageBindLock, and the control is always
        // legacy code 3.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", CONTROL_GET_LOCK_LIST);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("id", currentUserId);
        return jsonObject.toString();
    }

    /** 解绑门锁 */
    public static String packageUnBindLock(String mac, String push_title, String push_desc, String push_time) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        // With the flag true this request carries 2001; otherwise it carries 5.
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_UNBIND_LOCK_NEW : CONTROL_UNBIND_LOCK);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        // The three push_ values are copied in without any check or formatting.
        jsonObject.put("push_title", push_title);
        jsonObject.put("push_desc", push_desc);
        jsonObject.put("push_time", push_time);
        return jsonObject.toString();
    }

    /** 子账号删除接收到的分享门锁 */
    public static String packageChildAccountDeleteShare(String mac, String push_title, String push_desc, String push_time) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        // Same payload as unbind; only the code differs, 2005 with the flag set and 9 without.
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_CHILD_DELETE_SHARE_LOCK_NEW : CONTROL_CHILD_DELETE_SHARE_LOCK);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        jsonObject.put("push_title", push_title);
        jsonObject.put("push_desc", push_desc);
        jsonObject.put("push_time", push_time);
        return jsonObject.toString();
    }

    /** 修改门锁名字 */
    public static String packageRenameLock(String mac, String newName, String push_title, String push_desc, String push_time) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        // Always legacy code 6 whatever the flag; the new name is sent under lock_name.
        jsonObject.put("control", CONTROL_RENAME_LOCK);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        jsonObject.put("lock_name", newName);
        jsonObject.put("push_title", push_title);
        jsonObject.put("push_desc", push_desc);
        jsonObject.put("push_time", push_time);
        return jsonObject.toString();
    }

    /** 分享门锁 */
    public static String packageMasterShareLock(String mac, String shareUserName, String push_title, String push_desc, String push_time) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_MASTER_SHARE_LOCK_NEW : CONTROL_MASTER_SHARE_LOCK);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        // shareUserName holds the other account; the delete-share and lock-date requests reuse
        // this key.
        jsonObject.put("shareUserName", shareUserName);
        jsonObject.put("push_title", push_title);
        jsonObject.put("push_desc", push_desc);
        jsonObject.put("push_time", push_time);
        return jsonObject.toString();
    }

    /** 删除分享的门锁 */
    public static String packageMasterDeleteShareLock(String mac, String shareUserName, String push_title, String push_desc, String push_time) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        // Field for field identical to the share request, so the two differ only in their code,
        // 2004 or 8.
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_MASTER_DELETE_SHARE_LOCK_NEW : CONTROL_MASTER_DELETE_SHARE_LOCK);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        jsonObject.put("shareUserName", shareUserName);
        jsonObject.put("push_title", push_title);
        jsonObject.put("push_desc", push_desc);
        jsonObject.put("push_time", push_time);
        return jsonObject.toString();
    }

    /** 上报操作记录 */
    public static String packageReportUnlockRecord(int id, String mac, int unlockType, String push_title, String push_desc,
                                                   String push_time, double longitude, double latitude, int unlockState)
    {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_REPORT_UNLOCK_RECORD_NEW : CONTROL_REPORT_UNLOCK_RECORD);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        // unlockType and unlockState go out as plain ints with no range check.
        jsonObject.put("unlockType", unlockType);
        jsonObject.put("id", id);
        jsonObject.put("push_title", push_title);
        jsonObject.put("push_desc", push_desc);
        jsonObject.put("push_time", push_time);
        // The coordinates are sent as doubles alongside an explicit caller-given id.
        jsonObject.put("longitude", longitude);
        jsonObject.put("latitude", latitude);
        jsonObject.put("unlockState", unlockState);
        return jsonObject.toString();
    }

    /** 获取门锁分享列表 */
    public static String packageGetShareList(String mac) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_GET_SHARE_LIST_NEW : CONTROL_GET_SHARE_LIST);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        return jsonObject.toString();
    }

    /** 设置门锁有效日期 */
    public static String packageSetChildLockDate(String mac, String username, int date,
                                                 String push_title, String push_desc, String push_time)
    {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_SET_CHILD_LOCK_DATE_NEW : CONTROL_SET_CHILD_LOCK_DATE);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("mac", mac);
        // The parameter names differ from the keys: username is sent as shareUserName and date as
        // lockTime.
        jsonObject.put("shareUserName", username);
        jsonObject.put("lockTime", date);
        jsonObject.put("push_title", push_title);
        jsonObject.put("push_desc", push_desc);
        jsonObject.put("push_time", push_time);
        return jsonObject.toString();
    }

    /** 绑定门锁 */
    public static String packageBindLock(String mac) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", CONTROL_BIND_LOCK);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        // The id is taken from AppConfig.getUserId() rather than from a parameter.
        jsonObject.put("id", AppConfig.getUserId());
        jsonObject.put("mac", mac);
        // The control stays legacy 4 either way, so the flag changes only the payload shape here,
        // adding home_id.
        if (AbsSocketControl.isUseNewControl)
            jsonObject.put("home_id", AppConfig.getHomeId());
        return jsonObject.toString();
    }

    /** 手动设置门锁自动锁定的位置 */
    public static String packageSetUnlockLocationSetup(int userId, String lockMac, int locationSetup) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_SET_LOCK_LOCATION_SETUP_NEW : CONTROL_SET_LOCK_LOCATION_SETUP);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("id", userId);
        jsonObject.put("mac", lockMac);
        // Sent as the raw int; parseSmartLockUnlockLocation reads the same key back.
        jsonObject.put("locationSetup", locationSetup);
        return jsonObject.toString();
    }

    /** 获取门锁自动锁定的位置 */
    public static String packageGetUnlockLocationSetup(int currentUserId, String lockMac) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("action", 0);
        jsonObject.put("from", 0);
        jsonObject.put("control", AbsSocketControl.isUseNewControl ? CONTROL_BLE_LOCK_GET_LOCK_LOCATION_SETUP_NEW : CONTROL_GET_LOCK_LOCATION_SETUP);
        jsonObject.put("UserName", AppConfig.getUserName());
        jsonObject.put("loginToken", AppConfig.getLoginToken());
        jsonObject.put("id", currentUserId);
        jsonObject.put("mac", lockMac);
        return jsonObject.toString();
    }

    /** 控制协议 CONTROL_GET_LOCK_LIST=3 获得门锁列表 */
    public static List<SmartLock> parseSmartLocks(String json) {
        List<SmartLock> smartLockList = new ArrayList<>();
        try {
            // If the text can't be parsed, the data array is missing, or an element fails to map,
            // the catch below takes over, and any locks already collected are still returned.
            JSONArray array = JSONObject.parseObject(json).getJSONArray("data");
            int size = array.size();
            for (int i = 0; i < size; i++) {
                JSONObject devJsonObj = array.getJSONObject(i);
                // A null element is skipped instead of aborting the list.
                if (devJsonObj == null) continue;

                Logger.i("JsonParser4Lock--parseSmartLocks: " + devJsonObj.toJSONString());
                // Each element is reserialized and bound to SmartLock by fastjson's bean mapping.
                SmartLock smartLock = JSONObject.parseObject(devJsonObj.toString(), SmartLock.class);
                Logger.i("JsonParser4Lock--parseSmartLocks: " + smartLock.toString());

                // Entries whose mac is null or empty are dropped; for example, three objects where
                // one has no mac give a list of two.
                if (!TextUtils.isEmpty(smartLock.getMac())) {
                    smartLockList.add(smartLock);
                }
            }
        }catch (Exception e) {
            // The error is printed and logged, and the method returns normally, at worst with an
            // empty list.
            e.printStackTrace();
            Logger.e(e, "JsonParser4Lock----- parseSmartLocks: ");
        }
        return smartLockList;
    }

    /** 解析门锁MAC地址 */
    public static String parseSmartLockMac(String json) {
        // Prefers mac over device_mark when both are present and returns an empty string if
        // neither is; parse errors reach the caller.
        JSONObject jsonObject = JSONObject.parseObject(json);
        if (jsonObject.containsKey("mac")) {
            return jsonObject.getString("mac");
        }else if (jsonObject.containsKey("device_mark")) {
            return jsonObject.getString("device_mark");
        }
        return "";
    }

    /** 解析门锁名称 */
    public static String parseSmartLockLockName(String json) {
        JSONObject jsonObject = JSONObject.parseObject(json);
        // Same precedence as the mac parser: lock_name, then device_name, and a missing name
        // yields "lock" rather than an empty string.
        if (jsonObject.containsKey("lock_name")) {
            return jsonObject.getString("lock_name");
        }else if (jsonObject.containsKey("device_name")) {
            return jsonObject.getString("device_name");
        }
        return "lock";
    }

    /** 解析门锁密码 */
    public static String parseSmartLockPwd(String json) {
        JSONObject jsonObject = JSONObject.parseObject(json);
        // An absent key returns an empty string, so callers can't tell a missing password from an
        // empty one.
        if (jsonObject.containsKey("password")) {
            return jsonObject.getString("password");
        }
        return "";
    }

    /** 解析分享类型 */
    public static int parseSmartLockShareType(String json) {
        JSONObject jsonObject = JSONObject.parseObject(json);
        if (jsonObject.containsKey("shareType")) {
            return jsonObject.getIntValue("shareType");
        }
        return -1;
    }

    /** 解析分享时间，缺省为当前时间(秒) */
    public static int parseSmartLockShareTime(String json) {
        // Falls back to the current time in seconds by dividing DateUtil's millisecond value by
        // 1000 and casting it to int; for example, 1,500 becomes 1.
        JSONObject jsonObject = JSONObject.parseObject(json);
        if (jsonObject.containsKey("shareLockTime")) {
            return jsonObject.getIntValue("shareLockTime");
        }
        return (int) (DateUtil.getGMTUnixTimeByCalendar()/1000);
    }

    /** HTTP 绑定门锁 是否绑成功 */
    public static int parseHttpSmartLockBind(String json) {
        // HTTP replies nest the result under data, while the socket parsers above read top-level
        // keys. The reply must contain a data object.
        JSONObject dataJSon = JSONObject.parseObject(json).getJSONObject("data");
        if (dataJSon.containsKey("isBind")) {
            return dataJSon.getIntValue("isBind");
        }
        return -1;
    }

    /** HTTP 重置门锁 是否重置成功 */
    public static int parseHttpSmartLockReset(String json) {
        JSONObject dataJSon = JSONObject.parseObject(json).getJSONObject("data");
        // Returns the raw reset value and -1 when it is absent; the meaning of other values is
        // left to the caller.
        if (dataJSon.containsKey("reset")) {
            return dataJSon.getIntValue("reset");
        }
        return -1;
    }

    /** HTTP 获取门锁密码 */
    public static String parseHttpSmartLockPwd(String json) {
        JSONObject dataJSon = JSONObject.parseObject(json).getJSONObject("data");
        if (dataJSon.containsKey("password")) {
            return dataJSon.getString("password");
        }
        return "";
    }

    /** 获取开锁位置 */
    public static int parseSmartLockUnlockLocation(String json) {
        JSONObject jsonObject = JSONObject.parseObject(json);
        // Reads the key written by packageSetUnlockLocationSetup and returns -1 when it is absent.
        if (jsonObject.containsKey("locationSetup")) {
            return jsonObject.getInteger("locationSetup");
        }
        return -1;
    }

}
