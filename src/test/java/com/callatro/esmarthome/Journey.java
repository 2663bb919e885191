package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppStart;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.service.SocketService;
import com.callatro.module.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.Supplier;

import cloud.State;

/**
 * The way a user goes through the app in the tests: from the launcher screen (privacy dialog on a
 * first launch) to the login screen, then logged in on the cloud stand-in to the main screen.
 */
final class Journey {
    private Journey() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** A new account on the cloud stand-in, with a name no other test uses. */
    static String newUser(String prefix, String password) {
        String user = prefix + System.nanoTime() % 1_000_000;
        State.addUser(user, password, 2);
        return user;
    }

    /** AppStart on a first launch, privacy agreed: the login screen. */
    static LoginActivity openLogin() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<AppStart> appStart = Robolectric.buildActivity(AppStart.class, launcher).setup();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LoginActivity login = start(LoginActivity.class).get();
        // AppStart finished itself; the system destroys it (else its login listener opens a second main screen)
        assertTrue(appStart.get().isFinishing());
        appStart.pause().stop().destroy();
        return login;
    }

    /** The socket service of the last login: the app's socket client is one per JVM, so a test's login ends the one before. */
    private static ServiceController<SocketService> socketService;

    /** Logs in with the login screen and returns the main screen the app opens. */
    static ActivityController<MainActivity> loginToMain(String user, String password) throws InterruptedException {
        return login(user, password, MainActivity.class);
    }

    /** Logs in with the login screen and returns the shell the app opens for the account (main, test account). */
    static <T extends Activity> ActivityController<T> login(String user, String password, Class<T> shell) throws InterruptedException {
        endSocketService();
        LoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.account_edt)).setText(user);
        ((EditText) login.findViewById(R.id.pwd_edt)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
        startSocketService();
        return start(shell);
    }

    /** Ends the socket service of the last login, as the system does once the app stops it (Robolectric ends none). */
    static void endSocketService() {
        if (socketService != null) {
            BaseApplication.getInstance().setCloseSocketService(true);
            socketService.destroy();
            socketService = null;
        }
    }

    /** Runs the next service the app started, its socket service (Robolectric runs no started service). */
    static void startSocketService() throws InterruptedException {
        Intent service = waitFor(() -> shadowOf(app()).getNextStartedService());
        assertEquals(SocketService.class.getName(), service.getComponent().getClassName());
        socketService = Robolectric.buildService(SocketService.class, service).create().startCommand(0, 1);
    }

    /** Builds and shows the next activity the app started, which must be of the given class. */
    static <T extends Activity> ActivityController<T> start(Class<T> type) throws InterruptedException {
        Intent next = waitFor(() -> shadowOf(app()).getNextStartedActivity());
        // the app's crash handler opens its error screen with the stack trace of what was thrown
        assertEquals(String.valueOf(next.getStringExtra("com.callatro.lib.common.crash.EXTRA_STACK_TRACE")),
                type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup();
    }

    /** Runs the main looper until the supplier gives a value that is not null or false (30 s at most). */
    static <T> T waitFor(Supplier<T> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = what.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(50);
        }
        T v = what.get();
        assertNotNull("timed out", v);
        assertTrue("timed out", !Boolean.FALSE.equals(v));
        return v;
    }

    /** Runs the main looper, its clock going on 100 ms a turn, until the supplier gives a value that is not null or false. */
    static <T> T until(Supplier<T> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T v = what.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(20);
        }
        T v = what.get();
        assertNotNull("timed out", v);
        assertTrue("timed out", !Boolean.FALSE.equals(v));
        return v;
    }

    /** The view with this id in the nearest row (parent) of the view. */
    static View inRow(View v, int id) {
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            View found = p.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the latest toast (the app's toasts are a custom view with a text). */
    static String toastText() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        StringBuilder sb = new StringBuilder();
        texts(t.getView(), sb);
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                texts(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
