/*
 * Lets the user add a guest to the current smart lock or edit an existing one, collecting a guest
 * id, a date range, up to three daily time ranges, a weekday bitmask and a six-digit password. The
 * Activity reads the editing index and the lock's guest list from the Intent and registers itself
 * as an IOTC listener on the current camera. Requests go out as JSON in IO control type 33309.
 * Replies come back on an RxBus event and drive the screen. A send that succeeds arms a timeout,
 * and if it fires a synthetic timeout result is posted on that same event.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.MultipleChooseItem;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.lib.common.widget.popupWindow.ExclusiveChoosePopupWindow;
import com.callatro.lib.common.widget.popupWindow.MultipleChoosePopupWindow;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.bean.SmartLockAllGuest;
import com.callatro.module.ipc.bean.SmartLockGuest;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.functions.Action1;

/**
 * Implements TimeOutHandlerCallback so the loading timeout can report back here, and
 * IOCtrlListener so send success, send failure and connection failure for the camera arrive here.
 */
public class IpcLockGuestSetActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.guest_set_id_btn)
    RelativeLayout guestUidBtn;
    @BindView(R2.id.guest_set_id_tv)
    TextView guestUidTv;
    @BindView(R2.id.guest_set_date_tv)
    TextView dateTv;
    @BindView(R2.id.guest_set_time1_tv)
    TextView time1Tv;
    @BindView(R2.id.guest_set_time2_tv)
    TextView time2Tv;
    @BindView(R2.id.guest_set_time3_tv)
    TextView time3Tv;
    @BindView(R2.id.guest_set_week_tv)
    TextView weekTv;
    @BindView(R2.id.guest_set_pwd_tv)
    TextView pwdTv;
    @BindView(R2.id.guest_set_ok_btn)
    TextView okBtn;

    /**
     * Only created in add mode, and only when guest data came with the Intent; in edit mode the id
     * button is disabled, so this popup is not opened.
     */
    private ExclusiveChoosePopupWindow guestUidPopView;
    private TimePickerView pvTime;
    private MultipleChoosePopupWindow multipleChoosePopupWindow;

    private IpcLock mIpcLock;
    private Camera mCamera;
    private SmartLockAllGuest smartLockAllGuest;

    /**
     * Free guest ids, as decimal strings, offered in the id popup; filled by initGuestUidPop.
     */
    private List<String> guestUidList;

    /**
     * Shared by the picker callback and isReqTimeStandard: "yyyyMMdd" after the date button and
     * "HH:mm" after a time button, so the format always matches the field being picked.
     */
    private String timeFormat = "HH:mm";
    private String startTime;
    private String endTime;
    /**
     * Only set when the password dialog is confirmed; updateUi never fills it, so an edit also
     * needs the password entered again before it can be sent.
     */
    private String curPwd;

    /**
     * Routes every tappable row to its action; the date and time rows all reset the picker to its
     * start-time step before opening it.
     */
    @OnClick({R2.id.toolbar_back, R2.id.guest_set_id_btn, R2.id.guest_set_date_btn, R2.id.guest_set_time1_btn, R2.id.guest_set_time2_btn,
            R2.id.guest_set_time3_btn, R2.id.guest_set_week_btn, R2.id.guest_set_pwd_btn, R2.id.guest_set_ok_btn})
    public void UIClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.guest_set_id_btn) {
            // 访客ID选择弹窗
            if (guestUidSelectPos != -1) {
                // Highlights the id chosen earlier so that reopening the popup shows the current
                // choice.
                guestUidPopView.notifyDataSetChanged(guestUidSelectPos);
            }
            guestUidPopView.showPop(guestUidTv);
        } else if (id == R.id.guest_set_date_btn) {
            // 设置日期
            curView = dateTv;
            isSelectEndTime = false;
            // The date row picks a start day and an end day, and these are shown as two yyyyMMdd
            // values joined by a hyphen.
            timeFormat = "yyyyMMdd";
            showTimePicker(getString(R.string.hint_select_start_time));
        } else if (id == R.id.guest_set_time1_btn) {
            // 设置时间段1
            curView = time1Tv;
            isSelectEndTime = false;
            // Time rows pick hours and minutes; each row ends up as "HH:mm-HH:mm", which
            // handleGuestSetBtn later strips of colons.
            timeFormat = "HH:mm";
            showTimePicker(getString(R.string.hint_select_start_time));
        } else if (id == R.id.guest_set_time2_btn) {
            // 设置时间段2
            curView = time2Tv;
            isSelectEndTime = false;
            timeFormat = "HH:mm";
            showTimePicker(getString(R.string.hint_select_start_time));
        } else if (id == R.id.guest_set_time3_btn) {
            // 设置时间段3
            curView = time3Tv;
            isSelectEndTime = false;
            timeFormat = "HH:mm";
            showTimePicker(getString(R.string.hint_select_start_time));
        } else if (id == R.id.guest_set_week_btn) {
            // 星期选择
            multipleChoosePopupWindow.showPop(weekTv);
        } else if (id == R.id.guest_set_pwd_btn) {
            // 设置密码
            showPwdDialog();
        } else if (id == R.id.guest_set_ok_btn) {
            // 确定
            handleGuestSetBtn();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_guest_setting;
    }

    @Override
    protected void initView() {
        // Every IO control in this screen goes through this camera, and the listener registered
        // here is removed in onDestroy.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);
    }

    private int curUid = -1;

    @Override
    protected void initData() {
        // -1 means add mode; any other value is the guest id being edited and also selects edit
        // mode in onStart and handleGuestSetBtn.
        curUid = getIntent().getIntExtra("bundle_key_camera_lock_guest_index", -1);
        smartLockAllGuest = (SmartLockAllGuest) getIntent().getSerializableExtra("bundle_key_camera_lock_guest_data");
        Logger.d("---------IpcLockGuestSetActivity------uid:" + curUid + ", smartLockAllGuest:" + smartLockAllGuest);

        // Must be created before initWeekRepeatPop, which appends one item per weekday to it.
        multipleChooseItemList = new ArrayList<>();
        initWeekRepeatPop();

        if (curUid == -1) {
            // 添加
            initGuestUidPop();
            guestUidBtn.setEnabled(true);
            toolbarTitle.setText(R.string.smart_lock_add_guest);
            okBtn.setText(R.string.smart_lock_add_guest);
        } else {
            // 编辑
            guestUidBtn.setEnabled(false);
            // In edit mode the id is fixed and shown as text so that handleGuestSetBtn can still
            // parse it from the label.
            guestUidTv.setText(String.valueOf(curUid));
            toolbarTitle.setText(R.string.smart_lock_modify_guest);
            okBtn.setText(R.string.smart_lock_modify_guest);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // The lock is read here because packaging requests and the password rules both need its
        // uid and product type.
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
        // Subscribes to the smart-lock result event for the life of the Activity, so replies to
        // both the get and set requests land in one handler.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only in edit mode: loads the guest's stored schedule each time the screen starts, and
        // updateUi fills the fields when the reply arrives.
        if (curUid != -1) {
            showLoading();
            setSmartLockV2(JsonParser4Ipc.packageSmartLockGetGuestDetail(mIpcLock, curUid));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Removes the Activity through AppManager before the default back handling, keeping the
        // app's Activity stack in step with the added entry from onCreate.
        AppManager.getAppManager().finishActivity(this);

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            // Unregistered here so a destroyed screen no longer gets IO control callbacks from the
            // shared camera.
            mCamera.unregisterIOTCListener(this);
        }
    }

    // 星期，七天全选
    public static final int EVERYDAY = 0x00000001 | 0x00000002 | 0x00000004 | 0x00000008
            | 0x00000010 | 0x00000020 | 0x00000040;

    /**
     * 点击发送的时候处理. <br/>
     * 做一些时间的校验处理<br/>
     */
    private void handleGuestSetBtn() {
        // Validation runs in a fixed order: id (only when adding), date, at least one time range,
        // at least one weekday, password. The first failure shows a snackbar and stops, so nothing
        // is sent until all of them pass.
        final String uidTvStr = guestUidTv.getText().toString().trim();
        String dateTvStr = dateTv.getText().toString().trim();
        // Colons are removed so a range such as "08:00-12:00" is sent as "0800-1200".
        String time1TvStr = time1Tv.getText().toString().replace(":", "").trim();
        String time2TvStr = time2Tv.getText().toString().replace(":", "").trim();
        String time3TvStr = time3Tv.getText().toString().replace(":", "").trim();

        if (curUid == -1) {
            // 判断访客id是否为空
            if (TextUtils.isEmpty(uidTvStr)) {
                SnackbarUtils.Short(guestUidTv, getString(R.string.smart_lock_guest_id_no_empty)).danger().show();
                return;
            } else {
                // Rejects an id that already belongs to a guest in the list; null entries are
                // skipped.
                for (SmartLockGuest smartLockGuest : smartLockAllGuest.getSmartLockGuestList()) {
                    if (smartLockGuest != null && smartLockGuest.getUid() == Integer.parseInt(uidTvStr)) {
                        SnackbarUtils.Short(guestUidTv, getString(R.string.smart_lock_guest_id_exist)).danger().show();
                        return;
                    }
                }
            }
        }

        // 判断开锁日期是否为空
        if (TextUtils.isEmpty(dateTvStr)) {
            SnackbarUtils.Short(dateTv, getString(R.string.smart_lock_guest_date_no_empty)).danger().show();
            return;
        }

        // 判断所有时间段是否为空
        if (TextUtils.isEmpty(time1TvStr) && TextUtils.isEmpty(time2TvStr) && TextUtils.isEmpty(time3TvStr)) {
            SnackbarUtils.Short(time1Tv, getString(R.string.smart_lock_guest_time_no_empty)).danger().show();
            return;
        }

        // 判断星期是否为空
        if (weekRepeat == 0) {
            // A weekRepeat of 0 means no weekday was ticked in the weekday popup.
            SnackbarUtils.Short(time1Tv, getString(R.string.smart_lock_guest_id_no_week)).danger().show();
            return;
        }

        // 判断密码是否为空
        if (TextUtils.isEmpty(curPwd)) {
            SnackbarUtils.Short(time1Tv, getString(R.string.smart_lock_guest_id_no_pwd)).danger().show();
            return;
        }

        // The loading indicator stays up until a reply, a send failure, a connection failure or
        // the timeout ends it.
        showLoading();
        // 打包数据，发送
        SmartLockGuest smartLockGuest = new SmartLockGuest();
        // In edit mode this parses the label set from curUid, so the edited guest keeps its id.
        smartLockGuest.setUid(Integer.parseInt(uidTvStr));
        // Ties the guest to the current lock through the lock's uid.
        smartLockGuest.setLid(mIpcLock.getUid());
        smartLockGuest.setDate(dateTvStr);
        // An unused time slot is sent as "0000-0000" instead of an empty string.
        smartLockGuest.setTime1(TextUtils.isEmpty(time1TvStr) ? "0000-0000" : time1TvStr);
        smartLockGuest.setTime2(TextUtils.isEmpty(time2TvStr) ? "0000-0000" : time2TvStr);
        smartLockGuest.setTime3(TextUtils.isEmpty(time3TvStr) ? "0000-0000" : time3TvStr);
        smartLockGuest.setWeek(weekRepeat);
        smartLockGuest.setPwd(curPwd);
        String dateSetJson = JsonParser4Ipc.packageSmartLockSetGuest(smartLockGuest);
        // 数据中含有开锁密码，不写入日志
        Logger.d("----IpcLockGuestSetActivity---dateSetJson packaged, uid = " + smartLockGuest.getUid());
        setSmartLockV2(dateSetJson);
    }

    private void registerRxBus() {
        // Both the device replies and the timeout result from timeOutHandler arrive here under one
        // event name, told apart by type and state type.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2", new Action1<ISmartLockResult>() {
            @Override
            public void call(final ISmartLockResult result) {
                // Replies that come in after the screen has started finishing are dropped.
                if (isFinishing()) {
                    return;
                }
                Logger.d("----IpcLockGuestSetActivity---result type = " + result.getType());
                Logger.d("----IpcLockGuestSetActivity---json Data = " + result.getJsonData());

                // Timeout results stop here, before their (empty) JSON would be parsed.
                if (isCallbackTypeTimeout(result.getStateType())) {
                    return;
                }

                // The state field selects the outcome: 1 is success for both request types; for a
                // set, 2 means the lock refused the password.
                int state = JsonParser.parseSmartLockState(result.getJsonData());
                switch (result.getType()) {
                    case "get_guest_resp":
                        Logger.d("----IpcLockGuestSetActivity---SMART_LOCK_GET_GUEST_RESP");
                        if (state == 1) {
                            SmartLockGuest guest = JsonParser4Ipc.parseSmartLockGuestDetail(result.getJsonData());
                            // On a successful get the parsed guest fills the form; updateUi
                            // returns early on null, leaving the fields as they were.
                            updateUi(guest);
                        } else {
                            SnackbarUtils.Short(dateTv, getString(R.string.get_failed)).danger().show();
                        }

                        break;
                    case "set_guest_resp":
                        if (state == 1) {
                            SnackbarUtils.Short(dateTv, getString(R.string.set_success)).confirm().show();
                            // A successful set closes the screen, through the same AppManager path
                            // used by back.
                            AppManager.getAppManager().finishActivity(IpcLockGuestSetActivity.this);
                        } else if (state == 2) {
                            SnackbarUtils.Short(dateTv, getString(R.string.smart_lock_pwd_invalid)).danger().show();
                        } else {
                            SnackbarUtils.Short(dateTv, getString(R.string.set_failed)).danger().show();
                        }
                        break;
                }
            }
        }, this);
    }

    /**
     * Wraps the JSON in the smart-home IO control payload and sends it as type 33309, the same
     * type the send callbacks below filter on; nothing is sent if there is no camera.
     */
    private void setSmartLockV2(String json) {
        // 数据中可能含有开锁密码，只记录长度
        Logger.d("----IpcLockGuestSetActivity---setSmartLock, length = " + (json == null ? 0 : json.length()));
        if (mCamera != null) {
            mCamera.sendIOCtrl(33309, AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(json));
        }
    }

    @SuppressLint("SetTextI18n")
    private void updateUi(SmartLockGuest smartLockGuest) {
        if (smartLockGuest == null) {
            return;
        }

        dateTv.setText(smartLockGuest.getDate());
        // Puts colons back around the stored ranges, for example "0800-1200" becomes "08" + ":" +
        // "00-12" + ":" + "00", giving "08:00-12:00".
        String time1 = smartLockGuest.getTime1().substring(0, 2) + ":" + smartLockGuest.getTime1().substring(2, 7) + ":" + smartLockGuest.getTime1().substring(7, 9);
        String time2 = smartLockGuest.getTime2().substring(0, 2) + ":" + smartLockGuest.getTime2().substring(2, 7) + ":" + smartLockGuest.getTime2().substring(7, 9);
        String time3 = smartLockGuest.getTime3().substring(0, 2) + ":" + smartLockGuest.getTime3().substring(2, 7) + ":" + smartLockGuest.getTime3().substring(7, 9);
        time1Tv.setText(time1);
        time2Tv.setText(time2);
        time3Tv.setText(time3);


        // 设置星期
        StringBuilder sb = new StringBuilder();
        // Also writes weekRepeat, so sending without touching the weekday popup keeps the stored
        // days.
        weekRepeat = smartLockGuest.getWeek();
        for (int i = 0; i < multipleChooseItemList.size(); i++) {
            MultipleChooseItem item = multipleChooseItemList.get(i);
            // Bit i is day i of the list: with weekRepeat 5 (bits 0 and 2) items 0 and 2 are
            // ticked and their short names are joined.
            item.setSelect(((weekRepeat & (1 << i)) >> i) == 1);
            if (multipleChooseItemList.get(i).isSelect()) {
                sb.append(weekSimple[i]);
            }
        }
        // EVERYDAY is 0x7F, the low seven bits, so only a mask with all seven days set shows the
        // "every day" label instead of the list of short names.
        if (weekRepeat == EVERYDAY) {
            weekTv.setText(getString(R.string.week_everyday));
        } else {
            weekTv.setText(sb.toString());
        }
    }

    /**
     * Builds the list of free ids in add mode; with no guest data it returns and no popup is
     * created.
     */
    private void initGuestUidPop() {
        if (smartLockAllGuest == null) {
            return;
        }

        guestUidList = new ArrayList<>();
        // Candidate ids run from start to start + total - 1; for example start 10, total 3 and
        // existing id 11 leave "10" and "12".
        for (int i = 0; i < smartLockAllGuest.getTotal(); i++) {
            // 该 uid 是否未被占用
            boolean isExist = true;
            for (SmartLockGuest smartLockGuest : smartLockAllGuest.getSmartLockGuestList()) {
                if (smartLockGuest.getUid() == smartLockAllGuest.getStart() + i) {
                    // isExist is cleared when the id is taken, so a true value means the candidate
                    // is still free.
                    isExist = false;
                    break;
                }
            }
            if (isExist) {
                guestUidList.add(String.valueOf(smartLockAllGuest.getStart() + i));
            }
        }

        guestUidPopView = new ExclusiveChoosePopupWindow(this, guestUidList, guestUidList.size());
        guestUidPopView.setTagTxt(getString(R.string.smart_lock_guest_id));
        guestUidPopView.setOnEventListener(new ExclusiveChoosePopupWindow.onEventListener() {
            @Override
            public void onItemClick(int pos) {
                guestUidPopView.dismiss();
                // Ignores positions outside the list and only updates the label when the choice
                // changes.
                if (pos >= 0 && pos < guestUidList.size()) {
                    if (guestUidSelectPos != pos) {
                        guestUidSelectPos = pos;
                        guestUidTv.setText(guestUidList.get(pos));
                    }
                }
            }
        });
    }

    /**
     * Each range takes two picks: the first stores the start value and reopens the picker for the
     * end; the second stores the end and, if the pair passes isReqTimeStandard, writes "start-end"
     * to the field that was tapped.
     */
    private OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {

        @Override
        public void onTimeSelect(Date date, View v) {
            if (isSelectEndTime) {
                endTime = DateUtil.formatDate(date, timeFormat);
                // The step resets before validation, so a rejected pair makes the next pick a new
                // start and the field keeps its previous text.
                isSelectEndTime = false;
                if (isReqTimeStandard()) {
                    curView.setText(startTime + "-" + endTime);
                }
            } else {
                isSelectEndTime = true;
                startTime = DateUtil.formatDate(date, timeFormat);
                // Reopening the picker here, with isSelectEndTime already true, gives it the
                // end-time labels.
                showTimePicker(getString(R.string.hint_select_end_time));
            }
        }
    };

    /**
     * The field that the current pick pair is for; set by UIClick before the picker opens.
     */
    private TextView curView;
    /**
     * False while choosing the start value, true while choosing the end value; the picker labels,
     * the cancel action and the result handling all depend on it.
     */
    private boolean isSelectEndTime = false;

    /**
     * 设置时间段, 为了方便处理, 做成了成对的选择, 两个都要选, 操作时需要先选择前者,之后才是后者<br/>
     * 因为两个是一对的, 需要记录哪个是请求起始时间, 哪个是结束时间<br/>
     * 每次点击之后是切换状态(true/false), 因而需要记录是哪个textview, 便于用户操作<br/>
     *
     * @param message 提示信息
     */
    private void showTimePicker(String message) {
        // When Config.isEditMsg() returns true, no picker is shown.
        if (Config.isEditMsg()) {
            return;
        }

        final Calendar startDate = Calendar.getInstance();
        final Calendar endDate = Calendar.getInstance();
        // Range runs from today at 00:00 to the same moment 20 years ahead, so earlier days cannot
        // be picked for the date.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DATE), 0, 0);
        endDate.add(Calendar.YEAR, 20);
        // 时间选择器
        final boolean[] type;
        // The date row shows year, month and day wheels; the time rows show only hour and minute
        // wheels.
        if (curView == dateTv) {
            type = new boolean[]{true, true, true, false, false, false}; // 年月日
        } else {
            type = new boolean[]{false, false, false, true, true, false}; // 时分
        }
        // Sets a static field of the picker library, so it affects every WheelTime, not only this
        // picker.
        WheelTime.dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A new picker is built on every call because the title and button labels depend on which
        // step of the pair is active.
        pvTime = new TimePickerBuilder(this, timeSelectListener).setRangDate(startDate, endDate)//设置起始和终止时间
                .setLabel("", "", "", "", "", "") // 设置空字符串以隐藏单位提示
                .setType(type).setDividerColor(Color.DKGRAY).setBgColor(getResources().getColor(R.color.common_light_gray))
                .setTextColorCenter(getResources().getColor(R.color.common_font_black)).setContentTextSize(20)
                .setSubmitText(getString(isSelectEndTime ? R.string.confirm : R.string.next))
                .setCancelText(getString(isSelectEndTime ? R.string.crash_error_activity_restart_app : R.string.cancel))
                .setTitleText(message).build();
        // Each time the picker opens it starts at today's midnight, not at the last value chosen.
        pvTime.setDate(startDate);//弹出选择器时重新设置当前时间

        // 添加取消动作，改变 选择状态
        final Button cancelBtn = (Button) pvTime.findViewById(R.id.btnCancel);
        // Cancelling the end step goes back to the start step, so a half-finished pair is never
        // written; cancelling the start step just closes the picker.
        RxView.clicks(cancelBtn).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                pvTime.dismiss();
                if (isSelectEndTime) {
                    isSelectEndTime = false;
                    showTimePicker(getString(R.string.hint_select_start_time));
                }
            }
        });

        pvTime.show();
    }

    /**
     * 判断请求起始时间是否早于结束时间
     *
     * @return 标准的时间范围则返回 true；否则返回 false
     */
    private boolean isReqTimeStandard() {
        // Accepts a pair only when both ends are present and the start parses strictly before the
        // end; a parse failure counts as an error. Every rejection shows a toast.
        try {
            if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                // 时间为空
                reqTimeError(getString(R.string.hint_select_req_time));
                return false;
            }

            // Two "0000" values are accepted without being parsed.
            if (startTime.equals("0000") && endTime.equals("0000")) {
                return true;
            }

            // Parsing with timeFormat compares times of day on the same base day, or calendar days
            // when picking the date; "08:00" to "12:00" passes, and equal values fail.
            SimpleDateFormat format = new SimpleDateFormat(timeFormat);
            long startLong = format.parse(startTime).getTime();
            long endLong = format.parse(endTime).getTime();

            if (startLong >= endLong) {
                // 开始时间不早于结束时间，不允许
                reqTimeError(getString(R.string.hint_select_req_time_error));
                return false;
            }

            return true;
        } catch (ParseException e) {
            e.printStackTrace();
            reqTimeError(getString(R.string.hint_select_req_time_error));
            return false;
        }
    }

    /**
     * Reports time-range errors as a short toast rather than a snackbar.
     */
    private void reqTimeError(String message) {
        showShortToast(message);
    }

    /**
     * Short weekday names, indexed the same way as the bits of weekRepeat.
     */
    private String[] weekSimple;
    private int guestUidSelectPos = -1;
    List<MultipleChooseItem> multipleChooseItemList;
    /**
     * Bit i set means day i of the weekday list is allowed; 0 means none, which handleGuestSetBtn
     * rejects.
     */
    private int weekRepeat = 0;

    /**
     * Creates one choice item per entry in the full weekday array, so the number of items and the
     * bit positions follow that array's order.
     */
    private void initWeekRepeatPop() {
        String[] weekRepeatArr = getResources().getStringArray(R.array.common_week_full);
        weekSimple = getResources().getStringArray(R.array.common_week_simple);
        for (String s : weekRepeatArr) {
            MultipleChooseItem item = new MultipleChooseItem();
            item.setItemName(s);
            multipleChooseItemList.add(item);
        }
        multipleChoosePopupWindow = new MultipleChoosePopupWindow(this, multipleChooseItemList);
        multipleChoosePopupWindow.setTagTxt(getString(R.string.smart_lock_guest_week_repeat));
        multipleChoosePopupWindow.setOnClickListener(new MultipleChoosePopupWindow.OnClickListener() {
            @Override
            public void onClick() {
                StringBuilder sb = new StringBuilder();
                // The mask is rebuilt from scratch on every confirm, so unticked days are cleared.
                weekRepeat = 0;
                for (int i = 0; i < multipleChooseItemList.size(); i++) {
                    // Example: ticking items 1 and 3 gives (1 << 1) | (1 << 3) = 10.
                    weekRepeat |= (multipleChooseItemList.get(i).isSelect() ? 1 : 0) << i;
                    if (multipleChooseItemList.get(i).isSelect()) {
                        sb.append(weekSimple[i]);
                    }
                }
                // Same labelling rule as updateUi: all seven bits gives the "every day" label,
                // otherwise the joined short names.
                if (weekRepeat == EVERYDAY) {
                    weekTv.setText(getString(R.string.week_everyday));
                } else {
                    weekTv.setText(sb.toString());
                }

                Logger.d("----IpcLockGuestSetActivity---weekRepeat = " + weekRepeat);
            }
        });

    }

    /**
     * The confirm button only turns on once six digits have been typed, and a confirmed password
     * is shown masked while the digits go into curPwd.
     */
    private void showPwdDialog() {
        //构造对话框

        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .customView(R.layout.ipc_pop_password, true)
                .title(R.string.smart_lock_guest_pwd)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .build();

        final GridPasswordView passwordView = dialog.getCustomView().findViewById(R.id.ipc_password_view);

        final TextView reminder = dialog.getCustomView().findViewById(R.id.pwd_reminder);
        final TextView passwordOk = dialog.getCustomView().findViewById(R.id.ipc_password_ok);
        passwordView.setOnPasswordChangedListener(new GridPasswordView.OnPasswordChangedListener() {
            @Override
            public void onTextChanged(String psw) {
                // Six characters is the only length that enables confirm.
                passwordOk.setEnabled(psw.length() == 6);
            }

            @Override
            public void onInputFinish(String psw) {

            }
        });
        // The hint text depends on the lock's product type, the same check used below to limit the
        // digits.
        if ("YL_06Z".equals(mIpcLock.getProductType())) {
            reminder.setText(R.string.smart_lock_pwd_hint_6);
        } else {
            reminder.setText(R.string.smart_lock_pwd_hint_9);
        }
        passwordOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For that product type only digits 1 to 6 are allowed; any 7, 8, 9 or 0 clears
                // the input and shows an invalid-password toast.
                if ("YL_06Z".equals(mIpcLock.getProductType()) && (passwordView.getPassWord().contains("7") || passwordView.getPassWord().contains("8")
                        || passwordView.getPassWord().contains("9") || passwordView.getPassWord().contains("0"))) {
                    passwordView.clearPassword();
                    BaseActivity.showShortToast(R.string.smart_lock_pwd_invalid);
                } else {
                    dialog.dismiss();
                    curPwd = passwordView.getPassWord();
                    pwdTv.setText("******");
                }
            }
        });

        dialog.show();
        // Disabled after show so the button starts off until the first six-digit input.
        passwordOk.setEnabled(false);
    }

    @Override
    public void timeOutHandler(int handlerType) {
        // Type 1 is the type armed in sendIoCtrlSuccess; the result is always posted as a set
        // reply with timeout state, and the RxBus handler drops it.
        if (handlerType == 1) {
            ISmartLockResult result = new ISmartLockResult();
            result.setType("set_guest_resp");
            result.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2", result);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // Only sends of type 33309 on this screen's camera arm the 20 / type 1 timeout, which the
        // reply handling is expected to beat.
        if (mCamera != null && mCamera.getUid().equals(uid) && ioCtrlSet.IOCtrlType == 33309) {
            openLoadingTimeoutHandler(20, 1, this);
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        // A send that fails for this camera and type ends loading at once with a failure snackbar,
        // without waiting for the timeout.
        if (mCamera != null && mCamera.getUid().equals(uid) && ioCtrlSet.IOCtrlType == 33309) {
            hideLoading();
            SnackbarUtils.Short(dateTv, getString(R.string.set_failed)).danger().show();
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // A connection failure of this camera ends loading and tells the user the device is not
        // connected.
        if(mCamera != null && mCamera.getUid().equals(uid)){
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }

    }
}
