/*
 * Scans for Bluetooth locks that advertise one service UUID, lists them, and takes a tapped lock
 * through binding it to the user's account. A tap first fetches the lock's record over HTTP. Based
 * on its bound and reset flags, the flow either sends a socket bind at once or connects to the
 * lock, opens notifications, logs in and sends a cloud factory-reset or set-bind command. Fields
 * hold the chosen device, login state, token, protocol version, password and pending-bind flag
 * across these callbacks, and each step reads what an earlier one stored. A 20-second timer clears
 * the loading dialog, and every outcome ends in onBindLockSuccess or onBindLockFailed.
 */
package com.callatro.module.ble.lock.activity;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.ScanningView;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.adapter.ScanDeviceListAdapter;
import com.callatro.module.ble.lock.api.http.ApiHttp4Lock;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.callatro.module.ble.lock.constant.UuidInfo;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * The router opens this screen by this path.
 */
@Route(path = "/ble_lock/DeviceScanActivity")
public class BleLockScanActivity extends BleBaseActivity implements OnPermissionCallback {

    @BindView(R2.id.refresh)
    ImageView refreshIV;
    @BindView(R2.id.scan_count_hint_tv)
    TextView scanCountHintTv;
    @BindView(R2.id.scan_help_hint_tv)
    TextView scanHelpHintTv;
    @BindView(R2.id.device_recycler_view)
    RecyclerView deviceRecyclerView;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    /**
     * Devices reported in the current scan, in arrival order. The adapter is given this list when
     * it is built, so the list is cleared or appended in place and the adapter is then notified.
     */
    private List<BleDevice> scanBleDeviceList;

    private ScanDeviceListAdapter scanDeviceListAdapter;
    private ScanningView mScanningView;
    /**
     * Device tapped in the list. Every later HTTP, socket and Bluetooth step reads its MAC, so it
     * must be set before any of them runs.
     */
    private BleDevice mBindingBleDevice;
    /**
     * Twenty-second timeout started on a tap. It is cancelled by either bind outcome or by
     * onDestroy.
     */
    private Subscription subscriptionTimeout;
    /**
     * True from a successful lock login until the next disconnect or login failure. It decides
     * whether a connected lock must log in before a command is sent.
     */
    private boolean mIsLoginDevice;
    /**
     * When true, Bluetooth failures count as a successful bind and onLockLoginSuccess sends
     * set-bind. When false, they count as a failure and login sends a factory reset. Sending a
     * socket bind or receiving a master bind event sets it; a reset lock record clears it.
     */
    private boolean mShouldBindDevice;
    /**
     * Password taken from the HTTP lock record or the socket bind event. It is passed to the
     * set-bind and factory-reset commands.
     */
    private String mBindingPwd;
    /**
     * Protocol version and token from the last lock login. Both stay 0 until a login succeeds, so
     * the version is below 4 until then.
     */
    private int mSmartLockVersion;
    private int mSmartLockToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Subscribes to socket bind results before any bind can be sent.
        registerBus();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_device_scan;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_device_add));
        scanBleDeviceList = new ArrayList<>();
        deviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        scanDeviceListAdapter = new ScanDeviceListAdapter(scanBleDeviceList);
        scanDeviceListAdapter.openLoadAnimation(2);
        deviceRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        deviceRecyclerView.setAdapter(scanDeviceListAdapter);
        scanDeviceListAdapter.setOnItemClickListener(scanDeviceOnClick);

        // Shows a count of zero and hides the refresh icon until a scan finishes.
        updateUI(false);

        mScanningView = new ScanningView(this);
        // The scanning animation takes the list's place while no device has been found.
        scanDeviceListAdapter.setEmptyView(mScanningView);
        scanDeviceListAdapter.isUseEmpty(true);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // The manager must be initialised before the scan rule is set and before onStart scans.
        BleManager.getInstance().init(getApplication());
        setScanRule();
        // Runs before the first scan so that connections to locks the app no longer lists are
        // dropped.
        removeInvalidConnectedDevice();
        // Only coarse location is checked, but both location permissions are requested;
        // onRequestAllow then starts the scan.
        if (!RequestPermissionManager.instance().with(this).hasPermission(
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            RequestPermissionManager.instance().with(this).request(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts a new scan on every onStart, which also resets the list through onScanStarted.
        startScan();
        mScanningView.startAnimator();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 移除已经连接，但是APP删除过的设备
     */
    private void removeInvalidConnectedDevice() {
        // Example: if the connected devices are A and B and the app's locks hold only A, then B is
        // disconnected. If the app holds no locks, A and B are both disconnected.
        List<BleDevice> bleDeviceList = BleManager.getInstance().getAllConnectedDevice();
        if (!ListUtil.isEmpty(bleDeviceList)) {
            Logger.i("BleLockScanActivity--removeInvalidConnectedDevice: " + bleDeviceList.size());
            List<SmartLock> list = BaseApplication.getInstance().getSmartLockList();
            Logger.i("BleLockScanActivity--removeInvalidConnectedDevice: " + list.size());
            if (ListUtil.isEmpty(list)) {
                for (BleDevice bleDevice : bleDeviceList) {
                    Logger.i("BleLockScanActivity--removeInvalidConnectedDevice: " + bleDevice.getMac());
                    BleManager.getInstance().disconnect(bleDevice);
                }
            } else {
                // MACs of the app's locks, so each connected device can be checked with contains.
                List<String> macList = new ArrayList<>();
                for (SmartLock smartLock : list) {
                    macList.add(smartLock.getMac());
                }
                for (BleDevice bleDevice : bleDeviceList) {
                    if (!macList.contains(bleDevice.getMac())) {
                        Logger.i("BleLockScanActivity--removeInvalidConnectedDevice: " + bleDevice.getMac());
                        BleManager.getInstance().disconnect(bleDevice);
                    }
                }
            }
        }
    }

    private void registerBus() {
        // A master share starts the Bluetooth bind, but only when a password arrived and the
        // lock's version is 4 or higher. In every other case, including before any login while the
        // version is still 0, the bind is finished as a success at once.
        mRxManager.on("EVENT_STRING_$_SOCKET_BIND_DEVICE_SUCCEED", new Action1<String>() {
            @Override
            public void call(String s) {
                int shareType = JsonParser4Lock.parseSmartLockShareType(s);
                if (shareType == BleLockAppConfig.SHARE_TYPE_MASTER) {
                    mBindingPwd = JsonParser4Lock.parseSmartLockPwd(s);
                    Logger.i("BleLockScanActivity--call: pwd received");
                    mShouldBindDevice = true;
                    if (!TextUtils.isEmpty(mBindingPwd)) {
                        if (mSmartLockVersion >= BleLockAppConfig.BT_LOCK_API_VERSION_4) {
                            Logger.i("BleLockScanActivity--EVENT_STRING_$_SOCKET_BIND_DEVICE_SUCCEED: " +
                                    BleManager.getInstance().isConnected(mBindingBleDevice.getMac()));
                            // Without a connection, auto-connect leads to onConnectConnectSuccess,
                            // then notify, then login. onLockLoginSuccess then sends set-bind,
                            // because the pending-bind flag was set above.
                            if (!BleManager.getInstance().isConnected(mBindingBleDevice.getMac())) {
                                Logger.i("BleLockScanActivity--startAutoConnect =");
                                mLockController.startAutoConnect(mBindingBleDevice.getMac());
                            } else {
                                // If the lock is already logged in, set-bind goes out now.
                                // Otherwise it is sent after login succeeds.
                                if (mIsLoginDevice) {
                                    mLockController.sendSetBindCloud(mSmartLockToken, mBindingPwd);
                                } else {
                                    mLockController.sendSmartLockLogin();
                                }
                            }
                            return;
                        }
                    }
                }
                // Reached for non-master shares, an empty password or a lock version below 4.
                onBindLockSuccess();
            }
        });
        mRxManager.on("EVENT_INTEGER_$_SOCKET_BIND_DEVICE_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                hideLoading();
                // Codes 8 and 105 show the already-added message. Any other code is appended to
                // the generic failure text.
                if (integer == 8 || integer == 105) {
                    showShortToast(getString(R.string.ble_lock_device_has_already_added));
                } else {
                    showShortToast(getString(R.string.ble_lock_bind_device_failed).concat(
                            "\b").concat(String.valueOf(integer)));
                }
            }
        });
    }

    /**
     * ApiHttp4Lock通过查询锁信息，来实现更新状态和绑定服务器
     *
     * @param macAddress 蓝牙设备的MAC地址
     */
    private void httpGetLockInfo(String macAddress) {
        // Decision table: the lock is handled as reset only when isBind is 0 and lockState is 1.
        // Every other combination goes straight to a socket bind, and a non-zero response type
        // counts as a failure.
        ApiHttp4Lock.getInstance().getLockInfoByMac(macAddress, AppConfig.getUserName(),
                AppConfig.getLoginToken()).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                Logger.d("BleLockScanActivity--httpGetLockInfo--s:" + s);
                if (isFinishing()) {
                    return;
                }
                if (JsonParser.getType(s) == 0) {
                    int isBind = JsonParser4Lock.parseHttpSmartLockBind(s);
                    int lockState = JsonParser4Lock.parseHttpSmartLockReset(s);
                    mBindingPwd = JsonParser4Lock.parseHttpSmartLockPwd(s);
                    if (isBind == 0) {
                        // Clearing the flag makes a later login send a factory reset. A confirmed
                        // reset then runs httpUpdateLockStateByMac, which in turn sends the socket
                        // bind.
                        if (lockState == 1) {
                            mShouldBindDevice = false;
                            if (BleManager.getInstance().isConnected(mBindingBleDevice)) {
                                if (mIsLoginDevice) {
                                    // Versions 4 and above send the reset here. Versions below 4
                                    // bind on the socket directly.
                                    if (mSmartLockVersion >= BleLockAppConfig.BT_LOCK_API_VERSION_4) {
                                        mLockController.sendFactoryResetCloud(mSmartLockToken, mBindingPwd);
                                    } else {
                                        socketBindLock(mBindingBleDevice.getMac());
                                    }
                                } else {
                                    // Connected but not logged in: login comes first, and
                                    // onLockLoginSuccess then chooses the command.
                                    mLockController.sendSmartLockLogin();
                                }
                            } else {
                                // The chain continues in onConnectConnectSuccess,
                                // onBleNotifySuccess and onLockLoginSuccess.
                                mLockController.startAutoConnect(mBindingBleDevice.getMac());
                            }
                        } else {
                            socketBindLock(mBindingBleDevice.getMac());
                        }
                    } else {
                        socketBindLock(mBindingBleDevice.getMac());
                    }
                } else {
                    onBindLockFailed();
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "BleLockScanActivity----- get info: ");
                if (isFinishing()) {
                    return;
                }
                onBindLockFailed();
            }
        });
    }

    /**
     * 更新锁状态，成功后绑定服务器
     *
     * @param macAddress 蓝牙设备的MAC地址
     */
    private void httpUpdateLockStateByMac(String macAddress) {
        // Called only after the lock confirms a cloud factory reset. When the server accepts the
        // update, the socket bind follows.
        ApiHttp4Lock.getInstance().updateLockStateByMac(macAddress, AppConfig.getUserName(),
                AppConfig.getLoginToken()).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                Logger.d("BleLockScanActivity--httpUpdateLockStateByMac--result:" + s);
                if (isFinishing()) {
                    return;
                }
                if (JsonParser.getType(s) == 0) {
                    socketBindLock(mBindingBleDevice.getMac());
                } else {
                    onBindLockFailed();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "BleLockScanActivity----- update info: ");
                if (isFinishing()) {
                    return;
                }
                onBindLockFailed();
            }
        });
    }

    /**
     * 绑定锁
     *
     * @param macAddress 蓝牙设备的MAC地址
     */
    private void socketBindLock(String macAddress) {
        // Set before sending, so a Bluetooth failure reported after this point is taken as a
        // successful bind. The server's answer arrives as one of the socket events subscribed in
        // registerBus.
        mShouldBindDevice = true;
        Logger.i("BleLockScanActivity--socketBindLock: " + macAddress);
        // The global flag chooses which bind packet format is sent on the socket.
        if (AbsSocketControl.isUseNewControl) {
            ApiSocketClient.instance().sendData(JsonParser.packageDeviceBind(macAddress, 2));
        } else {
            String bindNetData = JsonParser4Lock.packageBindLock(macAddress);
            ApiSocketClient.instance().sendData(bindNetData);
        }
    }

    /**
     * 扫描列表点击监听
     */
    private BaseQuickAdapter.OnItemClickListener scanDeviceOnClick = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Ignores taps while the list is empty.
            if (!ListUtil.isEmpty(scanBleDeviceList)) {
                mBindingBleDevice = scanBleDeviceList.get(position);
                // A lock whose MAC the app already holds only shows a toast; no request is made.
                List<SmartLock> list = BaseApplication.getInstance().getSmartLockList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (mBindingBleDevice.getMac().equals(list.get(i).getMac())) {
                        BaseActivity.showShortToast(R.string.ble_lock_device_has_already_added);
                        return;
                    }
                }

                showLoading(getString(R.string.ble_lock_scan_hint));
                // If no outcome arrives within 20 seconds, the loading dialog is closed with a
                // timeout toast. HTTP and Bluetooth steps already started are not cancelled by
                // this timer.
                subscriptionTimeout = Observable.timer(20L,
                        TimeUnit.SECONDS)
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                if (!isFinishing()) {
                                    hideLoading();
                                    showShortToast(R.string.request_timeout);
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Logger.e(throwable, "BleLockScanActivity----- request_timeout: ");
                            }
                        });
                httpGetLockInfo(mBindingBleDevice.getMac());
            }

        }
    };

    /**
     * 设置扫描规则
     */
    private void setScanRule() {
        //只扫描指定设备
        UUID[] serviceUuids = new UUID[1];
        // Only devices that advertise this single service UUID are reported.
        serviceUuids[0] = UuidInfo.SCAN_FILTER_SERVICE_UUID;

        // With a 10000 ms timeout, onScanFinished fires about 10 seconds after the scan starts.
        BleScanRuleConfig scanRuleConfig = new BleScanRuleConfig.Builder()
                .setServiceUuids(serviceUuids)
                .setScanTimeOut(10000L)
                .build();

        BleManager.getInstance().initScanRule(scanRuleConfig);
    }

    /**
     * 开始扫描
     */
    private void startScan() {
        BleManager.getInstance().scan(new BleScanCallback() {
            /**
             * 开始扫描
             * @param success
             */
            @Override
            public void onScanStarted(boolean success) {
                Logger.d("--onScanStarted-- success:" + success);
                if (isFinishing()) {
                    return;
                }
                // Each new scan starts from an empty list and a count of zero.
                scanBleDeviceList.clear();
                scanDeviceListAdapter.notifyDataSetChanged();
                updateUI(false);
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                Logger.d("--onScanning--bleDevice:" + bleDevice.getName() + ", " + bleDevice.getMac());
                if (isFinishing()) {
                    return;
                }
                // Each reported device is appended, and the count text follows the list size.
                scanBleDeviceList.add(bleDevice);
                scanDeviceListAdapter.notifyDataSetChanged();
                scanCountHintTv.setText(String.format(getString(R.string.ble_lock_scan_lock_count_hint),
                        scanBleDeviceList.size()));
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                Logger.d("--onScanFinished--");
                if (isFinishing()) {
                    return;
                }
                // Shows the refresh icon so the user can scan again.
                RxView.visibility(refreshIV).call(true);
                updateUI(true);
                // Null once onDestroy has run, so the check avoids touching a released view.
                if (mScanningView != null) {
                    mScanningView.cancelAnimator();
                }
                BaseActivity.showShortToast(R.string.ble_lock_scan_finished);
            }
        });
    }

    /**
     * Refresh checks the permission again and scans only when it is held. The animation restarts
     * in either case.
     */
    @OnClick({R2.id.toolbar_back, R2.id.refresh})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.refresh) {
            if (!RequestPermissionManager.instance().with(this).hasPermission(
                    Manifest.permission.ACCESS_COARSE_LOCATION)) {
                RequestPermissionManager.instance().with(this).request(this,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION);
            } else {
                startScan();
            }
            mScanningView.startAnimator();
        }
    }

    /**
     * When stop is true the refresh icon is shown, and when it is false the icon is hidden. The
     * count text is refreshed either way.
     */
    private void updateUI(boolean stop) {
        scanCountHintTv.setText(String.format(getString(R.string.ble_lock_scan_lock_count_hint),
                scanBleDeviceList.size()));
        RxView.visibility(refreshIV).call(stop);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after the default back handling, including when a successful bind or a refused
        // permission closes the screen.
        RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
    }

    @Override
    protected void onDestroy() {
        // The lock is disconnected before the base class tears down.
        mLockController.disConnectDevice();
        super.onDestroy();
        unSubscribe(subscriptionTimeout);
        // The scan is cancelled only while Bluetooth is on.
        if (BleManager.getInstance().isBlueEnable()) {
            BleManager.getInstance().cancelScan();
        }
        if (mScanningView != null) {
            mScanningView.cancelAnimator();
            // Clearing the field lets the null checks elsewhere skip the view after destroy.
            mScanningView = null;
        }
    }

    @Override
    public void onBleNotifySuccess() {
        super.onBleNotifySuccess();
        Logger.i("BleLockScanActivity--onBleNotifySuccess: ");
        if (!isFinishing()) {
            // Logs in only if the lock is not logged in already. The result arrives in
            // onLockLoginSuccess or onLockLoginFailed.
            if (!mIsLoginDevice) {
                Logger.i("BleLockScanActivity--sendSmartLockLogin: ");
                mLockController.sendSmartLockLogin();
            }
        }
    }

    @Override
    public void onBleNotifyFailure(BleException exception) {
        super.onBleNotifyFailure(exception);
        Logger.i("BleLockScanActivity--onBleNotifyFailure: ");
        // The outcome depends on the pending-bind flag, not on the error.
        handleBindResult();
    }

    /**
     * 处理绑定结果
     */
    private void handleBindResult() {
        // Example: if a socket bind was already sent, a notify, write or connect failure still
        // closes the screen as a success. If the lock record had shown a reset, the same failure
        // is reported as a failed bind.
        if (mShouldBindDevice) {
            onBindLockSuccess();
        } else {
            onBindLockFailed();
        }
    }

    @Override
    public void onBleWriteFailure(short apiId, BleException exception) {
        super.onBleWriteFailure(apiId, exception);
        handleBindResult();
    }

    @Override
    public void onContentConnectFai(BleDevice bleDevice, BleException exception) {
        super.onContentConnectFai(bleDevice, exception);
        handleBindResult();
    }

    @Override
    public void onConnectConnectSuccess(BleDevice device, BluetoothGatt gatt, int status) {
        super.onConnectConnectSuccess(device, gatt, status);
        // Notifications are opened on the tapped device, not on the device argument.
        mLockController.openBleNotify(mBindingBleDevice);
        Logger.i("BleLockScanActivity--onConnectConnectSuccess: ");
    }

    @Override
    public void onConnectDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
        super.onConnectDisConnected(isActiveDisConnected, device, gatt, status);
        Logger.i("BleLockScanActivity--onConnectDisConnected: ");
        // A new connection must log in again before any command is sent.
        mIsLoginDevice = false;
    }

    @Override
    public void onLockLoginFailed() {
        super.onLockLoginFailed();
        Logger.i("BleLockScanActivity--onLockLoginFailed: ");
        mIsLoginDevice = false;
    }

    @Override
    public void onLockLoginSuccess(BleLoginInfo loginInfo, int token) {
        super.onLockLoginSuccess(loginInfo, token);
        Logger.i("BleLockScanActivity--onLockLoginSuccess: ");
        mIsLoginDevice = true;
        mSmartLockToken = token;
        mSmartLockVersion = loginInfo.getProtocolVersion();
        // A lock at version 4 or higher that reports cloud support sends set-bind or factory
        // reset, chosen by the pending-bind flag. Any other lock falls back to a socket bind.
        if (mSmartLockVersion >= BleLockAppConfig.BT_LOCK_API_VERSION_4) {
            if (loginInfo.getBindCloudSup() == 1) {
                if (mShouldBindDevice) {
                    mLockController.sendSetBindCloud(mSmartLockToken, mBindingPwd);
                } else {
                    Logger.i("BleLockScanActivity--onLockLoginSuccess: sendFactoryResetCloud");
                    mLockController.sendFactoryResetCloud(mSmartLockToken, mBindingPwd);
                }
            } else {
                socketBindLock(mBindingBleDevice.getMac());
                Logger.e("BleLockScanActivity----- onLockLoginSuccess: not support cloud");
            }
        } else {
            Logger.e("BleLockScanActivity----- onLockLoginSuccess:BT_LOCK_API_VERSION_4 < 4");
            socketBindLock(mBindingBleDevice.getMac());
        }
    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice device, short commandId) {
        super.onLockCommonResponseSuccess(device, commandId);
        Logger.i("BleLockScanActivity--onLockCommonResponseSuccess: " + commandId);
        // A confirmed reset moves on to the HTTP state update. A confirmed set-bind finishes the
        // bind.
        if (commandId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD) {
            httpUpdateLockStateByMac(mBindingBleDevice.getMac());
        } else if (commandId == BleLockAppConfig.BL_API_ID_E_SET_BIND_CLOUD) {
            onBindLockSuccess();
        }
    }

    @Override
    public void onLockCommonResponseFailed(short commandId, byte[] message) {
        super.onLockCommonResponseFailed(commandId, message);
        Logger.i("BleLockScanActivity--onLockCommonResponseFailed: ");
        // A failed reset ends as a failed bind, while a failed set-bind still ends as a success.
        hideLoading();
        if (commandId == BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD) {
            onBindLockFailed();
        } else if (commandId == BleLockAppConfig.BL_API_ID_E_SET_BIND_CLOUD) {
            onBindLockSuccess();
        }
    }

    /**
     * Hides loading, cancels the timeout and leaves the screen through onBackPressed, which also
     * posts the finish event.
     */
    private void onBindLockSuccess() {
        hideLoading();
        unSubscribe(subscriptionTimeout);
        showShortToast(R.string.bind_sucess);
        onBackPressed();
    }

    /**
     * Stays on this screen, so the user can tap a device again.
     */
    private void onBindLockFailed() {
        hideLoading();
        unSubscribe(subscriptionTimeout);
        showShortToast(R.string.ble_lock_bind_device_failed);
    }

    @Override
    public void onRequestAllow(String permissionName) {
        // Runs for any granted permission name and starts a scan.
        startScan();
    }

    @Override
    public void onRequestRefuse(String permissionName) {
        // Only refusing coarse location closes the screen.
        if (permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            onBackPressed();
        }
    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        // For "don't ask again" on coarse location, scanning stops visually and the refresh icon
        // appears. The reminder screen is opened with the permission name as its tag.
        if (permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            RxView.visibility(refreshIV).call(true);
            if (mScanningView != null) {
                mScanningView.cancelAnimator();
            }
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.ACCESS_COARSE_LOCATION);
            startActivity(intent);
        }
    }
}
