/*
 * Renames a smart lock in two stages, first over Bluetooth and then over the socket connection.
 * Tapping the confirm view validates the typed name and sends it to the lock through
 * mLockController. When the lock acknowledges BL_API_ID_E_ADV_SET, the new name is stored on
 * mSmartLock and returned to the caller as the result. It is then sent over the socket while a
 * loading timeout runs. The outcome comes back as an integer on the rename RxBus event, which
 * timeOutHandler also posts when the wait expires, and a zero result closes the screen.
 */
package com.callatro.module.ble.lock.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Description: 智能锁改名界面
 */

public class SmartLockNameSettingActivity extends BleBaseActivity implements TimeOutHandlerCallback {
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.smart_lock_name_edt)
    EditText smartLockNameEdt;
    @BindView(R2.id.smart_lock_change_name_ok)
    TextView smartLockChangeNameOk;
    /**
     * Name before the rename. It is set in prepareForRename and read by socketRenameLock for the
     * push text, by which time mSmartLock already holds the new name.
     */
    private String oldName;
    /**
     * Timeout type id passed to openLoadingTimeoutHandler and matched again in timeOutHandler.
     */
    private int typeSetName = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_lock_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_smart_lock_name));
        setRxClick();
    }

    @Override
    protected void initData() {
        super.initData();
        // A result of 0 shows the success toast and leaves. Any other value that
        // isCallbackTypeTimeout does not reject shows the failure toast and keeps the screen open
        // for another try. The isFinishing check drops events that arrive while the screen is
        // closing.
        mRxManager.on("EVENT_INTEGER_$_LOCK_DEVICE_RENAME", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) {
                    return;
                }
                if (isCallbackTypeTimeout(result)) {
                    return;
                }
                if (result == 0) {
                    showToastWithImg(getString(R.string.save_success), R.drawable.common_ic_toast_success);
                    onBackPressed();
                } else {
                    showToastWithImg(getString(R.string.camera_rename_fail), R.drawable.common_ic_toast_failed);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        smartLockNameEdt.setText(mSmartLock.getName());
        // Notifications are opened only when BleManager reports this MAC as connected; with no
        // connection, none are requested here.
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
        }
    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        // throttleFirst passes the first tap and drops the rest for 2 seconds. Taps at 0 s and 1.5
        // s send one rename, while a tap at 2.5 s sends again.
        RxView.clicks(smartLockChangeNameOk)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (prepareForRename()) {
                            // The token kept by the application is sent together with the trimmed
                            // name.
                            int token = BaseApplication.getInstance().getSmartLockToken();
                            mLockController.sendSmartLockRename(token, smartLockNameEdt.getText().toString().trim());
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refills the field from mSmartLock on every resume, so text typed before the screen was
        // paused is replaced by the stored name.
        if (mSmartLock != null) {
            smartLockNameEdt.setText(mSmartLock.getName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Asks AppManager to finish this activity class before the default back handling runs.
        AppManager.getAppManager().finishActivity(SmartLockNameSettingActivity.class);
        super.onBackPressed();
    }

    /**
     * Returns true only when the trimmed text is non-empty, differs from the current name, is 1 to
     * 10 bytes in UTF-8 and gets false from isNoSpeCharactersName. An unchanged name closes the
     * screen without sending anything.
     */
    private boolean prepareForRename() {
        if (EditUtil.isEmpty(smartLockNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }
        String name = smartLockNameEdt.getText().toString().trim();
        oldName = mSmartLock.getName();
        if (name.equals(oldName)) {
            AppManager.getAppManager().finishActivity(this);
            return false;
        }
        try {
            // Length counts UTF-8 bytes, not characters. "Front" is 5 bytes and passes, while four
            // Chinese characters take 12 bytes and fail, so a separate message is shown when the
            // name contains Chinese.
            int wordsNum = name.getBytes("UTF-8").length;
            if (wordsNum < 1 || wordsNum > 10) {
                if (StringUtils.isConChinese(name)) {
                    showToastWithImg(R.string.ble_lock_name_range_error_chinese, R.drawable.common_ic_toast_failed);
                } else {
                    showToastWithImg(R.string.ble_lock_edit_lock_name_desc, R.drawable.common_ic_toast_failed);
                }
                return false;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (StringUtils.isNoSpeCharactersName(name)) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice bleDevice, short apiId) {
        super.onLockCommonResponseSuccess(bleDevice, apiId);
        Logger.i("SmartLockNameSettingActivity--onLockCommonResponseSuccess: " + apiId);
        switch (apiId) {
            // set lock name
            case BleLockAppConfig.BL_API_ID_E_ADV_SET:
                // The name is read again from the field. It becomes both the newName activity
                // result and mSmartLock's name before the socket step, which reads the name back
                // from mSmartLock.
                String name = smartLockNameEdt.getText().toString().trim();
                showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
                Intent intent = new Intent();
                intent.putExtra("newName", name);
                setResult(Activity.RESULT_OK, intent);
                mSmartLock.setName(name);
                socketRenameLock();
                break;
            default:
                break;
        }
    }

    @Override
    public void onLockCommonResponseFailed(short apiId, byte[] bytes) {
        super.onLockCommonResponseFailed(apiId, bytes);
        Logger.i("SmartLockNameSettingActivity--onLockCommonResponseFailed: " + apiId);
        switch (apiId) {
            // set lock name
            case BleLockAppConfig.BL_API_ID_E_ADV_SET:
                // Only the failure path calls hideLoading; the success path continues to
                // openLoadingTimeoutHandler instead.
                hideLoading();
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                break;
            default:
                break;
        }
    }

    /**
     * Builds the push text from the push user name, oldName and the new name. The message is
     * packed in the format chosen by AbsSocketControl.isUseNewControl, and the older format also
     * carries a time from DateUtil.
     */
    private void socketRenameLock() {
        String pushDesc = String.format(getString(R.string.ble_lock_push_desc_rename), AppConfig.getPushUserName(), oldName, mSmartLock.getName());
        String sendMsg;
        if (AbsSocketControl.isUseNewControl) {
            sendMsg = JsonParser.packageDeviceRename(mSmartLock.getName(), mSmartLock.getMac(), 2, getString(R.string.ble_lock_rename), pushDesc);
        } else {
            sendMsg = JsonParser4Lock.packageRenameLock(mSmartLock.getMac(), mSmartLock.getName(),
                    getString(R.string.ble_lock_rename), pushDesc, DateUtil.getTime());
        }
        ApiSocketClient.instance().sendData(sendMsg);
        // Starts the wait tracked under typeSetName, with this activity as the callback whose
        // timeOutHandler receives the type id.
        openLoadingTimeoutHandler(typeSetName, this);
    }

    @Override
    public void timeOutHandler(int timeoutType) {
        // Other timeout types are ignored. A matching one is turned into the same rename event
        // that carries normal results, so the subscriber in initData handles both.
        if (timeoutType == typeSetName) {
            // -999: timeout status
            RxBus.getInstance().post("EVENT_INTEGER_$_LOCK_DEVICE_RENAME", ErrorType.ERROR_TYPE_TIMEOUT);
        }
    }
}
