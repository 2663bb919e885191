/*
 * Lets the user activate a cloud-storage refill card for the current camera by typing a
 * 16-character code and sending it to the server. initView sets up checks on the input field,
 * which turn the activate button on or off and flag errors. initData takes the camera from
 * BaseApplication and registers for its callbacks; onDestroy undoes this and releases the pending
 * request. A click runs activationCode, and the type in the server reply picks the toast. On type
 * 0 it refreshes the camera status, sends I/O control 33908 to cameras on protocol 13 or higher,
 * marks the service paid and finishes the activity.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.widget.XEditText;
import com.callatro.lib.pay.PayConfig;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;

import rx.Subscription;
import rx.functions.Action1;

public class CloudRecordRefillActivity extends BaseActivity implements IOCtrlListener {

    @BindView(R.id.title_bar_back_iv)
    ImageView titleBarBackIv;
    @BindView(R.id.title_bar_title_tv)
    TextView titleBarTitleTv;
    @BindView(R.id.refill_activate_code_et)
    XEditText refillActivateCodeEt;
    @BindView(R.id.refill_activate_tv)
    TextView refillActivateTv;

    /**
     * Current camera, set in initData; the null checks below guard the request, the I/O-control
     * call and the uid comparisons.
     */
    private Camera mCamera;
    //充值激活码请求
    private Subscription activeSubscription = null;

    //同步云存储状态
    private Subscription setCloudStorageStatusSubscription = null;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_record_refill;
    }

    @Override
    protected void initView() {
        titleBarTitleTv.setText(getString(R.string.cloud_service_refill_card_activate));

        // The button starts disabled and is re-enabled only by the text listener or by either
        // request callback.
        RxView.enabled(refillActivateTv).call(false);
        // Four groups of four add up to 16, the exact length activationCode demands of the trimmed
        // text.
        refillActivateCodeEt.setPattern(new int[]{4, 4, 4, 4});
        refillActivateCodeEt.setDisableEmoji(true);

        refillActivateCodeEt.setOnXTextChangeListener(new XEditText.OnXTextChangeListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s == null) {
                    RxView.enabled(refillActivateTv).call(false);
                } else {
                    String charS = s.toString();
                    // Enabled exactly when StringUtils.isNoSpeCharactersName returns false; length
                    // is not checked here, so a short code still enables the button and is
                    // rejected on click.
                    RxView.enabled(refillActivateTv).call(!StringUtils.isNoSpeCharactersName(charS));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String account = s.toString();
                // Same check as onTextChanged, but here a true result puts an error on the field
                // instead of only disabling the button.
                if (StringUtils.isNoSpeCharactersName(account)) {
                    refillActivateCodeEt.setError(getString(R.string.account_error));
                }
            }

        });
    }

    @Override
    protected void initData() {
        mCamera = BaseApplication.getInstance().getCurCamera();
        // Registering makes onCameraConnectFailed and the send callbacks below reach this
        // activity; onDestroy unregisters it.
        mCamera.registerIOTCListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with AppManager.finishActivity in onBackPressed and in the success branch of
        // activationCode.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @OnClick({R.id.title_bar_back_iv, R.id.refill_activate_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_back_iv:
                onBackPressed();
                break;

            case R.id.refill_activate_tv:
                activationCode();
                break;
        }
    }

    /**
     * 激活码接口调用
     */
    private void activationCode() {
        String secretKey = refillActivateCodeEt.getTrimmedString();//激活码
        Logger.d("CloudRecordRefillActivity--activationCode");

        // Checks run in order: empty text or any length other than 16 gives the length hint (e.g.
        // 15 characters stop here before any request), then the same character check as the text
        // listener.
        if (TextUtils.isEmpty(secretKey) || secretKey.length() != 16) {
            showShortToast(R.string.cloud_service_refill_card_tip4);
            return;
        }

        if (StringUtils.isNoSpeCharactersName(secretKey)) {
            showShortToast(getString(R.string.account_error));
            return;
        }

        // Loading is shown before the camera check, so the else branch below and both request
        // callbacks must hide it.
        showLoading();
        if (mCamera != null) {
            // The button stays disabled while the request is in flight, blocking a second
            // submission until either callback re-enables it.
            refillActivateTv.setEnabled(false);

            // Sends user name, login token, the camera's master id and uid, the code and the
            // request language; the subscription is kept so onDestroy can release it.
            activeSubscription = ApiHttp.getInstance().ActivationCloudEntityCard(AppConfig.getUserName(),
                    AppConfig.getLoginToken(), mCamera.getMasterId(), mCamera.getUid(),
                    secretKey, DeviceUtil.getLanguageForHttp())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            Logger.d("CloudRecordRefillActivity--activationCode:" + s);
                            refillActivateTv.setEnabled(true);
                            hideLoading();

                            // An empty reply only re-enables the button and hides loading, with no
                            // toast.
                            if (!TextUtils.isEmpty(s)) {
                                int type = JsonParser.getType(s);
                                // Type 0 is success; 8009 and 8010 share the invalid-code message,
                                // 8016 has its own, and any other type gets the generic failure
                                // toast.
                                if (type == 0) {
                                    CloudStorageUtil.updateCameraCloudStatus();//刷新摄像头的状态

                                    //如果支持本地协议是 13 及以上的，就去同步一次
                                    if (Config.getCurCameraProtocolVer() >= 13) {
                                        syncCloudStorageStatus();
                                    }

                                    //云服务已经支付了
                                    PayConfig.setPaid(true);

                                    showToastWithImg(R.string.cloud_storage_card_activation_success, R.drawable.common_ic_toast_success);
                                    // Only success leaves the screen; the failure branches keep it
                                    // open so the code can be corrected and sent again.
                                    AppManager.getAppManager().finishActivity(CloudRecordRefillActivity.this);
                                } else if (type == 8009 || type == 8010) {
                                    showToastWithImg(R.string.cloud_storage_active_code_fail, R.drawable.common_ic_toast_failed);
                                } else if (type == 8016) {
                                    showToastWithImg(R.string.cloud_storage_device_has_used_card, R.drawable.common_ic_toast_failed);
                                } else {
                                    showToastWithImg(R.string.cloud_storage_card_activation_failed, R.drawable.common_ic_toast_failed);
                                }

                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            refillActivateTv.setEnabled(true);
                            hideLoading();
                            showToastWithImg(R.string.cloud_storage_card_activation_failed, R.drawable.common_ic_toast_failed);
                            Logger.e(throwable, "CloudRecordRefillActivity--activationCode");
                        }
                    });
        } else {
            hideLoading();
            showToastWithImg(R.string.cloud_storage_card_activation_failed, R.drawable.common_ic_toast_failed);
        }
    }

    //同步云存储状态
    private void syncCloudStorageStatus() {
        Logger.d("CloudRecordRefillActivity------setCloudStorageStatus-------");
        if (mCamera != null) {
            // I/O control 33908 with a one-byte payload; this activity's send callbacks are empty,
            // so neither its success nor its failure is acted on here.
            mCamera.sendIOCtrl(33908, new byte[1]);
        }
    }

    @Override
    protected void onDestroy() {
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }

        // Releases the activation request through BaseActivity.unSubscribe.
        unSubscribe(activeSubscription);
        unSubscribe(setCloudStorageStatusSubscription);

        super.onDestroy();
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Callbacks carrying another uid are ignored; for the current camera it clears loading and
        // shows the not-connected toast.
        if (mCamera != null && mCamera.getUid().equals(uid)) {
            hideLoading();
            showShortToast(R.string.device_unconnect);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet ioCtrlSet, String uid) {
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet ioCtrlSet, String uid) {
    }

}
