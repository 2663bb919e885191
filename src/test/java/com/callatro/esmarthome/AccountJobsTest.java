package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppStart;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.module.login.FindPasswordActivity;
import com.callatro.module.login.LoginActivity;
import com.callatro.module.login.RegisterActivity;
import com.callatro.module.user.UserSettingActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.xiaomi.mipush.sdk.MiPushClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cloud.CloudServer;
import cloud.State;

/**
 * Auto-login, register, forgot password, QQ/WeChat sign-in, the socket
 * session and logout, each from the start (AppStart) against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** The screens and socket services this test ran; ended as Android ends them. */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private final List<ServiceController<SocketService>> services = new ArrayList<>();

    /** The user has let the app keep pictures and recordings (the main screen asks for it otherwise). */
    @Before
    public void grantStorage() {
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void endApp() {
        for (ActivityController<?> c : screens) {
            c.pause().stop().destroy();
        }
        screens.clear();
        for (ServiceController<SocketService> s : services) {
            s.destroy();
        }
        services.clear();
        // what the ended app asked for is not started
        while (shadowOf(Journey.app()).getNextStartedActivity() != null || shadowOf(Journey.app()).getNextStartedService() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Shows the next screen the app started; the screens the app finished are destroyed, as Android does. */
    private <T extends Activity> T next(Class<T> type) throws InterruptedException {
        ActivityController<T> c = Journey.start(type);
        for (Iterator<ActivityController<?>> it = screens.iterator(); it.hasNext(); ) {
            ActivityController<?> old = it.next();
            if (old.get().isFinishing()) {
                old.pause().stop().destroy();
                it.remove();
            }
        }
        screens.add(c);
        return c.get();
    }

    /** The launcher starts the app; the start screen shows for a second. */
    private AppStart launch() {
        ActivityController<AppStart> c = Robolectric.buildActivity(AppStart.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        screens.add(c);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return c.get();
    }

    /** First launch: the privacy dialog agreed, the login screen. */
    private LoginActivity openLogin() throws InterruptedException {
        launch();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return next(LoginActivity.class);
    }

    /** Runs the socket service the app asked for. */
    private void runSocketService() throws InterruptedException {
        Intent service = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedService());
        assertEquals(SocketService.class.getName(), service.getComponent().getClassName());
        services.add(Robolectric.buildService(SocketService.class, service).create().startCommand(0, 1));
    }

    /** Logs in on the login screen; returns the main screen the app opens. */
    private MainActivity loginToMain(String user, String pwd) throws InterruptedException {
        LoginActivity login = openLogin();
        type(login, R.id.account_edt, user);
        type(login, R.id.pwd_edt, pwd);
        tap(login, R.id.login_btn);
        runSocketService();
        return next(MainActivity.class);
    }

    /** Types into a field of the screen. */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Taps a view of the screen; the app's own work for the tap runs before the next one. */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Registers on the register screen opened from the login screen, by mobile (with the code the
     * cloud sent to it) or by an account (a user name or an email); the register screen hands the
     * account back to the login screen.
     */
    private void register(LoginActivity login, boolean byMobile, String account, String pwd) throws InterruptedException {
        tap(login, R.id.register_btn);
        Intent request = shadowOf(Journey.app()).peekNextStartedActivity();
        RegisterActivity reg = next(RegisterActivity.class);
        if (byMobile) {
            type(reg, R.id.register_mobile_number_et, account);
            tap(reg, R.id.register_mobile_code_tv);
            type(reg, R.id.register_mobile_code_et, Journey.waitFor(() -> State.lastCode(account)));
        } else {
            tap(reg, R.id.register_quick_tv);
            type(reg, R.id.input_account_edt, account);
        }
        type(reg, R.id.input_pwd_edt, pwd);
        type(reg, R.id.input_pwd_ag_edt, pwd);
        tap(reg, R.id.register_confirm_btn);
        Journey.waitFor(reg::isFinishing);
        shadowOf(login).receiveResult(request, shadowOf(reg).getResultCode(), shadowOf(reg).getResultIntent());
        assertEquals(account, text(login, R.id.account_edt));
        assertEquals(login.getString(R.string.register_success), Journey.toastText());
    }

    // ------------------------------------------------------------------ jobs

    /** A saved account signs in at the next start and opens the main screen, no login screen. */
    @Test
    public void autoLoginAtStartReachesMainScreen() throws Exception {
        String user = Journey.newUser("auto", "secret12");
        loginToMain(user, "secret12");
        endApp();

        launch();
        runSocketService();
        next(MainActivity.class);
        assertEquals(2, State.TOKENS.values().stream().filter(user::equals).count());
        assertEquals(1, CloudServer.sessions(user).size());
    }

    /** Accounts registered by user name, email and mobile (with its sms code); the new mobile account logs in. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void registerByNameEmailAndMobileThenLogIn() throws Exception {
        String n = String.format("%08d", System.nanoTime() % 100_000_000);
        LoginActivity login = openLogin();
        register(login, false, "reg" + n, "secret12");
        register(login, false, "reg" + n + "@example.com", "secret34");
        register(login, true, "139" + n, "secret56");
        assertEquals(2, State.user("reg" + n).way);
        assertEquals(1, State.user("reg" + n + "@example.com").way);

        type(login, R.id.pwd_edt, "secret56");
        tap(login, R.id.login_btn);
        runSocketService();
        next(MainActivity.class);
        assertEquals(1, CloudServer.sessions("139" + n).size());
    }

    /** Forgot password, by the picture code and then the code mailed to the account; the new password logs in. */
    @Test
    public void forgotPasswordByEmailCodeThenLogInWithNewPassword() throws Exception {
        String user = Journey.newUser("forgot", "oldpass12");
        State.user(user).email = user + "@example.com";
        State.user(user).mobile = "137" + String.format("%08d", System.nanoTime() % 100_000_000);
        LoginActivity login = openLogin();
        tap(login, R.id.forget_pwd_btn);
        FindPasswordActivity find = next(FindPasswordActivity.class);

        type(find, R.id.input_account_edt, user);
        tap(find, R.id.random_code_get_btn);
        Journey.waitFor(() -> find.findViewById(R.id.random_code_vc).isShown());
        type(find, R.id.random_code_input, State.lastCode(user));
        tap(find, R.id.find_pwd_confirm_btn);
        Journey.waitFor(() -> find.findViewById(R.id.verify_way_layout).getVisibility() == View.VISIBLE);

        tap(find, R.id.verify_by_email_layout);
        tap(find, R.id.email_random_code_get_btn);
        type(find, R.id.input_security_code, Journey.waitFor(() -> State.lastCode(user + "@example.com")));
        type(find, R.id.input_pwd_edt, "newpass34");
        type(find, R.id.input_pwd_ag_edt, "newpass34");
        Thread.sleep(2100); // the confirm button takes one tap per 2 s
        tap(find, R.id.find_pwd_confirm_btn);
        Journey.waitFor(find::isFinishing);
        assertEquals(find.getString(R.string.pwd_reset_success), Journey.toastText());

        type(login, R.id.account_edt, user);
        type(login, R.id.pwd_edt, "newpass34");
        tap(login, R.id.login_btn);
        runSocketService();
        next(MainActivity.class);
        assertEquals("newpass34", State.user(user).password);
    }

    /** QQ sign-in with no QQ app says so; WeChat sign-in, installed but cancelled, says it was cancelled. */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void qqAndWeChatSignInNotInstalledOrCancelled() throws Exception {
        LoginActivity login = openLogin();
        tap(login, R.id.ib_login_qq);
        assertEquals(login.getString(R.string.tip_no_qq), Journey.toastText());

        PackageInfo wechat = new PackageInfo();
        wechat.packageName = SHARE_MEDIA.WEIXIN.getAppPackage();
        shadowOf(Journey.app().getPackageManager()).installPackage(wechat);
        tap(login, R.id.ib_login_wx);
        assertEquals(login.getString(R.string.qq_login_authorize_cancel), Journey.toastText());
        assertFalse(login.isFinishing());
    }

    /**
     * The socket session keeps a heartbeat and reconnects when dropped; a login of the account on
     * a second phone forces this one out to the login screen.
     */
    @Test
    public void socketSessionHeartbeatReconnectAndForcedLogout() throws Exception {
        String user = Journey.newUser("sock", "secret12");
        loginToMain(user, "secret12");
        long loggedIn = System.currentTimeMillis();
        Journey.waitFor(() -> ApiSocketClient.instance().receiveTime > loggedIn); // the cloud's answer to the heartbeat

        CloudServer.sessions(user).get(0).close();
        Journey.waitFor(() -> CloudServer.sessions(user).size() == 1);

        try (Socket phone = new Socket(InetAddress.getLoopbackAddress(), CloudServer.SOCKET_PORT)) {
            String token = State.newToken(State.user(user));
            phone.getOutputStream().write(("{\"control\":1,\"UserName\":\"" + user + "\",\"loginToken\":\"" + token + "\"}\n")
                    .getBytes(StandardCharsets.UTF_8));
            LoginActivity login = next(LoginActivity.class);
            assertTrue(Screens.show(login).contains(login.getString(R.string.socket_repeat_login)));
            assertEquals(token, CloudServer.sessions(user).get(0).token);
        }
    }

    /** Logout from the settings ends the socket session, drops the push topics and shows the login screen. */
    @Test
    public void logoutFromSettingsShowsLoginScreen() throws Exception {
        String user = Journey.newUser("bye", "secret12");
        MainActivity main = loginToMain(user, "secret12");
        ((BottomNavigationView) main.findViewById(R.id.tabhost)).setSelectedItemId(R.id.me);
        View settings = Journey.waitFor(() -> main.findViewById(R.id.layout_setting_btn));
        assertFalse(MiPushClient.getAllTopic(main).isEmpty());
        settings.performClick();
        UserSettingActivity set = next(UserSettingActivity.class);
        tap(set, R.id.user_set_logout_tv);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        LoginActivity login = next(LoginActivity.class);
        Journey.waitFor(() -> CloudServer.sessions(user).isEmpty());
        assertTrue(MiPushClient.getAllTopic(login).isEmpty());
        assertTrue(main.isFinishing());
    }

    // ------------------------------------------------------------------ rules and error paths

    /** The register screen's own checks: an empty account and a mismatched confirmation are refused, nothing is registered. */
    @Test
    public void registerScreenRefusesEmptyAccountAndMismatchedPasswords() throws Exception {
        LoginActivity login = openLogin();
        tap(login, R.id.register_btn);
        RegisterActivity reg = next(RegisterActivity.class);
        tap(reg, R.id.register_confirm_btn);
        assertEquals(reg.getString(R.string.account_login_desc), String.valueOf(((EditText) reg.findViewById(R.id.input_account_edt)).getError()));
        tap(reg, R.id.toolbar_back);

        String name = "mis" + System.nanoTime() % 1_000_000;
        tap(login, R.id.register_btn);
        RegisterActivity again = next(RegisterActivity.class);
        type(again, R.id.input_account_edt, name);
        type(again, R.id.input_pwd_edt, "secret12");
        type(again, R.id.input_pwd_ag_edt, "secret21");
        tap(again, R.id.register_confirm_btn);
        assertEquals(again.getString(R.string.psd_not_same), Journey.toastText());
        assertFalse(again.isFinishing());
        assertNull(State.user(name));
    }

    /** Forgot password: a mistyped picture code is refused by the screen, a wrong sms code by the cloud; the password stays. */
    @Test
    public void forgotPasswordRefusesWrongPictureCodeAndWrongSmsCode() throws Exception {
        String user = Journey.newUser("wrong", "oldpass12");
        String mobile = "136" + String.format("%08d", System.nanoTime() % 100_000_000);
        State.user(user).mobile = mobile;
        LoginActivity login = openLogin();
        tap(login, R.id.forget_pwd_btn);
        FindPasswordActivity find = next(FindPasswordActivity.class);
        type(find, R.id.input_account_edt, user);
        tap(find, R.id.random_code_get_btn);
        Journey.waitFor(() -> find.findViewById(R.id.random_code_vc).isShown());
        String picture = State.lastCode(user);
        type(find, R.id.random_code_input, picture + "1");
        tap(find, R.id.find_pwd_confirm_btn);
        assertEquals(find.getString(R.string.http_response_code_error), Journey.toastText());

        type(find, R.id.random_code_input, picture);
        Thread.sleep(2100); // the confirm button takes one tap per 2 s
        tap(find, R.id.find_pwd_confirm_btn);
        Journey.waitFor(() -> find.findViewById(R.id.find_pwd_mobile_layout).isShown());
        tap(find, R.id.register_mobile_code_tv);
        String sms = Journey.waitFor(() -> State.lastCode(mobile));
        type(find, R.id.register_mobile_code_et, sms.equals("000000") ? "111111" : "000000");
        type(find, R.id.input_pwd_edt, "newpass34");
        type(find, R.id.input_pwd_ag_edt, "newpass34");
        Thread.sleep(2100);
        tap(find, R.id.find_pwd_confirm_btn);
        String refused = find.getString(R.string.http_response_sms_code_error);
        Journey.waitFor(() -> refused.equals(Journey.toastText()));
        assertFalse(find.isFinishing());
        assertEquals("oldpass12", State.user(user).password);
    }

    /** Auto-login with a saved password that was changed elsewhere: the attempts are shown and the login screen opens. */
    @Test
    public void autoLoginWithPasswordChangedElsewhereShowsLoginScreen() throws Exception {
        String user = Journey.newUser("moved", "secret12");
        loginToMain(user, "secret12");
        endApp();
        State.user(user).password = "changed34";

        launch();
        next(LoginActivity.class);
        assertEquals(Journey.app().getString(R.string.http_response_user_pwd_error_login, "1"), Journey.toastText());
        assertTrue(CloudServer.sessions(user).isEmpty());
    }
}
