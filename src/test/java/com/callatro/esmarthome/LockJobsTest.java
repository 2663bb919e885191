/*
 * Runs end-to-end Robolectric tests that drive the app's real screens against the cloud tables
 * kept in State (DEVICES, SHARES, lock_open_log) and against simulated Bluetooth locks created
 * with VirtualLock and reachable through BleRadio. Each test logs in a new account through
 * login(), adds or seeds a lock, then walks the screens through ActivityControllers and checks
 * both sides: the lock's own records, users and fingerprints, and the rows the cloud holds. The
 * navigation helpers follow the system's lifecycle. next() pauses and stops the current screen
 * before starting the following one, and back() restarts and resumes a screen the user returns to.
 * Every controller started is kept in the static opened list so that closeAll can destroy them
 * newest first. tap() and Journey's until() drain or poll the main looper, so posted work and the
 * lock's asynchronous answers land before any assertion reads them.
 */
package com.callatro.esmarthome;

import static com.callatro.esmarthome.Journey.inRow;
import static com.callatro.esmarthome.Journey.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.TextureMapView;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.lib.offlinelock.GenerateTempPwdActivity;
import com.callatro.lib.offlinelock.NormalSmartLockActivity;
import com.callatro.lib.sharedevice.activity.MultiDeviceShareActivity;
import com.callatro.lib.sharedevice.activity.ScanQrCodeShareActivity;
import com.callatro.module.ble.lock.activity.BleLockScanActivity;
import com.callatro.module.ble.lock.activity.FingerprintSetActivity;
import com.callatro.module.ble.lock.activity.LocationMapActivity;
import com.callatro.module.ble.lock.activity.LockShareActivity;
import com.callatro.module.ble.lock.activity.SmartLockMainActivity;
import com.callatro.module.ble.lock.activity.SmartLockNameSettingActivity;
import com.callatro.module.ble.lock.activity.SmartLockOtaActivity;
import com.callatro.module.ble.lock.activity.SmartLockSettingActivity;
import com.callatro.module.ble.lock.activity.SmartLockUnlockRecordActivity;
import com.callatro.module.ble.lock.activity.SmartLockUnlockRecordCloudActivity;
import com.callatro.module.ble.lock.activity.SmartLockUserListActivity;
import com.callatro.module.ble.lock.activity.SmartLockUserSetActivity;
import com.callatro.module.ble.lock.activity.fingerprint.AddFingerprintActivity;
import com.callatro.module.ble.lock.activity.fingerprint.FingerprintNameSettingActivity;
import com.callatro.module.ble.lock.activity.fingerprint.SmartLockFingerprintManageActivity;
import com.callatro.module.home.activity.DeviceModelSelectActivity;
import com.clj.fastble.sim.BleRadio;
import com.clj.fastble.sim.VirtualLock;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import cloud.State;

/**
 * BLE smart locks, from the start (login, devices tab) against the cloud stand-in and the
 * simulated lock (VirtualLock).
 */
@RunWith(RobolectricTestRunner.class)
public class LockJobsTest {

    /**
     * The account password given to every user made here through Journey.newUser, and used again
     * to log in. It has nothing to do with a lock's admin password, which is always
     * VirtualLock.FACTORY_ADMIN_PWD in these tests.
     */
    private static final String PWD = "secret12";

    /** Add a lock from the devices tab's catalogue: scanned, logged in, bound on the cloud and the lock, listed. */
    @Test
    public void addLockFromCatalogue() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        // The cloud record must carry category 2 and isBind 1. These are the same values that
        // sharedLock and bindAndShareRefusals write by hand when they seed a lock directly.
        assertEquals(2, State.DEVICES.get(mac).get("cat_id").getAsInt());
        assertEquals(1, State.DEVICES.get(mac).get("isBind").getAsInt());
        // The name is read now because unbinding may remove the record from State.DEVICES, and the
        // card on the devices tab can only be found by this name.
        String name = State.DEVICES.get(mac).get("name").getAsString();

        // deleted from its settings: unbound on the cloud, gone from the devices tab
        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, mac);
        ActivityController<SmartLockSettingActivity> setC = openSettings(dashC);
        // The unbind button only opens a confirmation dialog. The positive button of the latest
        // MaterialDialog is what actually sends the unbind.
        tap(setC.get().findViewById(R.id.unbind_smart_lock_btn));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        // Both screens must close: the settings screen and the dashboard under it, since the lock
        // no longer belongs to this account.
        until(() -> setC.get().isFinishing() && dashC.get().isFinishing());
        // Two outcomes are accepted: the cloud either deletes the record or keeps it with isBind
        // set to 0.
        assertTrue(!State.DEVICES.containsKey(mac) || State.DEVICES.get(mac).get("isBind").getAsInt() == 0);
        // Resuming the main screen makes the devices tab reload. The loop then polls until no
        // visible view shows the old name.
        back(main);
        until(() -> byText(main.get().getWindow().getDecorView(), name) == null);
    }

    /** The lock's dashboard: one-key (cloud) unlock, password unlock, a temp password made and used; each unlock is reported. */
    @Test
    public void unlockFromDashboard() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        VirtualLock lock = VirtualLock.get(mac);
        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, mac);
        SmartLockMainActivity dash = dashC.get();

        // The one-key unlock goes through the cloud. reported(mac, 3) counts successful log rows
        // of unlock type 3, which is the type this test pairs with that button.
        tapText(dash, dash.getString(R.string.ble_lock_unlock_type_cloud_pwd));
        until(() -> reported(mac, 3) == 1);
        // The first one-key unlock must also leave the lock marked as bound to the cloud. Index 0
        // of getRecords() is read after each unlock as the newest record.
        assertTrue(lock.isBoundToCloud());
        assertEquals(VirtualLock.UNLOCK_BLUETOOTH, lock.getRecords().get(0).type);

        tapText(dash, dash.getString(R.string.ble_lock_unlock_type_normal_pwd));
        // Tapping password unlock opens an input MaterialDialog, and that dialog is the latest one
        // shown at this point.
        MaterialDialog pwd = (MaterialDialog) ShadowDialog.getLatestDialog();
        pwd.getInputEditText().setText(VirtualLock.FACTORY_ADMIN_PWD);
        tap(pwd.getActionButton(DialogAction.POSITIVE));
        // Unlock type 0 is the password unlock. It counts only once the cloud holds a row with
        // unlockState 0.
        until(() -> reported(mac, 0) == 1);
        assertEquals(VirtualLock.UNLOCK_PASSWORD, lock.getRecords().get(0).type);
        // the factory password opens, and the app asks for it to be changed
        assertTrue(Screens.show(dash).contains(dash.getString(R.string.ble_lock_initial_password_hint)));
        // This dismisses the hint dialog that asks for the factory password to be changed, so the
        // dashboard can take the next tap.
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));

        // tempPassword opens the generator screen, types the admin password, and returns the 8
        // digits it shows once the dashboard is resumed again.
        String temp = tempPassword(dashC, VirtualLock.FACTORY_ADMIN_PWD);
        enterTempPassword(dash, temp);
        // Unlock type 1 is the temp-password unlock in the cloud log.
        until(() -> reported(mac, 1) == 1);
        assertEquals(VirtualLock.UNLOCK_TEMP_PASSWORD, lock.getRecords().get(0).type);
    }

    /** Settings (anti-lose, fast connect, unlock location) and rename; the next unlock is reported with where the phone was. */
    @Test
    public void lockSettingsAndRename() throws Exception {
        // Fixes the phone position that the location client reports, given as
        // "latitude,longitude". closeAll clears the property, so later tests start without it.
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, "22.5431,114.0579");
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        VirtualLock lock = VirtualLock.get(mac);
        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, mac);
        ActivityController<SmartLockSettingActivity> setC = openSettings(dashC);
        SmartLockSettingActivity set = setC.get();

        // Each switch is checked through its own visible effect. Anti-lose and fast connect (back
        // advertising) are checked on the lock itself. Unlock location is checked on the cloud
        // record, whose locationSetup field may be absent until it is set, hence the has() test
        // first.
        tap(set.findViewById(R.id.smart_lock_prelose_switch));
        until(lock::isPreLose);
        tap(set.findViewById(R.id.smart_lock_fast_connect_switch));
        until(lock::isBackAdv);
        tap(set.findViewById(R.id.smart_lock_unlock_location_switch));
        until(() -> State.DEVICES.get(mac).has("locationSetup") && State.DEVICES.get(mac).get("locationSetup").getAsInt() == 1);

        tap(set.findViewById(R.id.smart_lock_name_btn));
        // next() pauses and stops the settings screen first, as the system would when the rename
        // screen covers it.
        SmartLockNameSettingActivity rename = next(setC, SmartLockNameSettingActivity.class).get();
        ((EditText) rename.findViewById(R.id.smart_lock_name_edt)).setText("Front door");
        tap(rename.findViewById(R.id.smart_lock_change_name_ok));
        until(rename::isFinishing);
        // The new name must reach both the lock and the cloud record. The cloud update is polled
        // because it may arrive later than the lock's.
        assertEquals("Front door", lock.getLockName());
        until(() -> "Front door".equals(State.DEVICES.get(mac).get("name").getAsString()));
        // Robolectric does not return results between screens by itself. The request that settings
        // made is taken from its queue, and the rename screen's result intent is handed back to it
        // so that settings shows the new name.
        shadowOf(set).receiveResult(shadowOf(set).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                shadowOf(rename).getResultIntent());
        // Settings is resumed first so that the rename result is on screen before its text is
        // checked.
        back(setC);
        assertTrue(Screens.show(set).contains("Front door"));

        // Leaving settings and resuming the dashboard puts the one-key button within reach again.
        set.onBackPressed();
        back(dashC);
        tapText(dashC.get(), dashC.get().getString(R.string.ble_lock_unlock_type_cloud_pwd));
        until(() -> reported(mac, 3) == 1);
        // lastReport picks the last log row for this lock in table order, which here is the unlock
        // just made.
        com.google.gson.JsonObject last = lastReport(mac);
        // The report must carry the position set by the property. Coordinates are compared to
        // within 1e-6 degrees.
        assertEquals(22.5431, last.get("latitude").getAsDouble(), 1e-6);
        assertEquals(114.0579, last.get("longitude").getAsDouble(), 1e-6);
    }

    /** The lock's users: listed, one added (name, type, password), its password changed, deleted. */
    @Test
    public void lockUsers() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        VirtualLock lock = VirtualLock.get(mac);
        ActivityController<SmartLockSettingActivity> setC = openSettings(openDashboard(main, mac));
        tap(setC.get().findViewById(R.id.smart_lock_user_set_btn));
        ActivityController<SmartLockUserListActivity> usersC = next(setC, SmartLockUserListActivity.class);
        SmartLockUserListActivity users = usersC.get();
        // The admin row appears only after the user list has been read from the lock. Polling for
        // it keeps the add button from being tapped on an empty list.
        until(() -> byText(users.getWindow().getDecorView(), "admin"));

        tap(users.findViewById(R.id.add_user_btn));
        ActivityController<SmartLockUserSetActivity> addC = next(usersC, SmartLockUserSetActivity.class);
        SmartLockUserSetActivity add = addC.get();
        tap(add.findViewById(R.id.user_type_btn));
        MaterialDialog type = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Index 1 of the user-type list is picked here, and it is later stored as type 1 on the
        // lock.
        type.setSelectedIndex(1); // a normal user
        tap(type.getActionButton(DialogAction.POSITIVE));
        tap(add.findViewById(R.id.user_name_btn));
        MaterialDialog name = (MaterialDialog) ShadowDialog.getLatestDialog();
        name.getInputEditText().setText("Anna");
        tap(name.getActionButton(DialogAction.POSITIVE));
        // The password and its confirmation must match. Each is typed in its own 6-digit dialog.
        typePassword(add, R.id.user_pwd_btn, "246135");
        typePassword(add, R.id.user_pwd_confirm_btn, "246135");
        tap(add.findViewById(R.id.user_set_ok_btn));
        // until() polls until the supplier returns a non-null value and then returns that value,
        // here the lock's User entry named Anna.
        VirtualLock.User anna = until(() -> lock.getUsers().stream().filter(u -> "Anna".equals(u.name)).findFirst().orElse(null));
        // anna is the lock's own User object. The wait on anna.pwd after the edit therefore sees
        // the lock's change without looking the user up again.
        assertEquals("246135", anna.pwd);
        assertEquals(1, anna.type);
        // a lock that takes fingerprints goes on to the new user's fingerprints
        ActivityController<SmartLockFingerprintManageActivity> fgpC = next(addC, SmartLockFingerprintManageActivity.class);
        fgpC.get().onBackPressed();
        fgpC.pause().stop().destroy();
        back(usersC);

        // Tapping the user's name opens the same user screen, this time editing the existing user.
        tapText(users, "Anna");
        ActivityController<SmartLockUserSetActivity> editC = next(usersC, SmartLockUserSetActivity.class);
        typePassword(editC.get(), R.id.user_pwd_btn, "135246");
        typePassword(editC.get(), R.id.user_pwd_confirm_btn, "135246");
        tap(editC.get().findViewById(R.id.user_set_ok_btn));
        until(() -> "135246".equals(anna.pwd));
        // The method reference is bound to the edit screen now. Only that screen's finishing is
        // awaited, not whatever editC returns later.
        until(editC.get()::isFinishing);
        back(usersC);

        // The row is looked up once the list shows Anna again after the resume.
        View row = until(() -> byText(users.getWindow().getDecorView(), "Anna"));
        // This drains every start request queued so far, such as permission screens. After it, the
        // assertNull further down sees only what the long press starts.
        while (shadowOf(Journey.app()).getNextStartedActivity() != null) {
            // what was started before (permission requests)
        }
        // Both events share one down time t. Idling the main looper for a second in between moves
        // the clock past the long-press timeout, so the long-press callback fires before the
        // ACTION_UP at t + 1000.
        long t = SystemClock.uptimeMillis(); // held down past the long-press time: the delete dialog, not the user's screen
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The up event lands at the same point (1,1) inside the row, so it cannot count as a move
        // away from the row.
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // No screen may start. The press must give the delete dialog and not also count as a tap
        // that opens the user.
        assertNull(shadowOf(Journey.app()).getNextStartedActivity());
        // Confirming deletes the user on the lock. The test then waits for the lock's list and the
        // screen's list to drop Anna, in that order.
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(() -> lock.getUsers().stream().noneMatch(u -> "Anna".equals(u.name)));
        until(() -> byText(users.getWindow().getDecorView(), "Anna") == null);
    }

    /** Fingerprints of a user: one added (the lock's enrol progress shown), renamed, deleted. */
    @Test
    public void lockFingerprints() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        VirtualLock lock = VirtualLock.get(mac);
        ActivityController<SmartLockSettingActivity> setC = openSettings(openDashboard(main, mac));
        tap(setC.get().findViewById(R.id.smart_lock_user_set_btn));
        ActivityController<SmartLockUserListActivity> usersC = next(setC, SmartLockUserListActivity.class);
        tapText(usersC.get(), "admin");
        ActivityController<SmartLockUserSetActivity> adminC = next(usersC, SmartLockUserSetActivity.class);
        tap(adminC.get().findViewById(R.id.fingerprint_manage_btn));
        ActivityController<SmartLockFingerprintManageActivity> fgpC = next(adminC, SmartLockFingerprintManageActivity.class);
        SmartLockFingerprintManageActivity fgp = fgpC.get();

        // The add button is polled because it shows only once the fingerprint list has loaded.
        tap(until(() -> fgp.findViewById(R.id.add_fgp_tv)));
        ActivityController<AddFingerprintActivity> addC = next(fgpC, AddFingerprintActivity.class);
        AddFingerprintActivity add = addC.get();
        ((EditText) add.findViewById(R.id.fingerprint_name_edt)).setText("Thumb");
        // Starting enrolment sets the title to the progress text while the lock reports its steps.
        // The screen closes once enrolment ends.
        tap(add.findViewById(R.id.add_fingerprint_btn));
        String progress = add.getString(R.string.ble_lock_add_fgp_title);
        until(() -> progress.contentEquals(((TextView) add.findViewById(R.id.add_fgp_resp_title)).getText()));
        until(add::isFinishing);
        assertEquals("Thumb", lock.getFingerprints().get(0).name);
        // getUsers().get(0) is the admin that was opened. The new fingerprint must belong to that
        // user's id.
        assertEquals(lock.getUsers().get(0).id, lock.getFingerprints().get(0).userId); // the admin
        back(fgpC);

        tapText(fgp, "Thumb");
        ActivityController<FingerprintNameSettingActivity> nameC = next(fgpC, FingerprintNameSettingActivity.class);
        ((EditText) nameC.get().findViewById(R.id.fingerprint_name_edt)).setText("Index");
        // Renaming is checked on the lock first, then the name screen must close before the list
        // is resumed.
        tap(nameC.get().findViewById(R.id.modify_fingerprint_btn));
        until(() -> "Index".equals(lock.getFingerprints().get(0).name));
        until(nameC.get()::isFinishing);
        back(fgpC);

        tapText(fgp, "Index");
        ActivityController<FingerprintNameSettingActivity> delC = next(fgpC, FingerprintNameSettingActivity.class);
        // The delete button sits on the same name screen. The lock must end with no fingerprints
        // and the list must no longer show the name.
        tap(delC.get().findViewById(R.id.delete_fingerprint_btn));
        until(() -> lock.getFingerprints().isEmpty());
        until(delC.get()::isFinishing);
        back(fgpC);
        until(() -> byText(fgp.getWindow().getDecorView(), "Index") == null);
    }

    /** Records: the lock's own unlock records, then the cloud's with the map of where the phone was. */
    @Test
    public void lockAndCloudRecords() throws Exception {
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, "22.5431,114.0579");
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, mac);
        SmartLockMainActivity dash = dashC.get();
        ActivityController<SmartLockSettingActivity> setC = openSettings(dashC);
        // Unlock location must be on before the unlock, or the cloud row would carry no position
        // for the map to show.
        tap(setC.get().findViewById(R.id.smart_lock_unlock_location_switch));
        until(() -> State.DEVICES.get(mac).has("locationSetup") && State.DEVICES.get(mac).get("locationSetup").getAsInt() == 1);
        setC.get().onBackPressed();
        back(dashC);
        tapText(dash, dash.getString(R.string.ble_lock_unlock_type_cloud_pwd));
        until(() -> reported(mac, 3) == 1);

        // The settings screen is opened anew, which asks for the admin password again through
        // openSettings.
        setC = openSettings(dashC);
        tap(setC.get().findViewById(R.id.smart_lock_unlock_record_btn));
        ActivityController<SmartLockUnlockRecordActivity> recC = next(setC, SmartLockUnlockRecordActivity.class);
        // The record list names each unlock type by its entry in the ble_lock_unlockType array,
        // indexed by the lock's type code. A one-key unlock therefore shows "unlocked with"
        // followed by the Bluetooth entry.
        String bluetooth = dash.getResources().getStringArray(R.array.ble_lock_unlockType)[VirtualLock.UNLOCK_BLUETOOTH];
        until(() -> byText(recC.get().getWindow().getDecorView(), "unlocked with " + bluetooth));
        // Leaving both screens and resuming the dashboard puts the record icon within reach.
        recC.get().onBackPressed();
        setC.get().onBackPressed();
        back(dashC);

        // The record icon on the dashboard opens the cloud's records, not the lock's own.
        tap(dash.findViewById(R.id.smart_lock_record_iv));
        ActivityController<SmartLockUnlockRecordCloudActivity> cloudC = next(dashC, SmartLockUnlockRecordCloudActivity.class);
        until(() -> byText(cloudC.get().getWindow().getDecorView(), "unlocked with " + bluetooth));
        // The map icon of the record row is polled because it appears only once the list rows are
        // bound.
        tap(until(() -> cloudC.get().findViewById(R.id.unlock_record_item_map_iv)));
        LocationMapActivity map = next(cloudC, LocationMapActivity.class).get();
        // The map is centred on the position the unlock was reported with. The first
        // TextureMapView under the screen is the map.
        com.amap.api.maps.model.LatLng at = findView(map.getWindow().getDecorView(), TextureMapView.class).getMap().getCenter();
        assertEquals(22.5431, at.latitude, 1e-6);
        assertEquals(114.0579, at.longitude, 1e-6);
    }

    /**
     * Firmware update from a local file: picked, its version shown, sent to the lock's OTA
     * service; the lock then runs the new version. Out of range, the upgrade fails and the screen can be left.
     */
    @Test
    public void firmwareOta() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, mac);
        ActivityController<SmartLockSettingActivity> setC = openSettings(dashC);
        tap(setC.get().findViewById(R.id.smart_lock_ota_btn));
        SmartLockOtaActivity ota = next(setC, SmartLockOtaActivity.class).get();
        // A zero-length file must be refused with the file error, and the screen stays open.
        pickFile(ota, new byte[0]); // an empty file picked by mistake: refused, the screen stays
        assertTrue(Screens.show(ota).contains(ota.getString(R.string.ble_lock_file_error)));
        // pickImage writes version bytes 1, 2, 3 and 4, which the screen shows as V1.2.3.4.
        pickImage(ota);
        assertTrue(Screens.show(ota).contains("V1.2.3.4"));

        tap(ota.findViewById(R.id.startOta));
        String done = ota.getString(R.string.ble_lock_ota_success);
        // The log text grows during the upgrade. The test polls until it holds the success text,
        // then checks that the progress reads 100%.
        until(() -> ((TextView) ota.findViewById(R.id.log)).getText().toString().contains(done));
        assertEquals("100%", ((TextView) ota.findViewById(R.id.progress)).getText().toString());
        // the lock restarts on it; confirmed, back on the dashboard, the lock logs in again with the new version
        until(() -> !VirtualLock.get(mac).isConnected());
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        back(dashC);
        // The OTA screen started by this tap is picked up with open() rather than next(). It must
        // show the version the lock now reports, formatted into ble_lock_current_version.
        tap(openSettings(dashC).get().findViewById(R.id.smart_lock_ota_btn));
        SmartLockOtaActivity again = open(SmartLockOtaActivity.class).get();
        assertTrue(Screens.show(again).contains(again.getString(R.string.ble_lock_current_version, "1.2.3.4")));

        // out of range: the upgrade fails, Upgrade and the back arrow come back (the dashboard closes the screen too, as its link drops)
        pickImage(again);
        // Removing the lock from BleRadio takes it out of range, so the upgrade that follows
        // cannot reach it.
        BleRadio.getInstance().remove(mac);
        tap(again.findViewById(R.id.startOta));
        String failed = again.getString(R.string.ble_lock_ota_fail);
        until(() -> ((TextView) again.findViewById(R.id.log)).getText().toString().contains(failed));
        // After a failure, the Upgrade button must be enabled again and the back arrow visible.
        // Tapping the arrow must close the screen.
        assertTrue(again.findViewById(R.id.startOta).isEnabled());
        assertEquals(View.VISIBLE, again.findViewById(R.id.toolbar_back).getVisibility());
        tap(again.findViewById(R.id.toolbar_back));
        assertTrue(again.isFinishing());
    }

    /** The file picker's answer: a firmware image of version 1.2.3.4. */
    private static void pickImage(SmartLockOtaActivity ota) throws Exception {
        // The image is 100 bytes, with bytes 2 to 5 holding the version 1, 2, 3, 4. The other
        // bytes stay 0.
        byte[] image = new byte[100];
        image[2] = 1;
        image[3] = 2;
        image[4] = 3;
        image[5] = 4;
        pickFile(ota, image);
    }

    /**
     * Taps select, takes the picker intent the screen started, writes the bytes to a temp file,
     * and answers with its path as a one-element "paths" string list. An empty array gives a
     * zero-length file. deleteOnExit removes the file when the JVM exits.
     */
    private static void pickFile(SmartLockOtaActivity ota, byte[] image) throws Exception {
        tap(ota.findViewById(R.id.selectFile));
        Intent pick = shadowOf(ota).getNextStartedActivityForResult().intent;
        File bin = File.createTempFile("lock", ".bin");
        bin.deleteOnExit();
        Files.write(bin.toPath(), image);
        shadowOf(ota).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("paths", new ArrayList<>(Collections.singletonList(bin.getPath()))));
    }

    /** Share a lock from its card's menu: with an account typed in, with one read from an account QR picture; one share taken back. */
    @Test
    public void shareLock() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        // Two more accounts are needed: one shared by typing its name, one shared by its QR
        // picture. Both use the shared PWD.
        String friend = Journey.newUser("friend", PWD);
        String other = Journey.newUser("other", PWD);
        // The QR scan screen needs the camera permission. Granting it first keeps a permission
        // request from taking the place of the scan screen.
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.CAMERA);
        // menu() long-presses the lock's card and taps the share entry in the dialog that opens.
        menu(main, State.DEVICES.get(mac).get("name").getAsString(), main.get().getString(R.string.share));
        ActivityController<LockShareActivity> shareC = next(main, LockShareActivity.class);
        LockShareActivity share = shareC.get();

        tap(share.findViewById(R.id.rl_account_share_btn));
        MaterialDialog account = (MaterialDialog) ShadowDialog.getLatestDialog();
        account.getInputEditText().setText(friend);
        tap(account.getActionButton(DialogAction.POSITIVE));
        // The share must reach the cloud's SHARES table and then show as a row on the share
        // screen.
        until(() -> sharedWith(mac, friend));
        until(() -> byText(share.getWindow().getDecorView(), friend));

        tap(share.findViewById(R.id.rl_scan_qr_code_btn));
        ActivityController<ScanQrCodeShareActivity> scanC = next(shareC, ScanQrCodeShareActivity.class);
        ScanQrCodeShareActivity scan = scanC.get();
        // Picking a picture must go through ACTION_PICK. The answer carries a file Uri of a QR
        // code that encodes the other account's name.
        tap(scan.findViewById(R.id.share_select_qr_tv));
        Intent pick = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(qrPicture(other))));
        // The scan screen decodes the picture and finishes. Its result code and intent are then
        // handed to the share screen's pending request, because Robolectric does not deliver them
        // by itself.
        until(scan::isFinishing);
        Intent forShare = shadowOf(share).getNextStartedActivityForResult().intent;
        shadowOf(share).receiveResult(forShare, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        back(shareC);
        until(() -> sharedWith(mac, other));

        // exact() returns the TextView showing just the friend's name, and inRow() finds the
        // delete button in the same row. The positive button of the dialog then takes the share
        // back.
        tap(inRow(until(() -> exact(share.getWindow().getDecorView(), friend)), R.id.delete_camera_share_user));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(() -> !sharedWith(mac, friend));
        until(() -> byText(share.getWindow().getDecorView(), friend) == null);
        // Taking back one share must leave the other account's share untouched.
        assertTrue(sharedWith(mac, other));
    }

    /** Share two locks at once from the devices tab's multi-select (list 112, share 117, take back 118). */
    @Test
    public void shareSeveralDevices() throws Exception {
        ActivityController<MainActivity> main = login();
        String a = addLock(main);
        String b = addLock(main);
        String friend = Journey.newUser("friend", PWD);
        View cardA = until(() -> byText(main.get().getWindow().getDecorView(), State.DEVICES.get(a).get("name").getAsString()));
        // A long press on card A starts multi-select. A plain click on card B adds it, and the
        // selection's dialog offers the share entry.
        cardA.performLongClick();
        byText(main.get().getWindow().getDecorView(), State.DEVICES.get(b).get("name").getAsString()).performClick();
        tapExact(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.get().getString(R.string.share));
        ActivityController<MultiDeviceShareActivity> shareC = next(main, MultiDeviceShareActivity.class);
        MultiDeviceShareActivity share = shareC.get();

        tap(share.findViewById(R.id.rl_account_share_btn));
        MaterialDialog account = (MaterialDialog) ShadowDialog.getLatestDialog();
        account.getInputEditText().setText(friend);
        tap(account.getActionButton(DialogAction.POSITIVE));
        // One account share from the multi-device screen must create a share for each selected
        // lock.
        until(() -> sharedWith(a, friend) && sharedWith(b, friend));
        View row = until(() -> exact(share.getWindow().getDecorView(), friend));

        // Deleting the friend's row must take back the shares of both locks at once.
        tap(inRow(row, R.id.delete_camera_share_user));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(() -> !sharedWith(a, friend) && !sharedWith(b, friend));
        until(() -> byText(share.getWindow().getDecorView(), friend) == null);
    }

    /** A shared user's unlock period, set from the share list's row (22): until a day picked on the wheels, then no limit. */
    @Test
    public void shareUnlockPeriod() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        String friend = Journey.newUser("friend", PWD);
        menu(main, State.DEVICES.get(mac).get("name").getAsString(), main.get().getString(R.string.share));
        LockShareActivity share = next(main, LockShareActivity.class).get();
        View screen = share.getWindow().getDecorView();
        tap(share.findViewById(R.id.rl_account_share_btn));
        MaterialDialog account = (MaterialDialog) ShadowDialog.getLatestDialog();
        account.getInputEditText().setText(friend);
        tap(account.getActionButton(DialogAction.POSITIVE));

        // Tapping the friend's row opens the date wheels on the same window. The first
        // NumberPicker under it is taken to be the year wheel.
        tap(until(() -> byText(screen, friend)));
        NumberPicker year = findView(screen, NumberPicker.class);
        // The wheel is moved one year ahead, so the year of the chosen end date is known in
        // advance.
        int nextYear = year.getValue() + 1;
        year.setValue(nextYear);
        tap(share.findViewById(R.id.btnSubmit));
        // shareLockTime gives -1 while no share exists and 0 while there is no limit. The supplier
        // returns null until the value is positive, so until() yields the end time in GMT seconds.
        long end = until(() -> shareLockTime(mac, friend) > 0 ? shareLockTime(mac, friend) : null);
        Calendar picked = Calendar.getInstance();
        // The end time is in GMT seconds. It is multiplied by 1000 into milliseconds and turned
        // into local time before Calendar reads the year, so a date near midnight on New Year's
        // Eve still lands in the right year.
        picked.setTimeInMillis(DateUtil.getCurrentTimeZoneUnixTime(end * 1000));
        assertEquals(nextYear, picked.get(Calendar.YEAR));
        // The row shows the effective-time text, formatted with the same date.
        until(() -> byText(screen, share.getString(R.string.ble_lock_ble_effective_unlock_time, DateUtil.formatDate(picked.getTime()))));

        tap(byText(screen, friend));
        // The long-time button clears the limit: the cloud stores 0 and the row switches to the
        // no-limit text.
        tap(share.findViewById(R.id.tv_long_time));
        until(() -> shareLockTime(mac, friend) == 0);
        until(() -> byText(screen, share.getString(R.string.ble_lock_unlock_long_time_effective)));
    }

    /** Rule of sharing: a shared lock whose unlock period is over is not opened (not even connected); one still in its period is. */
    @Test
    public void sharedLockPeriodRule() throws Exception {
        String me = Journey.newUser("lock", PWD);
        String neighbour = Journey.newUser("neighbour", PWD);
        // The current time in GMT seconds, the same unit the cloud's shareLockTime uses.
        long now = DateUtil.getGMTUnixTime(System.currentTimeMillis()) / 1000;
        // The first share ended one day (86,400 s) ago and the second ends one day from now. Both
        // belong to the neighbour and are shared with this account.
        String over = sharedLock(neighbour, me, "Old door", now - 86_400);
        String open = sharedLock(neighbour, me, "Garden door", now + 86_400);
        // The permissions are granted before login, because this test never calls addLock, which
        // would otherwise grant them.
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<MainActivity> main = Journey.loginToMain(me, PWD);
        // Added by hand because this test logs in without login(), which does it itself.
        opened.add(main);
        // The app's lock list must hold both shares with a nonzero end time before either card is
        // opened.
        until(() -> BaseApplication.getInstance().getSmartLockList().stream().filter(l -> l.getShareLockTime() != 0).count() == 2);

        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, over);
        tapText(dashC.get(), dashC.get().getString(R.string.ble_lock_unlock_type_cloud_pwd));
        // Formatting the hint with an empty argument gives its fixed text, so startsWith() matches
        // whatever end date the app puts into the toast.
        String ended = dashC.get().getString(R.string.ble_lock_ble_effective_unlock_hint, "");
        assertTrue(Journey.toastText(), Journey.toastText().startsWith(ended));
        // After two seconds of main-looper time the expired lock must still not be connected. The
        // app must refuse before opening a link.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(!VirtualLock.get(over).isConnected());
        dashC.get().onBackPressed();
        back(main);

        dashC = openDashboard(main, open);
        tapText(dashC.get(), dashC.get().getString(R.string.ble_lock_unlock_type_cloud_pwd));
        // The lock still inside its period must connect after the same tap.
        until(VirtualLock.get(open)::isConnected);
    }

    /** From the Me tab: app-fingerprint unlock switched on for a lock; a temp password made for a lock offline. */
    @Test
    public void meTabFingerprintAndOfflineTempPassword() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        String name = State.DEVICES.get(mac).get("name").getAsString();
        ((BottomNavigationView) main.get().findViewById(R.id.tabhost)).setSelectedItemId(R.id.me);
        View me = until(() -> main.get().findViewById(R.id.layout_fingerprint_setting_btn));
        assertTrue(me.isShown());

        tap(me);
        ActivityController<FingerprintSetActivity> fgpC = next(main, FingerprintSetActivity.class);
        View row = until(() -> exact(fgpC.get().getWindow().getDecorView(), name));
        // Toggling the switch in the lock's row must set the flag on the app's in-memory SmartLock
        // for this MAC.
        tap(inRow(row, R.id.fingerprint_enable_switch));
        SmartLock lock = BaseApplication.getInstance().getSmartLockList().stream()
                .filter(l -> mac.equals(l.getMac())).findFirst().orElse(null);
        assertTrue(lock.getIsFingerPrint());
        // The row is looked up again rather than reusing the earlier one, so the switch state is
        // read from the list as it now stands.
        assertTrue(((SwitchView) inRow(exact(fgpC.get().getWindow().getDecorView(), name), R.id.fingerprint_enable_switch)).isOpened());
        fgpC.get().onBackPressed();
        back(main);

        // The offline temp-password entry on the Me tab opens NormalSmartLockActivity, which makes
        // a code from the admin password with no cloud call shown here.
        View offline = main.get().findViewById(R.id.layout_smart_lock_fragment);
        assertTrue(offline.isShown());
        tap(offline);
        NormalSmartLockActivity normal = next(main, NormalSmartLockActivity.class).get();
        ((GridPasswordView) normal.findViewById(R.id.ipc_password_view)).setPassword(VirtualLock.FACTORY_ADMIN_PWD);
        tap(normal.findViewById(R.id.ipc_password_ok));
        TextView shown = normal.findViewById(R.id.smart_lock_temp_pwd_view).findViewById(R.id.smart_lock_tmp_pwd_tv);
        // The code counts as ready once the text view holds 8 characters.
        String temp = until(() -> shown.getText().length() == 8 ? shown.getText().toString() : null);
        // the lock takes it (typed on the dashboard's temp-password unlock)
        normal.onBackPressed();
        back(main);
        ((BottomNavigationView) main.get().findViewById(R.id.tabhost)).setSelectedItemId(R.id.list);
        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, mac);
        enterTempPassword(dashC.get(), temp);
        // The offline code must open the lock like any temp password, reported as unlock type 1.
        until(() -> reported(mac, 1) == 1);
    }

    /**
     * Rules of unlocking: a temp password opens once; a 4-digit password with 0, 7, 8 or 9 is not
     * sent; five wrong passwords in a row lock the keypad out, and that is reported as a failed unlock.
     */
    @Test
    public void unlockRules() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        ActivityController<SmartLockMainActivity> dashC = openDashboard(main, mac);
        SmartLockMainActivity dash = dashC.get();
        String temp = tempPassword(dashC, VirtualLock.FACTORY_ADMIN_PWD);
        // The first use of the temp password opens the lock and gives one type-1 report.
        enterTempPassword(dash, temp);
        until(() -> reported(mac, 1) == 1);
        // A second use must fail on screen, and no second type-1 report may appear.
        enterTempPassword(dash, temp);
        String failed = dash.getString(R.string.ble_lock_ble_unlock_failed);
        until(() -> Screens.show(dash).contains(failed));
        assertEquals(1, reported(mac, 1));

        // "1290" holds a 0 and a 9, so the app refuses it with a toast before sending anything to
        // the lock.
        typeUnlockPassword(dash, "1290");
        assertEquals(dash.getString(R.string.ble_lock_smart_lock_pwd_invalid), Journey.toastText());
        // The refused password leaves its dialog open. Dismissing it stands for the user closing
        // it.
        ShadowDialog.getLatestDialog().dismiss(); // the user closes the dialog

        // The right password both unlocks and resets the lock's count of wrong tries. The hint
        // dialog that follows is dismissed with its positive button.
        typeUnlockPassword(dash, VirtualLock.FACTORY_ADMIN_PWD); // right: the wrong count starts again
        until(() -> reported(mac, 0) == 1);
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        // Four wrong tries in a row, each given two seconds for the lock's answer. None may yet
        // produce a log row with unlockState 4.
        for (int i = 0; i < 4; i++) {
            typeUnlockPassword(dash, "111111");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the lock's answer
            assertEquals(0, failedReports(mac));
        }
        // The fifth wrong try locks the keypad out. It gives exactly one state-4 row and the
        // locked-out hint, while the successful password count stays at 1.
        typeUnlockPassword(dash, "111111");
        until(() -> failedReports(mac) == 1);
        assertTrue(Screens.show(dash).contains(dash.getString(R.string.ble_lock_password_locked_hint_new)));
        assertEquals(1, reported(mac, 0));
    }

    /** Rules of adding and sharing: a lock bound to another account is refused as already added; a share to no account is refused. */
    @Test
    public void bindAndShareRefusals() throws Exception {
        // a neighbour's lock in range, bound to the neighbour's account
        String mac = "F0:AC:D8:" + String.format("%02X:%02X:%02X", (System.nanoTime() >> 16) & 0xFF, (System.nanoTime() >> 8) & 0xFF, System.nanoTime() & 0xFF);
        // Registers the neighbour's lock with the simulated radio, so it shows up in the scan
        // list.
        VirtualLock.add(mac);
        com.google.gson.JsonObject d = new com.google.gson.JsonObject();
        d.addProperty("cat_id", 2);
        d.addProperty("mac", mac);
        d.addProperty("device_mark", mac);
        d.addProperty("modelId", 0);
        d.addProperty("gid", 0);
        // The record is owned by a freshly made neighbour account and marked bound. It carries the
        // same fields that sharedLock seeds.
        d.addProperty("owner", Journey.newUser("neighbour", PWD));
        d.addProperty("isBind", 1);
        d.addProperty("reset", 0);
        d.addProperty("relation_id", State.nextId());
        d.addProperty("home_id", 0);
        d.addProperty("room_id", 0);
        d.addProperty("name", "Neighbour door");
        d.addProperty("password", "246810");
        // The record is keyed by MAC, as the other tests look it up.
        State.DEVICES.put(mac, d);
        ActivityController<MainActivity> main = login();
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The add-device menu item starts the catalogue, which open() picks up as the screen now
        // started.
        shadowOf(main.get()).clickMenuItem(R.id.action_add_device);
        DeviceModelSelectActivity catalogue = open(DeviceModelSelectActivity.class).get();
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Smart locks")));
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Bluetooth lock")));
        ActivityController<BleLockScanActivity> scanC = open(BleLockScanActivity.class);
        BleLockScanActivity scan = scanC.get();
        // Tapping the neighbour's lock in the scan list must be refused with the already-added
        // toast, and the scan screen stays open.
        tap(until(() -> byText(scan.getWindow().getDecorView(), mac)));
        String already = scan.getString(R.string.ble_lock_device_has_already_added);
        until(() -> already.equals(Journey.toastText()));
        assertTrue(!scan.isFinishing());
        // login() makes account names from the prefix "lock". An owner starting with it would mean
        // the record had moved to this user.
        assertTrue(!State.DEVICES.get(mac).get("owner").getAsString().startsWith("lock"));
        scan.onBackPressed();
        // Destroying the scan screen ends its scan before the main screen is resumed.
        scanC.pause().stop().destroy();
        back(main);

        String own = addLock(main);
        menu(main, State.DEVICES.get(own).get("name").getAsString(), main.get().getString(R.string.share));
        LockShareActivity share = next(main, LockShareActivity.class).get();
        tap(share.findViewById(R.id.rl_account_share_btn));
        MaterialDialog account = (MaterialDialog) ShadowDialog.getLatestDialog();
        // A name made from the clock that no account created here holds. The share must be refused
        // with the invalid-user toast.
        account.getInputEditText().setText("nobody" + System.nanoTime() % 1_000_000);
        tap(account.getActionButton(DialogAction.POSITIVE));
        String noAccount = share.getString(R.string.socket_user_invalid);
        until(() -> noAccount.equals(Journey.toastText()));
        // No share row may exist for the account's own lock after the refusal.
        assertTrue(State.SHARES.stream().noneMatch(sh -> sh.has("device_mark") && own.equals(sh.get("device_mark").getAsString())));
    }

    // ------------------------------------------------------------------ helpers

    /** Until when (GMT seconds, 0 = no limit) the cloud lets this user open the shared lock; -1 if not shared. */
    private static long shareLockTime(String mac, String user) {
        // Goes through SHARES in order and returns the first entry matching both the device mark
        // and the user name. has() skips shares that carry no device_mark.
        for (com.google.gson.JsonObject sh : State.SHARES) {
            if (sh.has("device_mark") && mac.equals(sh.get("device_mark").getAsString()) && user.equals(sh.get("UserName").getAsString())) {
                return sh.get("shareLockTime").getAsLong();
            }
        }
        return -1;
    }

    /** A lock in range, bound to the owner's account on the cloud and shared with the user until then (GMT seconds). */
    private static String sharedLock(String owner, String user, String name, long until) {
        // The last three bytes of the MAC come from the low 24 bits of nanoTime; for example, low
        // bytes 0x12 0x34 0x56 give F0:AC:D9:12:34:56. The D9 prefix keeps these MACs apart from
        // addLock's D7 and the refusal test's D8.
        long t = System.nanoTime();
        String mac = String.format("F0:AC:D9:%02X:%02X:%02X", (t >> 16) & 0xFF, (t >> 8) & 0xFF, t & 0xFF);
        // The lock must be in range so the app can try to reach it.
        VirtualLock.add(mac);
        com.google.gson.JsonObject d = new com.google.gson.JsonObject();
        d.addProperty("cat_id", 2);
        d.addProperty("mac", mac);
        d.addProperty("device_mark", mac);
        d.addProperty("modelId", 0);
        d.addProperty("gid", 0);
        d.addProperty("owner", owner);
        d.addProperty("isBind", 1);
        d.addProperty("reset", 0);
        d.addProperty("relation_id", State.nextId());
        d.addProperty("home_id", 0);
        d.addProperty("room_id", 0);
        d.addProperty("name", name);
        d.addProperty("password", "246810");
        // The device record is keyed by MAC, and its device_mark equals the MAC, which is what the
        // share row below points to.
        State.DEVICES.put(mac, d);
        com.google.gson.JsonObject sh = new com.google.gson.JsonObject();
        sh.addProperty("shareId", State.nextId());
        sh.addProperty("UserName", user);
        sh.addProperty("owner", owner);
        sh.addProperty("device_mark", mac);
        sh.addProperty("cat_id", 2);
        sh.addProperty("shareType", 1);
        // The end of the unlock period, in GMT seconds, which the app compares with the current
        // time.
        sh.addProperty("shareLockTime", until);
        State.SHARES.add(sh);
        return mac;
    }

    /** The dashboard's password unlock, this password typed in and confirmed. */
    private static void typeUnlockPassword(SmartLockMainActivity dash, String pwd) throws Exception {
        tapText(dash, dash.getString(R.string.ble_lock_unlock_type_normal_pwd));
        // Polls until the latest dialog is a MaterialDialog with an input field that is still
        // showing. The conditional yields null until then, so the password is never typed into a
        // dialog from an earlier try.
        MaterialDialog d = until(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getInputEditText() != null
                && ShadowDialog.getLatestDialog().isShowing() ? (MaterialDialog) ShadowDialog.getLatestDialog() : null);
        d.getInputEditText().setText(pwd);
        tap(d.getActionButton(DialogAction.POSITIVE));
    }

    /** Unlocks the cloud holds as failed for being locked out (state 4). */
    private static long failedReports(String mac) {
        // Counts every log row for this lock with unlockState 4, whatever its unlock type.
        long n = 0;
        for (com.google.gson.JsonElement e : State.table("lock_open_log")) {
            com.google.gson.JsonObject r = e.getAsJsonObject();
            if (mac.equals(r.get("mac").getAsString()) && r.get("unlockState").getAsInt() == 4) {
                n++;
            }
        }
        return n;
    }

    /**
     * Returns true on the first share matching both the device mark and the user name. The tests
     * pass the MAC as the mark because their locks use the MAC as device_mark.
     */
    private static boolean sharedWith(String mark, String user) {
        for (com.google.gson.JsonObject sh : State.SHARES) {
            if (sh.has("device_mark") && mark.equals(sh.get("device_mark").getAsString()) && user.equals(sh.get("UserName").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** A picture of the account's QR code, as another phone shows it, saved to a file. */
    private static File qrPicture(String account) throws Exception {
        // Encodes the account name as a 300 by 300 QR bit matrix. Each module is copied to an
        // opaque black or white pixel.
        com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                .encode(account, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
        android.graphics.Bitmap bmp = android.graphics.Bitmap.createBitmap(300, 300, android.graphics.Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bmp.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // Saved as lossless PNG in a temp file that is deleted when the JVM exits. Its Uri is what
        // the scan screen reads.
        File f = File.createTempFile("account", ".png");
        f.deleteOnExit();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) {
            bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return f;
    }

    /** Long-presses the devices tab's card and taps an entry of the menu that opens. */
    private static void menu(ActivityController<MainActivity> main, String card, String entry) throws Exception {
        // The long press is polled until the card shows. The entry is then searched only inside
        // the dialog's own window.
        until(() -> byText(main.get().getWindow().getDecorView(), card)).performLongClick();
        tapExact(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry);
    }

    /** Taps the view that shows exactly this text (or its parent that takes clicks). */
    private static void tapExact(View root, String text) {
        // A dialog's list is only laid out on the next frame, so it is laid out here first.
        // Otherwise its rows have no children to search.
        layout(root);
        View v = exact(root, text);
        // Matches the whole text, so an entry whose label merely contains the text is not taken by
        // mistake.
        assertNotNull("no " + text, v);
        // Climbs to the first ancestor with a click listener set, unlike byText, which stops at
        // the first clickable view. It fails if none has a listener.
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull("nothing to tap at " + text, v);
        tap(v);
    }

    /** Lays out the lists under the view (a dialog's list is laid out only on the next frame). */
    private static void layout(View v) {
        // A RecyclerView only creates and binds rows once measured and laid out. The fixed 1080 by
        // 4000 size gives room for every row these tests use.
        if (v instanceof RecyclerView) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 4000);
        }
        // Recurses into every child, so lists nested in other lists are laid out too.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                layout(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals the given text.
     * Unlike byText, it does not skip hidden views or climb to a clickable parent.
     */
    private static View exact(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = exact(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** The first view of this type under the root. */
    static <V> V findView(View root, Class<V> type) {
        // The root itself counts, and children are searched depth-first in child order. The first
        // match wins.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = findView(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** A 6-digit password dialog of the user screen, typed in and confirmed. */
    private static void typePassword(Activity screen, int button, String pwd) throws Exception {
        // The button opens a 6-digit password dialog. Setting the grid's password fills it, and
        // the OK button submits it.
        tap(screen.findViewById(button));
        Dialog d = until(() -> dialogWith(R.id.ble_password_view));
        ((GridPasswordView) d.findViewById(R.id.ble_password_view)).setPassword(pwd);
        tap(d.findViewById(R.id.ble_password_ok));
    }

    /**
     * Keeps overwriting with each matching row, so the last row for this MAC in table order is
     * returned. It returns null when the lock has none.
     */
    private static com.google.gson.JsonObject lastReport(String mac) {
        com.google.gson.JsonObject last = null;
        for (com.google.gson.JsonElement e : State.table("lock_open_log")) {
            if (mac.equals(e.getAsJsonObject().get("mac").getAsString())) {
                last = e.getAsJsonObject();
            }
        }
        return last;
    }

    /** From the dashboard: the gear, the admin password (the factory one: the lock asks for it to be changed), the settings. */
    private static ActivityController<SmartLockSettingActivity> openSettings(ActivityController<SmartLockMainActivity> dashC) throws Exception {
        SmartLockMainActivity dash = dashC.get();
        // The gear asks for the admin password. Filling the grid with all six digits submits it
        // with no OK tap.
        tap(dash.findViewById(R.id.smart_lock_setting_iv));
        Dialog pwd = until(() -> dialogWith(R.id.ble_password_view));
        ((GridPasswordView) pwd.findViewById(R.id.ble_password_view)).setPassword(VirtualLock.FACTORY_ADMIN_PWD);
        String hint = dash.getString(R.string.ble_lock_initial_password_hint);
        // The factory password draws the change-password hint. Accepting it is what opens the
        // settings screen.
        until(() -> Screens.show(dash).contains(hint));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        return next(dashC, SmartLockSettingActivity.class);
    }

    /** The latest dialog shown that holds a view with this id, or null. */
    static Dialog dialogWith(int id) {
        // Copies the shown dialogs and reverses the copy, so the newest is checked first. Only
        // dialogs still showing can match.
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(shown);
        for (Dialog d : shown) {
            if (d.isShowing() && d.findViewById(id) != null) {
                return d;
            }
        }
        return null;
    }

    /** Unlocks of this type the cloud holds for the lock (successful ones). */
    private static long reported(String mac, int type) {
        // Counts only successful rows (unlockState 0) of one type for this lock. The tests use 0
        // for the password, 1 for the temp password and 3 for the one-key unlock.
        long n = 0;
        for (com.google.gson.JsonElement e : State.table("lock_open_log")) {
            com.google.gson.JsonObject r = e.getAsJsonObject();
            if (mac.equals(r.get("mac").getAsString()) && r.get("unlockType").getAsInt() == type && r.get("unlockState").getAsInt() == 0) {
                n++;
            }
        }
        return n;
    }

    /** The lock's card on the devices tab: its dashboard. */
    private static ActivityController<SmartLockMainActivity> openDashboard(ActivityController<MainActivity> main, String mac) throws Exception {
        // The card is found by the name the cloud holds for the lock, so a rename changes which
        // text this taps.
        tapText(main.get(), State.DEVICES.get(mac).get("name").getAsString());
        return next(main, SmartLockMainActivity.class);
    }

    /** From the dashboard: the temp password screen makes one from the admin password; back on the dashboard. */
    private static String tempPassword(ActivityController<SmartLockMainActivity> dashC, String adminPwd) throws Exception {
        SmartLockMainActivity dash = dashC.get();
        // The generate entry opens GenerateTempPwdActivity, where the admin password is typed and
        // OK tapped.
        tapText(dash, dash.getString(R.string.ble_lock_tmp_pwd_generate));
        ActivityController<GenerateTempPwdActivity> genC = next(dashC, GenerateTempPwdActivity.class);
        GenerateTempPwdActivity gen = genC.get();
        ((GridPasswordView) gen.findViewById(R.id.ipc_password_view)).setPassword(adminPwd);
        tap(gen.findViewById(R.id.ipc_password_ok));
        TextView shown = gen.findViewById(R.id.smart_lock_temp_pwd_view).findViewById(R.id.smart_lock_tmp_pwd_tv);
        // Polls until the shown code is 8 characters long, then takes it as text.
        String temp = until(() -> shown.getText().length() == 8 ? shown.getText().toString() : null);
        gen.onBackPressed();
        // The generator screen is destroyed, since nothing returns to it. The dashboard is then
        // resumed.
        genC.pause().stop().destroy();
        back(dashC);
        return temp;
    }

    /** The dashboard's temp-password unlock, the 8 digits typed in. */
    private static void enterTempPassword(SmartLockMainActivity dash, String temp) throws Exception {
        // The temp-password dialog appears only after the app has connected to the lock, which is
        // why the next line polls for it.
        tapText(dash, dash.getString(R.string.ble_lock_tmp_pwd_unlock));
        Dialog d = until(() -> dialogWith(R.id.ble_password_view)); // once connected and logged in
        ((GridPasswordView) d.findViewById(R.id.ble_password_view)).setPassword(temp);
        // Filling all 8 digits submits the code. Idling runs the send before the caller starts
        // waiting for the report.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shared by every test and helper: each controller made through open() or login() is added in
     * start order, so closeAll can tear it down.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void freshStart() throws ReflectiveOperationException {
        // Butter Knife's click debouncer keeps a static enabled flag. A click sets it false until
        // a task it posts sets it back, so a flag left false from an earlier test would swallow
        // the first tap. Setting it true by reflection starts each test with taps accepted.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // Empties the simulated radio, so locks from earlier tests are out of range.
        BleRadio.getInstance().clear();
        BluetoothAdapter.getDefaultAdapter().enable();
    }

    @After
    public void closeAll() {
        // Newest screens are destroyed first. A RuntimeException is skipped for controllers a test
        // already destroyed, such as scan and generator screens.
        Collections.reverse(opened);
        for (ActivityController<?> c : opened) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already gone
            }
        }
        opened.clear();
        // Drops the fixed phone position set by the location tests.
        System.clearProperty(AMapLocationClient.LOCATION_PROPERTY);
        // what the screens' teardown posted (the end of a scan, a dropped link) runs before the next test
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<MainActivity> login() throws Exception {
        // Every test gets a new account with the prefix "lock", so cloud rows from earlier tests
        // never belong to it.
        ActivityController<MainActivity> main = Journey.loginToMain(Journey.newUser("lock", PWD), PWD);
        opened.add(main);
        return main;
    }

    /** A new lock in range, added from the devices tab's add menu → catalogue → Bluetooth lock → scan list; back on the tab, its card shows. */
    private static String addLock(ActivityController<MainActivity> main) throws Exception {
        // The clock in microseconds. Its low 24 bits become the last three MAC bytes, so each
        // added lock has a new MAC in the F0:AC:D7 series.
        int t = (int) (System.nanoTime() / 1000);
        String mac = String.format("F0:AC:D7:%02X:%02X:%02X", (t >> 16) & 0xFF, (t >> 8) & 0xFF, t & 0xFF);
        VirtualLock lock = VirtualLock.add(mac);
        // Location permissions are granted first, because the scan screen's Bluetooth scan needs
        // them.
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(main.get()).clickMenuItem(R.id.action_add_device);
        // The menu click only queues the start. open() builds the catalogue that was started, and
        // the category and model are tapped once they show.
        DeviceModelSelectActivity catalogue = open(DeviceModelSelectActivity.class).get();
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Smart locks")));
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Bluetooth lock")));
        ActivityController<BleLockScanActivity> scanC = open(BleLockScanActivity.class);
        BleLockScanActivity scan = scanC.get();
        // Tapping the scanned MAC starts the binding. The scan screen finishes once the lock is
        // bound and listed on the cloud.
        tap(until(() -> byText(scan.getWindow().getDecorView(), mac)));
        until(scan::isFinishing);
        scanC.pause().stop().destroy(); // as the system does with a finished screen: its scan ends
        String name = State.DEVICES.get(mac).get("name").getAsString();
        // The main screen was never paused when the catalogue opened, because open() was used and
        // not next(). It is paused and stopped now so that back() can resume it, reloading the tab
        // until the new card shows.
        main.pause().stop();
        back(main);
        until(() -> byText(main.get().getWindow().getDecorView(), name));
        return mac;
    }

    static <T extends Activity> ActivityController<T> open(Class<T> type) throws InterruptedException {
        // Journey.start gives the controller, and it is recorded so closeAll destroys it after the
        // test.
        ActivityController<T> c = Journey.start(type);
        opened.add(c);
        return c;
    }

    static <T extends Activity> ActivityController<T> next(ActivityController<?> from, Class<T> type) throws InterruptedException {
        // The screen being left is paused and stopped first, in the order the system uses when
        // another screen covers it.
        from.pause().stop();
        return open(type);
    }

    /** Back on a screen the user returned to (Robolectric's restart starts it too). */
    static void back(ActivityController<?> c) {
        // restart() runs onRestart and onStart on the stopped screen; resume() then brings it to
        // the front.
        c.restart().resume();
    }

    /** A tap on the view of the screen showing this text, once it shows. */
    static void tapText(Activity a, String text) throws InterruptedException {
        // On a timeout, Screens.show(a) is called on the screen before the same AssertionError is
        // rethrown.
        try {
            tap(until(() -> byText(a.getWindow().getDecorView(), text)));
        } catch (AssertionError e) {
            Screens.show(a);
            throw e;
        }
    }

    static void tap(View v) {
        // performClick runs the listener at once. Idling the main looper then runs what it posted,
        // so dialogs and started screens exist when the next line looks.
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The visible view showing a text with this in it, or its clickable parent. */
    static View byText(View root, String text) {
        // A view that is not VISIBLE hides its whole subtree from the search.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches text containing the given text, not only equal to it. It then climbs to the
        // nearest clickable ancestor, or to the topmost view if none is clickable.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            View v = root;
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
        // Searches children depth-first in order, and the first match found is returned.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = byText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
