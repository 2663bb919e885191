/*
 * Base screen for live camera playback that reacts to camera events arriving on the RxBus and
 * checks whether the camera's firmware needs an upgrade. onCreate registers bus handlers: one
 * opens a time-zone prompt, one reports the result of setting the time zone, and three close the
 * screen for a given camera. handleFirmwareUpgrade requests the cloud firmware version and
 * compares it with the camera's version. decideFirmwareCondition uses per-camera preferences (hint
 * count, last hint date, last cloud version) to decide whether to open the firmware screen.
 * Subclasses supply the name display, the upgrade indicator and how the screen finishes.
 */
package com.callatro.module.ipc.ui.activity;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.CameraDetail;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CameraUpgrade;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.interf.ITimeZoneInter;
import com.callatro.module.ipc.ui.TimeZoneImpl;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public abstract class BasePlayActivity extends BaseIpcActivity implements
        TimeOutHandlerCallback, ITimeZoneInter {
    /**
     * Request type passed to openLoadingTimeoutHandler and matched again in timeOutHandler, so
     * only a time-zone timeout posts the timeout result.
     */
    public static final int SET_TIMEZONE = 1;
    /**
     * Held so onStop can cancel a firmware query still in flight.
     */
    private Subscription cameraUpgradeListSubscription;
    /**
     * Kept so showTimeZoneTip can see whether a prompt is already on screen and not stack a second
     * one.
     */
    private MaterialDialog timeZoneDialog;
    /**
     * Created only when the user confirms the time-zone prompt; kept so onDestroy can call
     * setDestroy on it.
     */
    private TimeZoneImpl timeZoneImpl;
    /**
     * Underscore-separated day stamp. The same format writes and parses the stored hint dates, so
     * they round-trip.
     */
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyy_MM_dd");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handlers are registered once per creation, before any camera event can reach this
        // screen.
        registerRxBus();
    }

    private void registerRxBus() {
        // A time-zone query from the camera raises the reminder dialog unless the screen is
        // already finishing.
        mRxManager.on("EVENT_DOUBLE_$_CAMERA_GET_TIMEZONE", new Action1<Double>() {
            @Override
            public void call(Double interval) {
                if (isFinishing()) {
                    return;
                }
                showTimeZoneTip();
            }
        }, BasePlayActivity.this);

        // Receives both real set results and the timeout value posted by timeOutHandler, so one
        // handler reports every outcome.
        mRxManager.on("EVENT_INTEGER_$_CAMERA_SET_TIMEZONE", new Action1<Integer>() {
            @Override
            public void call(final Integer result) {
                if (isFinishing()) {
                    return;
                }
                // The result toast is delayed 500 ms on the main thread, and finishing is checked
                // again after the delay because the screen may close in between.
                Observable.timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                if (isFinishing()) return;
                                // Results that isCallbackTypeTimeout flags produce no toast here.
                                if (isCallbackTypeTimeout(result)) return;
                                // Only a result of exactly 1 counts as success; any other
                                // non-timeout value shows the failure toast.
                                if (result == 1) {
                                    BaseActivity.showShortToast(R.string.set_success);
                                } else {
                                    BaseActivity.showShortToast(R.string.set_failed);
                                }
                            }
                        });
            }
        });

        // Cancelling a share, unbinding and a manual reset each hand the camera id to finishThis,
        // and the subclass decides whether this screen belongs to that camera.
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String cameraId) {
                if (isFinishing()) {
                    return;
                }
                finishThis(cameraId);
            }
        }, this);

        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String cameraId) {
                if (isFinishing()) {
                    return;
                }
                finishThis(cameraId);
            }
        }, this);

        mRxManager.on("EVENT_STRING_$_CAMERA_MANUAL_RESET", new Action1<String>() {
            @Override
            public void call(String uid) {
                if (isFinishing()) {
                    return;
                }
                finishThis(uid);
            }
        }, this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the firmware query when the screen stops; the request is also bound to the STOP
        // event, so a response arriving after the stop is dropped either way.
        unSubscribe(cameraUpgradeListSubscription);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timeZoneImpl is null if the user never confirmed the prompt.
        if (timeZoneImpl != null) {
            timeZoneImpl.setDestroy();
        }
    }


    protected boolean isOrientationLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Finds entries in the application's camera list with the same uid as mCamera and copies the
     * name onto the current camera and the screen. If several entries match, each runs in turn, so
     * the last one's name remains. An empty list changes nothing.
     */
    protected void checkCameraName(final Camera mCamera) {
        List<Camera> cameras = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameras)) {
            rx.Observable.from(cameras).filter(new Func1<Camera, Boolean>() {
                @Override
                public Boolean call(Camera camera) {
                    return mCamera.getUid().equals(camera.getUid());
                }
            }).subscribe(new Action1<Camera>() {
                @Override
                public void call(Camera camera) {
                    BaseApplication.getInstance().getCurCamera().setName(camera.getName());
                    changeName(camera.getName());
                }
            });
        }
    }

    /**
     * Records an access by a user who is not the camera's master. It returns early for a null
     * camera, in AP launch mode, or when the logged-in user is the master. Otherwise it builds the
     * access record JSON with a formatted push message and the current time, and sends it over the
     * socket client.
     */
    protected void cameraAccess(Camera camera) {
        if (camera == null) return;
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            return;
        }
        if (!AppConfig.getUserName().equals(camera.getMasterName())) {
            String content = String.format(getString(R.string.push_desc_access),
                    AppConfig.getPushUserName(), camera.getName());
            String json = JsonParser.packageCameraAccessRecords2(AppConfig.getUserName(),
                    camera.getMasterId(), camera.getMasterName(), AppConfig.getLoginToken(),
                    camera.getUid(), getString(R.string.push_title_access), content, DateUtil.getTime());
            ApiSocketClient.instance().sendData(json);
        }
    }

    /**
     * Shows the time-zone reminder for the current camera unless that camera's "no remind" flag is
     * stored or a reminder is already visible. The dialog cannot be dismissed by touching outside,
     * so the user must pick a button.
     */
    private void showTimeZoneTip() {
        final String uid = BaseApplication.getInstance().getCurCamera().getUid();
        boolean timeZoneNoRemind = PreferencesUtils.getBoolean(BaseApplication.context(),
                SPHelper.getTimeZoneSP_KEY(uid));
        if (timeZoneNoRemind) {
            return;
        }
        if (timeZoneDialog != null && timeZoneDialog.isShowing()) {
            return;
        }

        timeZoneDialog = new MaterialDialog.Builder(BasePlayActivity.this)
                .title(R.string.warm_reminder)
                .content(R.string.timezone_tip)
                .positiveText(R.string.confirm)
                .negativeText(R.string.timezone_no_remind)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Confirming only constructs TimeZoneImpl with this activity as its
                        // ITimeZoneInter; the interface methods below are the callbacks it
                        // receives.
                        timeZoneImpl = new TimeZoneImpl(BasePlayActivity.this);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Choosing "don't remind" opens a second dialog before anything is saved.
                        showNoUpdateTimeZoneTip(uid);
                    }
                })
                .build();
        timeZoneDialog.show();
    }

    /**
     * Second step of opting out: confirming stores the per-camera flag that makes showTimeZoneTip
     * return early from then on. Cancelling reopens the first reminder, so the user can move
     * between the two dialogs until one of them is confirmed.
     */
    private void showNoUpdateTimeZoneTip(final String uid) {
        MaterialDialog noTip = new MaterialDialog.Builder(BasePlayActivity.this)
                .title(R.string.warm_reminder)
                .content(R.string.timezone_no_tip)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        PreferencesUtils.putBoolean(BaseApplication.context(),
                                SPHelper.getTimeZoneSP_KEY(uid), true);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showTimeZoneTip();
                    }
                })
                .build();
        noTip.show();
    }


    protected abstract void changeName(String name);

    /**
     * Entry point for the firmware check, called with the details the camera reports.
     */
    public void handleFirmwareUpgrade(final CameraDetail cameraDetail) {
        final String curSoftwareVersion = cameraDetail.getSoftwareVersion();
        // Versions ending in "T" are skipped and no cloud query is made for them.
        if (curSoftwareVersion.endsWith("T")) {
            return;
        }
        Camera curCamera = BaseApplication.getInstance().getCurCamera();
        // The chip id comes from the product id, the flash size and the current camera; -1 means
        // no id was found, and the check stops there.
        int chipID = CameraUtil.getChipID(cameraDetail.getProductID1(), cameraDetail.getFlashsize(), curCamera);

        if (chipID == -1) {
            return;
        }
        getIPCVersion(chipID, curSoftwareVersion);
    }


    /**
     * @param chipID camera chipID
     */
    private void getIPCVersion(final int chipID, final String curSoftwareVersion) {
        // Asks the cloud for the newest firmware for this chip id and stores the subscription so
        // onStop can cancel it.
        cameraUpgradeListSubscription = ApiHttp.getInstance().cameraUpgradeList(AppConfig.getUserName(), AppConfig.getLoginToken(), chipID, "0")
                .compose(this.<String>bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        Logger.i("CameraPlayMoreFunFragment--getIPCVersion result = " + s);
                        // Only a response whose type is 0 is parsed; any other type and parse
                        // results of null are ignored without a message.
                        if (JsonParser.getType(s) == 0) {
                            CameraUpgrade cameraUpgrade = JsonParser4Ipc.parseCameraUpgradeList(s);
                            if (cameraUpgrade != null) {
                                String uid = BaseApplication.getInstance().getCurCamera().getUid();
                                String cloudVersion = cameraUpgrade.getVersion();
                                if (!curSoftwareVersion.equals(cloudVersion)) {
                                    // A current version containing "_" is treated as needing the
                                    // cloud version without comparing numbers; otherwise the
                                    // update is flagged only when compareIPCVersion ranks the
                                    // cloud version higher.
                                    if (curSoftwareVersion.contains("_")) {
                                        setIsNeedUpdate(cloudVersion);
                                    } else {
                                        //比较版本
                                        if (CameraUtil.compareIPCVersion(cloudVersion, curSoftwareVersion) > 0) {
                                            setIsNeedUpdate(cloudVersion);
                                        }
                                    }
                                } else {
                                    Logger.i("CameraPlayMoreFunFragment--getIPCVersion 不需要升级 设置提示次数为0");
                                    // When the versions match, the stored hint count is reset to
                                    // 0, today's date is stored and the cloud version is recorded,
                                    // so reminder counting starts over from the next different
                                    // version.
                                    String currentDate = dateFormat.format(new Date(System.currentTimeMillis()));
                                    PreferencesUtils.putInt(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeTimes(uid), 0);
                                    PreferencesUtils.putString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeHintDate(uid), currentDate);
                                    PreferencesUtils.putString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeVersion(uid), cloudVersion);
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "CameraPlayMoreFunFragment--throwable: ");
                    }
                });
    }

    /**
     * Marks the current camera as needing an update and lets the subclass refresh its indicator
     * before deciding whether to also open the firmware screen.
     */
    private void setIsNeedUpdate(String cloudVersion) {
        BaseApplication.getInstance().getCurCamera().setIsNeedUpdate(true);
        settingUpgradeDrawable();
        boolean needHint = decideFirmwareCondition(cloudVersion);
        if (needHint) {
            gotoFirmwareAty(this, getString(R.string.firmware_update_reminder));
        }
    }

    protected abstract void settingUpgradeDrawable();

    /**
     * @param cloudVersion 云端的版本号
     * @return 是否需要弹框提示
     */
    private boolean decideFirmwareCondition(String cloudVersion) {
        String uid = BaseApplication.getInstance().getCurCamera().getUid();
        int hintTimes = PreferencesUtils.getInt(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeTimes(uid), 0);
        String lastHintDate = PreferencesUtils.getString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeHintDate(uid));
        String lastCloudVersion = PreferencesUtils.getString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeVersion(uid));
        try {
            if (TextUtils.isEmpty(lastHintDate)) {
                //没有记录 第一次提示
                PreferencesUtils.putString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeVersion(uid), cloudVersion);
                return true;
            }
            String currentDate = dateFormat.format(new Date(System.currentTimeMillis()));
            // betweenDay is computed from the stored and current dates but used only in the log
            // below; it does not affect the decision.
            int betweenDay = DateUtil.getBetweenDay(dateFormat.parse(lastHintDate), dateFormat.parse(currentDate));
            Logger.d("CameraPlayMoreFunFragment--lastCloudVersion = " + lastCloudVersion);
            Logger.d("CameraPlayMoreFunFragment--hintTimes = " + hintTimes + "  ; between last hint days = " + betweenDay);
            if (hintTimes < AppConfig4Ipc.FIRMWARE_UPGRADE_TIMES) {
                //提示次数小于指定次数 需要弹框
                PreferencesUtils.putString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeVersion(uid), cloudVersion);
                return true;
            }

            //版本号不一样 需要重置次数和日期
            if (!lastCloudVersion.equals(cloudVersion)) {
                PreferencesUtils.putInt(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeTimes(uid), 0);
                PreferencesUtils.putString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeHintDate(uid), currentDate);
                PreferencesUtils.putString(BasePlayActivity.this, SPHelper.getSP_FirmwareUpgradeVersion(uid), cloudVersion);
                return true;
            }
            return false;
        } catch (ParseException e) {
            e.printStackTrace();
            Logger.e(e, "CameraPlayMoreFunFragment--decideFirmwareCondition:");
        }
        return false;
    }

    @Override
    public void showTimeZoneLoad() {
        showLoading();
    }

    @Override
    public void hideTimeZoneLoad() {
        hideLoading();
    }

    @Override
    public void showTimeZoneToast(int msgId) {
        showShortToast(msgId);
    }

    @Override
    public void showTimeZoneToastWithImg(int msgId, int imgId) {
        showToastWithImg(msgId, imgId);
    }

    @Override
    public void openTimeZoneTimeOutHandle() {
        // Starts the loading timeout for setting the time zone; when it fires, timeOutHandler
        // receives SET_TIMEZONE.
        openLoadingTimeoutHandler(SET_TIMEZONE, this);
    }

    @Override
    public void timeOutHandler(int type) {
        if (type == SET_TIMEZONE) {
            // Posts the timeout value on the same event as real results, so the result handler
            // registered in onCreate sees it and skips the toast through isCallbackTypeTimeout.
            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_TIMEZONE", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }

    protected abstract void finishThis(String cameraUid);
}
