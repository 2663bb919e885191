/*
 * Lets the user name a new fingerprint and enrol it on the lock for one lock user, showing
 * progress as the device reports it. A valid name is sent over the LiteOS socket. The device's
 * replies arrive as RxBus events registered in onCreate: first an "add_fingerprint" start result,
 * then "add_fingerprint_percent" progress events. A start result of 0 swaps the form for the
 * progress view, blocks back navigation through isRecordingFingerprint and starts a 70 s watchdog
 * that the first progress event cancels. Reaching 100, a device error or the watchdog clears the
 * flag and closes this page along with the user add and user set screens.
 */
package com.callatro.module.ipc.ui.activity.yl19;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.YL19FgpAddPercent;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.socket.ApiLiteOSSocketClient;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.EditUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.ui.activity.BaseIpcActivity;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.jakewharton.rxbinding.view.RxView;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 添加指纹
 */
public class YL19SmartLockFingerprintAddActivity extends BaseIpcActivity implements TimeOutHandlerCallback {

    /**
     * Tag handed to the loading-timeout helper for the start request; timeOutHandler does not look
     * at it.
     */
    private static final int ADD_FGP_TIMEOUT = 33;

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.add_fgp_resp_title)
    TextView addFgpTitleTv;
    @BindView(R2.id.add_fgp_resp_content)
    TextView addFgpContentTv;
    @BindView(R2.id.fingerprint_name_edt)
    EditText fingerprintNameEdt;
    @BindView(R2.id.add_fingerprint_btn)
    TextView addFingerprintBtn;
    @BindView(R2.id.add_fgp_rl)
    RelativeLayout addFgpRl;
    @BindView(R2.id.add_fgp_cl)
    ConstraintLayout addFgpCl;
    @BindView(R2.id.fingerprint_img)
    ImageView fingerprintImg;

    /**
     * Lock user the fingerprint is enrolled under, set in onStart from the "lockUserId" extra; it
     * is -1 when the extra is missing and is sent as is.
     */
    private int lock_user_id;

    /**
     * 标记正在录入指纹
     */
    private boolean isRecordingFingerprint = false;
    /**
     * Pending 70 s watchdog from addFingerprintTimeoutTask; it is cancelled by the first progress
     * event, by a newer watchdog and in onDestroy.
     */
    private Subscription subscription;
    /**
     * Set by the first progress event and never reset here, so after that the watchdog action does
     * nothing for the rest of this page's life.
     */
    private boolean isReceivePercent;
    private Camera mCamera;

    @Override
    protected int getLayoutResId() {
        return R.layout.camera_lock_activity_fingerprint_add;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.ble_lock_add_fingerprint));
        addFgpContentTv.setText(StringUtils.formatHtmlStr(getString(R.string.ble_lock_add_fgp_content)));
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        registerRxBus();
    }

    @Override
    protected void onStart() {
        super.onStart();
        //添加到哪个用户下
        lock_user_id = getIntent().getIntExtra("lockUserId", -1);
    }

    /**
     * Both the toolbar back arrow and the add button land here; the add request is sent only after
     * the name passes prepareForRename.
     */
    @OnClick({R2.id.toolbar_back, R2.id.add_fingerprint_btn})
    public void UIClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_back) {
            onBackPressed();
        } else if (viewId == R.id.add_fingerprint_btn) {
            if (prepareForRename()) {
                socketAddFpg();
            }
        }
    }

    /**
     * socket 启动录制指纹
     */
    private void socketAddFpg() {
        // Starts the spinner and its timeout before sending; the "add_fingerprint" handler closes
        // both, otherwise timeOutHandler fires.
        showLoading();
        openLoadingTimeoutHandler(20, ADD_FGP_TIMEOUT, this);
        // The name is trimmed the same way prepareForRename trimmed it, so the string that was
        // checked is the string that is sent.
        ApiLiteOSSocketClient.sendData(mCamera.isNeedNewSocketServer(),
                JsonParser4Ipc.packageAddFingerprint(
                        mCamera.getUid(), AppConfig.getUserId(),
                        lock_user_id,
                        fingerprintNameEdt.getText().toString().trim()));
    }

    /**
     * Returns true only for a non-empty name whose trimmed UTF-8 form is 1 to 11 bytes and which
     * isNoSpeCharactersName does not flag; each failure shows its own toast and stops the request.
     */
    private boolean prepareForRename() {
        if (EditUtil.isEmpty(fingerprintNameEdt)) {
            showToastWithImg(R.string.please_input, R.drawable.common_ic_toast_failed);
            return false;
        }
        String name = fingerprintNameEdt.getText().toString().trim();
        // The limit counts bytes, not characters: "Thumb" is 5 bytes and passes, while four
        // Chinese characters at 3 bytes each make 12 and fail.
        int length = name.getBytes(StandardCharsets.UTF_8).length;
        if (length < 1 || length >= 12) {
            // The message for a name of the wrong length depends on whether it contains Chinese.
            if (StringUtils.isConChinese(name)) {
                showToastWithImg(R.string.ble_lock_fingerprint_name_range_error_chinese
                        , R.drawable.common_ic_toast_failed);
            } else {
                showToastWithImg(R.string.ble_lock_edit_fingerprint_name_desc
                        , R.drawable.common_ic_toast_failed);
            }
            return false;
        }

        if (StringUtils.isNoSpeCharactersName(name)) {
            showToastWithImg(R.string.account_error
                    , R.drawable.common_ic_toast_failed);
            return false;
        }
        return true;
    }


    /**
     * Vibrates for every progress value, but only 20, 40, 60, 80 and 100 change the title and
     * picture; any other value leaves the screen as it is.
     */
    private void updateUI(int percentage) {
        DeviceUtil.vibrator();
        switch (percentage) {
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

            // The flag is cleared before onBackPressed, otherwise the back guard would keep the
            // page open.
            case 100:
                addFgpTitleTv.setText(getString(R.string.ble_lock_start_add_fingerprint_done));
                fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_5);
                isRecordingFingerprint = false;
                onBackPressed();
                break;

            default:
                break;
        }
    }

    /**
     * Both handlers return early once the activity is finishing, so a late device reply does not
     * touch the views.
     */
    private void registerRxBus() {
        // 指纹录入中
        mRxManager.on("add_fingerprint", new Action1<Integer>() {
            @Override
            public void call(Integer result) {
                if (isFinishing()) return;
                hideLoading();
                closeLoadingTimeoutHandler();
                // Only 0 counts as a successful start; any other value keeps the form in place so
                // the user can try again.
                if (result == 0) {
                    RxView.visibility(addFgpRl).call(false);
                    RxView.visibility(addFgpCl).call(true);
                    addFgpTitleTv.setText(getString(R.string.ble_lock_start_add_fingerprint));
                    fingerprintImg.setImageResource(R.drawable.common_ic_fingerprint_entry_0);
                    // Disables the toolbar back arrow, and the flag set below makes onBackPressed
                    // ignore the system back key until enrolment ends.
                    RxView.enabled(toolbarBack).call(false);
                    //设置正在录入指纹 不退出
                    isRecordingFingerprint = true;
                    // The watchdog starts only here, after the device has accepted the start.
                    addFingerprintTimeoutTask();
                } else {
                    SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_start_add_fingerprint_error)).danger().show();
                }
            }
        });

        //录入结果
        mRxManager.on("add_fingerprint_percent", new Action1<YL19FgpAddPercent>() {
            @Override
            public void call(YL19FgpAddPercent resultBean) {
                if (isFinishing())
                    return;
                isReceivePercent = true;
                // Any progress event cancels the watchdog, and because isReceivePercent is now
                // true, a later watchdog would do nothing.
                unSubscribe(subscription);
                // State 0 carries progress and state 1 an enrolment failure; other states are
                // ignored.
                if (resultBean.getState() == 0) {
                    updateUI(resultBean.getPercentage());
                } else if (resultBean.getState() == 1) {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.ble_lock_start_add_fingerprint_error)).danger().show();
                    isRecordingFingerprint = false;
                    onBackPressed();
                }
            }
        });
    }

    /**
     * Replaces any earlier timer. After 70 s with no progress event it shows a timeout toast on the
     * main thread, clears the recording flag and leaves the page.
     */
    private void addFingerprintTimeoutTask() {
        unSubscribe(subscription);
        subscription = Observable.timer(70000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long _long) {
                        if (!isReceivePercent) {
                            BaseActivity.showLongToast(R.string.ble_lock_add_fingerprint_timeout);
                            //退出页面
                            isRecordingFingerprint = false;
                            onBackPressed();
                        }
                    }
                });
    }

    /**
     * While isRecordingFingerprint is true, back does nothing at all; otherwise it closes this
     * page and the screens behind it.
     */
    @Override
    public void onBackPressed() {
        if (!isRecordingFingerprint) {
            AppManager.getAppManager().finishActivity(this);
            //在添加指纹页面点击返回,同时关闭添加用户和用户设置页面
            AppManager.getAppManager().finishActivity(YL19SmartLockUserAddActivity.class);
            AppManager.getAppManager().finishActivity(YL19SmartLockUserSetActivity.class);
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending watchdog so it cannot call onBackPressed after the page is gone.
        unSubscribe(subscription);
    }

    /**
     * Runs when the start request gets no "add_fingerprint" reply in time; it only hides the
     * spinner and warns, leaving the form in place for another try.
     */
    @Override
    public void timeOutHandler(int tag) {
        hideLoading();
        SnackbarUtils.Short(toolbarBack, getString(R.string.ble_lock_add_fingerprint_timeout)).danger().show();
    }
}
