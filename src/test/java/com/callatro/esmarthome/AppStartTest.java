/*
 * Drives a first launch under Robolectric: it builds the launcher activity, expects the consent
 * dialog, agrees to it, advances the main looper, and then builds the activity the app started. It
 * relies on a fresh app with no saved account.
 */
package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppStart;
import com.callatro.module.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The program's start (also the README's start command): the launcher screen on a first launch
 * shows the privacy dialog; agreeing leads, with no saved account, to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void firstLaunchAsksForConsentThenShowsLogin() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs the activity through create, start and resume, so the dialog it shows while
        // starting is already recorded.
        AppStart start = Robolectric.buildActivity(AppStart.class, launcher).setup().get();
        MaterialDialog privacy = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        assertTrue(Screens.show(start).contains(start.getString(R.string.common_agree)));

        privacy.getActionButton(DialogAction.POSITIVE).performClick();
        // The start screen stays for a second, and idling the main looper for one second of
        // virtual time lets the next screen start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Robolectric records started activities without launching them, so the test builds
        // LoginActivity itself from the recorded intent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertTrue(Screens.show(login).contains(login.getString(R.string.forget_pwd)));
    }
}
