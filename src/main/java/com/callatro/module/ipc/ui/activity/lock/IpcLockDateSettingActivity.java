/*
 * Screen that reads and changes the date and time stored on the current smart lock, talking to it
 * through the current camera. onStart shows loading and sends a get-date request. The reply
 * arrives as an RxBus event, and its handler fills the text view and records the lock's date. The
 * user picks a new value in a wheel picker, and OK sends a set-date request only when that value
 * differs from the recorded one. Both requests go out as the same IO control command. A successful
 * send starts a loading timeout whose expiry is posted back on the same RxBus event, while send or
 * connect failures hide the loading view directly.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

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
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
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

public class IpcLockDateSettingActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R2.id.date_set_tv)
    TextView timeTv;


    /**
     * Date last read from the lock or confirmed as written to it, in the dateFormat pattern; it
     * stays null until a get reply succeeds.
     */
    private String curSmartLockDate;
    private Camera mCamera;
    private IpcLock mIpcLock;

    // 日期显示格式
    private final String dateFormat = "yyyy-MM-dd HH:mm:ss";
    /**
     * These are built in onStart, so the picker button relies on onStart having run first;
     * mCalendar is the picker's start value, and startCalendar and endCalendar bound its range.
     */
    private Calendar mCalendar;
    private Calendar startCalendar;
    private Calendar endCalendar;
    /**
     * Value shown in timeTv and sent on OK; it is seeded from a successful get reply and replaced
     * by each picker selection.
     */
    private String selectDate;

    /**
     * 日期选择回调
     */
    private OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
        // Runs when the picker is confirmed and only updates the shown text and selectDate;
        // nothing is sent until OK is pressed.
        @Override
        public void onTimeSelect(Date date, View v) {
            selectDate = DateUtil.formatDate(date, dateFormat);
            timeTv.setText(selectDate);
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_date_setting;
    }


    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_lock_date_setting));
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registering as IOCtrlListener is what delivers the send and connect callbacks below;
        // onDestroy undoes it.
        mCamera.registerIOTCListener(this);
    }

    @Override
    protected void initData() {

    }

    /**
     * UI点击响应 入口
     */
    @OnClick({R2.id.toolbar_back, R2.id.date_set_btn, R2.id.smart_lock_date_set_ok})
    public void UIClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) { //返回
            onBackPressed();
        } else if (id == R.id.date_set_btn) {
            // The picker opens at the value from DateUtil.getUnixTimeByCalendar, not at the lock's
            // date shown in timeTv.
            mCalendar.setTimeInMillis(DateUtil.getUnixTimeByCalendar());
            int toolbarColor = ContextCompat.getColor(this, R.color.common_tool_bar);
            //时间选择器
            WheelTime.dateFormat = new SimpleDateFormat(dateFormat);
            // WheelTime.dateFormat, set just above, is a static field, so its pattern applies to
            // every picker built afterwards in the process. All six wheels (year, month, day,
            // hour, minute, second) are enabled with empty labels, matching the six fields of
            // dateFormat.
            TimePickerView pvTime = new TimePickerBuilder(this, timeSelectListener)
                    .setDate(mCalendar)
                    .setRangDate(startCalendar, endCalendar)
                    .setLabel("", "", "", "", "", "")
                    .setType(new boolean[]{true, true, true, true, true, true})
                    .setDividerColor(Color.DKGRAY)
                    .setContentTextSize(20)
                    .setBgColor(getResources().getColor(R.color.common_light_gray))
                    .setTextColorCenter(getResources().getColor(R.color.common_black))
                    .setTitleColor(toolbarColor)
                    .setSubmitColor(toolbarColor)
                    .setCancelColor(toolbarColor)
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .build();

            pvTime.show();
        } else if (id == R.id.smart_lock_date_set_ok) {
            // A request is sent only for a changed value. If selectDate is still null (no
            // successful get and no pick) or equals the lock's date, a snackbar is shown instead.
            if (null != selectDate && !selectDate.equals(curSmartLockDate)){
                showLoading();
                setSmartLockV2(JsonParser4Ipc.packageSmartLockSetDate(mIpcLock, selectDate));
            } else {
                SnackbarUtils.Short(timeTv, getString(R.string.not_repeat_set)).danger().show();
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // mIpcLock is passed to every get and set command packaged on this screen.
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every start, so returning to the screen re-reads the lock's date; the reply
        // is handled in registerRxBus.
        showLoading();//先显示loading界面，等待返回消息
        setSmartLockV2(JsonParser4Ipc.packageSmartLockGetDate(mIpcLock));

        //时间选择器
        mCalendar = Calendar.getInstance();

        startCalendar = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
        Logger.d("----IpcLockDateSettingActivity---" +
                mCalendar.get(Calendar.YEAR)  + ", "
                + mCalendar.get(Calendar.MONTH) + ", "
                + mCalendar.get(Calendar.DATE) + ", "
                + mCalendar.get(Calendar.HOUR_OF_DAY) + ", "
                + mCalendar.get(Calendar.MINUTE));
        // Calendar.set with three fields keeps the current hour, minute and second. For current
        // year Y, the allowed range therefore runs from 31 December of Y-2 to 31 December of Y+2,
        // at the current time of day.
        startCalendar.set(mCalendar.get(Calendar.YEAR) - 2, Calendar.DECEMBER, 31);//注意月份要-1
        endCalendar.set(mCalendar.get(Calendar.YEAR) + 2, Calendar.DECEMBER, 31);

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

        // Pairs with the registration in initView, so the camera stops calling back into a
        // destroyed screen.
        if (null != mCamera)
            mCamera.unregisterIOTCListener(this);
    }


    private void registerRxBus() {
        //智能锁结果监听
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2",
                new Action1<ISmartLockResult>() {
                    @Override
                    public void call(final ISmartLockResult result) {
                        // Events that arrive after finishing has begun are dropped, so views are
                        // not touched.
                        if (isFinishing()) {
                            return;
                        }

                        Logger.d("----IpcLockDateSettingActivity---result type = " + result.getType());
                        Logger.d("----IpcLockDateSettingActivity---json Data = " + result.getJsonData());
                        // Timeout results posted by timeOutHandler have only a type and a state
                        // set; when isCallbackTypeTimeout accepts the state type, handling stops
                        // here before any JSON parsing.
                        if (isCallbackTypeTimeout(result.getStateType())) return;

                        // The state is parsed once for both reply types; 1 is the only value
                        // treated as success below.
                        int state = JsonParser.parseSmartLockState(result.getJsonData());

                        switch (result.getType()) {
                            case "get_date_resp":
                                Logger.d("----IpcLockDateSettingActivity---SMART_LOCK_GET_DATE_RESP ");
                                if (state == 1) {
                                    curSmartLockDate = JsonParser.parseSmartLockDate(result.getJsonData());
                                    // selectDate is reset to the lock's value, so pressing OK
                                    // without picking counts as a repeat set.
                                    selectDate = curSmartLockDate;
                                    timeTv.setText(curSmartLockDate);
                                } else {
                                    SnackbarUtils.Short(timeTv, getString(R.string.get_failed)).danger().show();
                                }
                                break;
                            case "set_date_resp":
                                Logger.d("----IpcLockDateSettingActivity---SMART_LOCK_SET_DATE_RESP ");
                                if (state == 1){
                                    // The picked value is recorded only after the lock confirms
                                    // it, so a later OK with the same value is refused.
                                    curSmartLockDate = selectDate;
                                    SnackbarUtils.Short(timeTv, getString(R.string.set_success)).confirm().show();
                                } else {
                                    SnackbarUtils.Short(timeTv, getString(R.string.set_failed)).danger().show();
                                }
                                break;
                        }
                    }
                }, this);


    }

    /**
     * The JSON command is wrapped by parseSMsgAVIoctrlSmartHome and sent; without a camera,
     * nothing is sent.
     */
    private void setSmartLockV2(String setCmd) {
        Logger.d("----IpcLockSettingActivity---setSmartLock = " + setCmd);
        if (mCamera != null) {
            // Get and set both use command 33309, so the send callbacks below match on this code
            // and cannot tell which request it was.
            mCamera.sendIOCtrl(33309,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(setCmd));
        }
    }

    /**
     * Only type 1 is handled, as started by sendIoCtrlSuccess. Its expiry becomes a timed-out
     * get_date_resp posted on the same RxBus event the lock replies use, so registerRxBus handles
     * it whichever request was pending.
     */
    @Override
    public void timeOutHandler(int type) {
        switch (type) {
            case 1:
                ISmartLockResult rst = new ISmartLockResult();
                rst.setType("get_date_resp");
                rst.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);

                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2", rst);
                break;
            default:
                break;
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String camUid) {
        // The uid check ignores callbacks for other cameras. A successful send only means the
        // command left, so loading stays up until a reply arrives or the timeout (20, type 1)
        // reaches timeOutHandler.
        if (mCamera != null && mCamera.getUid().equals(camUid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33309:
                    openLoadingTimeoutHandler(20, 1, this);
                    break;
            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String camUid) {
        if (mCamera != null && mCamera.getUid().equals(camUid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33309:
                    // The send itself failed and no timeout was started, so loading is cleared
                    // here.
                    hideLoading();
                    SnackbarUtils.Short(timeTv, getString(R.string.set_failed)).danger().show();
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String camUid) {
        if (mCamera != null && mCamera.getUid().equals(camUid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

}
