/*
 * Collects the Wi-Fi name and password that a camera will be configured with, then hands them to
 * the next configuration screen. The SSID field is filled from the phone's current connection in
 * three cases: on resume, on a network-connected bus event, and after location permission is
 * granted. A saved password is restored when the SSID matches the one last used. Pressing next
 * runs a chain of checks (location permission, Wi-Fi connected, SSID present, no Chinese
 * characters, 5 GHz warning, length and password rules), and a failed check shows a toast or
 * dialog instead of going on. When the checks pass, startIntent stores the pair in preferences and
 * opens either the QR-code screen or the result screen, depending on the configured camera mode.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.Manifest.permission;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.permission.OnPermissionCallback;
import com.callatro.lib.common.utils.permission.PermissionReminderActivity;
import com.callatro.lib.common.utils.permission.RequestPermissionManager;
import com.callatro.lib.common.widget.countdownview.CountdownView;
import com.callatro.lib.common.widget.edittext.LoginEditText;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;
import com.orhanobut.logger.Logger;

import rx.functions.Action1;

/**
 * Receives location-permission results through OnPermissionCallback; the three callbacks at the
 * end of the class react to grant, refusal and "don't ask again".
 */
public class ConfigureWifiActivity extends BaseCircularMenuActivity implements OnPermissionCallback {

    @BindView(R.id.toolbar_back)
    ImageView toolbar_back;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.configure_wifi_next)
    TextView configure_wifi_next;
    @BindView(R.id.wifi_ssid)
    EditText wifiSsid;
    @BindView(R.id.wifi_pwd)
    LoginEditText wifiPwd;
    @BindView(R.id.wifi_change)
    TextView wifiChange;

    /**
     * Countdown dialog shown while waiting for an SSID; kept as a field so the bus handler can
     * dismiss it early when the network connects.
     */
    private MaterialDialog mDialogScanWifi;
    /**
     * Dialog that offers to open Wi-Fi settings; kept so a later connection event can close it.
     */
    private MaterialDialog mDialogNetDisconn;
    private CountdownView countdownView;
    /**
     * Set once the user confirms the 5 GHz warning and never reset, so later presses of next skip
     * that warning for the life of this screen.
     */
    private boolean isSure = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_configure_wifi;
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.config_wifi));
        // The two strings are joined with a semicolon and rendered as HTML into the change-network
        // link.
        String wifiStr = getString(R.string.wifi_reminder_1) + ";"
                + getString(R.string.wifi_ssid_have_chinese_4);
        wifiChange.setText(StringUtils.formatHtmlStr(wifiStr));
        // On API level 27 and above the SSID is read only with coarse location granted, so the
        // permission is requested up front; the answer arrives in onRequestAllow, onRequestRefuse
        // or onRequestNoAsk.
        if (needReqPermission()) {
            SnackbarUtils.Long(toolbar_title, getString(R.string.allow_location))
                    .info().show();
            RequestPermissionManager.instance().with(this)
                    .request(this, permission.ACCESS_COARSE_LOCATION);
        }
        registerRxBus();
    }

    @Override
    protected void initData() {
    }

    private void registerRxBus() {
        // Subscribes to the network-connected event with this activity as owner. When Wi-Fi comes
        // up, it stops any pending countdown so its end handler does not run, closes both dialogs
        // and copies the new SSID into the form.
        mRxManager.on("EVENT_INTEGER_$_NETWORD_CONNET", new Action1<Integer>() {
            @Override
            public void call(Integer o) {
                if (isFinishing()) {
                    return;
                }
                Logger.d("ConfigureWifiActivity--mRxManager EVENT_INTEGER_$_NETWORD_CONNET");
                if (null != countdownView){
                    countdownView.stop();
                }
                if (null != mDialogNetDisconn && mDialogNetDisconn.isShowing()) {
                    mDialogNetDisconn.dismiss();
                }
                if (null != mDialogScanWifi && mDialogScanWifi.isShowing()) {
                    mDialogScanWifi.dismiss();
                }
                setWiFiInfo();
            }
        }, this);
    }

    /**
     * Builds a new non-cancelable dialog on each call and stores it in mDialogNetDisconn; confirm
     * opens Wi-Fi settings, cancel only closes it.
     */
    private void showWifiDisconnectDialog() {
        mDialogNetDisconn = new MaterialDialog.Builder(this)
                .title(R.string.wifi_op_6)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        reconfigureWiFi();
                    }
                })
                .build();
        if (null != mDialogNetDisconn && !mDialogNetDisconn.isShowing()) {
            mDialogNetDisconn.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with AppManager so that this screen's back and reminder handlers, and other
        // screens, can finish it through the same registry.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the SSID only when no permission request is pending; setWiFiInfo runs first so
        // that scanWifiInfo sees a filled field and returns without showing its dialog.
        if (!needReqPermission()) {
            setWiFiInfo();
            scanWifiInfo();
        }
    }

    @SuppressLint("InflateParams")
    private void scanWifiInfo() {
        // Checks the form field rather than the system, so an SSID already filled in, by
        // setWiFiInfo or by the user, skips the whole wait.
        String currWifiSsid = getWifiSsid();
        // "<unknown ssid>" is the placeholder Android reports when the name cannot be read, so it
        // counts as no SSID.
        if (!TextUtils.isEmpty(currWifiSsid) && !currWifiSsid.equals("<unknown ssid>")) {
            return;
        }

        // Otherwise shows a non-cancelable dialog with a countdown and decides what to do when it
        // ends; the bus handler can cut this short by stopping the countdown.
        LinearLayout view = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.layout_down_timer, null);
        countdownView = (CountdownView) view.findViewById(R.id.countdownView);
        countdownView.start(3000);
        mDialogScanWifi = new MaterialDialog.Builder(this)
                .title(getString(R.string.get_wifi_connection))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .customView(view, true).build();
        countdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {
                if (null != mDialogScanWifi) {
                    mDialogScanWifi.dismiss();
                }
                // At the end of the wait there are three outcomes. With no Wi-Fi, the disconnect
                // dialog is shown. With Wi-Fi but an empty or placeholder name, the user is asked
                // to turn on location and can open location settings. With a readable name, the
                // form is filled through onRequestAllow.
                String wifiSSID = NetUtils.getWiFiSSID(ConfigureWifiActivity.this);
                if (!NetUtils.isWifiConnected()) {
                    showWifiDisconnectDialog();
                } else if (TextUtils.isEmpty(wifiSSID)
                        || ("<unknown ssid>").equals(wifiSSID)) {
                    MaterialDialog dialog = new MaterialDialog.Builder(ConfigureWifiActivity.this)
                            .content(getString(R.string.turn_on_gps))
                            .positiveText(getString(R.string.confirm))
                            .negativeText(getString(R.string.cancel))
                            .autoDismiss(true)
                            .cancelable(false)
                            .canceledOnTouchOutside(false)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivityForResult(intent, 10);
                                }
                            })
                            .build();
                    if (!dialog.isShowing() && !isFinishing()) {
                        dialog.show();
                    }
                } else {
                    onRequestAllow(permission.ACCESS_COARSE_LOCATION);
                }
            }
        });
        if (null != mDialogScanWifi && !mDialogScanWifi.isShowing()) {
            mDialogScanWifi.show();
        }
    }

    /**
     * True only on API level 27 or higher without coarse location; on older devices this screen
     * never asks for it.
     */
    private boolean needReqPermission() {
        return (Build.VERSION.SDK_INT >= 27)
                && !RequestPermissionManager.instance().with(ConfigureWifiActivity.this)
                .hasPermission(permission.ACCESS_COARSE_LOCATION);
    }

    @OnClick({R.id.toolbar_back, R.id.configure_wifi_next,
            R.id.wifi_change})
    public void UIClick(View view) {
        // Next runs its checks in order and stops at the first failure; for example, a
        // disconnected phone never reaches the SSID or password checks.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            onBackPressed();
        } else if (id == R.id.configure_wifi_next) {
            if (needReqPermission()) {
                SnackbarUtils.Long(toolbar_title, getString(R.string.allow_location))
                        .info().show();
                RequestPermissionManager.instance()
                        .with(ConfigureWifiActivity.this)
                        .request(ConfigureWifiActivity.this,
                                permission.ACCESS_COARSE_LOCATION);
                return;
            }

            if (!NetUtils.isWifiConnected()) {
                showWifiDisconnectDialog();
                return;
            }

            // The SSID comes from the form field, which may have been typed or filled
            // automatically.
            String currWifiSsid = getWifiSsid();
            if (TextUtils.isEmpty(currWifiSsid)) {
                showShortToast(R.string.wifi_desc);
                return;
            }

            if (isConChinese(currWifiSsid)) {
                showSmartConfigReminder();
                return;
            }
            // The 5 GHz warning appears only until it is confirmed; its confirm button sets isSure
            // and continues to checkPwdAndConfirm.
            if (!isSure && isWifi5G(ConfigureWifiActivity.this)) {
                monitorWifiStatus(currWifiSsid);
            } else {
                checkPwdAndConfirm(currWifiSsid);
            }
        } else if (id == R.id.wifi_change) {
            reconfigureWiFi();
        }
    }

    /**
     * Validates lengths and content before asking for confirmation: the SSID may be at most 32
     * bytes, and a non-empty password at most 36 bytes with no Chinese characters. For example, a
     * 33-character ASCII name is 33 bytes and is rejected. An empty password is not an error; it
     * leads to promptWifiPasswordIsEmpty instead.
     */
    private void checkPwdAndConfirm(String currWifiSsid) {
        if (currWifiSsid.getBytes().length > 32) {
            showShortToast(R.string.wifi_name_too_long);
            return;
        }

        if (getWifiPwd().getBytes().length > 0) {
            if (TextUtils.isEmpty(getWifiPwd())) {
                showShortToast(R.string.wifi_pwd_esc);
                return;
            }

            if (isConChinese(getWifiPwd())) {
                showShortToast(R.string.wifi_paasword_does_not_support_chinese);
                return;
            }

            if (getWifiPwd().getBytes().length > 36) {
                showShortToast(R.string.wifi_password_too_long);
                return;
            }

            startConfigureQrcode(currWifiSsid);
        } else {
            promptWifiPasswordIsEmpty(currWifiSsid);
        }
    }


    @NonNull
    private String getWifiPwd() {
        return wifiPwd.getText().toString();
    }

    @NonNull
    private String getWifiSsid() {
        return wifiSsid.getText().toString();
    }

    private boolean isConChinese(String currWifiSsid) {
        return StringUtils.isConChinese(currWifiSsid);
    }

    private boolean isWifi5G(Context context) {
        return NetUtils.isWifi5G(context);
    }

    /**
     * Shown when the SSID contains Chinese characters. The acknowledge button closes this screen
     * and ConfigureCameraActivity; the other button opens Wi-Fi settings so the user can pick
     * another network.
     */
    private void showSmartConfigReminder() {
        ImageView errorView = new ImageView(this);
        errorView.setImageResource(R.drawable.img_smart_config_cant_chinese);
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.wifi_ssid_have_chinese_5)
                .customView(errorView, true)
                .negativeText(getString(R.string.set_right_now))
                .positiveText(getString(R.string.know))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        AppManager.getAppManager().finishActivity(ConfigureWifiActivity.this);
                        AppManager.getAppManager().finishActivity(ConfigureCameraActivity.class);
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        reconfigureWiFi();
                    }
                })
                .build();

        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Button roles are swapped here: the negative button carries the confirm text and proceeds,
     * while the positive button opens Wi-Fi settings.
     */
    private void monitorWifiStatus(final String currWifiSsid) {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.wifi_op_7))
                .negativeText(getString(R.string.confirm))
                .positiveText(getString(R.string.set_right_now))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        reconfigureWiFi();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        isSure = true;
                        checkPwdAndConfirm(currWifiSsid);
                    }
                }).build();

        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Confirming an empty password proceeds only if the phone is still on the same SSID; if the
     * SSID changed or Wi-Fi dropped, scanWifiInfo runs again. On success, startIntent(false)
     * passes on that no password is needed.
     */
    private void promptWifiPasswordIsEmpty(final String currWifiSsid) {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.not_password))
                .negativeText(getString(R.string.cancel))
                .positiveText(getString(R.string.confirm))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (NetUtils.isWifiConnected()) {
                            if (NetUtils.getWiFiSSID(ConfigureWifiActivity.this).equals(currWifiSsid)) {
                                startIntent(false);
                            } else {
                                scanWifiInfo();
                            }
                        } else {
                            scanWifiInfo();
                        }
                    }
                })
                .build();
        if (!dialog.isShowing() && !isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Opens the system Wi-Fi settings and falls back to the main settings screen if that intent
     * cannot be started; the else branch targets the settings classes by name for API levels below
     * 11.
     */
    private void reconfigureWiFi() {
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            } catch (Exception e) {
                Logger.d(e.toString());
                startActivity(new Intent(Settings.ACTION_SETTINGS));
            }
        } else {
            try {
                Intent intent = new Intent();
                intent.setClassName("com.android.settings", "com.android.settings.wifi.WifiSettings");
                startActivity(intent);
            } catch (Exception e) {
                Logger.d(e.toString());
                Intent intent = new Intent();
                intent.setClassName("com.android.settings", "com.android.settings.Settings");
                startActivity(intent);
            }
        }
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    /**
     * Runs the same re-check as promptWifiPasswordIsEmpty before moving on, but passes true
     * because a password was entered.
     */
    private void startConfigureQrcode(final String currWifiSsid) {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.wifi_op_8))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (NetUtils.isWifiConnected()) {
                            if (NetUtils.getWiFiSSID(ConfigureWifiActivity.this).equals(currWifiSsid)) {
                                startIntent(true);
                            } else {
                                scanWifiInfo();
                            }
                        } else {
                            scanWifiInfo();
                        }
                    }
                })
                .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    private void startIntent(boolean isSavePass) {
        // Does nothing once the activity is finishing or its views have been unbound.
        if (isFinishing() || null == wifiSsid || null == wifiPwd) {
            return;
        }
        String currWifiSsid = getWifiSsid();
        String currPwd = getWifiPwd();

        // Saved before launching so that setWiFiInfo can restore this password the next time the
        // same SSID is detected.
        PreferencesUtils.putString(BaseApplication.context(), "wifiSsid", currWifiSsid);
        PreferencesUtils.putString(BaseApplication.context(), "wifiPwd", currPwd);
        // Credentials are saved whatever the mode; if the mode matches neither case below, no
        // screen is started.
        Intent intent;
        // 150: QR code configuration, 152: go straight to the result screen
        switch (AppConfig.getCameraConfigMode()) {
            case AppConfig.CAMERA_CONFIG_MODE_QR_CODE:
                intent = new Intent(ConfigureWifiActivity.this, ConfigureQrcodeActivity.class);
                // SSID and password are joined with the literal separator "&e&" into one extra;
                // for example, "home" and "abc12345" give "home&e&abc12345".
                String info = currWifiSsid + "&e&" + currPwd;
                intent.putExtra("wifi_info", info);
                startActivity(intent);
                break;
            case AppConfig.CAMERA_CONFIG_MODE_SMART_CONFIG:
                intent = new Intent(ConfigureWifiActivity.this, ConfigureResultActivity.class);
                intent.putExtra("wifi_need_pwd", isSavePass);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its end listener does not run after the activity is destroyed.
        if (null != countdownView){
            countdownView.stop();
        }
        countdownView = null;
        mDialogScanWifi = null;
        mDialogNetDisconn = null;
    }

    @Override
    public void onRequestAllow(String permissionName) {
        // Only the location grant matters here; it makes the SSID readable, so the form is
        // refilled.
        if (permissionName.equals(permission.ACCESS_COARSE_LOCATION)) {
            setWiFiInfo();
        }
    }

    private void setWiFiInfo() {
        String wiFiSSID = NetUtils.getWiFiSSID(this);
        // Acts only when the system reports a name that differs from the field, so repeated
        // resumes or events do not wipe what the user typed. For example, with "home" in the field
        // and "office" reported, the SSID becomes "office"; the password is restored if the saved
        // SSID is "office", and cleared otherwise.
        if (!TextUtils.isEmpty(wiFiSSID) && !getWifiSsid().equals(wiFiSSID)) {
            wifiSsid.setText(wiFiSSID);
            String savedSsid = PreferencesUtils.getString(BaseApplication.context(), "wifiSsid");
            if (wiFiSSID.equals(savedSsid)) {
                wifiPwd.setText(PreferencesUtils.getString(BaseApplication.context(), "wifiPwd"));
            } else {
                wifiPwd.setText("");
            }
            if (isConChinese(wiFiSSID)) {
                showSmartConfigReminder();
            }
        }
    }

    @Override
    public void onRequestRefuse(String permissionName) {
        SnackbarUtils.Short(toolbar_title, getString(R.string.allow_location)).info().show();
    }

    @Override
    public void onRequestNoAsk(String permissionName) {
        // When the user has blocked further prompts, a separate reminder screen is opened and
        // tagged with the permission name.
        if (permissionName.equals(permission.ACCESS_COARSE_LOCATION)) {
            Intent intent = new Intent(this, PermissionReminderActivity.class);
            intent.putExtra("permission_tag", permission.ACCESS_COARSE_LOCATION);
            startActivity(intent);
        }
    }
}
