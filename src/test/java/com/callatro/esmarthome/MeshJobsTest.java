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
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.adapter.BasePagerAdapter;
import com.callatro.lib.common.base.AppStart;
import com.callatro.module.home.activity.DeviceModelSelectActivity;
import com.callatro.module.home.activity.room.RoomManagerActivity;
import com.callatro.module.mesh.activity.devices.MeshFirmwareActivity;
import com.callatro.module.mesh.activity.devices.MeshKeyNameSettingActivity;
import com.callatro.module.mesh.activity.devices.MeshMainActivity;
import com.callatro.module.mesh.activity.devices.MeshNameSettingActivity;
import com.callatro.module.mesh.activity.devices.MeshSettingActivity;
import com.callatro.module.mesh.activity.devices.MeshTimingKeyActivity;
import com.callatro.module.mesh.activity.devices.MeshTimingListActivity;
import com.callatro.module.mesh.activity.devices.MeshTimingSettingActivity;
import com.callatro.module.mesh.activity.meshhome.MeshHomeShareActivity;
import com.callatro.module.mesh.activity.meshhome.MeshOfflineMainActivity;
import com.callatro.module.mesh.activity.provision.MeshProvisionActivity;
import com.callatro.module.mesh.activity.provision.MeshResetActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.Element;
import com.telink.sig.mesh.elink.bean.MeshHomeDetail;
import com.telink.sig.mesh.elink.utils.JsonParser4Mesh;
import com.telink.sig.mesh.elink.utils.MeshConvertUtils;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.VirtualMesh;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import cloud.MeshArea;
import cloud.State;

/**
 * Mesh lights and panels, from the start (login, devices tab) against the cloud
 * stand-in and the simulated mesh (VirtualMesh).
 */
@RunWith(RobolectricTestRunner.class)
public class MeshJobsTest {

    private static final String PWD = "secret12";

    /** Add a panel from the devices tab's catalogue; it is provisioned, bound, registered and listed. */
    @Test
    public void addPanelFromCatalogue() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 2);
        assertTrue(VirtualMesh.getInstance().find(mac).isProvisioned());
        assertEquals(3, State.DEVICES.get(mac).get("cat_id").getAsInt());
        assertTrue(Screens.show(main.get()).contains(mac));
    }

    /**
     * Open the panel from its card and switch its first key on and off; later, with no
     * network, the app's offline mode (the cached mesh files) switches the other key, names the
     * room tab "Study" and switches a 2-channel light's second channel from its right switch; the
     * room tab, opened for the first time, lists the panel moved into it.
     */
    @Test
    public void switchPanelKeys() throws Exception {
        String user = Journey.newUser("mesh", PWD);
        addRoom(addHome(user, "Flat"), "Study");
        ActivityController<MainActivity> main = loginWithMesh(user);
        String mac = addPanel(main, 2);
        VirtualMesh.VirtualNode panel = VirtualMesh.getInstance().find(mac);
        // the panel moves into the room "Study" (the light's add below has the mesh fetched again for the offline files)
        byText(main.get().getWindow().getDecorView(), mac).performLongClick();
        menuEntry(main.get().getString(R.string.common_move));
        ActivityController<RoomManagerActivity> rooms = next(main, RoomManagerActivity.class);
        tap(until(() -> byText(rooms.get().getWindow().getDecorView(), "Study")));
        until(rooms.get()::isFinishing);
        back(main);
        String lampMac = addMeshDevice(main, VirtualMesh.KIND_LIGHT, 2);
        VirtualMesh.VirtualNode lamp = VirtualMesh.getInstance().find(lampMac);

        tap(byText(main.get().getWindow().getDecorView(), mac));
        MeshMainActivity control = open(MeshMainActivity.class).get();
        String connected = control.getString(R.string.mesh_connected);
        until(() -> Screens.show(control).contains(connected));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the state query's reply window
        tap(control.findViewById(R.id.layout_panel_switch_1));
        until(() -> panel.getOnOff(0) == 1);
        assertEquals(0, panel.getOnOff(2));
        tap(control.findViewById(R.id.layout_panel_switch_1));
        until(() -> panel.getOnOff(0) == 0);

        // Later, with no network, the app offers the mesh of the cached files and switches the other key.
        closeScreens();
        ConnectivityManager cm = (ConnectivityManager) Journey.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<AppStart> relaunch = Robolectric.buildActivity(AppStart.class, launcher).setup();
        opened.add(relaunch);
        AppStart start = relaunch.get();
        String offerOffline = start.getString(R.string.common_goto_offline_mode);
        until(() -> ShadowDialog.getLatestDialog() != null && Screens.show(start).contains(offerOffline));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        MeshOfflineMainActivity offline = open(MeshOfflineMainActivity.class).get();
        createMeshService();
        until(() -> Screens.show(offline).contains("Key2"));
        View key2 = inRow(textView(offline, mac), R.id.layout_panel_switch_3);
        until(() -> {
            // a tap on a device not connected connects to it first; the next tap switches
            tap(key2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return panel.getOnOff(2) == 1;
        });
        assertEquals("Study", ((TabLayout) offline.findViewById(R.id.tabs)).getTabAt(1).getText().toString());

        // the light's right switch stands for its second channel (element 1)
        View lampRight = inRow(textView(offline, lampMac), R.id.layout_panel_switch_3);
        assertEquals("Key2", ((TextView) lampRight.findViewById(R.id.tv_panel_switch_3)).getText().toString());
        until(() -> {
            tap(lampRight);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return lamp.getOnOff(1) == 1;
        });
        assertEquals(0, lamp.getOnOff(0));
        until(() -> shadowOf(((ImageView) lampRight.findViewById(R.id.iv_panel_switch_3)).getDrawable()).getCreatedFromResId()
                == R.drawable.ic_svg_switch_on);

        // the room tab opened for the first time lists the panel in it (not the node connected now, the light)
        ((TabLayout) offline.findViewById(R.id.tabs)).getTabAt(1).select();
        View study = ((BasePagerAdapter) ((ViewPager) offline.findViewById(R.id.view_pager_devices)).getAdapter()).getItem(1).getView();
        until(() -> byText(study, mac));
        assertNull(study.findViewById(R.id.empty_view_tv));
        Thread.sleep(1500); // the tab's on/off poll (another thread, at most 1.3 s) ends before the test closes the mesh service
    }

    /** Device settings: rename the device and a key (on the cloud), then delete the node (reset and unregistered). */
    @Test
    public void renameAndDeletePanel() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 2);
        ActivityController<MeshSettingActivity> settingsC = openSettings(main, mac);
        MeshSettingActivity settings = settingsC.get();

        tap(settings.findViewById(R.id.device_name_btn));
        MeshNameSettingActivity rename = next(settingsC, MeshNameSettingActivity.class).get();
        ((EditText) rename.findViewById(R.id.device_name_edt)).setText("Hall");
        tap(rename.findViewById(R.id.confirm_btn));
        until(rename::isFinishing);
        assertEquals("Hall", State.DEVICES.get(mac).get("name").getAsString());
        back(settingsC);

        tap(settings.findViewById(R.id.key_name_rl));
        ActivityController<MeshKeyNameSettingActivity> keysC = next(settingsC, MeshKeyNameSettingActivity.class);
        tap(inRow(until(() -> textView(keysC.get(), "Key2")), R.id.key_name_edit));
        MaterialDialog input = (MaterialDialog) ShadowDialog.getLatestDialog();
        input.getInputEditText().setText("Door");
        tap(input.getActionButton(DialogAction.POSITIVE));
        until(() -> textView(keysC.get(), "Door"));
        assertEquals("Door", cloudElementName(mac, 2));
        keysC.get().onBackPressed();
        back(settingsC);

        tap(settings.findViewById(R.id.delete_device_btn));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(() -> !State.DEVICES.containsKey(mac));
        assertTrue(!VirtualMesh.getInstance().find(mac).isProvisioned());
        until(settings::isFinishing);
        main.pause().stop().restart().start().resume();
        until(() -> byText(main.get().getWindow().getDecorView(), mac) == null);
    }

    /** Per-key timers: add one for key 2, switch its action, delete it (the device's scheduler entries). */
    @Test
    public void keyTimers() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 2);
        VirtualMesh.VirtualNode panel = VirtualMesh.getInstance().find(mac);
        ActivityController<MeshTimingListActivity> listC = openTimers(main, mac, "Key2");
        MeshTimingListActivity list = listC.get();

        tap(list.findViewById(R.id.add_timming));
        addTimer(next(listC, MeshTimingSettingActivity.class).get(), 7, 30);
        assertEquals(1, panel.getSchedulerMask(2));
        back(listC);
        until(() -> Screens.show(list).contains("07:30"));
        String on = list.getString(R.string.on);
        assertTrue(Screens.show(list).contains(on));

        tap(byText(list.getWindow().getDecorView(), "07:30"));
        MeshTimingSettingActivity edit = next(listC, MeshTimingSettingActivity.class).get();
        // Tuesday ticked, then the week sheet cancelled: the timer keeps Monday alone
        tap(edit.findViewById(R.id.repeat_rl));
        tap(dialogWith(R.id.tuesday_cb).findViewById(R.id.tuesday_cb));
        tap(dialogWith(R.id.timing_weekend_cancel).findViewById(R.id.timing_weekend_cancel));
        tap(edit.findViewById(R.id.action_rl));
        tap(dialogWith(R.id.off_rb).findViewById(R.id.off_rb));
        tap(dialogWith(R.id.timing_status_ok).findViewById(R.id.timing_status_ok));
        tap(edit.findViewById(R.id.set_timing_confirm));
        until(edit::isFinishing);
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, 88, null);
        back(listC);
        String off = list.getString(R.string.off);
        until(() -> Screens.show(list).contains(off));
        assertEquals(list.getString(R.string.week_mon), ((TextView) inRow(textView(list, "07:30"), R.id.cycle_time)).getText().toString());

        tap(byText(list.getWindow().getDecorView(), "07:30"));
        MeshTimingSettingActivity delete = next(listC, MeshTimingSettingActivity.class).get();
        tap(delete.findViewById(R.id.ll_delete_timing));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(delete::isFinishing);
        assertEquals(0, panel.getSchedulerMask(2));
        back(listC);
        until(() -> noDialog() && byText(list.getWindow().getDecorView(), "07:30") == null);
    }

    /** Firmware update from the server: the newest release is offered, downloaded from the firmware host and sent to the device. */
    @Test
    public void firmwareFromServer() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 3);
        VirtualMesh.VirtualNode panel = VirtualMesh.getInstance().find(mac);
        ActivityController<MeshSettingActivity> settingsC = openSettings(main, mac);
        tap(settingsC.get().findViewById(R.id.device_upgrade));
        MeshFirmwareActivity firmware = next(settingsC, MeshFirmwareActivity.class).get();
        until(() -> Screens.show(firmware).contains("v1.3.1.0"));
        tap(firmware.findViewById(R.id.startOta));
        until(firmware::isFinishing);
        assertEquals(1, panel.getFirmwareVersion()[2]);
        assertTrue(settingsC.get().isFinishing());
        // fetched over TLS into the app's own files, where no other app writes
        assertTrue(MeshArea.firmwareOverTls && new File(firmware.getFilesDir(), "mesh_bin/mesh_panel_1.3.1.0.bin").isFile());
    }

    /** Details of one mesh (same id and UUID) under another name are one key of a hash set. */
    @Test
    public void meshDetailRenamedIsTheSameKey() {
        MeshHomeDetail a = JsonParser4Mesh.parseMeshHomeDetail("{type:0,data:{meshId:1,meshUUID:'u',meshName:'Flat'}}");
        MeshHomeDetail b = JsonParser4Mesh.parseMeshHomeDetail("{type:0,data:{meshId:1,meshUUID:'u',meshName:'Home',nodes:[]}}");
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
    }

    /** Move the panel into a room: each key position joins the room's mesh group, the cloud keeps the room; moved there again, it is told it is already there. */
    @Test
    public void panelJoinsRoomGroup() throws Exception {
        String user = Journey.newUser("mesh", PWD);
        int home = addHome(user, "Flat");
        int hall = addRoom(home, "Hall");
        ActivityController<MainActivity> main = loginWithMesh(user);
        String mac = addPanel(main, 1);
        VirtualMesh.VirtualNode panel = VirtualMesh.getInstance().find(mac);

        byText(main.get().getWindow().getDecorView(), mac).performLongClick();
        menuEntry(main.get().getString(R.string.common_move));
        ActivityController<RoomManagerActivity> rooms = next(main, RoomManagerActivity.class);
        tap(until(() -> byText(rooms.get().getWindow().getDecorView(), "Hall")));
        until(() -> State.DEVICES.get(mac).get("room_id").getAsInt() == hall);
        int group = Integer.parseInt(MeshApplication.getInstance().getMeshHomeDetail().getGroups().get(0).getAddress(), 16);
        for (int e = 0; e < panel.elementCount; e++) {
            assertEquals(Collections.singletonList(group), panel.getSubscriptions(e));
        }
        assertEquals("Hall", cloudGroupOf(mac));
        until(rooms.get()::isFinishing);
        // moved into Hall again: only "already in this room", and no failure once the 30 s move timeout has passed
        back(main);
        byText(main.get().getWindow().getDecorView(), mac).performLongClick();
        menuEntry(main.get().getString(R.string.common_move));
        RoomManagerActivity again = next(main, RoomManagerActivity.class).get();
        tap(until(() -> byText(again.getWindow().getDecorView(), "Hall")));
        String already = again.getString(R.string.home_device_exisit);
        assertEquals(already, Journey.toastText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(already, Journey.toastText());
        assertTrue(noDialog() && !again.isFinishing());
    }

    /** Share the panel's home with two other accounts from its card, then take one share back. */
    @Test
    public void shareMeshHomeAndTakeBack() throws Exception {
        String friend = Journey.newUser("pal", PWD);
        String other = Journey.newUser("kin", PWD);
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 1);
        int meshId = State.DEVICES.get(mac).get("meshId").getAsInt();

        byText(main.get().getWindow().getDecorView(), mac).performLongClick();
        menuEntry(main.get().getString(R.string.share));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        MeshHomeShareActivity share = next(main, MeshHomeShareActivity.class).get();
        for (String account : new String[]{friend, other}) {
            tap(share.findViewById(R.id.account_share_rl));
            MaterialDialog input = (MaterialDialog) ShadowDialog.getLatestDialog();
            input.getInputEditText().setText(account);
            tap(input.getActionButton(DialogAction.POSITIVE));
            until(() -> byText(share.getWindow().getDecorView(), account));
        }
        assertTrue(sharedWith(meshId, friend) && sharedWith(meshId, other));
        tap(inRow(textView(share, other), R.id.delete_camera_share_user));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(() -> !sharedWith(meshId, other) && byText(share.getWindow().getDecorView(), other) == null);
        assertTrue(sharedWith(meshId, friend));
    }

    /** An account that another one shared a mesh home with finds its panel ("Porch") on the devices tab and leaves the home. */
    @Test
    public void memberLeavesSharedMeshHome() throws Exception {
        String owner = Journey.newUser("mesh", PWD);
        String member = Journey.newUser("pal", PWD);
        String mac = String.format("F0:AC:01:00:%02X:%02X", (int) (System.nanoTime() >> 10) & 0xFF, (int) (System.nanoTime() >> 20) & 0xFF);
        int meshId = sharedMeshHome(owner, member, mac);
        ActivityController<MainActivity> main = Journey.loginToMain(member, PWD);
        opened.add(main);

        until(() -> byText(main.get().getWindow().getDecorView(), "Porch")).performLongClick();
        menuEntry(main.get().getString(R.string.delete_share));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(() -> !sharedWith(meshId, member));
        until(() -> byText(main.get().getWindow().getDecorView(), "Porch") == null);
    }

    // ------------------------------------------------------------------ rules and error paths

    /** A key keeps at most 16 timers (the device's scheduler entries): a 17th takes the place of the first. */
    @Test
    public void seventeenthTimerReplacesTheFirst() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 1);
        VirtualMesh.VirtualNode panel = VirtualMesh.getInstance().find(mac);
        ActivityController<MeshTimingListActivity> listC = openTimers(main, mac, "Key1");
        MeshTimingListActivity list = listC.get();
        addTimers(listC, 0, 16);
        assertEquals(0xFFFF, panel.getSchedulerMask(1));
        assertNull(inList(list, "00:00"));
        assertNotNull(inList(list, "15:00"));
    }

    /** A node at the top of the provisioner's unicast range takes it: the range is full, no address is given a second time. */
    @Test
    public void nodeAtTopOfUnicastRangeLeavesNoAddress() {
        MeshHomeDetail detail = JsonParser4Mesh.parseMeshHomeDetail("{type:0,data:{meshId:1,"
                + "provisioners:{allocatedUnicastRange:{lowAddress:'0001',highAddress:'7EFF'}},"
                + "nodes:[{unicastAddress:'7EFE',isPhone:0,elements:[{index:0}]},{unicastAddress:'7EFF',isPhone:0,elements:[{index:0}]}]}}");
        assertEquals(-1, MeshConvertUtils.allocUnicastAddress(detail));
    }

    /** With the first of two timers deleted, the one left (the device's entry 1, the list's first row) is switched off. */
    @Test
    public void switchTimerLeftAfterTheFirstIsDeleted() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 1);
        ActivityController<MeshTimingListActivity> listC = openTimers(main, mac, "Key1");
        MeshTimingListActivity list = listC.get();
        addTimers(listC, 7, 8);
        tap(byText(list.getWindow().getDecorView(), "07:00"));
        MeshTimingSettingActivity delete = next(listC, MeshTimingSettingActivity.class).get();
        tap(delete.findViewById(R.id.ll_delete_timing));
        tap(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        until(delete::isFinishing);
        back(listC);
        until(() -> noDialog() && inList(list, "07:00") == null && inList(list, "08:00") != null);

        tap(inRow(textView(list, "08:00"), R.id.timing_switch));
        until(MeshJobsTest::noDialog);
        listC.pause().stop();
        back(listC);
        until(() -> noDialog() && inList(list, "08:00") != null);
        assertEquals(list.getString(R.string.no_action), ((TextView) inRow(textView(list, "08:00"), R.id.action)).getText().toString());
    }

    /** A renamed key keeps its new name when the panel is opened again from the devices tab (the second key of a two-key panel). */
    @Test
    public void renamedSecondKeyShowsWhenPanelIsOpenedAgain() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        String mac = addPanel(main, 2);
        ActivityController<MeshSettingActivity> settingsC = openSettings(main, mac);
        tap(settingsC.get().findViewById(R.id.key_name_rl));
        ActivityController<MeshKeyNameSettingActivity> keysC = next(settingsC, MeshKeyNameSettingActivity.class);
        tap(inRow(until(() -> textView(keysC.get(), "Key2")), R.id.key_name_edit));
        MaterialDialog input = (MaterialDialog) ShadowDialog.getLatestDialog();
        input.getInputEditText().setText("Door");
        tap(input.getActionButton(DialogAction.POSITIVE));
        until(() -> textView(keysC.get(), "Door"));
        closeScreensAbove(main);

        tap(byText(main.get().getWindow().getDecorView(), mac));
        MeshMainActivity control = next(main, MeshMainActivity.class).get();
        assertEquals("Door", ((TextView) control.findViewById(R.id.tv_panel_switch_3)).getText().toString());
        assertEquals("Key1", ((TextView) control.findViewById(R.id.tv_panel_switch_1)).getText().toString());
    }

    /** With no device to add in range, the provisioning page says so when the 30 s scan ends and offers a new scan. */
    @Test
    public void provisioningWithNoDeviceInRangeEndsWithNoDeviceFound() throws Exception {
        ActivityController<MainActivity> main = loginWithMesh(Journey.newUser("mesh", PWD));
        List<VirtualMesh.VirtualNode> away = new ArrayList<>();
        for (VirtualMesh.VirtualNode n : VirtualMesh.getInstance().getDevices()) {
            if (n.inRange && !n.isProvisioned()) {
                n.inRange = false;
                away.add(n);
            }
        }
        try {
            MeshProvisionActivity provision = provisionPage(main);
            String none = provision.getString(R.string.prvoision_no_device);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
            until(() -> byText(provision.getWindow().getDecorView(), none));
            assertEquals(View.VISIBLE, provision.findViewById(R.id.refresh).getVisibility());
            assertTrue(!provision.isFinishing());
        } finally {
            away.forEach(n -> n.inRange = true);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** The screens and the mesh service a test opened, closed after it so that none of them answers the next test's events. */
    private static final List<Object> opened = new ArrayList<>();
    /** The simulated devices a test put in range, taken away after it (a reset device would advertise to the next test). */
    private static final List<String> devices = new ArrayList<>();

    /**
     * The mesh service's listeners are static: the Applications of earlier tests (one per test here,
     * one per process on a phone) still listen and would post each mesh event a second time.
     */
    @Before
    @SuppressWarnings("unchecked")
    public void freshStart() throws ReflectiveOperationException {
        java.lang.reflect.Field f = MeshService.class.getDeclaredField("listeners");
        f.setAccessible(true);
        ((List<Object>) f.get(null)).removeIf(l -> l != Journey.app());
        // ButterKnife takes one click per frame: its static flag comes back with a task on the main
        // looper, which Robolectric drops between tests; a click just before the end of another
        // test would leave every ButterKnife click of this one dead.
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void closeAll() {
        closeScreens();
        for (String mac : devices) {
            VirtualMesh.getInstance().removeDevice(mac);
        }
        devices.clear();
    }

    /** Ends the app's session: its screens and the mesh service are destroyed. */
    private static void closeScreens() {
        Collections.reverse(opened);
        for (Object c : opened) {
            try {
                if (c instanceof ActivityController) {
                    ((ActivityController<?>) c).pause().stop().destroy();
                } else {
                    ((ServiceController<?>) c).destroy();
                }
            } catch (RuntimeException e) {
                // already gone
            }
        }
        opened.clear();
    }

    /** Builds and shows the next activity the app started (as Journey.start does), closed after the test. */
    static <T extends Activity> ActivityController<T> open(Class<T> type) throws InterruptedException {
        Intent next = until(() -> {
            Intent i = shadowOf(Journey.app()).getNextStartedActivity();
            if (i != null && i.getComponent() == null) {
                return null; // the system's (a permission request)
            }
            return i;
        });
        assertEquals(type.getName(), next.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(type, next).setup();
        opened.add(c);
        return c;
    }

    /** Taps the entry of the card's long-press menu (a bottom dialog whose entries are a list, laid out here). */
    private static void menuEntry(String text) {
        View root = dialogWith(R.id.home_bottom_dialog_cancel_tv).getWindow().getDecorView();
        layout(root);
        View entry = byText(root, text);
        assertNotNull("no menu entry " + text, entry);
        tap(entry);
    }

    /** The view showing the text on the screen, its lists laid out in full. */
    private static View inList(Activity a, String text) {
        layout(a.getWindow().getDecorView());
        return byText(a.getWindow().getDecorView(), text);
    }

    /** Lays out the lists under the view, so that they bind all their rows. */
    private static void layout(View v) {
        if (v instanceof RecyclerView) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 20000);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                layout(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** The stand-in's record of a mesh home shared with the account. */
    private static boolean sharedWith(int meshId, String user) {
        return State.SHARES.stream().anyMatch(sh -> !sh.has("device_mark") && sh.has("meshId")
                && sh.get("meshId").getAsInt() == meshId && user.equals(sh.get("UserName").getAsString()));
    }

    /** The name of the room (mesh group) the cloud files the node under. */
    private static String cloudGroupOf(String mac) {
        int room = State.DEVICES.get(mac).get("room_id").getAsInt();
        JsonObject r = State.ROOMS.get(room);
        return r == null ? null : new String(Base64.getDecoder().decode(r.get("name").getAsString()), StandardCharsets.UTF_8);
    }

    /** A home as the home area keeps it (name in Base64, its own mesh id). */
    private static int addHome(String owner, String name) {
        int id = State.nextId();
        JsonObject h = new JsonObject();
        h.addProperty("home_id", id);
        h.addProperty("name", Base64.getEncoder().encodeToString(name.getBytes(StandardCharsets.UTF_8)));
        h.addProperty("mesh_id", State.nextId());
        h.addProperty("owner", owner);
        State.HOMES.put(id, h);
        return id;
    }

    private static int addRoom(int homeId, String name) {
        int id = State.nextId();
        JsonObject r = new JsonObject();
        r.addProperty("roomId", id);
        r.addProperty("name", Base64.getEncoder().encodeToString(name.getBytes(StandardCharsets.UTF_8)));
        r.addProperty("home_id", homeId);
        State.ROOMS.put(id, r);
        return id;
    }

    /**
     * The owner's home with its mesh and one panel (as the cloud keeps them after the owner added it),
     * shared with the member; the mesh id.
     */
    private static int sharedMeshHome(String owner, String member, String mac) {
        int home = addHome(owner, "Cottage");
        int meshId = State.HOMES.get(home).get("mesh_id").getAsInt();
        int nodeId = State.nextId();
        String netKey = "00112233445566778899AABBCCDDEEFF";
        String appKey = "FFEEDDCCBBAA99887766554433221100";
        String mesh = "{meshId:" + meshId + ",meshUUID:'" + "1".repeat(32) + "',ivIndex:0,meshName:'Cottage',timestamp:'0',isSystem:0,"
                + "meshVersion:'1.0',netKeys:{index:0,key:'" + netKey + "'},appKeys:{index:0,key:'" + appKey + "'},"
                + "provisioners:{UUID:'" + "2".repeat(32) + "',provisionerName:'" + owner + "',"
                + "allocatedUnicastRange:{lowAddress:'0001',highAddress:'7EFF'},allocatedGroupRange:{lowAddress:'C000',highAddress:'CC9A'},"
                + "allocatedSceneRange:{firstScene:1,lastScene:65535}},"
                + "nodes:[{UUID:'" + "3".repeat(32) + "',appKeys:{index:0,key:'" + appKey + "'},cid:'0211',pid:'0101',vid:'0001',crpl:'0100',"
                + "deviceKey:'" + "4".repeat(32) + "',deviceType:1,macAddress:'" + mac + "',meshId:" + meshId + ",name:'Porch',"
                + "nodeId:" + nodeId + ",nodeVersion:'0101000100000100',unicastAddress:'0001',isPhone:0,home_id:" + home + ",room_id:0,"
                + "elements:[{elementId:" + State.nextId() + ",index:0,location:'0000',nodeId:" + nodeId + ",models:[{bind:[0],modelId:'1000',subscribe:[]}]},"
                + "{elementId:" + State.nextId() + ",index:1,location:'0000',nodeId:" + nodeId + ",models:[{bind:[0],modelId:'1000',subscribe:[]}]},"
                + "{elementId:" + State.nextId() + ",index:2,location:'0000',nodeId:" + nodeId + ",models:[{bind:[0],modelId:'1000',subscribe:[]}]}]}],"
                + "groups:[],scenes:[],owner:'" + owner + "',phones:{}}";
        State.table("mesh").add(new JsonParser().parse(mesh));
        JsonObject d = new JsonObject();
        d.addProperty("device_mark", mac);
        d.addProperty("cat_id", 3);
        d.addProperty("nodeId", nodeId);
        d.addProperty("meshId", meshId);
        d.addProperty("home_id", home);
        d.addProperty("room_id", 0);
        d.addProperty("owner", owner);
        d.addProperty("name", "Porch");
        State.DEVICES.put(mac, d);
        JsonObject sh = new JsonObject();
        sh.addProperty("meshId", meshId);
        sh.addProperty("UserName", member);
        sh.addProperty("owner", owner);
        State.SHARES.add(sh);
        return meshId;
    }

    /** From the devices tab: the panel's card, connected, then its settings (the gear). */
    private static ActivityController<MeshSettingActivity> openSettings(ActivityController<MainActivity> main, String mac) throws Exception {
        tap(byText(main.get().getWindow().getDecorView(), mac));
        ActivityController<MeshMainActivity> control = next(main, MeshMainActivity.class);
        String connected = control.get().getString(R.string.mesh_connected);
        until(() -> Screens.show(control.get()).contains(connected));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the state query's reply window
        tap(control.get().findViewById(R.id.mesh_panel_setting));
        return next(control, MeshSettingActivity.class);
    }

    /** From the timer list: a timer on each of these hours, on the hour, each waited for in the list. */
    private static void addTimers(ActivityController<MeshTimingListActivity> listC, int from, int to) throws Exception {
        MeshTimingListActivity list = listC.get();
        for (int hour = from; hour <= to; hour++) {
            tap(list.findViewById(R.id.add_timming));
            addTimer(next(listC, MeshTimingSettingActivity.class).get(), hour, 0);
            back(listC);
            String time = String.format("%02d:00", hour);
            until(() -> noDialog() && inList(list, time) != null);
        }
    }

    /** On the timer screen: this time, Mondays, action on; saved to the device. */
    private static void addTimer(MeshTimingSettingActivity add, int hour, int minute) throws Exception {
        ((NumberPicker) add.findViewById(R.id.picker_hour)).setValue(hour);
        ((NumberPicker) add.findViewById(R.id.picker_min)).setValue(minute);
        tap(add.findViewById(R.id.repeat_rl));
        tap(dialogWith(R.id.monday_cb).findViewById(R.id.monday_cb));
        tap(dialogWith(R.id.timing_weekend_ok).findViewById(R.id.timing_weekend_ok));
        tap(add.findViewById(R.id.action_rl));
        tap(dialogWith(R.id.on_rb).findViewById(R.id.on_rb));
        tap(dialogWith(R.id.timing_status_ok).findViewById(R.id.timing_status_ok));
        tap(add.findViewById(R.id.set_timing_confirm));
        until(add::isFinishing);
    }

    /** The name the cloud keeps for the element with this index of the node. */
    private static String cloudElementName(String mac, int index) {
        for (com.google.gson.JsonElement m : State.table("mesh")) {
            for (com.google.gson.JsonElement n : m.getAsJsonObject().getAsJsonArray("nodes")) {
                if (mac.equals(n.getAsJsonObject().get("macAddress").getAsString())) {
                    for (com.google.gson.JsonElement e : n.getAsJsonObject().getAsJsonArray("elements")) {
                        if (e.getAsJsonObject().get("index").getAsInt() == index) {
                            return e.getAsJsonObject().has("name") ? e.getAsJsonObject().get("name").getAsString() : null;
                        }
                    }
                }
            }
        }
        return null;
    }

    /** A user's tap: the view is clicked, then the main looper runs the 300 ms until the next tap (ButterKnife takes one click per frame). */
    static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The latest dialog shown that holds a view with this id (a bottom sheet can count as hidden under Robolectric while it is up). */
    static Dialog dialogWith(int id) {
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(shown);
        for (Dialog d : shown) {
            if (d.findViewById(id) != null) {
                return d;
            }
        }
        throw new AssertionError("no dialog shows " + id);
    }

    /** No dialog (loading, confirmation) on top. */
    static boolean noDialog() {
        return ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing();
    }

    /** The screen below goes to the background and the next screen the app started opens. */
    static <T extends Activity> ActivityController<T> next(ActivityController<?> from, Class<T> type) throws InterruptedException {
        from.pause().stop();
        return open(type);
    }

    /** Back on a screen the user returned to; the screens that finished meanwhile are destroyed, as the system does. */
    static void back(ActivityController<?> c) {
        for (Object o : new ArrayList<>(opened)) {
            if (o instanceof ActivityController && o != c && ((ActivityController<?>) o).get().isFinishing()) {
                ((ActivityController<?>) o).pause().stop().destroy();
                opened.remove(o);
            }
        }
        c.restart().start().resume();
    }

    /** The visible text view showing this text. */
    static TextView textView(Activity a, String text) {
        View v = byText(a.getWindow().getDecorView(), text);
        return v == null ? null : find(v, text);
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    private static String addPanel(ActivityController<MainActivity> main, int keys) throws Exception {
        return addMeshDevice(main, VirtualMesh.KIND_PANEL, keys);
    }

    /**
     * Puts a new panel (or light) with this many keys (channels) in range and adds it the way a user does: the
     * devices tab's add menu, the catalogue's wall panel, reset, provision. Back on the devices tab, its card shows.
     */
    private static String addMeshDevice(ActivityController<MainActivity> main, String kind, int keys) throws Exception {
        int t = (int) (System.nanoTime() / 1000);
        String mac = String.format("F0:AC:%02X:%02X:%02X:%02X", keys, (t >> 16) & 0xFF, (t >> 8) & 0xFF, t & 0xFF);
        VirtualMesh.getInstance().addDevice(kind, keys, mac);
        devices.add(mac);
        MeshProvisionActivity provision = provisionPage(main);
        until(provision::isFinishing);
        main.pause().stop().restart().start().resume();
        until(() -> byText(main.get().getWindow().getDecorView(), mac));
        // the devices tab asks the cloud for the mesh again: the node with the ids the cloud gave its elements
        until(() -> MeshApplication.getInstance().getMeshHomeDetailList().stream().flatMap(d -> d.getNodes().stream())
                .anyMatch(n -> mac.equals(n.getMacAddress()) && ((Element) n.getElements().get(0)).getElementId() != 0));
        return mac;
    }

    /** The devices tab's add menu, the catalogue's wall panel, the reset page: the provisioning page, scanning. */
    private static MeshProvisionActivity provisionPage(ActivityController<MainActivity> main) throws Exception {
        shadowOf(main.get()).clickMenuItem(R.id.action_add_device);
        DeviceModelSelectActivity catalogue = open(DeviceModelSelectActivity.class).get();
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Lights and panels")));
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Wall panel")));
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MeshResetActivity reset = open(MeshResetActivity.class).get();
        tap(reset.findViewById(R.id.confirm_checkBox));
        tap(reset.findViewById(R.id.next_step));
        return open(MeshProvisionActivity.class).get();
    }

    /** Back to the main screen: the screens opened above it are closed, it comes to the front. */
    private static void closeScreensAbove(ActivityController<MainActivity> main) {
        List<Object> above = new ArrayList<>(opened.subList(opened.indexOf(main) + 1, opened.size()));
        Collections.reverse(above);
        for (Object c : above) {
            if (c instanceof ActivityController) {
                ((ActivityController<?>) c).pause().stop().destroy();
                opened.remove(c);
            }
        }
        back(main);
    }

    /** From the devices tab: the panel's settings, its timers, the key's timer list (loaded). */
    private static ActivityController<MeshTimingListActivity> openTimers(ActivityController<MainActivity> main, String mac, String key) throws Exception {
        ActivityController<MeshSettingActivity> settingsC = openSettings(main, mac);
        tap(settingsC.get().findViewById(R.id.device_timing));
        ActivityController<MeshTimingKeyActivity> keysC = next(settingsC, MeshTimingKeyActivity.class);
        tap(until(() -> byText(keysC.get().getWindow().getDecorView(), key)));
        ActivityController<MeshTimingListActivity> listC = next(keysC, MeshTimingListActivity.class);
        until(MeshJobsTest::noDialog);
        return listC;
    }

    /** Logs in; the devices tab asks for the home's mesh and starts the mesh service, which is created here. */
    private static ActivityController<MainActivity> loginWithMesh(String user) throws Exception {
        ActivityController<MainActivity> main = Journey.loginToMain(user, PWD);
        opened.add(main);
        createMeshService();
        return main;
    }

    /** The mesh service the app started, created (Robolectric creates no started service) and listed as running. */
    private static void createMeshService() throws Exception {
        Intent service = until(() -> {
            Intent next = shadowOf(Journey.app()).getNextStartedService();
            return next != null && MeshService.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        opened.add(Robolectric.buildService(MeshService.class, service).create().startCommand(0, 1));
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = service.getComponent();
        ActivityManager am = (ActivityManager) Journey.app().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setServices(Collections.singletonList(running));
    }

    /** The visible view showing this text, or its clickable parent. */
    static View byText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View v = root;
            while (!v.isClickable() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v;
        }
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
