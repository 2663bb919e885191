/*
 * Drives a camera's smart-lock screens under Robolectric, starting either from a fresh login on
 * the main screen or from the camera's front page. Each test checks its outcome twice: on the
 * screens, and in the lock state that CameraArea exposes (users, fingerprints, unlock records and
 * charge). The helpers build on one another in order: enter reaches the lock home, lockHome also
 * waits for the connected status, settings passes the admin password dialog, and userList combines
 * them. enter sets the shared fields uid and front once per test, and leave closes the front page
 * afterwards.
 */
package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.utils.WakeupConnectManager;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.bnvex.BottomNavigationViewEx;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.module.home.fragment.DeviceAutomationFragment;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockFingerprintAddActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockFingerprintListActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockFingerprintManageActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockMainActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockOneKeyUnlockActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockSettingActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockUnlockRecordCloudActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockUserAddActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockUserListActivity;
import com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockUserSetActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import cloud.CameraArea;

/** A YL19 lock behind a LiteOS camera (socket 28 to 48, lock&ipcGetLockOpenLog), each reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class Yl19LockJobsTest {

    /**
     * Account password for the one test that logs in from scratch; newUser and loginToMain receive
     * the same value, so the login matches the account just created.
     */
    private static final String PWD = "secret12";
    /** The lock's admin's keypad password. */
    private static final String ADMIN = "135246";

    /** The camera's uid of the test, and the front page the test went through (left in @After). */
    private String uid;
    /**
     * Set only inside enter, and only on its first call in a test. Later calls reuse it, so a
     * second lockHome in the same test keeps the same camera and admin.
     */
    private com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity front;

    @After
    public void leave() {
        // oneKeyUnlockFromTheSmartTab never calls enter, so front stays null there and no front
        // page is closed.
        if (front != null) {
            CameraDevicesJobsTest.leaveFrontPage();
        }
    }

    /** One-key unlock from the smart tab: the unlock screen wakes the camera, logs in (28), gets the cloud password (48), unlocks with it (42). */
    @Test
    public void oneKeyUnlockFromTheSmartTab() throws Exception {
        // Each test has its own account and camera. The admin is stored on the lock before login,
        // so the lock already holds one user when the smart tab lists the camera.
        String user = Journey.newUser("ylone", PWD);
        uid = CameraJobsTest.uid("DOOR");
        CameraArea.bindForTest(user, uid, "Door", 3001);
        CameraArea.lockUserForTest(uid, ADMIN);
        MainActivity main = Journey.loginToMain(user, PWD).get();
        ((BottomNavigationViewEx) main.findViewById(R.id.tabhost)).setSelectedItemId(R.id.automation);
        // The lambda yields null until the fragment exists and has created its view, so the
        // RecyclerView is taken only once it can be found.
        RecyclerView list = Journey.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof DeviceAutomationFragment && f.getView() != null) {
                    return (RecyclerView) f.getView().findViewById(R.id.home_scenes_list_recyclerView);
                }
            }
            return null;
        });
        Camera door = Journey.waitFor(() -> CameraUtil.searchCameraById(uid));
        // The row is searched only after the camera is known to CameraUtil and reports itself as
        // not LiteOS-offline.
        Journey.waitFor(() -> !door.isLiteOsOffline());
        View row = Journey.waitFor(() -> {
            // The list is laid out at a fixed 1080 by 4000 pixels on every try, so the
            // RecyclerView binds child rows that row() can search.
            layout(list);
            return CameraJobsTest.row(list, "Door");
        });
        row.findViewById(R.id.automation_secnes_unlock_tv).performClick();
        // The click only records an Intent on the application's shadow. The unlock screen is then
        // built by hand from that Intent, so its lifecycle steps can be ordered around the
        // service.
        android.content.Intent open = Journey.waitFor(() -> org.robolectric.Shadows.shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(YL19SmartLockOneKeyUnlockActivity.class.getName(), open.getComponent().getClassName());
        // Only create runs here; start waits until the connect service below exists.
        ActivityController<YL19SmartLockOneKeyUnlockActivity> oneKey = Robolectric.buildActivity(YL19SmartLockOneKeyUnlockActivity.class, open).create();
        // the connect service the screen starts in onStart runs before the screen's first request
        ServiceController<LiteOsConnectService> service = Robolectric.buildService(LiteOsConnectService.class).create().startCommand(0, 1);
        // The lifecycle finishes after the service is started, so the screen's first request finds
        // it running.
        oneKey.start().postCreate(null).resume().visible();
        TextView status = oneKey.get().findViewById(R.id.unlock_status_txt);
        // The success text is the sign that the whole chain of requests completed.
        Journey.waitFor(() -> oneKey.get().getString(R.string.unlock_success).contentEquals(status.getText()));
        Screens.show(oneKey.get());
        // The newest cloud record is the one this unlock wrote; its type and user name must match
        // the logged-in account.
        JsonObject unlock = lastRecord();
        assertEquals(6, unlock.get("unlockType").getAsInt());
        assertEquals(user, unlock.get("lockUserName").getAsString());
        // Teardown runs in reverse order of creation: the screen first, then the service.
        oneKey.pause().stop().destroy();
        service.destroy();
    }

    /** Temporary password unlock (31) with the app's password of the admin's, then the lock's records as the cloud keeps them. */
    @Test
    public void tempPasswordUnlockThenCloudRecords() throws Exception {
        // A charge of 80 keeps the home free of the low-power hint checked in lockHomeRules.
        YL19SmartLockMainActivity home = lockHome("YLTEMP", 80);
        RecyclerView functions = home.findViewById(R.id.rl_lock_main_unlock);
        // Taps the function at index 3, the one this test expects to open the password dialog.
        CameraJobsTest.tap(functions, Journey.waitFor(() -> functions.getChildAt(3)));
        // The temporary password comes from ADMIN and the current period index. Integer division
        // makes every moment inside one period give the same index; for example, with a 600000 ms
        // period, times 1200000 and 1799999 both give 2.
        String temp = CameraArea.tempPwd(ADMIN, System.currentTimeMillis() / CameraArea.TEMP_PWD_PERIOD_MS);
        // No confirm button is clicked here, unlike typeTwice: filling the grid alone is expected
        // to send the password.
        gridOf(CameraDevicesJobsTest.shownDialog()).setPassword(temp);
        // Exactly one record must appear, so this unlock wrote one record and no more.
        Journey.waitFor(() -> CameraArea.lockRecords(uid).size() == 1);
        assertEquals(1, lastRecord().get("unlockType").getAsInt());
        Journey.waitFor(() -> home.getString(R.string.ble_lock_ble_unlock_success).equals(Journey.toastText()));

        home.findViewById(R.id.smart_lock_record_iv).performClick();
        YL19SmartLockUnlockRecordCloudActivity records = CameraDevicesJobsTest.next(YL19SmartLockUnlockRecordCloudActivity.class).get();
        // The expected row uses an empty user name and the unlock-type name at index 1, which
        // matches unlockType 1 asserted above. trim drops the blank that the empty name leaves.
        String row = String.format(records.getString(R.string.ble_lock_unlock_record_first_hint), "",
                records.getResources().getStringArray(R.array.ble_lock_unlockType)[1]).trim();
        Journey.waitFor(() -> CameraJobsTest.find(records.findViewById(R.id.smart_lock_unlock_record_recyclerView), row));
        Screens.show(records);
    }

    /** Users (32), a new user (33) with a fingerprint enrolled (43, progress 44), then the user deleted (34). */
    @Test
    public void addLockUserWithFingerprintThenDelete() throws Exception {
        // The list is opened on a lock that holds only the admin added by enter.
        ActivityController<YL19SmartLockUserListActivity> users = userList("YLUSER");
        TextView count = users.get().findViewById(R.id.smart_lock_user_count_tv);
        String hint = users.get().getString(R.string.ble_lock_user_count_hint);
        // Only the third format argument changes in this test. It goes from 0 to 1 once Anna is
        // added, and back to 0 after she is deleted.
        Journey.waitFor(() -> String.format(hint, 1, 3, 0, 10).contentEquals(count.getText()));
        // addUser leaves the add screen open. The fingerprint screen that follows is expected to
        // close it together with itself.
        YL19SmartLockUserAddActivity add = addUser(users.get(), "Anna", "246813");
        YL19SmartLockFingerprintAddActivity fgp = CameraDevicesJobsTest.next(YL19SmartLockFingerprintAddActivity.class).get();
        ((EditText) fgp.findViewById(R.id.fingerprint_name_edt)).setText("Thumb");
        fgp.findViewById(R.id.add_fingerprint_btn).performClick();
        // the finger read in full (44 up to 100 %) closes the enrolment and the add screen
        Journey.waitFor(() -> fgp.isFinishing() && add.isFinishing());
        // Index 1 is the first user after the admin, who sits at index 0 because enter stored the
        // admin first.
        JsonObject anna = CameraArea.lockUsers(uid).get(1).getAsJsonObject();
        assertEquals("Anna", anna.get("lockUserName").getAsString());
        assertEquals("246813", anna.get("pwd").getAsString());
        assertEquals("Thumb", anna.getAsJsonArray("fgps").get(0).getAsJsonObject().get("fgpName").getAsString());

        // A full stop-and-restart cycle makes the list screen load its users again, this time
        // including Anna.
        users.pause().stop().restart().start().resume();
        RecyclerView list = users.get().findViewById(R.id.smart_lock_user_list_recyclerView);
        Journey.waitFor(() -> String.format(hint, 1, 3, 1, 10).contentEquals(count.getText()));
        View row = Journey.waitFor(() -> CameraJobsTest.row(list, "Anna"));
        Screens.show(users.get());
        // A long press asks for deletion, and confirm accepts it.
        row.performLongClick();
        CameraDevicesJobsTest.confirm();
        Journey.waitFor(() -> String.format(hint, 1, 3, 0, 10).contentEquals(count.getText()));
        // Only the admin is left.
        assertEquals(1, CameraArea.lockUsers(uid).size());
        users.pause().stop().destroy();
    }

    /** A user's fingerprints (47): one renamed (46), then deleted (45), the list empty on its reload; the user renamed (35). */
    @Test
    public void editLockUserAndFingerprints() throws Exception {
        ActivityController<YL19SmartLockUserListActivity> users = userList("YLFGP");
        // The extra user and fingerprint are stored after the list has opened, so the restart
        // below is needed for the list to show them. The fingerprint belongs to user index 1.
        CameraArea.lockUserForTest(uid, "2461");
        CameraArea.lockFingerprintForTest(uid, 1, "Thumb");
        users.pause().stop().restart().start().resume();
        RecyclerView list = users.get().findViewById(R.id.smart_lock_user_list_recyclerView);
        // Waits until exactly two rows exist, then taps the second one, the user just added.
        CameraJobsTest.tap(list, Journey.waitFor(() -> list.getChildCount() == 2 ? list.getChildAt(1) : null));
        ActivityController<YL19SmartLockUserSetActivity> set = CameraDevicesJobsTest.next(YL19SmartLockUserSetActivity.class);
        set.get().findViewById(R.id.user_fingerprint_manage_rl).performClick();
        ActivityController<YL19SmartLockFingerprintListActivity> fgps = CameraDevicesJobsTest.next(YL19SmartLockFingerprintListActivity.class);
        RecyclerView fgpList = fgps.get().findViewById(R.id.fingerprint_recyclerView);
        Journey.waitFor(() -> CameraJobsTest.row(fgpList, "Thumb")).findViewById(R.id.item_fingerprint_rl).performClick();
        YL19SmartLockFingerprintManageActivity manage = CameraDevicesJobsTest.next(YL19SmartLockFingerprintManageActivity.class).get();
        ((EditText) manage.findViewById(R.id.fingerprint_name_edt)).setText("Index");
        manage.findViewById(R.id.modify_fingerprint_btn).performClick();
        Journey.waitFor(manage::isFinishing);
        // The fingerprint list is reloaded so the renamed entry can be found under its new name.
        fgps.pause().stop().restart().start().resume();
        Journey.waitFor(() -> CameraJobsTest.row(fgpList, "Index")).findViewById(R.id.item_fingerprint_rl).performClick();
        YL19SmartLockFingerprintManageActivity delete = CameraDevicesJobsTest.next(YL19SmartLockFingerprintManageActivity.class).get();
        delete.findViewById(R.id.delete_fingerprint_btn).performClick();
        Journey.waitFor(delete::isFinishing);
        // The stored user has no fingerprints left before the list is even reloaded.
        assertEquals(0, CameraArea.lockUsers(uid).get(1).getAsJsonObject().getAsJsonArray("fgps").size());
        // The adapter's data list is taken before the reload and read afterwards, so the wait
        // passes only once that same list has become empty.
        java.util.List<?> shown = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) fgpList.getAdapter()).getData();
        fgps.pause().stop().restart().start().resume();
        Journey.waitFor(shown::isEmpty);
        fgps.pause().stop().destroy();

        // The user settings screen stays open under the fingerprint screens and is used again for
        // the rename.
        set.get().findViewById(R.id.user_name_btn).performClick();
        MaterialDialog name = CameraDevicesJobsTest.shownDialog();
        name.getInputEditText().setText("Bert");
        name.getActionButton(DialogAction.POSITIVE).performClick();
        set.get().findViewById(R.id.user_set_ok_btn).performClick();
        Journey.waitFor(set.get()::isFinishing);
        JsonObject bert = CameraArea.lockUsers(uid).get(1).getAsJsonObject();
        assertEquals("Bert", bert.get("lockUserName").getAsString());
        // The password is untouched by the rename.
        assertEquals("2461", bert.get("pwd").getAsString());
        users.pause().stop().destroy();
    }

    /** Factory reset (38) from the settings: the lock loses its users, the settings and the lock home close. */
    @Test
    public void factoryReset() throws Exception {
        YL19SmartLockMainActivity home = lockHome("YLRESET", 80);
        CameraArea.lockUserForTest(uid, "2461");
        // The extra user stored above gives the reset something to remove.
        YL19SmartLockSettingActivity settings = settings(home);
        settings.findViewById(R.id.smart_lock_factory_reset_btn).performClick();
        CameraDevicesJobsTest.confirm();
        // Both the settings screen and the lock home must close after the reset is confirmed.
        Journey.waitFor(() -> settings.isFinishing() && home.isFinishing());
        assertEquals(0, CameraArea.lockUsers(uid).size());
    }

    // ------------------------------------------------------------------ rules

    /**
     * The lock home: a lock with flat batteries refuses the login (state 6): "no power", 1 %; with new ones
     * a charge under 30 % warns; a wrong admin password keeps the settings shut; a temporary password opens once.
     */
    @Test
    public void lockHomeRules() throws Exception {
        // A charge of 0 must make the lock refuse the login and show the no-power hint.
        ActivityController<YL19SmartLockMainActivity> flat = enter("YLRULE", 0);
        TextView flatHint = flat.get().findViewById(R.id.lock_exception_hint);
        Journey.waitFor(() -> flat.get().getString(R.string.ble_lock_no_power).contentEquals(flatHint.getText()));
        // The battery text reads 1% even though the stored charge is 0.
        assertEquals("1%", ((TextView) flat.get().findViewById(R.id.battery_text)).getText().toString());
        flat.pause().stop().destroy();

        // front is already set, so this second entry reuses the camera and only changes the
        // charge, to 20, which is below 30.
        YL19SmartLockMainActivity home = lockHome("YLRULE", 20);
        assertEquals("20%", ((TextView) home.findViewById(R.id.battery_text)).getText().toString());
        assertEquals(home.getString(R.string.ble_lock_low_power), ((TextView) home.findViewById(R.id.lock_exception_hint)).getText().toString());

        home.findViewById(R.id.smart_lock_setting_iv).performClick();
        // Any six digits other than ADMIN; the refusal is shown as text inside the home's window.
        gridOf(CameraDevicesJobsTest.shownDialog()).setPassword("999999");
        Journey.waitFor(() -> CameraJobsTest.find(home.getWindow().getDecorView(), home.getString(R.string.ble_lock_admin_auth_failed)));
        // Drains every started Intent until null comes back. Each must lack a component, so no
        // settings screen was opened.
        for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(Journey.app()).getNextStartedActivity()) != null; ) {
            assertEquals(null, i.getComponent());
        }

        RecyclerView functions = home.findViewById(R.id.rl_lock_main_unlock);
        String temp = CameraArea.tempPwd(ADMIN, System.currentTimeMillis() / CameraArea.TEMP_PWD_PERIOD_MS);
        // The same temporary password is used twice. The first use must bring the success toast,
        // the second the failure toast.
        String[] toasts = {home.getString(R.string.ble_lock_ble_unlock_success), home.getString(R.string.ble_lock_ble_unlock_failed)};
        for (String toast : toasts) {
            CameraJobsTest.tap(functions, Journey.waitFor(() -> functions.getChildAt(3)));
            gridOf(CameraDevicesJobsTest.shownDialog()).setPassword(temp);
            Journey.waitFor(() -> toast.equals(Journey.toastText()));
        }
        // Only the first use wrote a record.
        assertEquals(1, CameraArea.lockRecords(uid).size());
    }

    /** Lock users: the admin cannot be deleted (no request); a new user with another user's password is refused by the lock (state 2). */
    @Test
    public void lockUserRules() throws Exception {
        ActivityController<YL19SmartLockUserListActivity> users = userList("YLURULE");
        RecyclerView list = users.get().findViewById(R.id.smart_lock_user_list_recyclerView);
        // The admin's row is the one shown with the text "0"; a long press on it must bring a
        // refusal dialog rather than a request.
        Journey.waitFor(() -> CameraJobsTest.row(list, "0")).performLongClick();
        MaterialDialog refuse = CameraDevicesJobsTest.shownDialog();
        assertEquals(users.get().getString(R.string.ble_lock_delete_admin_refuse), refuse.getContentView().getText().toString());
        refuse.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(1, CameraArea.lockUsers(uid).size());

        // The new user gets the admin's own password, which the lock refuses.
        YL19SmartLockUserAddActivity add = addUser(users.get(), "Carl", ADMIN);
        Journey.waitFor(() -> CameraJobsTest.find(add.getWindow().getDecorView(), add.getString(R.string.ble_lock_user_pwd_repeat)));
        assertEquals(1, CameraArea.lockUsers(uid).size());
        // The add screen stays open after the refusal, so the user can change the password.
        assertTrue(!add.isFinishing());
        users.pause().stop().destroy();
    }

    /** Fault: a cloud record of an unlock type the app has no name for (a newer lock's) left the records list blank, its row's binding throwing; it shows without one. */
    @Test
    public void cloudRecordOfANewerUnlockType() throws Exception {
        YL19SmartLockMainActivity home = lockHome("YLNEWT", 80);
        JsonObject newer = new JsonObject();
        // unlockTime is stored in seconds, not milliseconds.
        newer.addProperty("unlockTime", System.currentTimeMillis() / 1000);
        newer.addProperty("user_id", 0);
        // Type 9 has no entry in the app's list of unlock-type names.
        newer.addProperty("unlockType", 9);
        newer.addProperty("lockUserName", "Zed");
        CameraArea.lockRecords(uid).add(newer);
        home.findViewById(R.id.smart_lock_record_iv).performClick();
        YL19SmartLockUnlockRecordCloudActivity records = CameraDevicesJobsTest.next(YL19SmartLockUnlockRecordCloudActivity.class).get();
        // The expected row has the name Zed and an empty type name.
        String row = String.format(records.getString(R.string.ble_lock_unlock_record_first_hint), "Zed", "");
        Journey.waitFor(() -> CameraJobsTest.find(records.findViewById(R.id.smart_lock_unlock_record_recyclerView), row));
    }

    /** Fault: a new password typed twice, then the name dialog confirmed as it was, turned the save off: the password could not be changed. */
    @Test
    public void changeLockUserPassword() throws Exception {
        ActivityController<YL19SmartLockUserListActivity> users = userList("YLPWD");
        CameraArea.lockUserForTest(uid, "2461");
        // The user added above is renamed directly in the stored data, so the list shows Dora
        // after the restart.
        CameraArea.lockUsers(uid).get(1).getAsJsonObject().addProperty("lockUserName", "Dora");
        users.pause().stop().restart().start().resume();
        RecyclerView list = users.get().findViewById(R.id.smart_lock_user_list_recyclerView);
        CameraJobsTest.tap(list, Journey.waitFor(() -> CameraJobsTest.row(list, "Dora")));
        YL19SmartLockUserSetActivity set = CameraDevicesJobsTest.next(YL19SmartLockUserSetActivity.class).get();
        // The new password is entered before the name dialog is opened.
        typeTwice(set, "3562");
        set.findViewById(R.id.user_name_btn).performClick();
        // The name dialog is confirmed without any edit; the save button must still be enabled
        // afterwards.
        CameraDevicesJobsTest.shownDialog().getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(set.findViewById(R.id.user_set_ok_btn).isEnabled());
        set.findViewById(R.id.user_set_ok_btn).performClick();
        Journey.waitFor(set::isFinishing);
        assertEquals("3562", CameraArea.lockUsers(uid).get(1).getAsJsonObject().get("pwd").getAsString());
        users.pause().stop().destroy();
    }

    /** Fault: an enrolment started (43, state 0) with no progress (44) in 70 s kept its page open, back refused; it closes. */
    @Test
    public void fingerprintEnrolmentWithoutProgress() throws Exception {
        ActivityController<YL19SmartLockUserListActivity> users = userList("YLFGPT");
        YL19SmartLockUserAddActivity add = addUser(users.get(), "Emil", "246813");
        YL19SmartLockFingerprintAddActivity fgp = CameraDevicesJobsTest.next(YL19SmartLockFingerprintAddActivity.class).get();
        // A TestScheduler replaces the computation scheduler only while the start reply is posted
        // and the enrolment view appears. Timers created in that window run on this virtual clock.
        rx.schedulers.TestScheduler clock = new rx.schedulers.TestScheduler();
        rx.plugins.RxJavaHooks.setOnComputationScheduler(s -> clock);
        try {
            // the lock's start reply, its reader then silent
            com.callatro.lib.common.baserx.RxBus.getInstance().post("add_fingerprint", 0);
            Journey.waitFor(() -> fgp.findViewById(R.id.add_fgp_cl).getVisibility() == View.VISIBLE);
        } finally {
            // The hook is reset in finally, so later code in the test gets the normal scheduler
            // even if the wait throws.
            rx.plugins.RxJavaHooks.setOnComputationScheduler(null);
        }
        // Advancing the virtual clock by 70 s fires timers created on it, even though the hook is
        // no longer set.
        clock.advanceTimeBy(70, java.util.concurrent.TimeUnit.SECONDS);
        Journey.waitFor(() -> fgp.isFinishing() && add.isFinishing());
        users.pause().stop().destroy();
    }

    /** Fault: on a lock with more users than a page, the second page replaced the first on the list. */
    @Test
    public void lockUsersOverTwoPages() throws Exception {
        ActivityController<YL19SmartLockUserListActivity> users = userList("YLPAGE");
        // Ten extra users with passwords 246130 to 246139 make 11 users in all, counting the
        // admin.
        for (int i = 0; i < 10; i++) {
            CameraArea.lockUserForTest(uid, "24613" + i);
        }
        users.pause().stop().restart().start().resume();
        RecyclerView list = users.get().findViewById(R.id.smart_lock_user_list_recyclerView);
        java.util.List<?> shown = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // The first load shows 10 users.
        Journey.waitFor(() -> shown.size() == 10);
        // Scrolling to the last row is expected to load the next page. A size of 11 shows that
        // page was added to the first rather than replacing it.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Journey.waitFor(() -> shown.size() == 11);
        users.pause().stop().destroy();
    }

    // ------------------------------------------------------------------ helpers

    /** A YL19 camera of the test account with its lock's admin (charge in %): its front page (once), the lock entrance: the lock home. */
    private ActivityController<YL19SmartLockMainActivity> enter(String name, int power) throws Exception {
        // Only the first call opens the front page and stores the admin. Later calls in the same
        // test just change the charge and enter again.
        if (front == null) {
            front = CameraDevicesJobsTest.frontPage(name, 3001);
            // uid is read from the current camera, because frontPage chooses it.
            uid = BaseApplication.getInstance().getCurCamera().getUid();
            CameraArea.lockUserForTest(uid, ADMIN);
        }
        // The charge is set before the entrance is tapped, so the lock home reads it on entry.
        CameraArea.lockPowerForTest(uid, power);
        // The entrance is tapped only after the connect state reaches at least 6.
        Journey.waitFor(() -> WakeupConnectManager.getInstance().getConnectState() >= 6);
        front.findViewById(R.id.lock_entrance).performClick();
        return CameraDevicesJobsTest.next(YL19SmartLockMainActivity.class);
    }

    /** As {@link #enter}, the lock home logged in to the lock (28). */
    private YL19SmartLockMainActivity lockHome(String name, int power) throws Exception {
        YL19SmartLockMainActivity home = enter(name, power).get();
        TextView status = home.findViewById(R.id.connect_status);
        // The connected status shows the lock accepted the login; a lock with no charge never gets
        // there, which is why lockHomeRules uses enter for that case.
        Journey.waitFor(() -> home.getString(R.string.ble_lock_status_connected).contentEquals(status.getText()));
        return home;
    }

    /** The user list's add: a normal user with a name and a 6-digit password typed twice, sent (33). */
    private static YL19SmartLockUserAddActivity addUser(YL19SmartLockUserListActivity users, String name, String password) throws Exception {
        users.findViewById(R.id.add_user_btn).performClick();
        YL19SmartLockUserAddActivity add = CameraDevicesJobsTest.next(YL19SmartLockUserAddActivity.class).get();
        add.findViewById(R.id.user_type_btn).performClick();
        MaterialDialog type = CameraDevicesJobsTest.shownDialog();
        // Chooses the user-type name at index 1 from the dialog's list.
        CameraJobsTest.choose(type, add.getResources().getStringArray(R.array.ble_lock_userType)[1]);
        type.getActionButton(DialogAction.POSITIVE).performClick();
        add.findViewById(R.id.user_name_btn).performClick();
        MaterialDialog input = CameraDevicesJobsTest.shownDialog();
        input.getInputEditText().setText(name);
        input.getActionButton(DialogAction.POSITIVE).performClick();
        typeTwice(add, password);
        // Pressing save sends the new user. The add screen is returned still open, because its
        // closing depends on what follows.
        add.findViewById(R.id.user_set_ok_btn).performClick();
        return add;
    }

    /** The password typed in its dialog, then again in the confirmation's. */
    private static void typeTwice(android.app.Activity screen, String password) throws Exception {
        // The password dialog comes first and the confirmation dialog second; each is closed with
        // its own ok button.
        for (int id : new int[]{R.id.user_pwd_btn, R.id.user_pwd_confirm_btn}) {
            screen.findViewById(id).performClick();
            MaterialDialog pwd = CameraDevicesJobsTest.shownDialog();
            gridOf(pwd).setPassword(password);
            pwd.getCustomView().findViewById(R.id.ble_password_ok).performClick();
        }
    }

    /** The lock's settings, behind the admin's password (29). */
    private static YL19SmartLockSettingActivity settings(YL19SmartLockMainActivity home) throws Exception {
        home.findViewById(R.id.smart_lock_setting_iv).performClick();
        // Setting the admin's password in the grid is enough to open the settings screen; no
        // button is pressed.
        gridOf(CameraDevicesJobsTest.shownDialog()).setPassword(ADMIN);
        return CameraDevicesJobsTest.next(YL19SmartLockSettingActivity.class).get();
    }

    /** The lock home's settings, its user list. */
    private ActivityController<YL19SmartLockUserListActivity> userList(String name) throws Exception {
        // Uses a charge of 80, so neither hint for a low or empty battery appears.
        settings(lockHome(name, 80)).findViewById(R.id.smart_lock_user_set_btn).performClick();
        return CameraDevicesJobsTest.next(YL19SmartLockUserListActivity.class);
    }

    private static GridPasswordView gridOf(MaterialDialog dialog) {
        // Every password dialog in these tests holds its digits in this grid view.
        return dialog.getCustomView().findViewById(R.id.ble_password_view);
    }

    private JsonObject lastRecord() {
        // Throws if the lock has no records yet, since index -1 is read.
        JsonArray all = CameraArea.lockRecords(uid);
        return all.get(all.size() - 1).getAsJsonObject();
    }

    private static void layout(View v) {
        // Exact measure specs ignore the list's own size preferences, so it is sized to 1080 by
        // 4000 before layout.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }
}
