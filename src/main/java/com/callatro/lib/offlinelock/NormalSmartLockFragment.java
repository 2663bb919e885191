package com.callatro.lib.offlinelock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Makes a temporary password for a lock from its 6-digit admin password, without any connection:
 * the lock works out the same password from its own admin password. A temporary password is the
 * 8-digit decimal of the first 4 bytes (little-endian, sign bit cleared) of the BleAESCrypt
 * encryption of the admin password followed by the number of the current 10-minute period; it is
 * shown with a countdown to the end of that period and opens the lock once.
 */
public class NormalSmartLockFragment extends BaseFragment implements ISmartLockTempPwdCallback {

    /**
     * Length of one validity period of a temporary password.
     */
    public static final long TEMP_PWD_PERIOD_MS = 10 * 60 * 1000L;
    private static final int ADMIN_PWD_LENGTH = 6;

    @BindView(R2.id.smart_lock_tmp_pwd_tv)
    TextView tmpPwdTv;
    @BindView(R2.id.ipc_password_view)
    GridPasswordView ipcPasswordView;
    @BindView(R2.id.ipc_password_ok)
    TextView ipcPasswordOk;
    @BindView(R2.id.smart_lock_temp_pwd_view)
    SmartLockTempPwdView smartLockTempPwdView;

    @Override
    protected View getRootView(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.user_fragment_normal_smartlock, container, false);
    }

    @Override
    protected void initView() {
        smartLockTempPwdView.setActivity(getActivity());
        smartLockTempPwdView.setISmartLockTempPwdCallback(this);
        // The temporary password line shows only while a password is on screen.
        RxView.visibility(tmpPwdTv).call(false);
        RxView.clicks(ipcPasswordOk)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        generateTempPwd();
                    }
                });
    }

    @Override
    protected void initData() {
    }

    private void generateTempPwd() {
        String adminPwd = ipcPasswordView.getPassWord();
        if (adminPwd == null || adminPwd.length() != ADMIN_PWD_LENGTH) {
            SnackbarUtils.Short(ipcPasswordOk, getString(R.string.smart_lock_admin_pwd_1)).danger().show();
            return;
        }
        long now = System.currentTimeMillis();
        long period = now / TEMP_PWD_PERIOD_MS;
        String tempPwd = createTempPwd(adminPwd, period);
        if (tempPwd == null) {
            SnackbarUtils.Short(ipcPasswordOk, getString(R.string.ble_lock_tmp_pwd_generate_failed)).danger().show();
            return;
        }
        Logger.d("--NormalSmartLockFragment-- temp pwd made for period " + period);
        RxView.visibility(tmpPwdTv).call(true);
        smartLockTempPwdView.updatePwdAndTime(tempPwd, (period + 1) * TEMP_PWD_PERIOD_MS - now);
        ipcPasswordView.clearPassword();
    }

    /**
     * The temporary password of an admin password for one period (time in ms / TEMP_PWD_PERIOD_MS),
     * or null when the cipher is unavailable.
     */
    public static String createTempPwd(String adminPwd, long period) {
        try {
            byte[] enc = BleAESCrypt.encrypt((adminPwd + period).getBytes(StandardCharsets.US_ASCII));
            long value = ((enc[0] & 0xFF) | ((enc[1] & 0xFF) << 8) | ((enc[2] & 0xFF) << 16) | ((enc[3] & 0xFFL) << 24))
                    & 0x7FFFFFFFL;
            return String.format(Locale.US, "%08d", value % 100000000L);
        } catch (GeneralSecurityException e) {
            Logger.e(e, "--NormalSmartLockFragment-- createTempPwd");
            return null;
        }
    }

    @Override
    public void countdownEnd() {
        if (isFinishing()) {
            return;
        }
        smartLockTempPwdView.clearAllData();
        RxView.visibility(tmpPwdTv).call(false);
    }

    @Override
    public void onDestroyView() {
        if (smartLockTempPwdView != null) {
            smartLockTempPwdView.setDestroy();
        }
        super.onDestroyView();
    }
}
