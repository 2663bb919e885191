/*
 * Shows the guest list of the current smart lock and lets the user open, add or delete guests.
 * Each request is built as JSON by JsonParser4Ipc and sent through the current camera as IO
 * control 33309. A successful send arms a loading timeout, and the lock's reply comes back as an
 * RxBus event. The get-list reply fills smartLockAllGuest and its mirror smartLockGuestList, which
 * backs the adapter. A long click stores the row position and, once the user confirms, sends a
 * delete request; the delete reply then removes that same position from both lists.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.adapter.SmartLockGuestListAdapter;
import com.callatro.module.ipc.bean.SmartLockAllGuest;
import com.callatro.module.ipc.bean.SmartLockGuest;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/*设备来宾列表*/
public class IpcLockGuestListActivity extends BaseActivity
        implements TimeOutHandlerCallback, IOCtrlListener {

    /**
     * Assigned by IpcLockGuestListActivity_ViewBinding from the inflated layout, which also routes
     * clicks on the back view and the add button to UIClick.
     */
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.smart_lock_guest_list_recyclerView)
    RecyclerView guestRecyclerView;

    /**
     * Taken from the application in initView and registered as the IOTC listener; every request
     * goes out through it, and the callbacks below only act when its uid matches.
     */
    private Camera mCamera;
    /**
     * Read in onCreate, before onStart needs it to build the first get-list request; it is passed
     * to each JSON packager.
     */
    private IpcLock mIpcLock;

    private SmartLockGuestListAdapter smartLockGuestListAdapter;
    /**
     * The exact list instance the adapter holds, so it is changed in place and never replaced; it
     * is kept in the same order as smartLockAllGuest's list, so one position indexes both.
     */
    private List<SmartLockGuest> smartLockGuestList;
    /**
     * Stays null until the first successful list reply. startGuestSettingActivity refuses to open
     * the editor while it is null, and handleIsAddGuest reads its total.
     */
    private SmartLockAllGuest smartLockAllGuest;
    /**
     * Set by a long click and read when the delete reply arrives; -1 means no row was chosen, and
     * the reply is then reported as a failed delete.
     */
    private int curGuestPos = -1;
    /**
     * Starts true so that adding works before any list has loaded; it is recomputed after every
     * list change by handleIsAddGuest.
     */
    private boolean isAddGuest = true;

    /**
     * Shown by the adapter in place of the rows when the list is empty; it holds the text view
     * that setRxClick wires to add a guest.
     */
    private View notDataView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_guest_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering with AppManager lets onBackPressed close this screen through
        // AppManager.finishActivity.
        AppManager.getAppManager().addActivity(this);
        mIpcLock = BaseApplication.getInstance().getCurIpcLock();
        // Subscribing here, before onStart sends the first request, means the reply event already
        // has a receiver.
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen, for example after IpcLockGuestSetActivity closes, so
        // edits made there are re-fetched from the lock.
        showLoading();
        setSmartLockV2(JsonParser4Ipc.packageSmartLockGetGuestList(mIpcLock));
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(IpcLockGuestListActivity.this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops camera callbacks from reaching this activity after it is destroyed.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(IpcLockGuestListActivity.this);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.smart_lock_guest_setting));
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registering makes sendIoCtrlSuccess, sendIoCtrlFailed and onCameraConnectFailed arrive
        // here for this camera.
        mCamera.registerIOTCListener(IpcLockGuestListActivity.this);
        guestRecyclerView.setHasFixedSize(true);
        ((SimpleItemAnimator) guestRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        guestRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(IpcLockGuestListActivity.this, LinearLayoutManager.VERTICAL, false));
        guestRecyclerView.addItemDecoration(new DividerItemDecoration(IpcLockGuestListActivity.this, DividerItemDecoration.VERTICAL));

        smartLockGuestList = new ArrayList<>();
        // The adapter keeps this list, which is why the reply handler uses clear and addAll
        // instead of assigning a new list.
        smartLockGuestListAdapter = new SmartLockGuestListAdapter(smartLockGuestList);
        smartLockGuestListAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        guestRecyclerView.setAdapter(smartLockGuestListAdapter);
        smartLockGuestListAdapter.setOnItemClickListener(smartLockGuestOnClick);
        smartLockGuestListAdapter.setOnItemLongClickListener(smartLockGuestOnLongClick);

        //add empty view
        notDataView = getLayoutInflater().inflate(R.layout.smart_lock_guest_empty_view, (ViewGroup) guestRecyclerView.getParent(), false);
        smartLockGuestListAdapter.setEmptyView(notDataView);
        // Must be set before setRxClick, which subscribes to clicks on this view.
        empty_add_guest = (TextView) notDataView.findViewById(R.id.add_smart_lock);
        setRxClick();
    }

    @OnClick({R.id.toolbar_back, R.id.add_guest_btn})
    public void UIClick(View view) {
        int rid = view.getId();
        if (rid == R.id.toolbar_back) {
            onBackPressed();
        } else if (rid == R.id.add_guest_btn) {
            // Blocks adding once the lock's guest total is reached. The empty-view button in
            // setRxClick starts the editor without this check.
            if (isAddGuest) {
                startGuestSettingActivity(-1);
            } else {
                SnackbarUtils.Short(guestRecyclerView, getString(R.string.smart_lock_guest_max)).danger().show();
            }
        }
    }

    private void registerRxBus() {
        // Replies for this screen are told apart by their type string; state 1 from
        // parseSmartLockState means success, and any other value shows a failure snackbar.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2", new Action1<ISmartLockResult>() {
            @Override
            public void call(ISmartLockResult result) {
                // Events can still arrive while the activity is closing, and touching its views
                // then is skipped.
                if (isFinishing()) {
                    return;
                }
                Logger.d("----IpcLockGuestListActivity---result type = " + result.getType());
                Logger.d("----IpcLockGuestListActivity---json Data = " + result.getJsonData());
                // Results whose state type marks a timeout, such as the one timeOutHandler posts
                // with no JSON, stop here before any parsing.
                if (isCallbackTypeTimeout(result.getStateType())) {
                    return;
                }
                int state = JsonParser.parseSmartLockState(result.getJsonData());
                switch (result.getType()) {

                    case "get_guest_list_resp":
                        Logger.d("----IpcLockGuestListActivity---SMART_LOCK_GET_GUEST_LIST_RESP ");
                        if(state==1){
                            // The whole list is replaced with the lock's current list, then the
                            // add limit is recomputed from the new size.
                            smartLockAllGuest = JsonParser4Ipc.parseSmartLockGuestList(result.getJsonData());
                            smartLockGuestList.clear();
                            smartLockGuestList.addAll(smartLockAllGuest.getSmartLockGuestList());
                            smartLockGuestListAdapter.notifyDataSetChanged();
                            handleIsAddGuest();
                        }else{
                            SnackbarUtils.Short(guestRecyclerView, getString(R.string.get_failed)).danger().show();
                        }
                        break;
                    case "delete_guest_resp":
                        Logger.d("----IpcLockGuestListActivity---SMART_LOCK_DELETE_GUEST_RESP ");

                        // Both lists were filled in the same order, so one index removes the same
                        // guest from each. Example: a long click on row 2 sets curGuestPos to 2,
                        // and a state-1 reply calls remove(2) on both lists.
                        if(state==1&&curGuestPos!=-1){
                            smartLockAllGuest.getSmartLockGuestList().remove(curGuestPos);
                            smartLockGuestList.remove(curGuestPos);
                            smartLockGuestListAdapter.notifyDataSetChanged();
                            handleIsAddGuest();
                            SnackbarUtils.Short(guestRecyclerView, getString(R.string.delete_success)).confirm().show();
                        }else{
                            SnackbarUtils.Short(guestRecyclerView, getString(R.string.delete_failed)).danger().show();
                        }
                            break;
                    default:
                        break;

                }
            }
        }, IpcLockGuestListActivity.this);
    }

    /**
     * Wraps the JSON with AVIOCTRLDEFs and sends it as control 33309; nothing is sent when no
     * camera is set. Send success or failure comes back through the IOCtrlListener methods, and
     * the lock's reply comes through RxBus.
     */
    private void setSmartLockV2(String jsonData) {
        Logger.d("----IpcLockGuestListActivity---setSmartLock = " + jsonData);
        if (mCamera != null) {
            mCamera.sendIOCtrl(33309, AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(jsonData));
        }
    }

    /**
     * A tap opens the editor for that guest, identified by its uid rather than its row.
     */
    private BaseQuickAdapter.OnItemClickListener smartLockGuestOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            //各个guest对象位置
            SmartLockGuest smartLockGuest = smartLockGuestList.get(position);
            startGuestSettingActivity(smartLockGuest.getUid());
        }
    };

    private BaseQuickAdapter.OnItemLongClickListener smartLockGuestOnLongClick = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
            // The position is stored before the dialog opens, because the delete reply arrives
            // later and needs it to remove the row.
            curGuestPos = position;
            SmartLockGuest smartLockGuest = smartLockGuestList.get(position);
            showDeleteGuestPop(smartLockGuest);
            // Returning true consumes the long press, so it does not also count as a tap that
            // opens the editor.
            return true;
        }
    };

    /**
     * Example: with a total of 5, four guests leave isAddGuest true, and a fifth makes it false,
     * so the add button then shows the maximum-reached message.
     */
    private void handleIsAddGuest() {
        if (smartLockGuestList.size() < smartLockAllGuest.getTotal()) {
            isAddGuest = true;
        } else {
            isAddGuest = false;
        }
    }

    private TextView empty_add_guest;

    /**
     * Lets the empty view's text start a new guest with uid -1; the subscription stays active for
     * as long as the view lives.
     */
    private void setRxClick() {
        RxView.clicks(empty_add_guest).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startGuestSettingActivity(-1);
            }
        });
    }

    /**
     * @param guestUid: -1 是新增来宾，其余：编辑来宾
     **/

    private void startGuestSettingActivity(int guestUid) {
        // The editor receives the whole SmartLockAllGuest together with the uid, so it cannot open
        // until a list reply has been parsed.
        if (smartLockAllGuest != null) {
            Intent intent = new Intent();
            intent.setClass(this, IpcLockGuestSetActivity.class);
            intent.putExtra("bundle_key_camera_lock_guest_index", guestUid);
            intent.putExtra("bundle_key_camera_lock_guest_data", smartLockAllGuest);
            startActivity(intent);
        } else {
            SnackbarUtils.Short(guestRecyclerView, getString(R.string.get_failed)).danger().show();
        }
    }

    /**
     * Only the positive button acts; it shows loading and sends a delete request for this guest's
     * uid, while cancel just closes the dialog.
     */
    private void showDeleteGuestPop(final SmartLockGuest smartLockGuest) {

        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.smart_lock_delete_guest))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        showLoading();
                        String jsonData= JsonParser4Ipc.packageSmartLockDeleteGuest(mIpcLock,smartLockGuest.getUid());
                        setSmartLockV2(jsonData);
                    }
                }).build();
        // Showing a dialog window on an activity that is already finishing is skipped.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void timeOutHandler(int id) {
        // Id 1 is the id armed in sendIoCtrlSuccess. The result goes onto the same RxBus event
        // with the list-reply type and a timeout state, so it reaches registerRxBus and stops at
        // the timeout check.
        if (id == 1) {
            ISmartLockResult result = new ISmartLockResult();
            result.setType("get_guest_list_resp");
            result.setStateType(ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2", result);
        }

    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
        // The uid check ignores callbacks that belong to other cameras sharing the listener.
        if (mCamera != null && mCamera.getUid().equals(uid)) {

            switch (ioCtrlSet.IOCtrlType) {

                case 33309:
                    // The timeout is armed only once the send has succeeded; a failed send is
                    // handled in sendIoCtrlFailed instead.
                    openLoadingTimeoutHandler(20, 1, this);
                    break;

            }
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            switch (ioCtrlSet.IOCtrlType) {
                case 33309:
                    // A failed send never produces a reply, so loading is hidden here and the user
                    // sees set_failed.
                    hideLoading();
                    SnackbarUtils.Short(guestRecyclerView, getString(R.string.set_failed)).danger().show();
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            // A lost connection means no reply will come, so loading is hidden and a toast is
            // shown.
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

}
