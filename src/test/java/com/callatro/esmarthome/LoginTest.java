/*
 * Drives a password login under Robolectric, from the launcher start to the main screen, against
 * the test cloud's State. Confirming the launcher's dialog opens LoginActivity. A wrong password
 * is checked through its attempt-count toast. The right password then starts SocketService, which
 * the test creates itself, and the login screen hands over to MainActivity.
 */
package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppStart;
import com.callatro.lib.common.service.SocketService;
import com.callatro.module.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import cloud.State;

/**
 * Password login from the start against the cloud stand-in. A wrong password
 * is refused with the attempts counted; the right one signs in over HTTP (user&login) and the
 * socket (control 1) and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void passwordLoginReachesMainScreenAndWrongPasswordIsCounted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The nanoTime suffix (0 to 999999) gives a name such as "login123456", so each run most
        // likely adds an account that is not in State yet.
        String user = "login" + System.nanoTime() % 1_000_000;
        State.addUser(user, "secret12", 2);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Robolectric.buildActivity(AppStart.class, launcher).setup();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Runs the main looper for a second so the dialog's action can post the LoginActivity
        // start before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();

        EditText account = login.findViewById(R.id.account_edt);
        EditText pwd = login.findViewById(R.id.pwd_edt);
        View button = login.findViewById(R.id.login_btn);
        account.setText(user);
        pwd.setText("wrong123");
        button.performClick();
        // The expected toast is the error string formatted with "1", the count after the first
        // wrong attempt.
        String attempt = login.getString(R.string.http_response_user_pwd_error_login, "1");
        Journey.waitFor(() -> attempt.equals(Journey.toastText()));

        Thread.sleep(3100); // the login button takes one click per 3 s
        pwd.setText("secret12");
        button.performClick();
        Intent service = Journey.waitFor(() -> shadowOf(app).getNextStartedService());
        assertEquals(SocketService.class.getName(), service.getComponent().getClassName());
        // Robolectric only records a started service, so the test creates it and delivers a start
        // command itself; without this the app would not move on to the main screen.
        Robolectric.buildService(SocketService.class, service).create().startCommand(0, 1);

        Intent main = Journey.waitFor(() -> shadowOf(app).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The login screen finishes once the main screen has started.
        assertTrue(login.isFinishing());
    }
}
