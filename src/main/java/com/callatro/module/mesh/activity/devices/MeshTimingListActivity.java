/*
 * Lists the timers stored on one element of the current mesh device and lets the user switch each
 * one on or off, edit it or add a new one. Loading is a chain of mesh requests and bus events.
 * onStart asks for the used timer indices, and the EVENT_GET_SCHEDULER handler turns the reply
 * into indexList and schedulerCount. Each EVENT_TYPE_SCHEDULER_STATUS reply then adds one
 * Scheduler and requests the next index, until schedulers reaches the count. The switch events
 * reuse that same status event, and isModifyScheduler tells the handler to update an existing
 * entry instead of adding one.
 */
package com.callatro.module.mesh.activity.devices;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.R2;
import com.callatro.module.mesh.adapter.TimingListAdapter;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.event.NotificationEvent;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.SchedulerNotificationParser;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.Scheduler;
import com.telink.sig.mesh.util.Arrays;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * @desc mesh设备定时事件列表界面
 */

public class MeshTimingListActivity extends BaseActivity implements TimeOutHandlerCallback {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.add_timming)
    ImageView addTimming;
    @BindView(R2.id.timing_list_recyclerView)
    RecyclerView timingListRecyclerView;
    private DeviceInfo mDevice;
    private TimingListAdapter timingListAdapter;

    /**
     * REQUEST_CODE tags the launch of the edit screen; only a reply carrying RESULT_CODE clears
     * the loaded list.
     */
    public static final int REQUEST_CODE = 99;
    public static final int RESULT_CODE = 88;

    /**
     * Used only as a monitor for a short pause between successive timer reads.
     */
    private final Object mWaitObject = new Object();
    /**
     * Backs the adapter directly, so each handler changes this list and then calls
     * notifyDataSetChanged.
     */
    public List<Scheduler> schedulers = new ArrayList<>();
    /**
     * Stays -1 when the intent carries no "eleAdr" extra.
     */
    private int eleAdr = -1;
    /**
     * Timer indices 0 to 15 taken from the two mask bytes, in the order their bits are read; index
     * points into this list while loading.
     */
    public List<Integer> indexList = new ArrayList<>();
    /**
     * Count of set bits in the mask; it is -1 before the first mask reply arrives.
     */
    private int schedulerCount = -1;
    /**
     * Position in indexList of the timer whose status reply is expected next.
     */
    private int index = 0;

    /**
     * True from a switch request until its status reply, and it selects the update branch of the
     * status handler; modifyIndex names the timer being switched so that reply can find it in
     * schedulers.
     */
    private boolean isModifyScheduler = false;
    private int modifyIndex = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.mesh_activity_timing_list;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.timing_list));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        timingListRecyclerView.setLayoutManager(layoutManager);
        timingListRecyclerView.addItemDecoration(new DividerItemDecoration(this,DividerItemDecoration.VERTICAL));
        timingListAdapter = new TimingListAdapter(schedulers);
        timingListRecyclerView.setAdapter(timingListAdapter);
        View emptyView = getLayoutInflater().inflate(R.layout.timing_empty_view, (ViewGroup) timingListRecyclerView.getParent(), false);
        timingListAdapter.setEmptyView(emptyView);
        timingListAdapter.setOnItemChildClickListener(timingClick);
    }

    @Override
    protected void initData() {
        // Expects MeshApplication to hold a current device; the same device is handed on to the
        // adapter.
        mDevice = MeshApplication.getInstance().getCurElinkDeviceInfo().getDeviceInfo();
        if (timingListAdapter != null) {
            timingListAdapter.setDevice(mDevice);
        }
        eleAdr = getIntent().getIntExtra("eleAdr", -1);
        Logger.d("MeshTimingListActivity eleAdr = "+eleAdr);
         // A missing extra only shows a toast; the fetch in onStart still runs with -1.
         if (eleAdr == -1){
             showShortToast("eleAdr error !!!");
         }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.d("schedulerCount : " + schedulerCount + "  index : " + index + "  indexList size : " + indexList.size());
        showLoading(false);
        // Runs each time the screen becomes visible, including on return from the add or edit
        // screen. The loading dialog is hidden by the final reply or by timeOutHandler.
        openLoadingTimeoutHandler(10, 1, this);
        // Starts the chain; the answer arrives as EVENT_GET_SCHEDULER.
        MeshService.getInstance().getSchedulerIndex(eleAdr, 0,null);
    }

    private void registerRxBus() {
        mRxManager.on("com.telink.sig.mesh.EVENT_DELETE_SCHEDULER", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                byte[] data = event.getRawData();
                Logger.d("EVENT_DELETE_SCHEDULER data: " + Arrays.bytesToHexString(data, ":"));
            }
        });
        mRxManager.on("com.telink.sig.mesh.EVENT_TYPE_SCHEDULER_STATUS", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                byte[] data = event.getRawData();
                Logger.d("EVENT_TYPE_SCHEDULER_STATUS data: " + Arrays.bytesToHexString(data, ":"));
                // Only the register value comes from the reply; the timer index passed to
                // parseScheduler comes from local state below.
                long register = SchedulerNotificationParser.create().parse(data).register;

                // A switch reply copies only the action into the entry with the same index and
                // leaves its other fields as loaded.
                if (isModifyScheduler) {
                    Scheduler scheduler = Scheduler.parseScheduler((byte) modifyIndex, register);
                    Logger.d("modify scheduler ==> " + scheduler.toString());
                    for (Scheduler item : schedulers) {
                        if (item.getIndex() == modifyIndex) {
                            item.getRegister().setAction(scheduler.getRegister().getAction());
                        }
                    }
                    isModifyScheduler = false;
                    hideLoading();
                    timingListAdapter.notifyDataSetChanged();
                } else {
                    if (!ListUtil.isEmpty(indexList)) {
                        // The reply is paired with indexList.get(index), so replies must arrive
                        // one at a time in the order requested.
                        Scheduler scheduler = Scheduler.parseScheduler((byte) indexList.get(index).intValue(), register);
                        Logger.d("add scheduler ==> " + scheduler.toString());
                        // Membership depends on Scheduler's equality, so a repeated reply for the
                        // same timer adds nothing.
                        if (!schedulers.contains(scheduler)) { // 回调是否会重复
                            schedulers.add(scheduler);
                        }
                        // Stops once as many timers are held as mask bits were set; with indexList
                        // [0, 2] and a count of 2, the second reply ends loading.
                        if (schedulers.size() >= schedulerCount) {

                            hideLoading();
                            timingListAdapter.notifyDataSetChanged();
                            return;
                        } else {
                            // Pauses the calling thread for up to 10 ms before the next request is
                            // sent.
                            synchronized (mWaitObject) {
                                try {
                                    mWaitObject.wait(10);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Moves to the next index and requests that timer; its reply comes
                            // back into this same handler.
                            index++;
                            Logger.d("######## getSchedulerAction ###### index = " + indexList.get(index));
                            MeshService.getInstance().getSchedulerAction(eleAdr, 0, indexList.get(index),null);
                        }
                    }
                }
            }
        });
        mRxManager.on("com.telink.sig.mesh.EVENT_GET_SCHEDULER", new Action1<NotificationEvent>() {
            @Override
            public void call(NotificationEvent event) {
                byte[] data = event.getRawData();
                Logger.d("EVENT_GET_SCHEDULER data: " + Arrays.bytesToHexString(data, ":"));
                int length = data.length;
                // the last two bytes are a bit mask of the used scheduler indices
                byte b1 = data[length - 2];
                byte b2 = data[length - 1];
                // Adding 0x100 and dropping the first character pads the bits to eight digits:
                // 0x05 becomes "100000101", then "00000101", which holds two ones.
                String binaryStr1 = Integer.toBinaryString((b1 & 0xFF) + 0x100).substring(1);
                String binaryStr2 = Integer.toBinaryString((b2 & 0xFF) + 0x100).substring(1);
                Logger.d("scheduler binaryStr1: " + binaryStr1);
                Logger.d("scheduler binaryStr2: " + binaryStr2);
                schedulerCount = StringUtils.appearNumber(binaryStr1, "1") + StringUtils.appearNumber(binaryStr2, "1");
                Logger.d("scheduler schedulerCount: " + schedulerCount);
                // A new mask restarts loading from scratch; index is not reset here, only in
                // onStop and onActivityResult.
                indexList.clear();
                schedulers.clear();
                if (timingListAdapter != null) {
                    timingListAdapter.notifyDataSetChanged();
                }
                // Bit 1, the lowest, of the first byte maps to index 0 and bit 8 to index 7; the
                // second byte gives indices 8 to 15. For b1 = 0x05 and b2 = 0x01 the list is [0,
                // 2, 8].
                for (int i = 1; i <= 8; i++) {
                    if (valueAtBit(b1, i) == 1) {
                        indexList.add(Integer.valueOf(i - 1));
                    }
                }

                for (int i = 1; i <= 8; i++) {
                    if (valueAtBit(b2, i) == 1) {
                        indexList.add(Integer.valueOf(i + 7));
                    }
                }
                Logger.d("indexList = " + indexList.toString());
                // schedulers was just cleared, so this holds only when no mask bits are set and
                // there is nothing to fetch.
                if (schedulers.size() >= schedulerCount) {
                    Logger.v("no need to getSchedulers");
                    hideLoading();
                    return;
                } else {
                    isModifyScheduler = false;
                    if (ListUtil.isEmpty(indexList)) {
                        MeshService.getInstance().getSchedulerAction(eleAdr, 0, 0,null);
                    } else {
                        // Requests the first listed timer; its status reply drives the rest of the
                        // loop.
                        MeshService.getInstance().getSchedulerAction(eleAdr, 0, indexList.get(index),null);
                    }

                }
            }
        });
        // Receives an adapter row position. The modify flag is set before sending, so the status
        // reply updates that row rather than adding a new one.
        mRxManager.on("event_scheduler_switch_on", new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                showLoading();
                openLoadingTimeoutHandler(10, 1, MeshTimingListActivity.this);
                Logger.d("EVENT_SCHEDULER_SWITCH_ON position = " + position);
                isModifyScheduler = true;
                if (!ListUtil.isEmpty(schedulers)) {
                    // The position from the event must be within schedulers.
                    Scheduler scheduler = schedulers.get(position);
                    modifyIndex = scheduler.getIndex();
                    // action 1 turns the output on
                    scheduler.getRegister().setAction(1L);
                    MeshService.getInstance().setSchedulerAction(eleAdr, true, 0, scheduler,null);
                }
            }
        }, this);
        // Works like switching on, but writes action 15 instead of 1.
        mRxManager.on("event_scheduler_switch_off", new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                showLoading();
                openLoadingTimeoutHandler(10, 1, MeshTimingListActivity.this);
                Logger.d("EVENT_SCHEDULER_SWITCH_OFF position = " + position);
                isModifyScheduler = true;
                if (!ListUtil.isEmpty(schedulers)) {
                    Scheduler scheduler = schedulers.get(position);
                    modifyIndex = scheduler.getIndex();
                    // action 15 switches the scheduler off
                    scheduler.getRegister().setAction(15L);
                    MeshService.getInstance().setSchedulerAction(eleAdr, true, 0, scheduler,null);
                }
            }
        }, this);
    }

    @OnClick({R2.id.toolbar_back, R2.id.add_timming})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.add_timming) {
            Intent intent = new Intent(this, MeshTimingSettingActivity.class);
            // Passes the currently used timer indices along with the element address to the add
            // screen.
            intent.putIntegerArrayListExtra("indexList", (ArrayList<Integer>) indexList);
            intent.putExtra("eleAdr",eleAdr);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Resets the loop position and the modify flag so the fetch in the next onStart walks
        // indexList from its start.
        index = 0;
        isModifyScheduler = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timingClick = null;
    }

    /**
     * A tap on a row's timing_rl opens the editor with that Scheduler, the edit flag and the
     * element address, and expects RESULT_CODE back.
     */
    private BaseQuickAdapter.OnItemChildClickListener timingClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (view.getId() == R.id.timing_rl) {
                if (!ListUtil.isEmpty(schedulers)) {
                    Intent intent = new Intent(MeshTimingListActivity.this, MeshTimingSettingActivity.class);
                    intent.putExtra("scheduler", schedulers.get(position));
                    intent.putExtra("isEditScheduler", true);
                    intent.putExtra("eleAdr",eleAdr);
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful edit the list and counters are emptied, so the next mask reply
        // rebuilds every entry.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_CODE) {
            schedulers.clear();
            timingListAdapter.notifyDataSetChanged();
            index = 0;
            schedulerCount = 0;
            isModifyScheduler = false;
        }
    }

    @Override
    public void timeOutHandler(int timeoutId) {
        hideLoading();
    }

    /**
     * Returns bit i, counted from 1 at the lowest bit. For b = 0x05 and i = 3 the shift by 2 gives
     * 0x01, so the result is 1. Masking with 1 also discards the sign extension of negative bytes.
     */
    private int valueAtBit(byte b, int i) {
        return b >> (i - 1) & 1;
    }
}
