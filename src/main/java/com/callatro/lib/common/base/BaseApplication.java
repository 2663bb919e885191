/*
 * Holds process-wide app state and runs one-time startup, but only in the main process.
 * attachBaseContext applies the saved locale and records the instance. onCreate then calls init,
 * which picks the cloud host and sets up, in order, toasts, preferences, the encrypted database
 * (merging an older database file if one exists), logging, the crash screen, sockets and sharing.
 * Account-scoped state such as the current camera, locks, device lists and audio prompts lives in
 * fields that the rest of the app reads and writes, and exitAppOp clears it on logout. Subclasses
 * supply configuration, the socket handler and help-URL hooks.
 */
package com.callatro.lib.common.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.R;
import com.callatro.lib.common.api.ipc.CameraPlayVideoTuTkClient;
import com.callatro.lib.common.base.config.HelpUrlEnum;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.AudioData;
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.bean.cam.YL19SmartLock;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.db.DBDevOpenHelper;
import com.callatro.lib.common.db.DaoMaster;
import com.callatro.lib.common.db.DaoSession;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.http.api.HostType;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.receiver.NetworkReceiver;
import com.callatro.lib.common.service.ISocketHandle;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.socket.TempNewSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.LocalManageUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.base64;
import com.hjq.toast.ToastUtils;
import com.llew.huawei.verifier.LoadedApkHuaWei;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.common.QueuedWork;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;

public abstract class BaseApplication extends Application {

    private static final String MY_TAG = "eLink_Android";
    private static final String DB_NAME = "ipc.db";

    /**
     * Created when the class loads and shared by the whole process; release does not reset or
     * replace it.
     */
    private static CameraPlayVideoTuTkClient mCameraPlayVideoTuTkClient = new CameraPlayVideoTuTkClient();


    public static int appFlag = -1;

    private String ap_uuid;

    /**
     * Assigned only in init, so outside the main process, or before onCreate, context() returns
     * null.
     */
    private static Context _context;

    private String clientId;

    /**
     * Set in attachBaseContext, before onCreate and in every process, so getInstance works even
     * where init is skipped.
     */
    private static BaseApplication instance;

    private long currentCloudTime = 0;

    /**
     * Field initializers run during the base constructor, before any subclass constructor body or
     * subclass field initializer, so initCustomizedConfig cannot rely on subclass fields. The same
     * holds for setUserHelpUrl and initSocketHandler below.
     */
    private final CustomizedConfig mCustomizedConfig = initCustomizedConfig();

    private boolean isCloseSocketService;

    /**
     * Single calls are synchronized, but iterating over this list still needs a lock on the list
     * itself.
     */
    private List<SmartLock> smartLockList = Collections.synchronizedList(new ArrayList<>());

    /**
     * 当前门锁
     */
    private SmartLock curSmartLock;

    private int smartLockToken;

    /**
     * A plain list whose reference the setter replaces; release clears whichever list is current
     * at that time.
     */
    private List<SmartHomeDevice> smartHomeDevices = new ArrayList<>();

    private List<Camera> cameras = Collections.synchronizedList(new ArrayList<>());

    /**
     * 当前摄像头
     */
    private Camera curCamera;
    /**
     * 当前门锁
     */
    private IpcLock curIpcLock;

    /**
     * Unlike getCurCamera, the getter returns null when this is unset.
     */
    private Camera msgCamera;

    private String ptzPositionName;


    private CameraDetail cameraDetail;

    private boolean isMaster;


    private YL19SmartLock yl19SmartLock;

    private String verify;

    /**
     * Static, so it is shared across instances; release resets it to false.
     */
    public static boolean IOTCInitSuccess;

    private boolean isNeedSendCameraStart;


    private NetworkReceiver mNetworkReceiver;

    /**
     * 语音提示的列表
     */
    private List<AudioData> audioDataList = Collections.synchronizedList(new LinkedList<>());

    private HelpUrlEnum helpUrlEnum = setUserHelpUrl();

    private ISocketHandle mSocketHandler = initSocketHandler();

    /**
     * helper and db are assigned only by setupDatabase, so they stay null in processes where init
     * is skipped.
     */
    public DBDevOpenHelper helper;

    private DaoMaster daoMaster;
    private DaoSession daoSession;

    public Database db;

    public List<SmartLock> getSmartLockList() {
        return smartLockList;
    }

    public SmartLock getCurSmartLock() {
        return curSmartLock;
    }

    public void setCurSmartLock(SmartLock smartLock) {
        this.curSmartLock = smartLock;
    }

    public int getSmartLockToken() {
        return smartLockToken;
    }

    public void setSmartLockToken(int smartLockToken) {
        this.smartLockToken = smartLockToken;
    }

    protected AbsAppLifecycleCallback appLifecycleCallback;

    public HelpUrlEnum getHelpUrlEnum() {
        return helpUrlEnum;
    }

    abstract protected CustomizedConfig initCustomizedConfig();

    abstract protected ISocketHandle initSocketHandler();


    public abstract HelpUrlEnum setUserHelpUrl();

    /**
     * Called first in release, before the base class clears its own fields.
     */
    public abstract void releaseAll();

    public abstract boolean isMainActivityAlive();

    protected abstract Class<? extends Activity> getShowUpgradeClass();

    public abstract int getDevicesSize();

    @Override
    protected void attachBaseContext(Context base) {
        // 保存系统选择语言
        LocalManageUtil.saveSystemCurrentLanguage(base);
        // The system language is recorded from the raw base context first; only then is the
        // locale-wrapped context attached, so resources resolve in the app's chosen language.
        super.attachBaseContext(LocalManageUtil.setLocal(base));
        instance = this;
        // Runs after super.attachBaseContext and before onCreate, so classes from secondary dex
        // files are loadable by the time init runs.
        MultiDex.install(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Copies the new orientation into the live resources configuration before the locale is
        // reapplied.
        getResources().getConfiguration().orientation = newConfig.orientation;
        LocalManageUtil.onConfigurationChanged(this.getApplicationContext());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // shouldInit keeps heavy setup to the main process, while the language setting below runs
        // in every process.
        if (shouldInit()) {
            init();
        }
        // 初始化语言配置
        LocalManageUtil.setApplicationLanguage(this.getApplicationContext());
    }

    private void init() {
        // ARouter初始化
        ARouter.init(this);
        // Must be set before initToast and initSharedPreferenceData, which read it through
        // context() or guard on it.
        _context = getApplicationContext();
        LoadedApkHuaWei.hookHuaWeiVerifier(this);
        /**************************切换地址->开始**************************************/
        if (!"release".equals("release") && PreferencesUtils.getInt(_context, "set_push_address", 1) != 1) {
            ApiConfig.HOST_TYPE = HostType.HOST_CLOUD_TEST;
        } else {
            // initSocket reads HOST_TYPE to pick the socket host, so the host must be chosen
            // before that call.
            ApiConfig.HOST_TYPE = HostType.HOST_CLOUD;
        }
        /**************************切换地址->结束**************************************/
        initToast();
        // Writes the stored "appsecret" value that initShare later reads back, so it must run
        // before initShare.
        initSharedPreferenceData();
        setupDatabase();
        initLogger();
        initActivityCrash();

        initSocket();
        // A fresh random 4-character value is made on each main-process start; release sets it to
        // null and only this line assigns it.
        setVerify(StringUtils.getRandomString(4));
        // Only constructed here; exitAppOp later destroys it and marks it unregistered.
        mNetworkReceiver = new NetworkReceiver();

        initShare();

        ImageLoaderManager.getInstance().init(_context);
    }

    /**
     * 初始化吐司
     */
    private void initToast() {
        ToastUtils.init(context());
        // Inflated with no parent and installed as the view for every toast shown through
        // ToastUtils.
        View layout = LayoutInflater.from(context()).inflate(R.layout.common_toast_custom, null);
        ToastUtils.getToast().setView(layout);
    }

    private void initShare() {
        /**
         * 初始化common库
         * 参数1:上下文，不能为空
         * 参数2:设备类型，1为手机
         * 参数3:Push推送业务的secret
         */
        UMConfigure.setLogEnabled(false);
        UMConfigure.setEncryptEnabled(true);
        QueuedWork.isUseThreadPool = false;
        UMShareAPI.get(this.getApplicationContext());
        UMConfigure.init(context(), 1, "");

        // Any decode or setup failure is caught, so a bad stored value leaves sharing platforms
        // unconfigured instead of aborting startup.
        try {
            PlatformConfig.setWeixin(mCustomizedConfig.getWX_APP_ID(), new String(base64.decryptBASE64(PreferencesUtils.getString(_context, "appsecret"))));
            PlatformConfig.setQQZone(mCustomizedConfig.getQQ_APP_ID(), new String(base64.decryptBASE64(base64.getQQBASE64())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when some running-process entry has this pid and a process name equal to
     * the package name, i.e. the main process. A null or empty process list yields false, which
     * skips init. Protected, so subclasses may override it.
     */
    protected boolean shouldInit() {
        ActivityManager am = ((ActivityManager) getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am
                .getRunningAppProcesses();
        if (!ListUtil.isEmpty(processInfos)) {
            String mainProcessName = getApplicationContext().getPackageName();
            int myPid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void initSocket() {
        // The host is derived from HOST_TYPE, which init has already set.
        ApiSocketClient.instance().createSocketClient(ApiSocketClient.instance().getSocketHost(ApiConfig.HOST_TYPE));
        TempNewSocketClient.instance().createUnknownIpSocketClient();
    }

    private void initActivityCrash() {
        CustomActivityOnCrash.install(getApplicationContext());
        CustomActivityOnCrash.setDefaultErrorActivityDrawable(R.drawable.common_ic_exception);
        CustomActivityOnCrash.setShowErrorDetails(false);
    }

    /**
     * 初始化Logger
     */
    private void initLogger() {
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // (Optional) Whether to show thread info or not. Default true
                .methodCount(1)         // (Optional) How many method line to show. Default 2
                .methodOffset(0)        // (Optional) Hides internal method calls up to offset. Default 5
                .tag(MY_TAG)    // (Optional) Global tag for every log. Default PRETTY_LOGGER
                .build();
        // isLoggable returns false for every priority, so Logger calls such as the one in release
        // print nothing.
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return false;
            }
        });
    }

    /**
     * 初始化config配置数据
     */
    private void initSharedPreferenceData() {
        // Guards against being called before _context is assigned.
        if (_context == null) {
            return;
        }
        //判断老数据存储位置是否有存值，如有存值，将老数据迁移到新数据存储位置
        PreferencesUtils.handleTransition(_context, mCustomizedConfig.getPREFERENCE_NAME_OLD());
        // Overwritten on every main-process start; initShare reads this key back.
        PreferencesUtils.putString(_context, "appsecret", base64.getWXBASE64());
        PreferencesUtils.putBoolean(_context, "show_mobile_net_warn", true);
    }


    private void setupDatabase() {
        // The null check makes repeat calls no-ops. loadLibs must run before any encrypted
        // database is opened, and helper must exist before copyOldDbIfExists uses it.
        if (daoMaster == null) {
            SQLiteDatabase.loadLibs(this.getApplicationContext());
            helper = new DBDevOpenHelper(this.getApplicationContext(), DB_NAME);
            copyOldDbIfExists();
            // Opens the database only after the old data has been merged and the merge handle
            // closed.
            db = helper.getEncryptedWritableDb("password");
            daoMaster = new DaoMaster(db);
        }
    }

    /**
     * 合并老数据库的数据
     */
    private void copyOldDbIfExists() {
        // Builds the path of "ptz.db" in the "databases" directory beside the cache directory,
        // under the app's data directory.
        String oldDbPath = BaseApplication.context().getCacheDir().getParent() + File.separator + "databases" + File.separator + "ptz.db";
        File oldDb = new File(oldDbPath);
        if (!oldDb.exists()) {
            return;
        }
        try {
            Database newDb = helper.getEncryptedWritableDb("password");
            newDb.execSQL("attach '" + oldDbPath + "' as sourceLib key '';");
            // All six copies commit together or not at all. Each "select *" insert needs the old
            // and new tables to have the same column layout, and a key clash throws, rolling back
            // the whole set.
            newDb.beginTransaction();
            try {
                newDb.execSQL("insert into[ADDED_IRDATA] select * from sourceLib.[ADDED_IRDATA]");
                newDb.execSQL("insert into[AIR_CONDITION_IRDATA] select * from sourceLib.[AIR_CONDITION_IRDATA]");
                newDb.execSQL("insert into[FCM_TOPIC] select * from sourceLib.[FCM_TOPIC]");
                newDb.execSQL("insert into[PTZ_POSITION] select * from sourceLib.[PTZ_POSITION]");
                newDb.execSQL("insert into[REMOTE_DETAIL] select * from sourceLib.[REMOTE_DETAIL]");
                newDb.execSQL("insert into[IPC_LOCK] select * from sourceLib.[IPC_LOCK]");
                newDb.setTransactionSuccessful();
            } finally {
                newDb.endTransaction();
                // If an insert throws, the transaction is still ended and the handle closed. The
                // exception then reaches the outer catch, so the old file is kept and the merge is
                // retried on the next start.
                newDb.close();
            }
            // The old file is deleted only after the copy succeeded.
            oldDb.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 退出app，清除当前账号的数据
     */
    public void exitAppOp() {
        // Tears the receiver down before account data is cleared.
        if (mNetworkReceiver != null) {
            mNetworkReceiver.destroy(getApplicationContext());
            mNetworkReceiver.setRegisterReceiver(false);
        }
        release();
        // Subscribers to this key clear their camera lists; it is posted after the fields are
        // already empty.
        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_LIST_CLEAR", 0);
    }

    private void release() {
        //************-账户退出清除数据->start-**********************//
        releaseAll();
        Logger.d("BaseApplicationLike--release ");
        setClientId(null);
        smartHomeDevices.clear();
        curSmartLock = null;
        smartLockList.clear();
        ap_uuid = null;
        cameras.clear();
        curCamera = null;
        msgCamera = null;
        cameraDetail = null;
        curIpcLock = null;
        audioDataList.clear();
        verify = null;
        IOTCInitSuccess = false;
        //************-账户退出清除数据->end-**********************//
    }


    /**
     * Returns null outside the main process or before init has run.
     */
    public static synchronized Application context() {
        return (Application) _context;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    public long getCurrentCloudTime() {
        return currentCloudTime;
    }

    public void setCurrentCloudTime(long currentCloudTime) {
        this.currentCloudTime = currentCloudTime;
    }


    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }


    public boolean getCloseSocketService() {
        return isCloseSocketService;
    }

    public void setCloseSocketService(boolean closeSocketService) {
        isCloseSocketService = closeSocketService;
    }


    /**
     * 获取 全局当前摄像头
     *
     * @return
     */
    public Camera getCurCamera() {
        if (curCamera != null) {
            return curCamera;
        } else {
            // With no camera set, each call builds a new placeholder, so changes made to the
            // returned object are not kept.
            return new Camera("uuid", "Camera", StringUtils.md5Password("888888"), 0, 0, "admin", -1, -1, -1, -1, "", 0,"",0);
        }
    }

    /**
     * 设置 全局当前摄像头
     *
     * @param curCamera
     */
    public void setCurCamera(Camera curCamera) {
        this.curCamera = curCamera;
        if (curCamera != null) {
            // isMaster changes only for a non-null camera; setting null keeps the previous flag.
            setMaster(curCamera.getIsMaster() == 1);
        }
    }

    public boolean isMaster() {
        return isMaster;
    }

    private void setMaster(boolean master) {
        isMaster = master;
    }

    /**
     * 获取当前 账号下的 摄像头 列表
     *
     * @return
     */
    public List<Camera> getCameras() {
        return cameras;
    }


    public DaoSession getDaoSession() {
        // Lazily creates one session. It requires setupDatabase to have run, which happens only
        // during main-process init.
        if (daoSession == null) {
            daoSession = daoMaster.newSession();
        }
        return daoSession;
    }

    public Database getDb() {
        return db;
    }

    public AbsAppLifecycleCallback getAppLifecycleCallback() {
        return appLifecycleCallback;
    }

    public NetworkReceiver getNetworkReceiver() {
        return mNetworkReceiver;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }


    public CustomizedConfig getCustomizedConfig() {
        return mCustomizedConfig;
    }

    public boolean isNeedSendCameraStart() {
        return isNeedSendCameraStart;
    }

    public void setNeedSendCameraStart(boolean needToSend) {
        isNeedSendCameraStart = needToSend;
    }

    public List<AudioData> getAudioDataList() {
        return audioDataList;
    }

    public String getPtzPositionName() {
        return ptzPositionName;
    }

    public void setPtzPositionName(String ptzPositionName) {
        this.ptzPositionName = ptzPositionName;
    }

    public CameraDetail getCameraDetail() {
        return cameraDetail;
    }

    public void setCameraDetail(CameraDetail cameraDetail) {
        this.cameraDetail = cameraDetail;
    }

    public static CameraPlayVideoTuTkClient getCameraPlayVideoTuTkClient() {
        return mCameraPlayVideoTuTkClient;
    }

    public IpcLock getCurIpcLock() {
        if (curIpcLock != null) {
            return curIpcLock;
        } else {
            // A new placeholder lock is built on every call while none is set.
            return new IpcLock("SmartLock", "null", "null", -1, "null", "null", -1, -1, -1, "null", -1, -1, "null");
        }
    }

    public void setCurIpcLock(IpcLock curIpcLock) {
        this.curIpcLock = curIpcLock;
    }

    public Camera getMsgCamera() {
        return msgCamera;
    }

    public void setMsgCamera(Camera msgCamera) {
        this.msgCamera = msgCamera;
    }

    public List<SmartHomeDevice> getSmartHomeDevices() {
        return smartHomeDevices;
    }

    public void setSmartHomeDevices(List<SmartHomeDevice> smartHomeDevices) {
        this.smartHomeDevices = smartHomeDevices;
    }

    public YL19SmartLock getYl19SmartLock() {
        return yl19SmartLock;
    }

    public void setYl19SmartLock(YL19SmartLock yl19SmartLock) {
        this.yl19SmartLock = yl19SmartLock;
    }

    public String getApUuid() {
        return ap_uuid;
    }

    public void setApUuid(String ap_uuid) {
        this.ap_uuid = ap_uuid;
    }

    public ISocketHandle getSocketHandler() {
        return mSocketHandler;
    }
}
