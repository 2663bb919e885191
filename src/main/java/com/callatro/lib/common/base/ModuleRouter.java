/*
 * Holds the route paths used to open screens through ARouter, the extra keys sent with them, and a
 * check that a path is registered before navigating. Each path has the form /group/name, and its
 * first segment is the ARouter group. A path only passes the check when a route with that path is
 * in ARouter's table.
 */
package com.callatro.lib.common.base;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;

public class ModuleRouter {

    //APP模块
    public static final String ROUTER_ACTIVITY_MAIN = "/app/MainActivity";
    public static final String ROUTER_ACTIVITY_LOGIN = "/login/Login";
    public static final String ROUTER_ACTIVITY_AP_MODE_MAIN = "/app/APModeHomeActivity";
    public static final String ROUTER_ACTIVITY_TEST_ACCOUNT_MAIN = "/app/TestAccountMainActivity";

    //用户模块
    public static final String ROUTER_ACTIVITY_USER_MESSAGE = "/user/UserMessageActivity";
    public static final String ROUTER_ACTIVITY_USER_CONTACT_CUSTOMER = "/user/UserContactCustomer";
    public static final String ROUTER_ACTIVITY_USER_MOBILE_EMAIL = "/user/UserMobileEmailActivity";
    public static final String ROUTER_ACTIVITY_USER_CAMERA_PHOTO = "/user/UserCameraPhotoActivity";

    //camera模块
    public static final String ROUTER_ACTIVITY_CAMERA_PLAY = "/camera/CameraPlaycActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_DOORBELL = "/camera/CameraDoorbellActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_ALARM_PIC = "/camera/CameraAlarmPicActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_SHARE = "/camera/CameraShareActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_CLOUD_STORAGE_PALY = "/camera/CloudStoragePlayActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_CLOUD_RECORD_BUY = "/camera/CloudRecordBuyActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_YL19_SMART_LOCK_ONEKEY_UNLOCK = "/camera/YL19SmartLockOneKeyUnlockActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_MODE_CHOICE = "/camera/ModeChoiceActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_CONFIGURE_CAMERA = "/camera/ConfigureCameraActivity";
    public static final String ROUTER_ACTIVITY_CAMERA_RECORD_PLAYBACK = "/camera/RecordPlayBackActivity";
    /**
     * Unlike its neighbours this path names a fragment, though it sits in the same camera group as
     * the activity routes.
     */
    public static final String ROUTER_FRAGMENT_CLOUD_LIST_STORAGE = "/camera/CloudStorageListFragment";
    public static final String ROUTER_ACTIVITY_CAMERA_LITE_OS_PREVIOUS = "/camera/LiteOsPreviouslyActivity";

    //网页模块
    public static final String ROUTER_ACTIVITY_WEB = "/web/Web";

    //LiteOS 短视频播放模块
    public static final String ROUTER_ACTIVITY_LITE_OS_SHORT_VIDEO_PLAY = "/gsyplayer/LiteOSShortVideoPlayActivity";

    //智能门锁模块
    public static final String ROUTER_ACTIVITY_BLE_LOCK_MAIN = "/ble_lock/SmartLockMainActivity";
    public static final String ROUTER_ACTIVITY_BLE_LOCK_FINGERPRINT_SET = "/ble_lock/FingerprintSetActivity";
    public static final String ROUTER_ACTIVITY_BLE_LOCK_BIND_LOCK = "/ble_lock/DeviceScanActivity";
    public static final String ROUTER_ACTIVITY_BLE_LOCK_SHARE = "/ble_lock/LockShareActivity";

    //Mesh灯模块
    public static final String ROUTER_ACTIVITY_MESH_MAIN = "/mesh/MeshMainActivity";
    public static final String ROUTER_ACTIVITY_MESH_BIND_DEVICE = "/mesh/MeshResetActivity";
    public static final String ROUTER_ACTIVITY_MESH_SHARE = "/mesh/MeshHomeShareActivity";
    public static final String ROUTER_ACTIVITY_MESH_OFFLINE_MAIN = "/mesh/MeshOfflineMainActivity";

    //本地门锁（离线门锁）
    public static final String ROUTER_ACTIVITY_BLE_LOCK_OFFLINE_SMARTLOCK = "/lock/OfflineSmartLockActivity";
    public static final String ROUTER_ACTIVITY_BLE_LOCK_OFFLINE_SMARTLOCK_MAIN = "/lock/OfflineSmartLockMainActivity";

    //分享功能
    public static final String ROUTER_ACTIVITY_HOME_DEVICE_SHARE = "/sharedevice/HomeDeviceShareActivity";
    public static final String ROUTER_ACTIVITY_SCAN_QR_CODE_SHARE = "/sharedevice/ScanQrCodeShareActivity";

    //用来存放传递到fragment的数据
    public static final String KEY_FRAGMENT_USER_CAMERA_PHOTO = "fragment";
    /**
     * These two ints, 0 for photo and 1 for video, are the values named for the "fragment" key
     * above.
     */
    public static final int VALUE_FRAGMENT_USER_CAMERA_PHOTO = 0;
    public static final int VALUE_FRAGMENT_USER_CAMERA_VIDEO = 1;

    public static final String KEY_WEB_URL = "url";

    /**
     * 判断路径是否在路由表中存在
     *
     * @param path
     * @return
     */
    public static boolean checkPathIsValid(String path) {
        try {
            // The group is the text between the leading slash and the next one. For
            // "/camera/CameraAlarmPicActivity", indexOf gives 7 and substring(1, 7) yields
            // "camera". With no second slash, indexOf returns -1 and substring throws; a null path
            // throws too.
            String group = path.substring(1, path.indexOf("/", 1));
            // LogisticsCenter.completion looks the postcard up in ARouter's route table and throws
            // when no route matches, so only reaching the return counts as valid. The postcard is
            // thrown away and nothing navigates.
            LogisticsCenter.completion(new Postcard(path, group));
            return true;
        } catch (Exception e) {
            // Every exception maps to false, so a caller cannot tell a malformed path from an
            // unregistered one.
            return false;
        }
    }
}
