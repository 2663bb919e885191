/*
 * Shows the current camera's smart locks in a list, asking the camera for them each time the
 * fragment starts and filling the list from replies that arrive on the event bus. onStart shows a
 * loading state and picks the legacy or V2 request by the camera's protocol version. The matching
 * bus handler merges the parsed locks into ipcLockList, notifies the adapter, updates
 * isAddSmartLock and hides loading. The fragment also listens to the camera directly, so a failed
 * send of either request, or a lost connection, hides loading and shows an error. Tapping a lock
 * stores it as the application's current lock before the lock screen opens.
 */
package com.callatro.module.ipc.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ISmartLockResult;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.SmartLockListAdapter;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.config.Config4Ipc;
import com.callatro.module.ipc.ui.activity.lock.IpcLockAddActivity;
import com.callatro.module.ipc.ui.activity.lock.NetworkIpcLockMainActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class NetworkSmartLockFragment extends BaseFragment implements IOCtrlListener {
    private View notDataView;
    /**
     * The add text inside the empty view, found only after initView inflates that view.
     */
    private TextView empty_add_smart_lock;

    @BindView(R2.id.smart_lock_list_recyclerView)
    RecyclerView smartLockRecyclerView;

    private Camera mCamera;
    private List<IpcLock> ipcLockList;

    private SmartLockListAdapter smartLockListAdapter;
    /**
     * Public and starts true before any reply. After a reply it is true only while the list holds
     * fewer locks than the limit for the protocol in use: SMART_LOCK_MAX_NUM for legacy,
     * SMART_LOCK_MAX_NUM_V2 for V2.
     */
    public boolean isAddSmartLock = true;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_network_smartlock, container, false);
    }

    @Override
    protected void initView() {
        // Registers with the camera that is current when the view is built. onDestroyView
        // unregisters from mCamera, so the field must keep pointing at that same camera in
        // between.
        mCamera = BaseApplication.getInstance().getCurCamera();
        mCamera.registerIOTCListener(this);

        smartLockRecyclerView.setHasFixedSize(true);
        ((SimpleItemAnimator) smartLockRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        smartLockRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        smartLockRecyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        // Built over ipcLockList. Later updates change that same field in place, by clear and add,
        // rather than assigning a new list, and then call notifyDataSetChanged.
        smartLockListAdapter = new SmartLockListAdapter(ipcLockList);
        smartLockListAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        smartLockRecyclerView.setAdapter(smartLockListAdapter);
        smartLockListAdapter.setOnItemClickListener(smartLockOnClick);

        // The parent is passed only for layout params, with attach set to false, so the adapter
        // decides where the empty view is placed.
        notDataView = getLayoutInflater().inflate(R.layout.smart_lock_empty_view, (ViewGroup) smartLockRecyclerView.getParent(), false);
        smartLockListAdapter.setEmptyView(notDataView);
        empty_add_smart_lock = (TextView) notDataView.findViewById(R.id.add_smart_lock);

        setRxClick();
    }

    @Override
    protected void initData() {
        ipcLockList = new ArrayList<>();
    }

    private void setRxClick() {
        RxView.clicks(empty_add_smart_lock).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startAddActivity();
            }
        });
    }

    private BaseQuickAdapter.OnItemClickListener smartLockOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The row position is used as an index into ipcLockList, so adapter rows must match
            // the list one to one. The empty check stops a click on an empty list from indexing
            // into it.
            if (!ListUtil.isEmpty(ipcLockList)) {
                BaseApplication.getInstance().setCurIpcLock(ipcLockList.get(position));
                startSettingActivity(ipcLockList.get(position));
            }
        }
    };

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger.d("NetworkSmartLockFragment--onStart version:" + Config.getCurCameraProtocolVer());
        registerRxBus();
        // Loading stays up until a complete reply reaches a bus handler, or until sendIoCtrlFailed
        // or onCameraConnectFailed hides it.
        showLoading();
        // protocol version 17 and above uses the V2 smart lock query
        if (Config.getCurCameraProtocolVer() >= Config.PROTOCOL_IPC_VERSION_17) {
            ipcLockList.clear();
            setSmartLockV2("{\"act\":\"get_v2\"}");
        } else {
            // Legacy request. Its reply reaches the first bus handler as get_resp.
            setSmartLock("{\"act\":\"get\"}");
        }
    }

    @Override
    public void onDestroyView() {
        Logger.d("NetworkSmartLockFragment--onDestroyView");
        super.onDestroyView();
        // The null check covers a view that is destroyed before initView has assigned mCamera.
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
    }

    private void registerRxBus() {
        // Legacy replies: get_resp carries the full list, and temp_pwd_use_resp reports the result
        // of using a temporary password.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", new Action1<ISmartLockResult>() {
            @Override
            public void call(ISmartLockResult result) {
                Logger.d("----NetworkSmartLockFragment---result type = " + result.getType());
                Logger.d("----NetworkSmartLockFragment---json Data = " + result.getJsonData());
                Logger.d("----NetworkSmartLockFragment---getStateType = " + result.getStateType());
                switch (result.getType()) {
                    case "get_resp":
                        List<IpcLock> list = JsonParser4Ipc.parseSmartLockList(result.getJsonData());
                        // The legacy reply is the whole list, so it replaces the shown one.
                        ipcLockList.clear();
                        addSmartLock(list);
                        // Recomputed after the duplicates are dropped. Adding stays allowed only
                        // while the count is below the legacy limit, and it turns false once the
                        // count reaches that limit.
                        isAddSmartLock = ipcLockList.size() < Config4Ipc.SMART_LOCK_MAX_NUM;
                        hideLoading();
                        break;
                    case "temp_pwd_use_resp":
                        int state = JsonParser.parseSmartLockState(result.getJsonData());
                        // Only a success state changes anything. Any other state leaves the list
                        // as it is.
                        if (state == AppConfig4Ipc.SMART_LOCK_STATE_SUCCESS) {
                            String uid = JsonParser.parseSmartLockLid(result.getJsonData());
                            if (!ListUtil.isEmpty(ipcLockList)) {
                                final int count = ipcLockList.size();
                                for (int i = 0; i < count; i++) {
                                    // Locks are matched by uid. The first match has its temporary
                                    // password flag, time and time stamp reset to 0, and the loop
                                    // stops.
                                    if (uid.equals(ipcLockList.get(i).getUid())) {
                                        ipcLockList.get(i).setBTempPwd(0);
                                        ipcLockList.get(i).setTime("0");
                                        ipcLockList.get(i).setTimeStamp("0");
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }, this);

        // V2 replies: each get_v2_resp carries the total lock count and one batch of locks.
        mRxManager.on("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2", new Action1<ISmartLockResult>() {
            @Override
            public void call(ISmartLockResult result) {
                Logger.d("----NetworkSmartLockFragment---result type = " + result.getType());
                Logger.d("----NetworkSmartLockFragment---json Data = " + result.getJsonData());
                Logger.d("----NetworkSmartLockFragment---getStateType = " + result.getStateType());
                switch (result.getType()) {
                    case "get_v2_resp":
                        Logger.d("----NetworkSmartLockFragment---SMART_LOCK_RESP_GET_V2 ");
                        int count = JsonParser.parseSmartLockListCount(result.getJsonData());
                        List<IpcLock> list = JsonParser4Ipc.parseSmartLockList(result.getJsonData());
                        addSmartLock(list);
                        // Loading ends and the limit is recomputed only when the merged list
                        // reaches the reported total. For example, a total of 5 sent as batches of
                        // 3 and 2 hides loading after the second batch. If dropped duplicate uids
                        // keep the list below the total, this check never matches.
                        if (count == ipcLockList.size()) {
                            isAddSmartLock = ipcLockList.size() < Config4Ipc.SMART_LOCK_MAX_NUM_V2;
                            hideLoading();
                        }
                        break;
                    default:
                        break;
                }
            }
        }, this);
    }

    private void addSmartLock(List<IpcLock> list) {
        // The locks are added to those already shown: a V2 list comes in several responses and
        // onStart clears it before asking. The legacy handler clears it for each response.
        // Observable.from emits synchronously here, so each filter call sees the locks already
        // added. Duplicate uids are dropped and the first is kept: [A, B, A] gives [A, B].
        Observable.from(list).filter(new Func1<IpcLock, Boolean>() {
            @Override
            public Boolean call(IpcLock ipcLock) {
                // Scans the whole current list. Because it calls equals on the incoming uid, a
                // lock whose uid is null throws here; the error action below logs it, and no
                // further locks from that batch are added.
                boolean isLockUidExist = false;
                for (IpcLock ipcLockData : ipcLockList) {
                    if (ipcLock.getUid().equals(ipcLockData.getUid())) {
                        isLockUidExist = true;
                    }
                }
                return !isLockUidExist;
            }
        }).subscribe(new Action1<IpcLock>() {
            @Override
            public void call(IpcLock ipcLock) {
                ipcLockList.add(ipcLock);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "----NetworkSmartLockFragment---addSmartLock throwable:");
            }
        });
        // Notified once after the whole batch, not once per lock.
        smartLockListAdapter.notifyDataSetChanged();
    }

    /**
     * A successful send needs no handling here, because the reply arrives through the bus.
     */
    @Override
    public void sendIoCtrlSuccess(IOCtrlSet info, String uid) {
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet err, String uid) {
        // Failures reported for any other camera uid are ignored.
        if (null != mCamera && mCamera.getUid().equals(uid)) {
            switch (err.IOCtrlType) {
                // These are the two command codes that setSmartLock and setSmartLockV2 send, so
                // only a failed lock-list request ends loading with a failure message.
                case 33305:
                case 33309:
                    hideLoading();
                    SnackbarUtils.Short(smartLockRecyclerView, getString(R.string.get_failed)).danger().show();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Only a connection failure of the current camera clears loading and shows the toast.
        if (null != mCamera && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

    private void setSmartLock(String json) {
        if (null != mCamera) {
            // Legacy request, built by the doorbell message builder with "null" as its second
            // argument.
            mCamera.sendIOCtrl(33305,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlDoorBell(json, "null"));
        }
    }

    private void setSmartLockV2(String json) {
        if (null != mCamera) {
            // V2 request, built by the smart home message builder.
            mCamera.sendIOCtrl(33309,
                    AVIOCTRLDEFs.parseSMsgAVIoctrlSmartHome(json));
        }
    }

    public void startAddActivity() {
        // getActivity() is null once the fragment is detached, and then the click does nothing.
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), IpcLockAddActivity.class);
            startActivity(intent);
        }
    }

    private void startSettingActivity(IpcLock ipcLock) {
        // The screen opens without extras. The click handler has already stored the tapped lock as
        // the application's current lock.
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), NetworkIpcLockMainActivity.class);
            startActivity(intent);
        }
    }
}
