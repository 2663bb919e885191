/*
 * Runs the screen for renaming or deleting one fingerprint already stored on the lock, described
 * by a BleFingerprintInfo passed in the intent. Both buttons accept one tap per two seconds.
 * Delete sends its command at once with the fingerprint id, while rename first validates the new
 * name and then sends it with the same id. The lock's success callback for either command shows a
 * toast and closes the screen, and a failure leaves the screen open so the user can try again.
 */
package com.callatro.module.ble.lock.activity.fingerprint;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.activity.BleBaseActivity;
import com.callatro.module.ble.lock.bean.BleFingerprintInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 修改指纹名称
 */
public class FingerprintNameSettingActivity extends BleBaseActivity {
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.delete_fingerprint_btn)
    ImageView deleteFingerprintBtn;
    @BindView(R2.id.fingerprint_name_edt)
    EditText fingerprintNameEdt;
    @BindView(R2.id.modify_fingerprint_btn)
    TextView modifyFingerprintBtn;

    /**
     * Set only in prepareForRename, to the name held in mFingerprintInfo at that moment.
     */
    private String oldName;
    /**
     * Read once in onCreate and never updated here, so onResume and the unchanged-name check
     * always see the original name.
     */
    private BleFingerprintInfo mFingerprintInfo;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_fingerprint_name_setting;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_fingerprint));
        setRxClick();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // The extra must be present, because the next line dereferences it without a check.
        mFingerprintInfo = (BleFingerprintInfo) getIntent().getSerializableExtra("event_fingerprint_info");
        fingerprintNameEdt.setText(mFingerprintInfo.getFgpName());
        // Notifications are opened only if the lock is already connected; nothing here connects
        // it.
        if (BleManager.getInstance().isConnected(mSmartLock.getMac())) {
            mLockController.openBleNotify((BleDevice) mSmartLock.getCurBleDevice());
        }
    }

    private void setRxClick() {

        RxView.clicks(toolbarBack)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        onBackPressed();
                    }
                });

        RxView.clicks(deleteFingerprintBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        // Deletes immediately, with no confirmation and no loading indicator.
                        mLockController.sendDeleteFingerprint(BaseApplication.getInstance().getSmartLockToken(), mFingerprintInfo.getFgpId());
                    }
                });

        RxView.clicks(modifyFingerprintBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        if (prepareForRename()) {
                            // Sends only the fingerprint id and the trimmed new name; the result
                            // arrives in onLockCommonResponseSuccess or
                            // onLockCommonResponseFailed.
                            mLockController.sendEditFingerprint(BaseApplication.getInstance().getSmartLockToken(), mFingerprintInfo.getFgpId(), fingerprintNameEdt.getText().toString().trim());
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resets the field to the stored name on every resume, so text typed before the activity
        // left the foreground is replaced.
        if (mFingerprintInfo != null) {
            fingerprintNameEdt.setText(mFingerprintInfo.getFgpName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(FingerprintNameSettingActivity.class);
        super.onBackPressed();
    }

    /**
     * Applies the same rules as adding a fingerprint, plus an early exit: an unchanged name closes
     * the screen and returns false, so no command is sent.
     */
    private boolean prepareForRename() {
        if (EditUtil.isEmpty(fingerprintNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }

        String userName = fingerprintNameEdt.getText().toString().trim();
        oldName = mFingerprintInfo.getFgpName();
        // The comparison is made after trimming, so ' Finger 1 ' matches a stored 'Finger 1' and
        // the screen simply closes.
        if (userName.equals(oldName)) {
            AppManager.getAppManager().finishActivity(this);
            return false;
        }

        try {
            // The limit is 12 UTF-8 bytes: 4 Chinese characters (12 bytes) pass, but 5 (15 bytes)
            // fail.
            int len = userName.getBytes("UTF-8").length;
            if (len < 1 || len > 12) {
                if (StringUtils.isConChinese(userName)) {
                    showToastWithImg(R.string.ble_lock_fingerprint_name_range_error_chinese, R.drawable.common_ic_toast_failed);
                } else {
                    showToastWithImg(R.string.ble_lock_edit_fingerprint_name_desc, R.drawable.common_ic_toast_failed);
                }
                return false;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // A true result rejects the name.
        if (StringUtils.isNoSpeCharactersName(userName)) {
            showToastWithImg(R.string.account_error, R.drawable.common_ic_toast_failed);
            return false;
        }

        return true;
    }

    @Override
    public void onLockCommonResponseSuccess(BleDevice device, short cmd) {
        super.onLockCommonResponseSuccess(device, cmd);

        Logger.i("SmartLockNameSettingActivity--onLockCommonResponseSuccess: " + cmd);

        // Edit and delete successes both close the screen; only the toast text differs.
        if (cmd == BleLockAppConfig.BL_API_ID_E_EDIT_FGP) {
            hideLoading();
            showToastWithImg(getString(R.string.set_success), R.drawable.common_ic_toast_success);
            onBackPressed();
        } else if (cmd == BleLockAppConfig.BL_API_ID_E_DEL_FGP) {
            hideLoading();
            showToastWithImg(getString(R.string.delete_success), R.drawable.common_ic_toast_success);
            onBackPressed();
        }
    }

    @Override
    public void onLockCommonResponseFailed(short cmd, byte[] content) {
        super.onLockCommonResponseFailed(cmd, content);

        Logger.i("SmartLockNameSettingActivity--onLockCommonResponseFailed: " + cmd);

        // A failure keeps the screen open so the same action can be tried again.
        if (cmd == BleLockAppConfig.BL_API_ID_E_EDIT_FGP) {
            hideLoading();
            showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
        } else if (cmd == BleLockAppConfig.BL_API_ID_E_DEL_FGP) {
            hideLoading();
            showToastWithImg(getString(R.string.delete_failed), R.drawable.common_ic_toast_failed);
        }
    }
}
