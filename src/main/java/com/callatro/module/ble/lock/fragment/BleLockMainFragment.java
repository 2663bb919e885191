/*
 * Shows the user's smart locks in a two-column grid, keeps that list in step with socket replies
 * that arrive as RxBus events, and runs lock deletion. A refresh sends a get-list request over the
 * socket after a 500 ms delay and starts a 10 s timeout. The list-success event copies BLE state
 * from the old entries into the new ones, sorts them, and mirrors the result into the
 * application-wide lock list. Deleting a lock sends an unbind request for a master lock or a
 * delete-share request for a shared lock; a connected master lock also goes through a BLE sequence
 * of notify, login, factory reset, HTTP report and disconnect. mDeleteDevice, mDeleteMac and
 * mOperationPwd carry that sequence's state between LockController callbacks until
 * deleteLockFinished resets them.
 */
package com.callatro.module.ble.lock.fragment;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.lock.presenter.lock.ILockListFmView;
import com.callatro.lib.lock.presenter.lock.LockListFmPresenter;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.activity.BleLockScanActivity;
import com.callatro.module.ble.lock.activity.LockShareActivity;
import com.callatro.module.ble.lock.activity.SmartLockMainActivity;
import com.callatro.module.ble.lock.activity.lockcontrol.ILockController;
import com.callatro.module.ble.lock.activity.lockcontrol.LockController;
import com.callatro.module.ble.lock.adapter.SmartLockListAdapter;
import com.callatro.module.ble.lock.api.http.ApiHttp4Lock;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.callatro.module.ble.lock.utils.LockComparator;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class BleLockMainFragment extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener, TimeOutHandlerCallback,
        OnPermissionCallback,
        ILockListFmView, ILockController {

    /**
     * Seconds the refresh spinner may run before refreshTimeOutHandler stops it when no list reply
     * arrives.
     */
    private static final int REFRESH_MAX_TIME = 10;

    @BindView(R2.id.common_refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.common_recycleView)
    RecyclerView smartLockRecyclerView;

    /**
     * Pending refresh timeout; the list success and failure handlers unsubscribe it, so the timer
     * cannot end a refresh that a reply has already ended.
     */
    private Subscription refreshTimeOutObservable;
    private TextView empty_add_smart_lock;

    /**
     * Handed to the adapter in initView and only changed in place (clear, addAll, remove) followed
     * by notifyDataSetChanged.
     */
    private List<SmartLock> mSmartLockList = new ArrayList<>();
    private SmartLockListAdapter smartLockListAdapter;

    /**
     * The tapped lock is stored as the application's current lock before SmartLockMainActivity is
     * opened.
     */
    private BaseQuickAdapter.OnItemClickListener smartLockOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            if (ListUtil.isEmpty(mSmartLockList)) {
                return;
            }
            BaseApplication.getInstance().setCurSmartLock(mSmartLockList.get(position));
            startActivity(SmartLockMainActivity.class);

        }
    };
    /**
     * Each dialog is built only while its field is null and the field is never reset, so each
     * prompt appears at most once per fragment instance.
     */
    private MaterialDialog dialogOpenBle = null;
    private MaterialDialog dialogOpenGps = null;

    /**
     * Only the share icon inside a card reacts; it stores the lock as current and opens
     * LockShareActivity.
     */
    private BaseQuickAdapter.OnItemChildClickListener smartLockOnChildClick = new BaseQuickAdapter.OnItemChildClickListener() {
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            Logger.i("BleLockMainFragment--onItemChildClick: " + position);
            if (view.getId() == R.id.smart_lock_item_share_iv) {
                Logger.e("BleLockMainFragment--onItemChildClick: " + position);
                BaseApplication.getInstance().setCurSmartLock(mSmartLockList.get(position));
                startActivity(LockShareActivity.class);

            }

        }
    };
    /**
     * Request tag that a delete passes to openLoadingTimeoutHandler and that timeOutHandler
     * compares against; its value 0 is also the literal that the success handlers pass to
     * isCallbackTypeTimeout.
     */
    private int typeDeleteLock = 0;
    /**
     * MAC of the master lock being factory-reset over BLE, shared with the presenter through
     * setDeleteMac; it is empty when no sequence runs, so onConnectConnectSuccess cannot match a
     * real MAC.
     */
    private String mDeleteMac = "";
    /**
     * A new controller is made by each handleDeleteLock call, with this fragment receiving its
     * callbacks.
     */
    private LockController mLockControl;
    /**
     * Connected device being reset; it is non-null only while the BLE delete sequence runs, and
     * deleteLockFinished uses that to act once.
     */
    private BleDevice mDeleteDevice;
    /**
     * Lock password, used only for the cloud factory reset on protocol version 4 or newer; it is
     * cleared when the sequence ends.
     */
    private String mOperationPwd;
    private LockListFmPresenter mPresenter;

    /**
     * A long press on a card asks whether to delete that lock.
     */
    private BaseQuickAdapter.OnItemLongClickListener smartLockOnLongClick = new BaseQuickAdapter.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
            showDeleteLockDialog(position);

            return false;
        }
    };


    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.ble_lock_fragment_main, container, false);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initView() {

        // The spinner starts at once because onStart calls onRefresh right away.
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.common_always_toolbar));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setRefreshing(true);
        ((SimpleItemAnimator) smartLockRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);


        // Two cards per row.
        smartLockRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        smartLockListAdapter = new SmartLockListAdapter(mSmartLockList);
        smartLockListAdapter.openLoadAnimation(2);
        smartLockRecyclerView.setAdapter(smartLockListAdapter);
        smartLockListAdapter.setOnItemClickListener(smartLockOnClick);
        smartLockListAdapter.setOnItemLongClickListener(smartLockOnLongClick);
        smartLockListAdapter.setOnItemChildClickListener(smartLockOnChildClick);
        View empty_smart_lock_view = getLayoutInflater().inflate(R.layout.ble_lock_smart_lock_empty_view, (ViewGroup) smartLockRecyclerView.getParent(), false);
        // The empty view is attached but turned off, so an empty list shows nothing before the
        // first load ends; refreshFinish turns it on.
        smartLockListAdapter.setEmptyView(empty_smart_lock_view);
        smartLockListAdapter.isUseEmpty(false);

        // The add button inside the empty view opens the scan screen through setRxClick.
        empty_add_smart_lock = (TextView) empty_smart_lock_view.findViewById(R.id.add_smart_lock);

        setRxClick();

        // registerRxBus skips the presenter's subscriptions while this is still null.
        mPresenter = new LockListFmPresenter(this, getActivity());
        mPresenter.initSoundPoll();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d("BleLockMainFragment--onCreate--");
        // Tying BleManager's init here to its destroy in onDestroy makes the BLE manager live as
        // long as this fragment.
        BleManager.getInstance().init(getApplication());
        // Logging off, one reconnect attempt after 1000 ms, 10000 ms connect timeout and 5000 ms
        // operation timeout.
        BleManager.getInstance().enableLog(false).setReConnectCount(1, 1000).setConnectOverTime(10000).setOperateTimeout(5000);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subscriptions are registered before the refresh so the list reply cannot arrive before
        // its handler exists.
        registerRxBus();

        onRefresh();
        Logger.d("BleLockMainFragment--onStart--");
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d("BleLockMainFragment--onResume--");
        // Checks run in a fixed order with at most one prompt per resume: storage, then location,
        // and only when both are held, Bluetooth and then GPS. onRequestAllow carries the chain on
        // from storage to location.
        if (!RequestPermissionManager.instance().with(getActivity()).hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            RequestPermissionManager.instance().with(getActivity()).requestReadWritePermission(this);
        } else if (!RequestPermissionManager.instance().with(getActivity()).hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            RequestPermissionManager.instance().with(getActivity()).request(this, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            // With no Bluetooth hardware getDefaultAdapter is null, so the Bluetooth prompt is
            // skipped and GPS is checked instead.
            if (BluetoothAdapter.getDefaultAdapter() != null && !BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                showBleOpenDialog();
            } else if (!DeviceUtil.isGPSOPen(getActivity())) {
                showGPSOpenDialog();
            }
        }

    }

    /**
     * Each mRxManager.on subscribes to a string-tagged RxBus event, and every handler returns
     * early once the fragment is finishing.
     */
    private void registerRxBus() {

        if (mPresenter != null) {
            mPresenter.registerRxBus(mRxManager,this);
        }

        // A full list reply replaces the shown list and ends the refresh.
        mRxManager.on("EVENT_LIST_SMARTLOCK_$_SOCKET_GET_LOCK_LIST_SUCCEED", new Action1<List<SmartLock>>() {
            @Override
            public void call(List<SmartLock> list) {
                if (isFinishing()) {
                    return;
                }
                // The timeout is cancelled first, so it cannot fire again after this reply.
                unSubscribe(refreshTimeOutObservable);
                Logger.i("BleLockMainFragment--call: " + list.size());

                refreshFinish();

                if (!ListUtil.isEmpty(list)) {

                    // A copy is needed because mSmartLockList is cleared below. Example: old list
                    // holds lock A with a connected device; the reply holds A and B; A's new entry
                    // gets that device and preLose flag, and B keeps the values it came with.
                    List<SmartLock> mTempList = new ArrayList<>(mSmartLockList);

                    // Observable.from with no scheduler runs synchronously on this thread, so
                    // every copy finishes before the clear.
                    Observable.from(list).subscribe(new Action1<SmartLock>() {
                        @Override
                        public void call(SmartLock lock) {

                            // Matching is by MAC, and only the first old entry with that MAC is
                            // used.
                            for (SmartLock tempLock : mTempList) {
                                if (tempLock.getMac().equals(lock.getMac())) {
                                    lock.setCurBleDevice(tempLock.getCurBleDevice());
                                    lock.setPreLose(tempLock.getPreLose());
                                    break;
                                }
                            }

                        }
                    });
                    mSmartLockList.clear();
                    mSmartLockList.addAll(list);
                    // After sorting, the application-wide list is filled with the same entries in
                    // the same order, which disConnectLock later relies on to remove by instance.
                    Collections.sort(mSmartLockList, new LockComparator());
                    smartLockListAdapter.notifyDataSetChanged();
                    BaseApplication.getInstance().getSmartLockList().clear();
                    BaseApplication.getInstance().getSmartLockList().addAll(mSmartLockList);
                } else {
                    mSmartLockList.clear();
                    BaseApplication.getInstance().getSmartLockList().clear();
                    smartLockListAdapter.notifyDataSetChanged();
                }

            }
        });

        // On failure only the spinner and timeout stop; the list on screen is kept.
        mRxManager.on("EVENT_STRING_$_SOCKET_GET_DEVICE_LIST_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer code) {
                if (isFinishing()) {
                    return;
                }
                unSubscribe(refreshTimeOutObservable);
                refreshFinish();
                Logger.i("BleLockMainFragment--call: get list failed . ");
            }
        });

        // After an unbind succeeds, a master lock goes through handleDeleteLock and a shared lock
        // is removed and disconnected; the list is then requested again.
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(0)) {
                    return;
                }
                hideLoading();
                //删除本地缓存锁
                for (SmartLock smartLock : mSmartLockList) {
                    if (smartLock.getMac().equals(mac)) {
                        if (smartLock.isMaster()) {
                            handleDeleteLock(smartLock);
                        } else {
                            disConnectLock(mac);
                        }
                        // The break matters because disConnectLock removes from mSmartLockList
                        // while this for-each is running.
                        break;
                    }
                }

                socketGetLockList();

                SnackbarUtils.Short(smartLockRecyclerView, getString(R.string.delete_success)).confirm().show();
            }
        });

        // timeOutHandler also posts this event with ErrorType.ERROR_TYPE_TIMEOUT when a delete
        // gets no reply in time.
        mRxManager.on("EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) {
                    return;
                }
                Logger.i("BleLockMainFragment--call: " + errorCode);
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                hideLoading();
                showShortToast(getString(R.string.delete_failed) + "\b" + errorCode);
            }
        });

        // When a share is cancelled, only a shared (non-master) lock with that MAC is removed, and
        // then the list is reloaded.
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                //删除本地缓存锁
                for (SmartLock smartLock : BaseApplication.getInstance().getSmartLockList()) {
                    if (!smartLock.isMaster()) {
                        if (mac.equals(smartLock.getMac())) {
                            disConnectLock(mac);
                            // disConnectLock removes from the application list this loop walks, so
                            // iteration must stop here.
                            break;
                        }
                    }
                }
                socketGetLockList();
            }
        });

        // A new share only triggers a reload.
        mRxManager.on("EVENT_INTEGER_$_SOCKET_SHARE_DEVICE_SUCCEED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                socketGetLockList();
            }
        });

        // A rename redraws the cards without asking the server.
        mRxManager.on("EVENT_INTEGER_$_LOCK_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (isFinishing()) {
                    return;
                }
                smartLockListAdapter.notifyDataSetChanged();
            }
        });

        // Unlike unbind success, this removes the matching shared lock locally and shows the
        // snackbar without reloading the list; a master lock with that MAC is left alone.
        mRxManager.on("EVENT_STRING_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_SUCCEED", new Action1<String>() {
            @Override
            public void call(String mac) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(0)) {
                    return;
                }
                hideLoading();
                //删除本地缓存锁
                for (SmartLock smartLock : mSmartLockList) {
                    if (smartLock.getMac().equals(mac) && !smartLock.isMaster()) {
                        disConnectLock(mac);
                        smartLockListAdapter.notifyDataSetChanged();
                        SnackbarUtils.Short(smartLockRecyclerView, getString(R.string.delete_success)).confirm().show();
                        break;
                    }
                }

            }
        });

        // Failure shows the error code; only code 13 also reloads the list.
        mRxManager.on("EVENT_INTEGER_$_LOCK_SOCKET_SUB_DELETE_SHARE_DEVICE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer errorCode) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(errorCode)) {
                    return;
                }
                hideLoading();
                showShortToast(getString(R.string.delete_failed) + "\b" + errorCode);
                if (errorCode == 13) {
                    socketGetLockList();
                }
            }
        });

        // Reselecting the tab shows the spinner and runs the same refresh as a swipe.
        mRxManager.on("EVENT_INTEGER_$_COMMON_ON_TAB_RESELECTED_LIST", new Action1<Integer>() {
            @Override
            public void call(Integer index) {
                if (isFinishing()) {
                    return;
                }
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(true);
                }
                onRefresh();
            }
        });
    }

    /**
     * Removes the first lock with this MAC from both lists, redraws, and disconnects it if
     * BleManager reports it connected.
     */
    private void disConnectLock(String mac) {
        for (SmartLock lock : mSmartLockList) {
            if (lock.getMac().equals(mac)) {
                mSmartLockList.remove(lock);
                // After a list load both lists hold the same SmartLock instances, so remove(lock)
                // finds the entry.
                BaseApplication.getInstance().getSmartLockList().remove(lock);
                smartLockListAdapter.notifyDataSetChanged();
                if (BleManager.getInstance().isConnected(lock.getMac())) {
                    BleManager.getInstance().disconnect((BleDevice) lock.getCurBleDevice());
                }
                // Stopping right after remove keeps the for-each from going on over a changed
                // list.
                break;
            }
        }
    }

    /**
     * The toolbar add button and the empty view's add button both open BleLockScanActivity.
     */
    @OnClick(R2.id.add_lock_btn)
    public void UIClick(View view) {
        if (view.getId() == R.id.add_lock_btn) {
            startActivity(BleLockScanActivity.class);
        }
    }

    private void setRxClick() {

        RxView.clicks(empty_add_smart_lock).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                startActivity(BleLockScanActivity.class);
            }
        });
    }

    /**
     * Tapping OK turns Bluetooth on directly through the adapter; Cancel only closes the dialog.
     * The dialog cannot be dismissed by touching outside or by back.
     */
    public void showBleOpenDialog() {
        if(dialogOpenBle == null){
            dialogOpenBle = new MaterialDialog.Builder(getActivity())
                    .title(R.string.warm_reminder)
                    .content(R.string.ble_lock_enable_ble_hint)
                    .positiveText(R.string.ble_lock_enable_ble_ok)
                    .negativeText(R.string.ble_lock_enable_ble_cancel)
                    .canceledOnTouchOutside(false)
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            BluetoothAdapter.getDefaultAdapter().enable();
                        }
                    }).onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        }
                    })
                    .build();
            if(!dialogOpenBle.isShowing()){
                dialogOpenBle.show();
            }
        }

    }

    /**
     * Unlike the Bluetooth prompt, cancelling this one finishes the host activity; building is
     * skipped when the fragment has no activity.
     */
    public void showGPSOpenDialog() {
        if(dialogOpenGps == null && getActivity() != null){
            dialogOpenGps = new MaterialDialog.Builder(getActivity())
                    .title(R.string.warm_reminder)
                    .content(R.string.ble_lock_enable_gps_hint)
                    .positiveText(R.string.ble_lock_enable_ble_ok)
                    .negativeText(R.string.ble_lock_enable_ble_cancel)
                    .canceledOnTouchOutside(false)
                    .cancelable(false)
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            DeviceUtil.openGPS(BaseApplication.context());
                        }
                    })
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            AppManager.getAppManager().finishActivity(getActivity());
                        }
                    }).build();
            if(!dialogOpenGps.isShowing()){
                dialogOpenGps.show();
            }
        }
    }

    /**
     * The lock is read by position before the activity check, so position must be valid for the
     * current list.
     */
    private void showDeleteLockDialog(int position) {
        SmartLock smartLock = mSmartLockList.get(position);

        if (getActivity() == null) {
            return;
        }

        MaterialDialog logoutDialog = new MaterialDialog.Builder(getActivity())
                .title(R.string.ble_lock_delete_lock_title)
                .content(String.format(getString(R.string.ble_lock_delete_lock_hint), smartLock.getName()))
                .positiveText(getString(R.string.delete))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // The BLE side starts before the socket request, so a connected master
                        // lock begins its notify, login and reset sequence while the server unbind
                        // is under way.
                        handleDeleteLock(smartLock);

                        showLoading();

                        // If no reply arrives in time, timeOutHandler posts the unbind-failed
                        // event with the timeout error, and that handler hides the loading view.
                        openLoadingTimeoutHandler(8, typeDeleteLock, BleLockMainFragment.this);

                        // A master lock is unbound; a shared lock only has its share removed.
                        if (smartLock.isMaster()) {
                            socketUnBindLock(smartLock);
                        } else {
                            socketChildAccountDeleteShare(smartLock);
                        }

                        //离线租约锁
                        DBHelper.getInstance().delOfflineSmartLockByMac(smartLock.getMac());
                    }
                }).build();

        // The dialog is built even when finishing but shown only when not.
        if (!isFinishing()) {
            logoutDialog.show();
        }
    }

    /**
     * Three cases: a connected master lock saves password, MAC and device, passes the MAC to the
     * presenter and enables notifications, and onBleNotifySuccess carries on from there; a
     * connected shared lock and any unconnected lock are just disconnected.
     */
    private void handleDeleteLock(SmartLock smartLock) {
        mLockControl = new LockController(this);
        if (BleManager.getInstance().isConnected(smartLock.getMac())) {
            if (smartLock.isMaster()) {
                mOperationPwd = smartLock.getPassword();
                mDeleteMac = smartLock.getMac();
                if(mPresenter!= null){
                    mPresenter.setDeleteMac(mDeleteMac);
                }
                mDeleteDevice = (BleDevice) smartLock.getCurBleDevice();
                mLockControl.setBleDevice(mDeleteDevice);
                mLockControl.openBleNotify(mDeleteDevice);
            } else {
                BleManager.getInstance().disconnect((BleDevice) smartLock.getCurBleDevice());
            }
        } else {
            BleManager.getInstance().disconnect((BleDevice) smartLock.getCurBleDevice());
        }
    }

    /**
     * Any grant moves on to asking for location if it is still missing, finishing the chain
     * started in onResume.
     */
    @Override
    public void onRequestAllow(String permissionName) {
        Logger.d("--onRequestAllow--permissionName:" + permissionName);

        if (!RequestPermissionManager.instance().with(getActivity()).hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            RequestPermissionManager.instance().with(getActivity()).request(this, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
        }

    }

    /**
     * Refusing storage or coarse location closes the host activity; other refusals are only
     * logged.
     */
    @Override
    public void onRequestRefuse(String permissionName) {
        Logger.d("--onRequestRefuse--permissionName:" + permissionName);
        if (permissionName.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) || permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            AppManager.getAppManager().finishActivity(getActivity());
        }
    }

    /**
     * For storage or coarse location marked "don't ask again", PermissionReminderActivity opens
     * with that permission as permission_tag; other permissions are ignored.
     */
    @Override
    public void onRequestNoAsk(String permissionName) {
        Logger.d("--onRequestNoAsk--permissionName:" + permissionName);
        if (permissionName.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Intent newIntent = new Intent(getActivity(), PermissionReminderActivity.class);
            newIntent.putExtra("permission_tag", Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (getActivity() != null) {
                getActivity().startActivity(newIntent);
            }
        } else if (permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Intent newIntent = new Intent(getActivity(), PermissionReminderActivity.class);
            newIntent.putExtra("permission_tag", Manifest.permission.ACCESS_COARSE_LOCATION);
            if (getActivity() != null) {
                getActivity().startActivity(newIntent);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger.d("BleLockMainFragment--onDestroyView--");
        // The timeout is also bound to DESTROY_VIEW; this unsubscribe clears it at the same point.
        unSubscribe(refreshTimeOutObservable);
    }

    /**
     * Every BLE connection is dropped and BleManager destroyed, matching its init in onCreate; the
     * presenter's sound pool is released before the presenter itself.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //断开所有设备的连接
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
        if(mPresenter != null){
            mPresenter.releaseSoundPool();
            mPresenter.onDestroy();
        }
    }

    /**
     * The reply comes back as the list success or failure event handled in registerRxBus.
     */
    private void socketGetLockList() {
        String getLockRequest = JsonParser4Lock.packageGetLockList(AppConfig.getUserId());
        ApiSocketClient.instance().sendData(getLockRequest);
    }

    /**
     * The request carries the lock MAC, a push title, a push text naming the current push user,
     * and the current time.
     */
    private void socketUnBindLock(SmartLock smartLock) {
        String content = String.format(getString(R.string.ble_lock_push_desc_unbind), AppConfig.getPushUserName());
        String unBindRequest = JsonParser4Lock.packageUnBindLock(smartLock.getMac(), getString(R.string.ble_lock_unbind_push), content, DateUtil.getTime());
        ApiSocketClient.instance().sendData(unBindRequest);
    }

    /**
     * Same shape as the unbind request, but the push text names both the user and the lock.
     */
    private void socketChildAccountDeleteShare(SmartLock smartLock) {
        String content = String.format(getString(R.string.ble_lock_push_desc_delete_share),
                AppConfig.getPushUserName(), smartLock.getName());
        String deleteShareRequest = JsonParser4Lock.packageChildAccountDeleteShare(smartLock.getMac(),
                getString(R.string.ble_lock_del_share_push), content, DateUtil.getTime());
        ApiSocketClient.instance().sendData(deleteShareRequest);
    }

    /**
     * Reports the reset lock's state to the server; the reply is only logged and errors are
     * dropped.
     */
    private void httpUpdateLockStateByMac(String mac) {
        ApiHttp4Lock.getInstance()
                .updateLockStateByMac(mac, AppConfig.getUserName(), AppConfig.getLoginToken())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        Logger.d("--httpUpdateLockStateByMac--s:" + s);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * With a network, the request and its timeout start together on the main thread after 500 ms;
     * without one the spinner stops at once and an error toast shows.
     */
    @Override
    public void onRefresh() {
        if (NetUtils.isNetworkConnected()) {
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            socketGetLockList();
                            refreshTimeOutHandler();
                        }
                    });

        } else {
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
            showShortToast(R.string.net_err);
        }
    }

    /**
     * After 10 s on the main thread the spinner is stopped; the subscription ends on DESTROY_VIEW
     * and is cancelled by a reply.
     */
    private void refreshTimeOutHandler() {
        Logger.d("CameraListFragment--refreshTimeOutHandler");
        refreshTimeOutObservable = Observable.timer(REFRESH_MAX_TIME, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .compose(this.<Long>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (isFinishing()) {
                            return;
                        }
                        Logger.d("CameraListFragment--refreshTimeOutHandler--TimeOut");
                        refreshFinish();
                    }
                });
    }

    /**
     * The spinner is only touched while the fragment is visible. The empty view is turned on from
     * the first finish on, so it only appears once a load has ended.
     */
    private void refreshFinish() {
        Logger.d("CameraListFragment--refreshFinish");
        if (isVisible()) {
            refreshLayout.setRefreshing(false);
        }
        if (smartLockListAdapter != null) {
            smartLockListAdapter.isUseEmpty(true);
        }
    }

    /**
     * A delete timeout is turned into the unbind-failed event, so the unbind-failed handler also
     * handles timeouts.
     */
    @Override
    public void timeOutHandler(int reqTag) {
        if (reqTag == typeDeleteLock) {
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_SOCKET_UNBIND_FAILED", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }

    @Override
    public void onBleWriteSuccess(short apiId, int current, int total, byte[] justWrite) {
        Logger.i("BleLockMainFragment--onBleWriteSuccess: "+apiId);
    }

    @Override
    public void onBleWriteFailure(short apiId, BleException exception) {
        Logger.i("BleLockMainFragment--onBleWriteFailure: "+apiId);
        // Write failures for the delete-flow API ids end the flow and drop the connection.
        if (apiId == BleLockAppConfig.BL_API_ID_E_LOGIN ||
                apiId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET ||
                apiId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD) {
            deleteLockFinished();
        }
    }

    /**
     * Second step of the delete sequence: with notifications on, the lock is sent a login.
     */
    @Override
    public void onBleNotifySuccess() {
        Logger.i("BleLockMainFragment--onBleNotifySuccess: ");
        mLockControl.setBleDevice(mDeleteDevice);
        mLockControl.sendSmartLockLogin();
    }

    /**
     * Without notifications the sequence cannot go on, so it ends.
     */
    @Override
    public void onBleNotifyFailure(BleException exception) {
        Logger.i("BleLockMainFragment--onBleNotifyFailure: ");
        deleteLockFinished();
    }

    @Override
    public void onConnectStartConnect() {
        Logger.i("BleLockMainFragment--onConnectStartConnect: ");
    }

    /**
     * Fills in the device when a delete MAC is pending but none is known yet. Example: mDeleteMac
     * holds the lock's MAC and mDeleteDevice is null, so a connection to that MAC becomes
     * mDeleteDevice; with mDeleteMac empty nothing matches.
     */
    @Override
    public void onConnectConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        Logger.i("BleLockMainFragment--onConnectConnectSuccess: ");
        if(isFinishing())
        {
            return;
        }
        if (mDeleteDevice == null && mDeleteMac.equals(bleDevice.getMac())) {
            mDeleteDevice = bleDevice;
        }
    }

    /**
     * Only a disconnect of the device being reset ends the sequence; other devices are ignored.
     */
    @Override
    public void onConnectDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
        Logger.i("BleLockMainFragment--onConnectDisConnected: ");
        if(mDeleteDevice != null && device.getMac().equals(mDeleteDevice.getMac()))
        {
            deleteLockFinished();
        }
    }

    /**
     * Any connection failure calls deleteLockFinished, which does nothing when no sequence runs.
     */
    @Override
    public void onContentConnectFai(BleDevice device, BleException exception) {
        Logger.i("BleLockMainFragment--onContentConnectFai: ");
        deleteLockFinished();
    }

    @Override
    public void onLockLoginFailed() {
        Logger.i("BleLockMainFragment--onLockLoginFailed: ");
        deleteLockFinished();
    }

    /**
     * Third step: protocol version 4 or above with a stored password uses the cloud reset with the
     * ticket and password; anything else uses the plain reset with the ticket. Example: version 3
     * uses plain, and version 4 with an empty password also uses plain.
     */
    @Override
    public void onLockLoginSuccess(BleLoginInfo bleLoginInfo, int ticket) {
        Logger.i("BleLockMainFragment--onLockLoginSuccess: " + mDeleteDevice);
        // 登录成功之后恢复出厂设置
        if (mDeleteDevice != null) {
            if (bleLoginInfo.getProtocolVersion() >= BleLockAppConfig.BT_LOCK_API_VERSION_4 && !TextUtils.isEmpty(mOperationPwd)) {
                mLockControl.sendFactoryResetCloud(ticket, mOperationPwd);
            } else {
                mLockControl.sendFactoryReset(ticket);
            }

        }

    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice device, short apiId) {
        Logger.i("BleLockMainFragment--onLockCommonResponseSuccess: " + apiId);
        // Only these API ids belong to the delete flow. On success the lock state is also
        // reported over HTTP before the connection is dropped.
        if (apiId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET ||
                apiId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD) {
            httpUpdateLockStateByMac(device.getMac());
            deleteLockFinished();
        }
    }

    /**
     * A failed reset ends the sequence without the HTTP report.
     */
    @Override
    public void onLockCommonResponseFailed(short apiId, byte[] bytes) {
        Logger.i("BleLockMainFragment--onLockCommonResponseFailed: " + apiId);
        if (apiId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET ||
                apiId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD) {
            deleteLockFinished();
        }
    }

    @Override
    public void onLockResponse(short apiId, byte[] data) {
        Logger.i("BleLockMainFragment--onLockResponse: ");
    }

    /**
     * Does nothing when mDeleteDevice is null, so several end callbacks in a row (for example a
     * write failure and then a disconnect) disconnect and reset only once. The presenter also gets
     * the cleared MAC.
     */
    private void deleteLockFinished() {
        Logger.i("BleLockMainFragment--deleteLockFinished: " + mDeleteDevice);
        if (mDeleteDevice != null) {
            BleManager.getInstance().disconnect(mDeleteDevice);
            mOperationPwd = "";
            mDeleteMac = "";
            if(mPresenter != null){
                mPresenter.setDeleteMac(mDeleteMac);
            }
            mDeleteDevice = null;
        }

    }

    /**
     * Called by the presenter; reloads the whole list from the server.
     */
    @Override
    public void onChildLockDateRefresh() {
        socketGetLockList();
    }

    @Override
    public void onLockListHideLoading() {
        hideLoading();
    }

    /**
     * Redraws the cards; the adapter exists only once initView has run.
     */
    @Override
    public void notifyLockDataChanged() {
        if(smartLockListAdapter != null){
            smartLockListAdapter.notifyDataSetChanged();
        }
    }
}
