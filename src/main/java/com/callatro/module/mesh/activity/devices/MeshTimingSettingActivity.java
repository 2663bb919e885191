/*
 * Lets the user create, edit or delete one timed on/off scheduler entry on a mesh device element.
 * initData reads the scheduler, edit flag, list of taken indexes and element address from the
 * intent. With no scheduler it allocates a free index; otherwise it fills the pickers, weekday
 * boxes and action radio from the scheduler's register. Two bottom sheets edit the weekday set and
 * the action, and each snapshots its state when opened so that cancel can roll back. Saving
 * encodes the time, weekday bits and action into a Scheduler and sends it, and the screen closes
 * when a matching status event or a delete event comes back.
 */
package com.callatro.module.mesh.activity.devices;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.widget.NumberPickerView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.SchedulerNotificationParser;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.Scheduler;
import com.telink.sig.mesh.model.SigMeshModel;
import com.telink.sig.mesh.util.Arrays;
import com.telink.sig.mesh.util.MeshUtils;
import com.telink.sig.mesh.util.UnitConvert;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * The activity is its own listener for the checkboxes, radio group, pickers and loading timeout,
 * so each handler tells its sources apart by view id or by tag.
 */
public class MeshTimingSettingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener,
        RadioGroup.OnCheckedChangeListener, TimeOutHandlerCallback,
        NumberPickerView.OnValueChangeListener, NumberPickerView.OnValueChangeListenerInScrolling {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.timing_hour)
    NumberPickerView pickerHour;
    @BindView(R2.id.timing_min)
    NumberPickerView pickerMin;
    @BindView(R2.id.repeat_week_day)
    TextView repeatWeekDay;
    @BindView(R2.id.repeat_rl)
    RelativeLayout repeatRl;
    @BindView(R2.id.action_txt)
    TextView actionTxt;
    @BindView(R2.id.action_rl)
    RelativeLayout actionRl;
    @BindView(R2.id.ll_delete_timing)
    LinearLayout llDeleteTiming;
    @BindView(R2.id.set_timing_confirm)
    ImageView setTimingConfirm;

    /**
     * Current device from the application; setTime looks up the time-model element on it, and
     * confirmed schedulers are stored on it.
     */
    private DeviceInfo mDevice;
    /**
     * Scheduler slot in 0..15, taken from the edited scheduler or allocated; both save and delete
     * send it.
     */
    private byte index;
    /**
     * 0 关
     * 1 开
     * -1 未选择
     */
    private int action = -1;
    /**
     * 星期键值对
     */
    private SparseArray<String> weekTexts = new SparseArray<>(7);
    /**
     * 星期选择
     */
    private SparseBooleanArray weekChecks = new SparseBooleanArray(7);
    /**
     * Copy of weekChecks taken when the weekday sheet opens; the sheet's cancel button restores
     * from it.
     */
    private SparseBooleanArray weekChecksShown = new SparseBooleanArray(7);
    /**
     * Value of action when the status sheet opened, so that cancel can undo radio picks made
     * inside the sheet.
     */
    private int actionShown = -1;
    /**
     * 设备最多可设置16个定时计划
     */
    private ArrayList<Integer> indexList;
    /**
     * Both sheets are built once in initBottomSheet and made non-cancelable, so only their own
     * buttons close them.
     */
    private BottomSheetDialog weekBottomSheet;
    private BottomSheetDialog statusBottomSheet;

    private RadioGroup status_rg;

    /**
     * Monday to Sunday, matching weekChecks keys 0..6 and week bit positions 0..6.
     */
    private AppCompatCheckBox[] checkBoxes;
    private AppCompatCheckBox monday_cb;
    private AppCompatCheckBox tuesday_cb;
    private AppCompatCheckBox wednesday_cb;
    private AppCompatCheckBox thursday_cb;
    private AppCompatCheckBox friday_cb;
    private AppCompatCheckBox saturday_cb;
    private AppCompatCheckBox sunday_cb;
    /**
     * Resolved through the application context when the activity object is constructed; same
     * Monday-first order, used only for the label of an existing scheduler.
     */
    private final String[] Weeks = {BaseApplication.context().getString(R.string.week_mon),
            BaseApplication.context().getString(R.string.week_tue),
            BaseApplication.context().getString(R.string.week_wed),
            BaseApplication.context().getString(R.string.week_thur),
            BaseApplication.context().getString(R.string.week_fri),
            BaseApplication.context().getString(R.string.week_sat),
            BaseApplication.context().getString(R.string.week_sun)};
    /**
     * Holds the scheduler being edited, then the newly built one after save; the status handler
     * compares incoming registers against it.
     */
    private Scheduler scheduler;
    /**
     * Chooses between returning a result code and showing an "added" toast once the save is
     * confirmed.
     */
    private boolean isEdit;
    /**
     * Target element for save and delete; -1 when the intent lacks the extra.
     */
    private int eleAdr;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_timing_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.timing_setting));
        // fillSchedulerInfo touches checkBoxes and status_rg, which exist only after this has run.
        initBottomSheet();
    }

    private void initBottomSheet() {
        weekBottomSheet = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.bottomsheet_timing_weekend, null);

        monday_cb = view.findViewById(R.id.monday_cb);
        tuesday_cb = view.findViewById(R.id.tuesday_cb);
        wednesday_cb = view.findViewById(R.id.wednesday_cb);
        thursday_cb = view.findViewById(R.id.thursday_cb);
        friday_cb = view.findViewById(R.id.friday_cb);
        saturday_cb = view.findViewById(R.id.saturday_cb);
        sunday_cb = view.findViewById(R.id.sunday_cb);

        monday_cb.setOnCheckedChangeListener(this);
        tuesday_cb.setOnCheckedChangeListener(this);
        wednesday_cb.setOnCheckedChangeListener(this);
        thursday_cb.setOnCheckedChangeListener(this);
        friday_cb.setOnCheckedChangeListener(this);
        saturday_cb.setOnCheckedChangeListener(this);
        sunday_cb.setOnCheckedChangeListener(this);
        checkBoxes = new AppCompatCheckBox[]{monday_cb,tuesday_cb,wednesday_cb,thursday_cb,friday_cb,saturday_cb,sunday_cb};

        TextView cancel = view.findViewById(R.id.timing_weekend_cancel);
        TextView ok = view.findViewById(R.id.timing_weekend_ok);
        // Cancel restores the boxes and weekChecks to the state they had when the sheet was shown.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < checkBoxes.length; i++) {
                    // setChecked calls onCheckedChanged only when the state actually changes; the
                    // explicit put keeps weekChecks equal to the snapshot either way.
                    checkBoxes[i].setChecked(weekChecksShown.get(i));
                    weekChecks.put(i, weekChecksShown.get(i));
                }
                weekBottomSheet.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0b1111111 (127) means all seven day bits are set. Otherwise each checked day
                // name is appended with a "\b" after it, e.g. Mon and Wed give "Mon\bWed\b". An
                // empty selection gives an empty label; checkScheduler rejects it at save time.
                if (getWeekBinaryResult()==0b1111111) {
                    repeatWeekDay.setText(R.string.week_everyday);
                } else {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0;i<weekTexts.size();i++) {
                        if (weekChecks.get(i)) {
                            sb.append(weekTexts.get(i));
                            sb.append("\b");
                        }
                    }
                    repeatWeekDay.setText(sb.toString());
                }
                weekBottomSheet.dismiss();
            }
        });
        weekBottomSheet.setContentView(view);
        // Together with setCancelable(false), this makes the sheet close only through cancel or
        // ok, so the snapshot is always either kept or restored.
        weekBottomSheet.setCanceledOnTouchOutside(false);
        weekBottomSheet.setCancelable(false);

        statusBottomSheet = new BottomSheetDialog(this);
        View statusView = getLayoutInflater().inflate(R.layout.bottomsheet_status, null);

        status_rg = statusView.findViewById(R.id.status_rg);
        status_rg.setOnCheckedChangeListener(this);

        TextView cancel1 = statusView.findViewById(R.id.timing_status_cancel);
        TextView ok1 = statusView.findViewById(R.id.timing_status_ok);
        // action is set as soon as a radio button is picked, so cancelling restores the choice
        // that was in place when the sheet was shown.
        cancel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the snapshot back onto the radio group; -1 clears it.
                if (actionShown == 1) {
                    status_rg.check(R.id.on_rb);
                } else if (actionShown == 0) {
                    status_rg.check(R.id.off_rb);
                } else {
                    status_rg.clearCheck();
                }
                action = actionShown;
                statusBottomSheet.dismiss();
            }
        });
        ok1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If action is still -1, the label keeps its previous text.
                if (action == 0) {
                    actionTxt.setText(R.string.off);
                } else if (action == 1) {
                    actionTxt.setText(R.string.on);
                }
                statusBottomSheet.dismiss();
            }
        });
        statusBottomSheet.setContentView(statusView);
        statusBottomSheet.setCanceledOnTouchOutside(false);
        statusBottomSheet.setCancelable(false);
    }

    @Override
    protected void initData() {
        weekTexts.put(0,getString(R.string.week_mon));
        weekTexts.put(1,getString(R.string.week_tue));
        weekTexts.put(2,getString(R.string.week_wed));
        weekTexts.put(3,getString(R.string.week_thur));
        weekTexts.put(4,getString(R.string.week_fri));
        weekTexts.put(5,getString(R.string.week_sat));
        weekTexts.put(6,getString(R.string.week_sun));

        // Hours 0..23 and minutes 0..59 start at zero; fillSchedulerInfo overwrites them when
        // editing.
        pickerHour.setMaxValue(23);
        pickerHour.setValue(0);
        pickerMin.setMaxValue(59);
        pickerMin.setValue(0);

        pickerHour.setOnValueChangedListener(this);
        pickerMin.setOnValueChangedListener(this);
        pickerHour.setOnValueChangeListenerInScrolling(this);
        pickerMin.setOnValueChangeListenerInScrolling(this);

        MeshApplication application = MeshApplication.getInstance();
        // Requires a current device to be set on the application; otherwise this chain would
        // throw.
        mDevice = application.getCurElinkDeviceInfo().getDeviceInfo();
        Intent intent = getIntent();
        if (intent != null) {
            // An edited scheduler arrives serialized; indexList holds the indexes already used on
            // the device.
            scheduler = (Scheduler) intent.getSerializableExtra("scheduler");
            isEdit = intent.getBooleanExtra("isEditScheduler",false);
            indexList = intent.getIntegerArrayListExtra("indexList");
            eleAdr = intent.getIntExtra("eleAdr", -1);
            // Only a toast is shown; the screen stays open with eleAdr at -1.
            if (eleAdr == -1) {
                showShortToast("eleAdr error !!!");
            }
        }
        if (scheduler == null) {
            // A new entry has nothing to delete, so the delete row is hidden.
            RxView.visibility(llDeleteTiming).call(false);
            index = allocSchedulerIndex();
            Logger.d("allocScheduler index = " + index);
        } else {
            index = scheduler.getIndex();
            fillSchedulerInfo();
        }
    }

    /**
     * index范围
     * [0,15]
     * @return 设备最多可设置16个定时计划，且每个定时计划的ID值唯一
     */
    private byte allocSchedulerIndex() {
        // Returns the first value from 0 to 15 that is not in indexList, comparing each Integer
        // against the byte. For example, [0, 1, 3] gives 2. A null or empty list gives 0, and so
        // does a list that holds all sixteen values.
        if (!ListUtil.isEmpty(indexList)) {
            for (byte index = 0; index <= 15; index++) {
                boolean pass = true;
                for (Integer i : indexList) {
                    Logger.d("allocSchedulerIndex index ==> " + i);
                    if (i == index) { //id 重复
                        pass = false;
                        break;
                    }
                }
                if (pass) { //id不重复，返回
                    return index;
                }
            }
        }
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager, which finishActivity later uses to close the screen, and
        // subscribes to the mesh status events before any request is sent.
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the device clock is resynced each time the screen becomes
        // visible.
        setTime();
    }

    @OnClick({R2.id.toolbar_back,
            R2.id.set_timing_confirm,
            R2.id.repeat_rl,
            R2.id.action_rl,
            R2.id.ll_delete_timing
    })
    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        } else if (view.getId() == R.id.set_timing_confirm) {
            saveScheduler();
        } else if (view.getId() == R.id.repeat_rl) {
            if (weekBottomSheet != null && !weekBottomSheet.isShowing()) {
                // Cloning keeps the snapshot independent of later checkbox changes.
                weekChecksShown = weekChecks.clone();
                weekBottomSheet.show();
            }
        } else if (view.getId() == R.id.action_rl) {
            if (statusBottomSheet != null && !statusBottomSheet.isShowing()) {
                // Snapshot taken before the sheet can change action.
                actionShown = action;
                statusBottomSheet.show();
            }
        } else if (view.getId() == R.id.ll_delete_timing) {
            showDeleteConfirmDialog();
        }
    }

    private void fillSchedulerInfo() {
        if (scheduler != null) {
            Scheduler.Register register = scheduler.getRegister();
            // year not use
            int hour = (int) register.getHour();
            Logger.d("MeshTimingSettingActivity fillSchedulerInfo hour: " + hour);
            // The register's hour and minute go straight into the pickers; year and second are
            // ignored.
            pickerHour.setValue(hour);
            int minute = (int) register.getMinute();
            Logger.d("MeshTimingSettingActivity fillSchedulerInfo hour: " + minute);
            pickerMin.setValue(minute);
            // second not use
            long week = register.getWeek();
            // Bit i stands for day i (Monday is bit 0). For example, week 33 = 0b0100001 checks
            // Monday and Saturday.
            if (week == 127) { //每周重复
                repeatWeekDay.setText(R.string.week_everyday);
                for (int i = 0; i < 7; i++) {
                    weekChecks.put(i,true);
                    checkBoxes[i].setChecked(true);
                }
            } else {
                for (int i = 0; i < 7; i++) {
                    weekChecks.put(i,((week >> i) & 1L) == 1L);
                }
                StringBuilder sb = new StringBuilder();
                for (int i = 0;i<weekTexts.size();i++) {
                    if (weekChecks.get(i)) {
                        // setChecked calls onCheckedChanged, which writes the same value that was
                        // just put.
                        checkBoxes[i].setChecked(true);
                        sb.append("\b");
                        sb.append(Weeks[i]);
                        repeatWeekDay.setText(sb.toString());
                    }
                }
            }
            // scene not use
            // action
            long mAction = register.getAction();
            if (mAction == 1) {//on
                // check() calls onCheckedChanged(RadioGroup, int), which is how action gets its
                // value when editing; any value other than 0 or 1 leaves action at -1.
                status_rg.check(R.id.on_rb);
                actionTxt.setText(R.string.on);
            } else if (mAction == 0) {//off
                status_rg.check(R.id.off_rb);
                actionTxt.setText(R.string.off);
            }
            // transTime not use
        }
    }

    private void showDeleteConfirmDialog() {
        // Confirming shows loading, starts timeout tag 1 and sends the delete for this index. The
        // EVENT_DELETE_SCHEDULER handler then closes the screen.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.confirm) + getString(R.string.delete_timing) + "?")
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        openLoadingTimeoutHandler(10, 1, MeshTimingSettingActivity.this);
                        MeshService.getInstance().deleteSchedulerByIndex(eleAdr,0,index);
                    }
                })
                .build();
        // Showing a dialog for a finishing activity would fail, so it is skipped.
        if (!isFinishing()) dialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also removes the activity from AppManager's stack after the normal back handling.
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {

    }

    /**
     * NumberPicker 滚动过程中数值变化时振动
     */
    @Override
    public void onValueChangeInScrolling(NumberPickerView picker, int oldVal, int newVal) {
        // Vibrates on each value change while a picker scrolls.
        DeviceUtil.vibrator();
    }

    @Override
    public void timeOutHandler(int tag) {
        // Tag 1 is the delete timeout and only hides loading. Any other tag, as used by save (2),
        // also shows a failure toast.
        if (tag == 1) {
            hideLoading();
        } else {
            hideLoading();
            showToastWithImg(R.string.set_failed, R.drawable.common_ic_toast_failed);
        }
    }

    /**
     * 时间同步
     */
    private void setTime() {
        // Sends the current TAI time and zone offset to the element that hosts the time server
        // model; the outcome is only logged, and the reply event is only logged as well.
        long time = MeshUtils.getTaiTime();
        int zone = UnitConvert.getZoneOffset();
        int destination = mDevice.getTargetEleAdr(SigMeshModel.SIG_MD_TIME_S.modelId);
        if (destination == -1) {
            showShortToast("eleAdr error !");
            return;
        }
        boolean result = MeshService.getInstance().setTime(destination, 1, time, zone, null);
        if (result) {
            Logger.d("setTime time: " + time + " zone " + zone);
        } else {
            Logger.d("setTime fail");
        }
    }

    private void saveScheduler() {
        // Needs an action and at least one weekday; otherwise nothing is sent and a hint toast is
        // shown.
        if (checkScheduler()) {
            showLoading();
            // Tag 2 makes timeOutHandler show a failure toast if no matching status arrives in
            // time.
            openLoadingTimeoutHandler(10, 2, this);
            int month = getMonthBinaryResult();
            int week = getWeekBinaryResult();
            int hour = pickerHour.getValue();
            int min = pickerMin.getValue();

            // Example: 07:30, Monday to Friday, on gives hour 7, minute 30, week 0b0011111 = 31,
            // action 1 and month 4095. The builder packs these into the register that the status
            // event is checked against.
            scheduler = new Scheduler.Builder()
                    .setIndex(index)
                    .setYear((byte) 100)
                    .setMonth((short) month)
                    .setDay((byte) 0)
                    .setHour((byte) hour)
                    .setMinute((byte) min)
                    .setSecond((byte) 1)
                    .setWeek((byte) week)
                    .setAction((byte) (action))
                    .setTransTime((byte) 0)
                    .setSceneId((short) 0)
                    .build();
            Logger.d("MeshTimingSettingActivity scheduler params year: " + 100 + " month: " + month + " day: " + 0 + " hour: " + hour + " minute: " + min + " second: " + 60 + " week: " + week + " action: " + action);
            // getRegisterParam0 is the value the scheduler status handler compares against the
            // device's reply.
            Logger.d("MeshTimingSettingActivity scheduler register: " + Long.toBinaryString(scheduler.getRegisterParam0()));
            // Success is not known here; it arrives asynchronously through
            // EVENT_TYPE_SCHEDULER_STATUS.
            MeshService.getInstance().setSchedulerAction(eleAdr,
                    true, 0, scheduler, null);
        } else {
            showShortToast(R.string.set_cond);
        }
    }

    /**
     * 开/关动作和重复日都需设置
     */
    private boolean checkScheduler() {
        // -1 means no radio button has been picked yet.
        boolean actionSet = action != -1;
        boolean weekSet = false;
        for (int i = 0;i<weekTexts.size();i++) {
            if (weekChecks.get(i)) {
                weekSet = true;
                break;
            }
        }
        return actionSet && weekSet;
    }

    /**
     * 12个月的位全部置1 - 每个月
     * @return
     */
    public int getMonthBinaryResult() {
        // Sets bits 0 to 11, giving 0xFFF = 4095, so the schedule applies in every month.
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result = result | 1 << i;
        }
        return result;
    }

    /**
     * bit0-bit6 表示星期一到星期日
     * @return
     */
    public int getWeekBinaryResult() {
        // Checked day i sets bit i. For example, Tuesday and Sunday set bits 1 and 6: 2 + 64 = 66.
        // Iterating up to weekTexts.size() depends on initData having filled all seven entries.
        int result = 0;
        for (int i = 0; i < weekTexts.size(); i++) {
            if (weekChecks.get(i)) {
                result = result | 1 << i;
            }
        }
        return result;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Maps each checkbox id to its weekday key 0..6; this is the only place user clicks update
        // weekChecks.
        if (buttonView.getId() == R.id.monday_cb) {
            weekChecks.put(0,isChecked);
        } else if (buttonView.getId() == R.id.tuesday_cb) {
            weekChecks.put(1,isChecked);
        } else if (buttonView.getId() == R.id.wednesday_cb) {
            weekChecks.put(2,isChecked);
        } else if (buttonView.getId() == R.id.thursday_cb) {
            weekChecks.put(3,isChecked);
        } else if (buttonView.getId() == R.id.friday_cb) {
            weekChecks.put(4,isChecked);
        } else if (buttonView.getId() == R.id.saturday_cb) {
            weekChecks.put(5,isChecked);
        } else if (buttonView.getId() == R.id.sunday_cb) {
            weekChecks.put(6,isChecked);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Reads the group's current selection. After clearCheck it is -1 and neither branch runs,
        // so action keeps its old value.
        int id = group.getCheckedRadioButtonId();
        if (id == R.id.on_rb) {
            action = 1;
        } else if (id == R.id.off_rb) {
            action = 0;
        }
    }

    private void registerRxBus() {
        // The raw status is parsed and compared with the last built scheduler's register. A match
        // stores the scheduler on the device, hides loading, reports by result code or toast, and
        // closes the screen. A mismatch shows an error toast. While scheduler is null, as on a new
        // entry before saving, events are ignored.
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_SCHEDULER_STATUS", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                byte[] data = event.getRawData();
                Logger.d("scheduler: " + Arrays.bytesToHexString(data, ":"));
                SchedulerNotificationParser parser = SchedulerNotificationParser.create();
                SchedulerNotificationParser.SchedulerInfo schedulerInfo = parser.parse(data);
                if (schedulerInfo != null && scheduler != null) {
                    Logger.d("MeshTimingSettingActivity schedulerInfo.register = " + schedulerInfo.register);
                    Logger.d("MeshTimingSettingActivity scheduler.getRegisterParam0() = " + scheduler.getRegisterParam0());
                    if (schedulerInfo.register == scheduler.getRegisterParam0()) {
                        mDevice.saveScheduler(scheduler);
                        hideLoading();
                        if (isEdit) {
                            setResult(MeshTimingListActivity.RESULT_CODE);
                        } else {
                            showShortToast(R.string.add_timing_success);
                        }
                        onBackPressed();
                    } else {
                        hideLoading();
                        showShortToast("scheduler err");
                    }
                }
            }
        });

        // Reply to setTime; it is only logged.
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_TIME_STATUS", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                Logger.i("set time success");
            }
        });

        // Any delete event closes the screen; nothing checks that it refers to this index.
        mRxManager.on("com.telink.sig.mesh.EVENT_DELETE_SCHEDULER", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                hideLoading();
                showShortToast(R.string.delete_success);
                onBackPressed();
            }
        });
    }
}
