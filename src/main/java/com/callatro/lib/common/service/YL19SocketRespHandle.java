/*
 * Turns the smart lock's JSON replies, relayed over a socket, into events on the app's RxBus, with
 * one static handler per lock operation. Each handler reads a type code and a state code from the
 * same string through JsonParser, then switches on the type: type 0 carries the lock's own answer,
 * and the forwarding-failure, unbound-lock and invalid-lock types usually post shared events that
 * any screen can watch. Subscribers tell operations apart only by the event tag. On forwarding
 * failure, most handlers also post BL_STATE_FAILED or an empty bean under the operation's own tag,
 * so a screen waiting on that tag still gets a result. Two handlers keep state outside the bus:
 * lock login stores the parsed lock on BaseApplication, and the cloud password is saved in
 * preferences keyed by camera UID, where getCloudPassword reads it back.
 */
package com.callatro.lib.common.service;

import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19FgpAddPercent;
import com.callatro.lib.common.bean.cam.YL19Fingerprint;
import com.callatro.lib.common.bean.cam.YL19LockUserListInfo;
import com.callatro.lib.common.bean.cam.YL19SmartLock;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * 锁相关网络请求处理
 * <p>
 * 返回类型：0 锁的应答，1001 转发失败，1002 IPC 未绑定锁，1003 锁无效
 */
public class YL19SocketRespHandle {

    public static final int BL_STATE_SUCCESS     = 0;  //开锁的状态：成功
    public static final int BL_STATE_FAILED      = 1;  //开锁失败
    public static final int BL_STATE_PWD_REPEAT  = 2;  //密码重复
    public static final int BL_STATE_PWD_INITIAL = 3;  //密码没有初始化
    public static final int BL_STATE_PWD_LOCKED  = 4;  //密码被锁住了
    public static final int BL_STATE_NO_POWER    = 6;
    public static final int BL_STATE_LOCK_RESET  = 10;

    public static final byte BL_PWD_LEN_4 = 4;
    public static final byte BL_PWD_LEN_6 = 6;

    public static final int BL_USER_TYPE_ADMIN = 0;
    public static final int BL_USER_TYPE_NORMAL = 1;

    public static final byte PERCENT_20 = 20;
    public static final byte PERCENT_40 = 40;
    public static final byte PERCENT_60 = 60;
    public static final byte PERCENT_80 = 80;
    public static final byte PERCENT_100 = 100;

    /**
     * 锁登陆认证
     *
     * @param data data
     */
    public static void handleLockLoginAuthentication(String data) {
        // Both calls parse the whole string. The state only means something under type 0; for the
        // error types it is read but never posted.
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            // Type 1 posts nothing, so a screen waiting on lock_login_authentication gets no reply
            // for it.
            case 1:

                break;
            // The failure is posted under the same tag and with the same kind of int payload as a
            // real lock reply, so subscribers handle both in one path. The general forwrad_failed
            // event follows, and listeners must match that tag exactly as it is spelled.
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("lock_login_authentication", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            // The unbound-lock and invalid-lock cases post no lock_login_authentication event,
            // only their shared tags.
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;

            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            case 0:
                // Only a successful login replaces the lock stored on BaseApplication; other
                // states leave the previous one in place. The store happens before the post, so a
                // subscriber receiving state 0 can already read the new lock.
                if (state == 0) {
                    YL19SmartLock yl19SmartLock= JsonParser.parseYL19LockLoginAuthentication(data);
                    BaseApplication.getInstance().setYl19SmartLock(yl19SmartLock);
                }
                RxBus.getInstance().post("lock_login_authentication", state);
                break;
            default:
                break;
        }
    }

    /**
     * Follows the same pattern as lock login, but any state under type 0 is forwarded unchanged
     * and nothing is stored.
     */
    public static void handleAdminAuthentication(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                RxBus.getInstance().post("admin_authentication", state);
                break;
            case 1:
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("admin_authentication", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 密码解锁锁
     *
     * @param data data
     */
    public static void handlePwdUnlock(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                // The lock's state is passed through unchanged, for example BL_STATE_PWD_LOCKED
                // (4), so the subscriber decides what each value means.
                RxBus.getInstance().post("pwd_unlock", state);
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("pwd_unlock", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            // Unlike the other handlers, an invalid lock here also sends BL_STATE_FAILED under
            // pwd_unlock, after lock_invaild, so the unlock screen always gets a result.
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                RxBus.getInstance().post("pwd_unlock", BL_STATE_FAILED);
                break;
            default:
                break;
        }

    }

    /**
     * 获取所有锁的用户账号
     *
     * @param data data
     */
    public static void handleGetLockUsers(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                // Only state 0 is parsed into a user list. A non-zero state, like forwarding
                // failure, posts an empty YL19LockUserListInfo instead of null, so subscribers
                // always receive an object.
                if (state == 0) {
                    YL19LockUserListInfo yl19LockUser= JsonParser.parseYL19LockUsers(data);
                    Logger.d("handleGetLockUsers yl19LockUser = " + yl19LockUser.toString());
                    RxBus.getInstance().post("get_lock_user", yl19LockUser);
                } else {
                    RxBus.getInstance().post("get_lock_user", new YL19LockUserListInfo());
                }
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("get_lock_user", new YL19LockUserListInfo());
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 添加锁的用户账号
     *
     * @param data data
     */
    public static void handleAddLockUsers(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                if (state == 0) {
                    // When state is 0 the reply must carry user_id: fastjson's getInteger returns
                    // an Integer, which is unboxed to int here.
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    int userId = jsonObject.getInteger("user_id");
                    RxBus.getInstance().post("add_lock_user", userId);
                } else {
                    // A rejected add goes to a separate tag carrying the lock's state. Forwarding
                    // failure instead posts -1 on add_lock_user, so subscribers of that tag must
                    // treat -1 as failure rather than as a user id.
                    RxBus.getInstance().post("add_lock_user_failed", state);
                }
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("add_lock_user", -1);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 删除锁的用户账号
     *
     * @param data data
     */
    public static void handleDeleteLockUsers(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                // Deleting and editing users pass the raw state on, and use BL_STATE_FAILED (1)
                // for forwarding failure, so subscribers compare against the same state codes.
                RxBus.getInstance().post("delete_lock_user", state);

                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("delete_lock_user", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;

        }
    }

    /**
     * 编辑锁的用户账号
     *
     * @param data data
     */
    public static void handleEditLockUsers(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {

            case 0:
                // Mirrors the delete handler under the edit_lock_user tag.
                RxBus.getInstance().post("edit_lock_user", state);
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("edit_lock_user", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;

        }
    }

    /**
     * 获取解锁记录
     *
     * @param data data
     */
    public static void handleUnlockRecord(String data) {
        int result = JsonParser.parseType(data);
        JsonParser.parseState(data);
        switch (result) {
            case 0:

                // The raw JSON text is posted undecoded, so subscribers of unlock_record parse the
                // records themselves.
                RxBus.getInstance().post("unlock_record", data);

                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                // Failure is signalled by the four-character string "null", not by a null
                // reference, so a subscriber must compare the text.
                RxBus.getInstance().post("unlock_record", "null");
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;


        }
    }

    public static void handleGetBatteryPower(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                // A non-zero state posts nothing at all, so a screen waiting for get_battery
                // receives no value for that reply.
                if (state == 0) {
                    int power = JsonParser.parseBatteryPower(data);
                    RxBus.getInstance().post("get_battery", power);
                }
                break;
            case 1:
                // Here type 1 is treated like forwarding failure, but only the shared event is
                // posted; there is no failure value under get_battery.
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 恢复出厂设置
     *
     * @param data data
     */
    public static void handleFactoryReset(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                RxBus.getInstance().post("factory_reset", state);
                break;
            // Factory reset treats type 1 exactly like forwarding failure: it posts
            // BL_STATE_FAILED under factory_reset and then forwrad_failed.
            case 1:
                RxBus.getInstance().post("factory_reset", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("factory_reset", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 添加指纹
     *
     * @param data data
     */
    public static void handleAddFingerprint(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                // The add-fingerprint reply carries only the state. Enrolment progress arrives
                // separately through handleAddFingerprintPercent.
                RxBus.getInstance().post("add_fingerprint", state);
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("add_fingerprint", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    public static void handleAddFingerprintPercent(String data) {
        int result = JsonParser.parseType(data);
        JsonParser.parseState(data);
        switch (result) {
            case 0:
                // Progress is parsed for every type 0 reply without looking at the state.
                // Forwarding failure below posts nothing, so a progress screen is not told about
                // it by this handler.
                YL19FgpAddPercent yl19FgpAddPercent = JsonParser.parseYL19FingerprintPercent(data);
                RxBus.getInstance().post("add_fingerprint_percent", yl19FgpAddPercent);
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 删除指纹
     *
     * @param data data
     */
    public static void handleDeleteFingerprint(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                // Deleting and modifying fingerprints forward the raw state. On forwarding failure
                // they send BL_STATE_FAILED under their own tag and then forwrad_failed.
                RxBus.getInstance().post("delete_fingerprint", state);
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("delete_fingerprint", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 编辑指纹
     *
     * @param data data
     */
    public static void handleModifyFingerprint(String data) {
        int result = JsonParser.parseType(data);
        int state = JsonParser.parseState(data);
        switch (result) {
            case 0:
                RxBus.getInstance().post("modify_fingerprint", state);

                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("modify_fingerprint", BL_STATE_FAILED);
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 获取所有指纹
     *
     * @param data data
     */
    public static void handleGetFingerprintList(String data) {
        int result = JsonParser.parseType(data);
        // The state code is never read here, so any type 0 reply is parsed as a fingerprint list.
        // Forwarding failure posts an empty YL19Fingerprint rather than null.
        switch (result) {
            case 0:

                YL19Fingerprint yl19Fingerprint=  JsonParser.parseYL19Fingerprints(data);
                RxBus.getInstance().post("get_fingerprint_list", yl19Fingerprint);
                break;
            case 1:

                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("get_fingerprint_list", new YL19Fingerprint());
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
            default:
                break;
        }
    }

    /**
     * 获取云密码，并按当前摄像头 UID 保存
     *
     * @param data data
     */
    public static void handleGetCloudPassword(String data) {
        int result = JsonParser.parseType(data);
        switch (result) {
            case 0:
                // The password is filed under whichever camera is current when the reply arrives,
                // so a current camera must be set by then.
                Camera camera = BaseApplication.getInstance().getCurCamera();
                String cloudPwd = JsonParser.parseCloudPwd(data);

                // The whole stored map is read, one entry is put, and the whole map is written
                // back under YL_19_CLOUD_PWD. A repeated reply for the same UID overwrites that
                // camera's entry and leaves the others untouched.
                Map<String, String> map = PreferencesUtils.getHashMap(BaseApplication.context(), "YL_19_CLOUD_PWD");

                // A null map means nothing has been saved yet, so a fresh map is started. Both
                // branches then put the entry and write the map back the same way.
                if (map == null) {
                    map = new HashMap<>();
                    map.put(camera.getUid(), cloudPwd);
                    PreferencesUtils.putHashMap(BaseApplication.context(), "YL_19_CLOUD_PWD", map);

                } else {
                    map.put(camera.getUid(), cloudPwd);
                    PreferencesUtils.putHashMap(BaseApplication.context(), "YL_19_CLOUD_PWD", map);
                }

                // The event is posted only after the save, so a subscriber that calls
                // getCloudPassword for this camera already sees the new value.
                RxBus.getInstance().post("get_cloud_pwd", cloudPwd);

                break;
            // This switch has no default branch, so any type not listed falls through silently, as
            // the defaults do elsewhere.
            case 1:
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_FORWARD_FAILED:
                RxBus.getInstance().post("forwrad_failed", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_IPC_UNBIND_LOCK:
                RxBus.getInstance().post("ipc_unbind_lock", 0);
                break;
            case ErrorType.SOCKET_RESPONSE_SOCKET_YL19_LOCK_INVAILD:
                RxBus.getInstance().post("lock_invaild", 0);
                break;
        }
    }


    /**
     * Returns null when nothing is stored yet or when the UID has no entry. For example, after
     * replies for cameras A and B, a lookup for C returns null while a lookup for A returns A's
     * latest password.
     */
    public static String getCloudPassword(String camUid) {
        Map<String, String> map = PreferencesUtils.getHashMap(BaseApplication.context(), "YL_19_CLOUD_PWD");
        if (map != null && map.containsKey(camUid)) {
            return map.get(camUid);
        }
        return null;
    }
}
