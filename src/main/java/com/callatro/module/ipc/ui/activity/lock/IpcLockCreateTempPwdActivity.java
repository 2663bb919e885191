/*
 * Lets the user choose an expiry time for a temporary smart-lock password, asks the camera for
 * that password, and stores the result. The expiry is kept in selectTime as whole minutes since
 * the epoch and checked against the current minute both when picked and when confirmed. Confirming
 * sends a JSON request through the camera's IO-control channel. A successful send arms a timeout,
 * and the lock reply arrives as an RxBus event that either opens the password screen or shows a
 * failure.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import rx.functions.Action1;

public class IpcLockCreateTempPwdActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tmp_pwd_expiry_data_tv)
    TextView timeTv;

    private Camera mCamera;
    private IpcLock mIpcLock;


    /**
     * mCalendar holds the picker's initial date, while startCalendar and endCalendar bound the
     * selectable range; all three are rebuilt in onStart.
     */
    private Calendar mCalendar, startCalendar, endCalendar;
    /**
     * Minutes since the epoch, so a 5-minute default set at 10:00:30 stores the minute of 10:05.
     */
    private long selectTime;
    /**
     * Filled when the request is confirmed and read again when the reply arrives, so both must
     * survive until the RxBus callback.
     */
    private String mTime, mTimeStamp;
    private final String dateFormat = "yyyy-MM-dd HH:mm";

    private OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
        @Override
        public void onTimeSelect(Date date, View v) {//选中事件回调
            // Compares whole minutes and requires strictly later, so picking the current minute is
            // rejected and the previous selection and label stay unchanged.
            if ((date.getTime() / 1000 / 60) > (DateUtil.getUnixTimeByCalendar() / 1000 / 60)) {
                timeTv.setText(DateUtil.formatDate(date, dateFormat));
                selectTime = date.getTime() / 1000 / 60;
            } else {
                showShortToast(R.string.smart_lock_expiry_data_error);
            }
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_create_tmp_pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppManager.getAppManager().addActivity(this);

        mIpcLock = BaseApplication.getInstance().getCurIpcLock();

        // Subscribed in onCreate so replies are caught for the whole activity lifetime, not just
        // while it is visible.
        registerRxBus();
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_lock_tmp_pwd));

        mCamera = BaseApplication.getInstance().getCurCamera();
        // This activity receives the camera's send success and failure callbacks; onDestroy
        // removes the registration.
        mCamera.registerIOTCListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, so returning to the screen resets the selection to five minutes
        // from now.
        mCalendar = Calendar.getInstance();
        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();

        // default expiry: five minutes from now
        long defaultTimeStamp = DateUtil.getUnixTimeByCalendar() + 1000l * 60 * 5;
        mCalendar.setTimeInMillis(defaultTimeStamp);
        selectTime = defaultTimeStamp / 1000 / 60;

        Logger.d("----IpcLockCreateTempPwdActivity---" + mCalendar.get(Calendar.YEAR) + ", " + mCalendar.get(Calendar.MONTH) + ", " + mCalendar.get(Calendar.DAY_OF_MONTH) + ", " + mCalendar.get(Calendar.HOUR_OF_DAY) + ", " + mCalendar.get(Calendar.MINUTE));

        // Calendar months are zero-based, so 11 is December: the picker's upper bound is December
        // 31 of next year at the current time of day.
        endCalendar.set(mCalendar.get(Calendar.YEAR) + 1, 11, 31);

        timeTv.setText(DateUtil.formatUnixTime(defaultTimeStamp, dateFormat));
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (null != mCamera)
            mCamera.unregisterIOTCListener(this);
    }


    @OnClick({R2.id.toolbar_back, R2.id.tmp_pwd_expiry_data_btn, R2.id.smart_lock_create_tmp_pwd_ok})
    public void UIClick(View v) {
        int id = v.getId();

        if (id == R.id.toolbar_back) {
            onBackPressed();

        } else if (id == R.id.tmp_pwd_expiry_data_btn) {
            int theme = ContextCompat.getColor(this, R.color.common_tool_bar);
            // Sets a static field, so the format applies to every WheelTime instance, not just
            // this picker.
            WheelTime.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // setType shows year, month, day, hour and minute but hides seconds, matching the
            // minute resolution of selectTime.
            TimePickerView pvTime = new TimePickerBuilder(this, timeSelectListener).setDate(mCalendar)
                    .setRangDate(startCalendar, endCalendar)
                    .setLabel("", "", "", "", "", "")
                    .setType(new boolean[]{true, true, true, true, true, false})
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(20)
                    .setBgColor(getResources().getColor(R.color.common_light_gray))
                    .setTextColorCenter(getResources().getColor(R.color.common_black))
                    .setTitleColor(theme)
                    .setSubmitColor(theme)
                    .setCancelColor(theme)
                    .isCenterLabel(false)
                    .build();
            pvTime.show();

        } else if (id == R.id.smart_lock_create_tmp_pwd_ok) {
            // Re-checks the expiry, because the selection may have become past while the screen
            // sat idle.
            if (selectTime > (DateUtil.getUnixTimeByCalendar() / 1000 / 60)) {
                createTempPwd();
            } else {
                showShortToast(R.string.smart_lock_expiry_data_error);
            }
        }
    }

    /**
     * The request is built and sent only when the dialog's positive button is pressed; cancelling
     * sends nothing.
     */
    private void createTempPwd() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.smart_lock_tmp_pwd))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        long calendarMin = DateUtil.getUnixTimeByCalendar() / 1000 / 60;
                        // The lifetime is sent as seconds from now; e.g. selectTime 90 minutes
                        // ahead of calendarMin gives (90) * 60 = 5400.
                        long sec = (selectTime - calendarMin) * 60;

                        mTime = String.valueOf(sec);
                        // Creation time in whole seconds from the GMT-based clock, stored with the
                        // password on success.
                        mTimeStamp = String.valueOf(DateUtil.getGMTUnixTimeByCalendar() / 1000);

                        String json = JsonParser4Ipc.packageSmartLockTmpPwd(mIpcLock, mTime, mTimeStamp);
                        Logger.d("----IpcLockCreateTempPwdActivity---json: " + json);
                        setSmartLock(json);

                        // Loading stays visible until the reply, send failure, connection failure
                        // or timeout path hides it.
                        showLoading();
                    }
                })
                .build();

        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void registerRxBus() {
        // The timeout path posts to this same event name, so both real replies and timeouts arrive
        // here.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", new Action1<ISmartLockResult>() {
            @Override
            public void call(ISmartLockResult result) {
                if (isFinishing()) return;

                Logger.d("----IpcLockCreateTempPwdActivity---result type = " + result.getType());
                Logger.d("----IpcLockCreateTempPwdActivity---json Data = " + result.getJsonData());

                if (result.getType().equals("temp_pwd_resp")) {

                    // Timeout results carry no JSON, so they stop here before parsing.
                    if (isCallbackTypeTimeout(result.getStateType())) {
                        return;
                    }

                    // Loading is hidden for any parsed state, but only 1 and 0 produce feedback;
                    // other values close the spinner silently.
                    int state = JsonParser.parseSmartLockState(result.getJsonData());
                    hideLoading();
                    if (state == 1) {
                        Intent intent = new Intent(IpcLockCreateTempPwdActivity.this, IpcLockTempPwdActivity.class);

                        String tmpPwd = JsonParser.parseSmartLockTempPwd(result.getJsonData());
                        // An empty password is treated as failure even when the state reports
                        // success, and the lock is not saved.
                        if (!TextUtils.isEmpty(tmpPwd)) {
                            mIpcLock.setBTempPwd(1);
                            mIpcLock.setTempPwd(tmpPwd);
                            mIpcLock.setTime(mTime);
                            mIpcLock.setTimeStamp(mTimeStamp);

                            DBHelper.getInstance().saveSmartLock(mIpcLock);

                            // The password screen gets the lifetime in seconds parsed back from
                            // mTime.
                            intent.putExtra("first_temp_pwd_time", Long.parseLong(mTime));
                            startActivity(intent);

                            AppManager.getAppManager().finishActivity(IpcLockCreateTempPwdActivity.this);
                        } else {
                            showToastWithImg(getString(R.string.get_failed), R.drawable.common_ic_toast_failed);
                        }
                    } else if (state == 0) {
                        showToastWithImg(getString(R.string.get_failed), R.drawable.common_ic_toast_failed);
                    }
                }
            }
        }, this);
    }


    private void setSmartLock(String json) {
        Logger.d("----IpcLockCreateTempPwdActivity---setSmartLock = " + json);

        if (null != mCamera) {
            // The request type is 33305 here; sendIoCtrlSuccess and sendIoCtrlFailed match on the
            // same value.
            mCamera.sendIOCtrl(33305, AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(json, "null"));
        }
    }

    @Override
    public void timeOutHandler(int type) {
        // Type 1 is the value passed to openLoadingTimeoutHandler after a successful send; it
        // fakes a timeout reply on the RxBus event.
        switch (type) {
            case 1:
                ISmartLockResult smartLockResult = new ISmartLockResult();

                smartLockResult.setType("temp_pwd_resp");
                smartLockResult.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);

                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", smartLockResult);
                break;
        }
    }

    @Override
    public void onCameraConnectFailed(String UID) {
        // Callbacks can come for other cameras, so each one is filtered by UID.
        if (null != mCamera && mCamera.getUid().equals(UID)) {
            hideLoading();
            IpcLockCreateTempPwdActivity.this.showShortToast(R.string.device_unconnect);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet set, String UID) {
        if (null != mCamera && mCamera.getUid().equals(UID)) {
            int type = set.IOCtrlType;
            if (type == 33305) {

                // The timeout starts only after the request has actually been sent, not when the
                // dialog is confirmed.
                openLoadingTimeoutHandler(20, 1, this);
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet set, String UID) {
        if (null != mCamera && mCamera.getUid().equals(UID)) {
            int type = set.IOCtrlType;
            if (type == 33305) {
                hideLoading();
                showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
            }
        }
    }
}
