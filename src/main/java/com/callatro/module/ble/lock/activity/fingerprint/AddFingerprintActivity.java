/*
 * Runs the screen where a new fingerprint is enrolled on the Bluetooth lock for one lock user.
 * onCreate reads the user id and the existing fingerprint count from the intent and suggests a
 * default name, and the throttled add button validates that name and sends the add command. The
 * lock's acknowledgement swaps the name form for a progress panel. Push frames then report
 * enrollment progress, which drives the fingerprint images until 100 completes the flow or a
 * failure closes the screen.
 */
package com.callatro.module.ble.lock.activity.fingerprint;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.R2;
import com.callatro.module.ble.lock.activity.BleBaseActivity;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 添加指纹
 */
public class AddFingerprintActivity extends BleBaseActivity {
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.add_fgp_rl)
    RelativeLayout addFgpRl;
    @BindView(R2.id.add_fgp_resp_rl)
    ConstraintLayout addFgpRespRl;
    @BindView(R2.id.fingerprint_name_edt)
    EditText fingerprintNameEdt;
    @BindView(R2.id.add_fingerprint_btn)
    TextView addFingerprintBtn;
    @BindView(R2.id.add_fgp_resp_title)
    TextView addFgpTitleTv;
    @BindView(R2.id.add_fgp_resp_content)
    TextView addFgpContentTv;
    @BindView(R2.id.fingerprint_img)
    ImageView fingerprintImg;
    /**
     * Lock user the fingerprint is added for. It is -1 when the intent has no event_user_id extra,
     * and it is sent unchanged with the add command.
     */
    private short userId;

    @Override
    protected int getLayoutResId() {
        return R.layout.ble_lock_activity_add_fingerprint;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_add_fingerprint));
        setRxClick();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The name field is written right after this call, so the views must already be bound when
        // it returns.
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        Intent intent = getIntent();
        userId = intent.getShortExtra("event_user_id", (short) -1);
        int fingerprintCount = intent.getIntExtra("event_fingerprint_count", 0);
        // Suggests the next number: with 2 fingerprints already stored, the name is formatted with
        // 3.
        fingerprintNameEdt.setText(String.format(getString(R.string.ble_lock_fingerprint_num), fingerprintCount + 1));
        // Notifications are opened only when the lock is already connected; nothing here connects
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

        // throttleFirst passes only the first tap in each 2-second window, so quick repeat taps do
        // not send the add command twice.
        RxView.clicks(addFingerprintBtn)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void v) {
                        if (prepareForRename()) {
                            mLockController.sendAddFingerprint(BaseApplication.getInstance().getSmartLockToken(), userId, fingerprintNameEdt.getText().toString().trim());
                            // Loading stays up until the add command's success or failure callback
                            // hides it.
                            showLoading();
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager's stack, matching addActivity in onCreate, before
        // the normal back handling runs.
        AppManager.getAppManager().finishActivity(AddFingerprintActivity.class);
        super.onBackPressed();
    }

    /**
     * Returns true only when the trimmed name passes three checks in order: not empty, 1 to 12
     * UTF-8 bytes long, and a false result from isNoSpeCharactersName. Each failed check shows its
     * own toast.
     */
    private boolean prepareForRename() {
        if (EditUtil.isEmpty(fingerprintNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }

        String userName = fingerprintNameEdt.getText().toString().trim();

        try {
            // Length is counted in UTF-8 bytes, not characters: 'Finger 1' is 8 bytes and passes,
            // 4 Chinese characters take 12 bytes and pass, and 5 take 15 bytes and fail.
            int len = userName.getBytes("UTF-8").length;
            if (len < 1 || len > 12) {
                // Only the message differs here: names containing Chinese get the Chinese-specific
                // range hint.
                if (StringUtils.isConChinese(userName)) {
                    showToastWithImg(R.string.ble_lock_fingerprint_name_range_error_chinese, R.drawable.common_ic_toast_failed);
                } else {
                    showToastWithImg(R.string.ble_lock_edit_fingerprint_name_desc, R.drawable.common_ic_toast_failed);
                }
                return false;
            }
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not reached in practice; if it were,
            // the length check would be skipped.
            e.printStackTrace();
        }

        // A true result here rejects the name.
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

        // The acknowledgement only means enrollment has started, so the form is hidden, the
        // progress panel is shown and the stage-0 fingerprint image is set.
        if (cmd == BleLockAppConfig.BL_API_ID_E_ADD_FGP) {
            hideLoading();
            RxView.visibility(addFgpRl).call(false);
            RxView.visibility(addFgpRespRl).call(true);
            addFgpTitleTv.setText(getString(R.string.ble_lock_start_add_fingerprint));
            addFgpContentTv.setText(StringUtils.formatHtmlStr(getString(R.string.ble_lock_add_fgp_content)));
            fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_0);
        }
    }

    @Override
    public void onLockCommonResponseFailed(short cmd, byte[] content) {
        super.onLockCommonResponseFailed(cmd, content);

        Logger.i("SmartLockNameSettingActivity--onLockCommonResponseFailed: " + cmd);

        if (cmd == BleLockAppConfig.BL_API_ID_E_ADD_FGP) {
            hideLoading();
            // The lock's error code sits at byte 4, so it is read only when the payload is long
            // enough. 0x01 shows the generic failure and 0x05 the maximum-fingerprint hint; any
            // other code hides the loading without a message.
            if (content.length > 4) {
                byte errorCode = content[4];
                if (errorCode == 0x01) {
                    showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
                } else if (errorCode == 0x05) {
                    showToastWithImg(getString(R.string.ble_lock_fingerprint_max_hint), R.drawable.common_ic_toast_failed);
                }
            } else {
                showToastWithImg(getString(R.string.set_failed), R.drawable.common_ic_toast_failed);
            }
        }
    }

    @Override
    public void onLockResponse(short cmd, byte[] response) {
        super.onLockResponse(cmd, response);

        // Progress frames arrive under the push command id and are parsed below.
        if (cmd == BleLockAppConfig.BL_API_ID_E_ADD_FGP_PUSH) {
            handleAddFingerprintResp(response);
        }
    }

    /**
     * Accepts only 10-byte frames, in which byte 8 is the status and byte 9 the progress. A
     * failure status, or a frame of any other length, shows an error and leaves the screen. A
     * status that is neither success nor failure is ignored.
     */
    private void handleAddFingerprintResp(byte[] response) {
        if (response.length == 10) {
            byte status = response[8];
            //0：成功，1：失败
            if (status == BleLockAppConfig.BL_STATE_SUCCESS) {
                byte progress = response[9];
                updateUI(progress);
            } else if (status == BleLockAppConfig.BL_STATE_FAILED) {
                SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_start_add_fingerprint_error)).danger().show();
                onBackPressed();
            }
        } else {
            SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_start_add_fingerprint_error)).danger().show();
            onBackPressed();
        }
    }

    /**
     * Vibrates for every successful frame, then maps progress 20, 40, 60 and 80 to images 1 to 4,
     * and 100 to image 5 with the done title. For example, a frame whose byte 9 is 60 shows image
     * 3. Any other value only vibrates.
     */
    private void updateUI(byte progress) {
        DeviceUtil.vibrator();
        switch (progress) {
            case 20:
                addFgpTitleTv.setText(getString(R.string.ble_lock_add_fgp_title));
                fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_1);
                break;
            case 40:
                addFgpTitleTv.setText(getString(R.string.ble_lock_add_fgp_title));
                fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_2);
                break;
            case 60:
                addFgpTitleTv.setText(getString(R.string.ble_lock_add_fgp_title));
                fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_3);
                break;
            case 80:
                addFgpTitleTv.setText(getString(R.string.ble_lock_add_fgp_title));
                fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_4);
                break;
            case 100:
                addFgpTitleTv.setText(getString(R.string.ble_lock_start_add_fingerprint_done));
                fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_5);
                // Enrollment is complete at 100, so the screen closes right after showing the
                // final image.
                onBackPressed();
                break;
            default:
                break;
        }
    }
}
