/*
 * Shows a QR code that a camera scans during network setup, and guides the user to the next setup
 * screen. On each onStart, the payload is built from the launch mode: an intent extra in normal
 * mode, or a fixed hotspot string in AP mode. That payload gets "&e&" and the bind verify code
 * appended, is stored in wifi_info, and createQrCode encodes it off the main thread. Tapping the
 * image re-encodes the same wifi_info at dialog size. onStop stops all three subscriptions,
 * dismisses any showing dialog and restores the brightness mode that adjustBrightness changed, so
 * each visible period starts fresh.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.ipc.LiteosConfig;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.utils.BrightnessSettings;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;
import com.orhanobut.logger.Logger;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * camera configure qrcode page
 */
public class ConfigureQrcodeActivity extends BaseCircularMenuActivity implements OnPermissionCallback {
    /**
     * Injected by ConfigureQrcodeActivity_ViewBinding; of these five views, all but the title
     * route taps to UIClick.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R2.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R2.id.configure_qrcode_next)
    TextView configure_qrcode_next;
    @BindView(R2.id.configure_qrcode_reminder)
    TextView configureQrcodeReminder;
    @BindView(R2.id.qr_code_img)
    ImageView qrCodeImg;


    /**
     * Rebuilt in onStart from the intent extra or the constant, never from its own previous value,
     * so the "&e&" suffix is not appended twice across restarts; zomOutQrCode reads it as it
     * stands.
     */
    private String wifi_info;//qrcode info,ap hotspot name and password
    private MaterialDialog qrCodeOpDialog;//qrcode description page
    private MaterialDialog apWifiDialog;//ap mode description
    private MaterialDialog zomQrCodeDialog;//zoom qrcode
    /**
     * The part before the first "&e&" is the same literal that onStart and UIClick look for in the
     * current SSID with contains().
     */
    private static final String AP_MODE_DESCRIPTION = "eSmartcam_AP&e&123";
    /**
     * Brightness saved by adjustBrightness; -1 means nothing was changed, so restoreBrightness
     * does nothing.
     */
    private int sysScreenBrightness = -1;

    /**
     * Empty, so granting the location permission does not reopen the hotspot guide; the user has
     * to tap next again.
     */
    @Override
    public void onRequestAllow(String permissionName) {

    }

    @Override
    public void onRequestRefuse(String permissionName) {

    }

    /**
     * Only a permanently denied coarse-location request, the one showWifiListDialog makes, is
     * handled: it opens PermissionReminderActivity with the permission name under
     * "permission_tag".
     */
    @Override
    public void onRequestNoAsk(String permissionName) {
        if (permissionName.equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", Manifest.permission.ACCESS_COARSE_LOCATION);
            startActivity(intent);
        }
    }

    private Subscription createQRSubscription;

    /**
     * Encodes the string into a square bitmap whose side is 300 dp converted to pixels, with
     * RxSchedulers.main_io applied before the encoding map, then delivers it on the main thread.
     * The bitmap is dropped if the activity is finishing; encoding errors are only logged, and
     * qrCodeImg keeps its previous image.
     */
    private void createQrCode(String wifi) {
        createQRSubscription = Observable.just(wifi)
                .compose(RxSchedulers.<String>main_io())
                .map(new Func1<String, Bitmap>() {
                    @Override
                    public Bitmap call(String s) {
                        Bitmap mBitmap = QRCodeEncoder.syncEncodeQRCode(s, DeviceUtil.dp2px(ConfigureQrcodeActivity.this, 300));
                        return mBitmap;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        if (isFinishing())
                            return;
                        qrCodeImg.setImageBitmap(bitmap);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.d(throwable.toString());
                    }
                });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_configure_qrcode;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.code_scan));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);// add activity to app manager
    }

    private Subscription showQRSubscription;
    private Subscription showBigQRSubscrption;

    /**
     * Runs on every return to the foreground, for example back from Wi-Fi settings, because onStop
     * tears down the QR work and dialogs. Launch modes other than normal and AP build no code.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {//scan-code mode
            qrCodeOpDialog();
            //generate the qr code after a 500 ms delay
            showQRSubscription = Observable.timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    // In normal mode the payload is the "wifi_info" extra plus "&e&" and the bind
                    // verify code; an extra "X" becomes "X&e&" followed by that code. If the extra
                    // or the stored verify value is empty, a new 4-character random verify value
                    // is stored first. A null intent encodes nothing.
                    Intent intent = getIntent();
                    if (intent != null) {
                        wifi_info = intent.getStringExtra("wifi_info");
                        if (TextUtils.isEmpty(wifi_info) || TextUtils.isEmpty(BaseApplication.getInstance().getVerify())) {
                            BaseApplication.getInstance().setVerify(StringUtils.getRandomString(4));
                            wifi_info = wifi_info + "&e&" + AppConfig4Ipc.getBindVerifyCode();
                            createQrCode(wifi_info);
                        } else {
                            wifi_info = wifi_info + "&e&" + AppConfig4Ipc.getBindVerifyCode();
                            createQrCode(wifi_info);
                        }
                    }
                }
            });
        } else if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
            //AP-Qrcode
            String currentSSID = NetUtils.getWiFiSSID(this);
            // In AP mode the scan guide appears only when a non-empty SSID is read and it lacks
            // the hotspot prefix; an empty SSID shows no guide.
            if (!TextUtils.isEmpty(currentSSID) && !currentSSID.contains("eSmartcam_AP"))
                qrCodeOpDialog();
            // A random 4-character verify value is set only when none is stored, so an existing
            // one survives restarts.
            if (TextUtils.isEmpty(BaseApplication.getInstance().getVerify())) {
                BaseApplication.getInstance().setVerify(StringUtils.getRandomString(4));
            }
            wifi_info = AP_MODE_DESCRIPTION + "&e&" + AppConfig4Ipc.getBindVerifyCode();
            createQrCode(wifi_info);
        }
        // Brightness is changed only below API 23; restoreBrightness in onStop undoes it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            adjustBrightness();
        }

    }

    /**
     * When the mode reads 0, saves the current system brightness and sets mode 1 so
     * restoreBrightness can undo it. Otherwise it resets the saved value to -1 so nothing is
     * restored.
     */
    private void adjustBrightness() {
        if (BrightnessSettings.getBrightnessMode() == 0) {
            sysScreenBrightness = BrightnessSettings.getSysScreenBrightness();
            BrightnessSettings.setBrightnessMode(1);
        } else {
            sysScreenBrightness = -1;
        }
    }

    /**
     * Next opens ConfigureLiteOSResultActivity for LiteOS models regardless of launch mode.
     * Otherwise, normal mode goes straight to ConfigureResultActivity, and AP mode continues only
     * when the current SSID contains the hotspot prefix.
     */
    @OnClick({R2.id.toolbar_back, R2.id.configure_qrcode_next, R2.id.configure_qrcode_reminder, R2.id.qr_code_img})
    public void UIClick(View v) {
        int id = v.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.configure_qrcode_next) {
            if (LiteosConfig.isIsLiteOSModel()) {
                startActivity(new Intent(this, ConfigureLiteOSResultActivity.class));
            } else {
                if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_NORMAL) {//扫码配网
                    startActivity(new Intent(this, ConfigureResultActivity.class));
                } else if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP) {
                    String wifi = NetUtils.getWiFiSSID(this);
                    // An unreadable SSID ignores the tap silently; a connected SSID without the
                    // prefix opens the hotspot guide instead.
                    if (TextUtils.isEmpty(wifi))
                        return;
                    Logger.d("ConfigureQrcodeActivity---wifi = " + wifi);
                    if (wifi.contains("eSmartcam_AP")) {
                        startActivity(new Intent(this, ConfigureResultActivity.class));
                    } else
                        showWifiListDialog();
                }

            }

        } else if (id == R.id.configure_qrcode_reminder) {
            qrCodeOpDialog();
        } else if (id == R.id.qr_code_img) {
            zomOutQrCode();
        }
    }

    /**
     * 弹出提示框，提醒用户前往连接热点
     */
    private void showWifiListDialog() {
        // From API 27, without coarse location the permission is requested and the method returns
        // without a dialog; the outcome arrives through the OnPermissionCallback methods above.
        if (Build.VERSION.SDK_INT >= 27) {//check location permission
            boolean isGrantLocationPer = RequestPermissionManager.instance()
                    .with(this)
                    .hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
            if (!isGrantLocationPer) {
                RequestPermissionManager.instance()
                        .with(this)
                        .request(this, Manifest.permission.ACCESS_COARSE_LOCATION);
                return;
            }
        }
        // The only button opens the system Wi-Fi settings; coming back from there passes through
        // onStart again.
        apWifiDialog = new MaterialDialog.Builder(this)
                .title(R.string.config_wifi)
                .customView(R.layout.dialog_ap_mode_op, true)
                .positiveText(R.string.know)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    }
                })
                .build();
        // Same window setup as the other two dialogs: enter/exit animation and zero x/y offsets,
        // applied before show.
        Window dialogWindow = apWifiDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            apWifiDialog.onWindowAttributesChanged(lp);
        }
        if (!isFinishing())
            apWifiDialog.show();
    }


    /**
     * 弹出放大的二维码
     */
    private void zomOutQrCode() {
        // A visible enlarged dialog is dismissed first so only one is on screen; a hidden one is
        // simply replaced.
        if (zomQrCodeDialog != null && zomQrCodeDialog.isShowing()) {
            zomQrCodeDialog.dismiss();
            zomQrCodeDialog = null;
        }
        zomQrCodeDialog = new MaterialDialog.Builder(this)
                .title(R.string.code_scan_op_1)
                .customView(R.layout.dialog_qr_code, true)
                .positiveText(R.string.know)
                .build();
        // Without the custom view there is no image to fill, so nothing is shown.
        if (zomQrCodeDialog.getCustomView() == null)
            return;
        final ImageView dialog_qr_code_img = zomQrCodeDialog.getCustomView().findViewById(R.id.dialog_qr_code_img);
        Window dialogWindow = zomQrCodeDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            zomQrCodeDialog.onWindowAttributesChanged(lp);
        }
        // The image is set in onNext and the dialog shown in onCompleted, so it appears already
        // filled. On an encoding error onCompleted never runs and the dialog stays hidden.
        showBigQRSubscrption = Observable.just(wifi_info)
                .compose(RxSchedulers.<String>main_io())
                .map(new Func1<String, Bitmap>() {
                    @Override
                    public Bitmap call(String s) {
                        Bitmap mBitmap = QRCodeEncoder.syncEncodeQRCode(s, DeviceUtil.dp2px(ConfigureQrcodeActivity.this, 300));
                        return mBitmap;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        dialog_qr_code_img.setImageBitmap(bitmap);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.d(throwable.toString());
                    }
                }, new Action0() {
                    @Override
                    public void call() {
                        if (isFinishing())
                            return;
                        // show can throw BadTokenException when the window token is no longer
                        // valid; it is logged instead of crashing.
                        try {
                            zomQrCodeDialog.show();
                        } catch (WindowManager.BadTokenException e) {
                            e.printStackTrace();
                            Logger.e(e,"ConfigureQrcodeActivity zomOutQrCode:");
                        }
                    }
                });
    }

    /**
     * 弹出二维码扫描示意图
     */
    private void qrCodeOpDialog() {
        // Called from onStart and from the reminder tap, each time building a new dialog into the
        // field. The illustration depends on whether DeviceUtil's language string contains "zh".
        String telemetryInfoString = getString(R.string.code_scan_op_3);
        qrCodeOpDialog = new MaterialDialog.Builder(this)
                .title(telemetryInfoString)
                .customView(R.layout.configure_qrcode_op, true)
                .positiveText(R.string.know)
                .build();
        if (qrCodeOpDialog.getCustomView() == null)
            return;
        ImageView scanBarcodeView = qrCodeOpDialog.getCustomView().findViewById(R.id.iv_scan_barcode);
        if (DeviceUtil.getLanguageEnv().contains("zh")) {
            scanBarcodeView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_g1_scan_barcode));
        } else {
            scanBarcodeView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.img_g1_scan_barcode1));
        }
        Window dialogWindow = qrCodeOpDialog.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            qrCodeOpDialog.onWindowAttributesChanged(lp);
        }
        if (!isFinishing())
            qrCodeOpDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Removes this activity through AppManager before the default back handling, pairing with
        // addActivity in onCreate.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // Undoes onStart's work: stops the delayed build and both encodes, dismisses and clears
        // each dialog still showing, then restores brightness.
        super.onStop();
        unSubscribe(createQRSubscription);
        unSubscribe(showQRSubscription);
        unSubscribe(showBigQRSubscrption);
        if (qrCodeOpDialog != null && qrCodeOpDialog.isShowing()) {
            qrCodeOpDialog.dismiss();
            qrCodeOpDialog = null;
        }
        if (apWifiDialog != null && apWifiDialog.isShowing()) {
            apWifiDialog.dismiss();
            apWifiDialog = null;
        }
        if (zomQrCodeDialog != null && zomQrCodeDialog.isShowing()) {
            zomQrCodeDialog.dismiss();
            zomQrCodeDialog = null;
        }
        restoreBrightness();
    }

    /**
     * Sets the mode back to 0 and then writes the saved brightness; skipped when adjustBrightness
     * saved nothing.
     */
    private void restoreBrightness() {
        if (sysScreenBrightness != -1) {
            BrightnessSettings.setBrightnessMode(0);
            BrightnessSettings.setSysScreenBrightness(sysScreenBrightness);
        }
    }

}
