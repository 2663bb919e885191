/*
 * Drives the app's main shell, devices tab, room and home screens, Smart tab, device catalogue and
 * push handling under Robolectric, checking what each screen shows, which activity each action
 * starts and what ends up in the shared State maps. Each test first puts homes, rooms, cameras,
 * locks and shares straight into State.HOMES, State.ROOMS, State.DEVICES and State.SHARES through
 * the static add helpers, and brings simulated cameras on or off the network through CameraSim. It
 * then logs in through Journey, finds views by their visible text and taps them, and waits on the
 * looper or polls until the app and State agree. Every activity controller passed to show and
 * every service controller built here is kept in the screens and services lists, and endScreens
 * tears them down after each test.
 */
package com.callatro.esmarthome;

import static com.callatro.esmarthome.Journey.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.RouterActivity;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.FcmTopic;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.bnvex.BottomNavigationViewEx;
import com.callatro.lib.push.fcm.MyFirebaseMessagingService;
import com.callatro.lib.sharedevice.activity.MultiDeviceShareActivity;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.activity.DeviceModelSelectActivity;
import com.callatro.module.home.activity.home.HomeManageActivity;
import com.callatro.module.home.activity.home.HomeSettingActivity;
import com.callatro.module.home.activity.room.RoomAddActivity;
import com.callatro.module.home.activity.room.RoomManagerActivity;
import com.callatro.module.home.activity.room.RoomSettingActivity;
import com.callatro.module.home.fragment.DeviceAutomationFragment;
import com.callatro.module.home.fragment.DeviceListFragment;
import com.callatro.module.home.fragment.DevicesTabFragment;
import com.callatro.module.ipc.ui.activity.camera.CameraAlarmPicActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraDoorbellActivity;
import com.callatro.module.ipc.ui.fragment.CameraApModeFragment;
import com.callatro.module.ipc.ui.fragment.CamerasFragment;
import com.callatro.module.login.LoginActivity;
import com.callatro.module.mesh.activity.provision.MeshProvisionActivity;
import com.callatro.module.mesh.activity.provision.MeshResetActivity;
import com.callatro.module.message.MsgTabFragment;
import com.callatro.module.user.UserMainFragment;
import com.callatro.module.user.UserMessageActivity;
import com.callatro.module.user.UserSettingActivity;
import com.callatro.module.user.photo.PhotoFragment;
import com.callatro.module.user.photo.VideoFragment;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.telink.sig.mesh.elink.MeshApplication;
import com.telink.sig.mesh.elink.bean.Element;
import com.telink.sig.mesh.light.MeshService;
import com.telink.sig.mesh.light.VirtualMesh;
import com.tutk.IOTC.CameraSim;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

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
import org.robolectric.shadows.ShadowNetworkInfo;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import cloud.CameraArea;
import cloud.State;

/**
 * The main shell and the home module, each job from the start (login on the cloud
 * stand-in, then the main screen's tabs, menus and cards). Devices are put on the stand-in as the
 * app's own binding leaves them: a State.DEVICES record (the home area's document) and, for a
 * camera, a simulated camera on the TUTK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * The one password given to every account these tests create and then used to log in with it.
     */
    private static final String PWD = "secret12";

    // ------------------------------------------------------------------ jobs

    @Test
    public void mainShellShowsFourTabsForwardsNotificationsAndExitsOnSecondBack() throws Exception {
        // show adds the controller to screens, so endScreens finishes and destroys the main screen
        // after the test.
        ActivityController<MainActivity> shell = Journey.loginToMain(Journey.newUser("shell", PWD), PWD);
        MainActivity main = show(shell);
        BottomNavigationViewEx tabs = main.findViewById(R.id.tabhost);
        ViewPager pager = main.findViewById(R.id.realtabcontent);
        assertEquals(4, tabs.getMenu().size());
        Class<?>[] pages = {DevicesTabFragment.class, MsgTabFragment.class, DeviceAutomationFragment.class, UserMainFragment.class};
        // Counting down from the last tab means every selection moves away from the tab chosen
        // just before it, so each pass checks a real page change.
        for (int i = 3; i >= 0; i--) {
            tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
            // Runs the main looper's pending work, so the pager has switched page before its
            // current item is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // The adapter's item at each position must be the fragment class listed for that tab,
            // in the same order as the bottom menu.
            assertEquals(pages[i], ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getClass());
        }

        // a notification tapped while the app runs goes through RouterActivity
        Robolectric.buildActivity(RouterActivity.class, new Intent("OPEN_USER_MESSAGE").putExtra("user_msg_control", 21)).setup();
        // RouterActivity forwards the notification by starting another activity; polling
        // Robolectric's started-activity queue waits until that intent has arrived.
        Intent next = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(UserMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(21, next.getIntExtra("user_msg_control", 0));
        // The doorbell action carries its push data as a JSON string; an empty object is enough
        // for the router to choose the doorbell screen.
        Robolectric.buildActivity(RouterActivity.class, new Intent("OPEN_DOORBELL").putExtra("call_push_data", "{}")).setup();
        next = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(CameraDoorbellActivity.class.getName(), next.getComponent().getClassName());
        // the main screen opened by a cold-start notification forwards it
        show(Robolectric.buildActivity(MainActivity.class, new Intent("OPEN_ALARM_PIC").putExtra("uid", "UIDALARM01")).setup());
        next = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(CameraAlarmPicActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("OPEN_ALARM_PIC", next.getAction());
        assertEquals("UIDALARM01", next.getStringExtra("uid"));

        // recreated (night mode, a configuration change), the shell keeps the socket service running
        shell.recreate();
        // After recreate the app's close-socket flag must still be false, meaning the
        // configuration change did not ask for the socket service to stop.
        assertFalse(BaseApplication.getInstance().getCloseSocketService());
        main = shell.get();
        // The first back only shows the toast and leaves the screen open; the second back, without
        // waiting in between, finishes it.
        main.onBackPressed();
        assertEquals(main.getString(R.string.press_back_twice_to_exit_app), Journey.toastText());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void devicesTabShowsRoomsDevicesOnlineStateRefreshAndOtherHome() throws Exception {
        String user = Journey.newUser("rooms", PWD);
        String friend = Journey.newUser("friend", PWD);
        // Flat gets two rooms and Cottage gets none, so the Flat rooms pager should hold three
        // pages (the default room plus Kitchen and Hall) and Cottage's one.
        int flat = addHome(user, "Flat");
        int kitchen = addRoom(flat, "Kitchen");
        addRoom(flat, "Hall");
        int cottage = addHome(user, "Cottage");
        String online = uid();
        String offline = uid();
        addCamera(user, online, "Kitchen cam", flat, kitchen, true);
        // Room id 0 puts the Hall camera in no room, so it shows only on the first page; it is
        // also kept off the network.
        addCamera(user, offline, "Hall cam", flat, 0, false);
        addCamera(user, uid(), "Garden cam", cottage, 0, true);
        String shared = uid();
        // The friend's camera sits in home 0 and room 0 under the friend's account; only the share
        // record below makes it appear in this user's list.
        addCamera(friend, shared, "Friend cam", 0, 0, true);
        share(shared, friend, user);

        MainActivity main = show(Journey.loginToMain(user, PWD));
        DevicesTabFragment tab = devicesTab(main);
        TextView title = tab.getView().findViewById(R.id.toolbar_title);
        assertEquals("Flat", title.getText().toString());
        ViewPager rooms = tab.getView().findViewById(R.id.view_pager_devices);
        // Polling is needed because the rooms come from the cloud after login; the first page
        // title is the app's own default-room string, not a stored room.
        Journey.waitFor(() -> rooms.getAdapter().getCount() == 3);
        assertEquals(main.getString(R.string.home_default_room), rooms.getAdapter().getPageTitle(0));
        assertEquals("Kitchen", rooms.getAdapter().getPageTitle(1));
        assertEquals("Hall", rooms.getAdapter().getPageTitle(2));
        Journey.waitFor(() -> cards(page(tab, 0)).contains("Friend cam"));
        // Cards are compared as a whole list, so the order the app sorts them in is part of what
        // is checked.
        assertEquals(List.of("Hall cam", "Kitchen cam", "Friend cam"), cards(page(tab, 0)));
        // the camera on the network connects and shows online; the other stays offline
        Journey.waitFor(() -> onlineIcon(page(tab, 0), "Kitchen cam").isSelected());
        // Waits until the offline camera's connect state is 33 before checking its icon, so the
        // unselected icon is read after the camera has been tried rather than before.
        Journey.waitFor(() -> CameraUtil.searchCameraById(offline).getConnectState() == 33);
        assertFalse(onlineIcon(page(tab, 0), "Hall cam").isSelected());
        rooms.setCurrentItem(1);
        // The Kitchen page shows only the camera whose room_id is the Kitchen room.
        Journey.waitFor(() -> cards(page(tab, 1)).equals(List.of("Kitchen cam")));

        // a camera bound elsewhere shows after a pull to refresh
        rooms.setCurrentItem(0);
        // The new camera is written to State while the tab is already shown; nothing appears until
        // the refresh below asks the cloud again.
        addCamera(user, uid(), "New cam", flat, 0, true);
        DeviceListFragment all = page(tab, 0);
        SwipeRefreshLayout swipe = all.getView().findViewById(R.id.swipeRefreshLayout);
        all.onRefresh();
        // Checked right after onRefresh with no looper turn, so the spinner must be started
        // synchronously by the refresh call itself.
        assertTrue(swipe.isRefreshing());
        Journey.waitFor(() -> cards(page(tab, 0)).contains("New cam"));

        // the home list switches to the other home
        title.performClick();
        // Tapping the toolbar title opens the home list as a popup window; tapPopupRow picks its
        // row by the home's name.
        tapPopupRow("Cottage");
        assertEquals("Cottage", title.getText().toString());
        // Cottage has no rooms, so only the default page remains, and it must list the Cottage
        // camera and not Flat's.
        Journey.waitFor(() -> rooms.getAdapter().getCount() == 1 && cards(page(tab, 0)).contains("Garden cam"));
        assertFalse(cards(page(tab, 0)).contains("Kitchen cam"));

        // the network goes away: the banner shows and the app stops its socket service; back, the app logs in
        // again, and once its socket has logged in the banner hides
        View banner = tab.getView().findViewById(R.id.ll_netdisconnet);
        assertEquals(View.GONE, banner.getVisibility());
        // The network helper swaps the active network and broadcasts the change; the banner must
        // become visible and a stop of SocketService must be queued.
        network(NetworkInfo.State.DISCONNECTED);
        Journey.waitFor(() -> banner.getVisibility() == View.VISIBLE);
        assertEquals(SocketService.class.getName(), shadowOf(Journey.app()).getNextStoppedService().getComponent().getClassName());
        // The test ends and restarts the socket service itself through Journey around the
        // reconnect, and only then waits for the banner to hide.
        Journey.endSocketService();
        network(NetworkInfo.State.CONNECTED);
        Journey.startSocketService();
        Journey.waitFor(() -> banner.getVisibility() == View.GONE);
    }

    /** One camera unbound and another bound elsewhere, so the count stays: a pull to refresh drops the old and lists the new. */
    @Test
    public void refreshFollowsACameraReplacedElsewhere() throws Exception {
        String user = Journey.newUser("swap", PWD);
        int flat = addHome(user, "Flat");
        String old = uid();
        addCamera(user, old, "Old cam", flat, 0, true);
        addCamera(user, uid(), "Desk cam", flat, 0, true);
        DevicesTabFragment tab = devicesTab(show(Journey.loginToMain(user, PWD)));
        Journey.waitFor(() -> cards(page(tab, 0)).containsAll(List.of("Old cam", "Desk cam")));
        // Removing the record from State.DEVICES is how an unbind elsewhere looks to the app;
        // adding another camera keeps the count at two, so the refresh must compare contents and
        // not just size.
        State.DEVICES.remove(old);
        addCamera(user, uid(), "New cam", flat, 0, true);
        page(tab, 0).onRefresh();
        Journey.waitFor(() -> cards(page(tab, 0)).contains("New cam"));
        // After the refresh the old camera is gone and the new one follows Desk cam in this exact
        // order.
        assertEquals(List.of("Desk cam", "New cam"), cards(page(tab, 0)));
    }

    @Test
    public void deviceCardsOpenTheirScreensAndLongPressActsOnThem() throws Exception {
        String user = Journey.newUser("cards", PWD);
        String friend = Journey.newUser("pal", PWD);
        int home = addHome(user, "Home");
        int hall = addRoom(home, "Hall");
        String cam = uid();
        addCamera(user, cam, "Alpha cam", home, 0, true);
        String door = uid();
        // addCamera returns the stored record, so setting gid 3001 on it changes what the cloud
        // reports for this camera; the tap table below expects it to open a different screen from
        // a plain camera.
        addCamera(user, door, "Door cam", home, 0, true).addProperty("gid", 3001);
        // addLock writes a lock record straight into State.DEVICES and returns its MAC, used below
        // to check which lock the app made current.
        String lock = addLock(user, "Front lock", home);
        String lent = uid();
        addCamera(friend, lent, "Friend cam", 0, 0, true);
        share(lent, friend, user);
        MainActivity main = show(Journey.loginToMain(user, PWD));
        DevicesTabFragment tab = devicesTab(main);
        Journey.waitFor(() -> cards(page(tab, 0)).containsAll(List.of("Alpha cam", "Door cam", "Front lock", "Friend cam")));

        // a tap opens the device's own screen
        String[][] opens = {{"Alpha cam", "/camera/CameraPlaycActivity"}, {"Door cam", "/camera/LiteOsPreviouslyActivity"},
                {"Front lock", "/ble_lock/SmartLockMainActivity"}};
        // Each row of opens pairs a card name with the ARouter path of the screen its tap must
        // start; routeOf turns the path into the class name the started intent has to carry.
        for (String[] o : opens) {
            card(page(tab, 0), o[0]).performClick();
            Intent next = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
            assertEquals(o[0], routeOf(o[1]), next.getComponent().getClassName());
        }
        // Tapping the lock's card also stores that lock as the application's current smart lock,
        // matched here by MAC.
        assertEquals(lock, BaseApplication.getInstance().getCurSmartLock().getMac());

        // long press: cloud storage and playback of a connected camera
        menu(tab, "Alpha cam", main.getString(R.string.new_cloud_storage));
        assertEquals(routeOf("/camera/CloudRecordBuyActivity"), nextActivity());
        // The long-press bottom dialog stays open after an entry starts a screen, so it is
        // cancelled before the next menu call opens a new one.
        ShadowDialog.getLatestDialog().findViewById(R.id.home_bottom_dialog_cancel_tv).performClick();
        menu(tab, "Alpha cam", main.getString(R.string.play_back));
        assertEquals(routeOf("/camera/RecordPlayBackActivity"), nextActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.home_bottom_dialog_cancel_tv).performClick();
        // move to a room
        menu(tab, "Alpha cam", main.getString(R.string.common_move));
        RoomManagerActivity move = open(RoomManagerActivity.class);
        // Choosing Hall on the room manager screen must move the camera on the cloud: the test
        // polls State until its room_id is the Hall room's id.
        clickText(move.findViewById(R.id.home_manager_lv), "Hall");
        Journey.waitFor(() -> State.DEVICES.get(cam).get("room_id").getAsInt() == hall);
        // share two devices at once through the share screen
        card(page(tab, 0), "Alpha cam").performLongClick();
        card(page(tab, 0), "Door cam").performClick();
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.share));
        MultiDeviceShareActivity shareScreen = open(MultiDeviceShareActivity.class);
        shareScreen.findViewById(R.id.rl_account_share_btn).performClick();
        // Keeping the page object from before the share lets the wait below tell that the tab
        // built a new page after the share.
        DeviceListFragment beforeShare = page(tab, 0);
        input(friend);
        // Typing the friend's name into the input dialog must add a share record for each selected
        // device, found by device_mark and UserName.
        Journey.waitFor(() -> sharedWith(cam, friend) && sharedWith(door, friend));
        // the devices tab reloads after a share
        Journey.waitFor(() -> page(tab, 0) != beforeShare && cards(page(tab, 0)).contains("Friend cam"));
        // give back the camera shared with this account
        menu(tab, "Friend cam", main.getString(R.string.delete_share));
        // Giving back a shared camera asks for confirmation first; positive confirms it, and then
        // both the share record and the card must go.
        positive();
        Journey.waitFor(() -> !sharedWith(lent, user) && !cards(page(tab, 0)).contains("Friend cam"));
        // unbind
        menu(tab, "Door cam", main.getString(R.string.home_unbind));
        // Unbinding also asks for confirmation, and only then does the device record leave
        // State.DEVICES.
        positive();
        Journey.waitFor(() -> !State.DEVICES.containsKey(door) && !cards(page(tab, 0)).contains("Door cam"));
    }

    @Test
    public void roomsAndHomesAreManagedAndTheDevicesTabFollows() throws Exception {
        String user = Journey.newUser("homes", PWD);
        String cam = uid();
        // Both cameras are in home 0 and room 0 and the user has no home record, so the tab starts
        // with a single page.
        addCamera(user, cam, "Desk cam", 0, 0, true);
        String shelf = uid();
        addCamera(user, shelf, "Shelf cam", 0, 0, true);
        MainActivity main = show(Journey.loginToMain(user, PWD));
        DevicesTabFragment tab = devicesTab(main);
        ViewPager rooms = tab.getView().findViewById(R.id.view_pager_devices);
        Journey.waitFor(() -> cards(page(tab, 0)).contains("Desk cam"));

        // a home without rooms: the add-room button offers the preset rooms
        tab.getView().findViewById(R.id.add_channel_iv).performClick();
        // The add-room button opens RoomAddActivity with preset room names; choosing one creates
        // the room and opens that room's settings screen.
        RoomAddActivity add = open(RoomAddActivity.class);
        String bedroom = add.getString(R.string.home_add_room_bedroom);
        clickText(add.findViewById(R.id.home_manager_lv), bedroom);
        RoomSettingActivity room = open(RoomSettingActivity.class);
        Journey.waitFor(() -> rooms.getAdapter().getCount() == 2 && bedroom.equals(rooms.getAdapter().getPageTitle(1)));
        // roomNamed returns null until the room exists, so waitFor here both waits and returns the
        // new room's id.
        int roomId = Journey.waitFor(() -> roomNamed(bedroom));
        // the new room's screen puts the camera into the room, then a second one beside it
        clickText(room.findViewById(R.id.rv_room_device), "Desk cam");
        // Tapping a camera's row on the room settings screen puts that camera into the room on the
        // cloud.
        Journey.waitFor(() -> State.DEVICES.get(cam).get("room_id").getAsInt() == roomId);
        rooms.setCurrentItem(1);
        Journey.waitFor(() -> cards(page(tab, 1)).contains("Desk cam"));
        clickText(room.findViewById(R.id.rv_room_device), "Shelf cam");
        Journey.waitFor(() -> State.DEVICES.get(shelf).get("room_id").getAsInt() == roomId);
        assertEquals(roomId, State.DEVICES.get(cam).get("room_id").getAsInt());
        Journey.waitFor(() -> cards(page(tab, 1)).containsAll(List.of("Desk cam", "Shelf cam")));
        // the second one taken out again: in no room on the cloud, its row no longer reads the room's name
        RecyclerView roomDevices = room.findViewById(R.id.rv_room_device);
        // Tapping the same row again takes the camera out of the room; its room_id on the cloud
        // must drop to 0.
        clickText(roomDevices, "Shelf cam");
        Journey.waitFor(() -> State.DEVICES.get(shelf).get("room_id").getAsInt() == 0);
        // The selection mark and the room label of the row must change too, while the camera left
        // in the room still shows the room's name.
        Journey.waitFor(() -> !rowOf(roomDevices, "Shelf cam").findViewById(R.id.home_item_device_select_iv).isSelected());
        assertFalse(bedroom.contentEquals(((TextView) rowOf(roomDevices, "Shelf cam").findViewById(R.id.tv_room_device_room)).getText()));
        assertEquals(bedroom, ((TextView) rowOf(roomDevices, "Desk cam").findViewById(R.id.tv_room_device_room)).getText().toString());
        // renamed, then deleted: the tab follows, the camera goes back to the home
        room.findViewById(R.id.room_name_rl).performClick();
        input("Den");
        Journey.waitFor(() -> "Den".equals(String.valueOf(rooms.getAdapter().getPageTitle(1))));
        room.findViewById(R.id.delete_room).performClick();
        // Deleting the room needs the confirm dialog; afterwards the room record is gone and its
        // camera's room_id is back to 0.
        positive();
        Journey.waitFor(() -> rooms.getAdapter().getCount() == 1);
        assertFalse(State.ROOMS.containsKey(roomId));
        assertEquals(0, State.DEVICES.get(cam).get("room_id").getAsInt());

        // homes: the home list's family management adds a home
        TextView title = tab.getView().findViewById(R.id.toolbar_title);
        title.performClick();
        // The family management row of the home list popup opens HomeManageActivity, whose add
        // button asks for a name in an input dialog.
        tapPopupRow(main.getString(R.string.home_family_management));
        HomeManageActivity manage = open(HomeManageActivity.class);
        manage.findViewById(R.id.home_add_home).performClick();
        input("Cottage");
        // homeNamed returns null until a home of this owner with this name exists, so the wait
        // yields the new home's id.
        int cottage = Journey.waitFor(() -> homeNamed(user, "Cottage"));
        // renamed and deleted from its settings
        title.performClick();
        tapPopupRow(main.getString(R.string.home_family_management));
        manage = open(HomeManageActivity.class);
        clickText(manage.findViewById(R.id.home_manager_lv), "Cottage");
        HomeSettingActivity setting = open(HomeSettingActivity.class);
        setting.findViewById(R.id.home_name_rl).performClick();
        input("Cabin");
        // Renaming keeps the same home id: the id found under the new name must equal the one the
        // home was created with.
        Journey.waitFor(() -> Integer.valueOf(cottage).equals(homeNamed(user, "Cabin")));
        setting.findViewById(R.id.delete_home).performClick();
        positive();
        Journey.waitFor(() -> !State.HOMES.containsKey(cottage));
        // deleted, the home's screens close and the home list no longer offers it
        Journey.waitFor(setting::isFinishing);
        title.performClick();
        // Deleted, the home must be missing from the next home list popup while the user's other
        // home is still offered.
        PopupWindow homes = shadowOf(Journey.app()).getLatestPopupWindow();
        assertTrue(find(homes.getContentView(), "Home") != null && find(homes.getContentView(), "Cabin") == null);
    }

    @Test
    public void smartTabSwitchesACameraAlarmOpensTheDoorUnlockAndSwitchesTheMesh() throws Exception {
        String user = Journey.newUser("smart", PWD);
        int home = addHome(user, "Home");
        int study = addRoom(home, "Study");
        String cam = uid();
        addCamera(user, cam, "Porch cam", home, study, true);
        String door = uid();
        addCamera(user, door, "Door cam", 0, 0, true).addProperty("gid", 3001);
        ActivityController<MainActivity> mainC = Journey.loginToMain(user, PWD);
        MainActivity main = show(mainC);
        // Must follow showing the main screen: createMeshService waits for the MeshService start
        // that the devices tab asks for.
        createMeshService();
        // addPanel goes through the catalogue, reset and provision screens and returns the
        // simulated panel node once the app's mesh home lists it.
        VirtualMesh.VirtualNode panel = addPanel(mainC);
        // the panel moved into the room "Study" (its mesh group)
        menu(devicesTab(main), panel.mac, main.getString(R.string.common_move));
        clickText(open(RoomManagerActivity.class).findViewById(R.id.home_manager_lv), "Study");
        // The panel's card is named by its MAC, which is why the menu is opened on panel.mac; the
        // move must set the panel's room_id to Study.
        until(() -> State.DEVICES.get(panel.mac).get("room_id").getAsInt() == study);
        // the camera that was there stays beside it, in the app as in the cloud
        DevicesTabFragment tab = devicesTab(main);
        ((ViewPager) tab.getView().findViewById(R.id.view_pager_devices)).setCurrentItem(1);
        Journey.waitFor(() -> cards(page(tab, 1)).containsAll(List.of("Porch cam", panel.mac)));
        // Moving the panel must not change the camera's room on the cloud.
        assertEquals(study, State.DEVICES.get(cam).get("room_id").getAsInt());
        // the Smart tab lists the groups of the app's mesh home as it is when the tab is made
        until(() -> MeshApplication.getInstance().getMeshHomeDetail().getNodes().stream()
                .anyMatch(node -> panel.mac.equals(node.getMacAddress()) && node.getRoom_id() == study));

        BottomNavigationViewEx tabs = main.findViewById(R.id.tabhost);
        tabs.setSelectedItemId(R.id.automation);
        // The Smart tab's fragment is made only after its tab is chosen, so the test waits until a
        // DeviceAutomationFragment with a view exists and takes its list.
        RecyclerView list = Journey.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof DeviceAutomationFragment && f.getView() != null) {
                    return (RecyclerView) f.getView().findViewById(R.id.home_scenes_list_recyclerView);
                }
            }
            return null;
        });
        // mesh: the whole home's devices switched on, then off
        clickText(list, main.getString(R.string.home_one_key_switch));
        // The mesh groups come in after the one-key switch row opens, so the list is laid out
        // again on each poll until the Study group row shows.
        Journey.waitFor(() -> {
            layout(list);
            return find(list, "Study"); // the room's mesh group, by its name
        });
        // The default room's on and off buttons switch the whole home; the panel's on-off values
        // at indices 0 and 2 must both follow each press.
        rowOf(list, main.getString(R.string.home_default_room)).findViewById(R.id.automation_secnes_btn_on).performClick();
        until(() -> panel.getOnOff(0) == 1 && panel.getOnOff(2) == 1);
        rowOf(list, main.getString(R.string.home_default_room)).findViewById(R.id.automation_secnes_btn_off).performClick();
        until(() -> panel.getOnOff(0) == 0 && panel.getOnOff(2) == 0);

        // one-key alarm: the camera's switch turns its alarm on
        Journey.waitFor(() -> {
            layout(list);
            return find(list, "Porch cam") != null && find(list, "Door cam") != null;
        });
        Camera porch = CameraUtil.searchCameraById(cam);
        // The alarm switch is used only once the camera is connected and reports protocol version
        // 19 or higher; the alarm status must start at 0 and become 1 after the tap.
        Journey.waitFor(() -> porch.isConnected() && porch.getProtocolVersion() >= 19);
        assertEquals(0, porch.getAlarmStatus());
        rowOf(list, "Porch cam").findViewById(R.id.automation_secnes_switch).performClick();
        Journey.waitFor(() -> porch.getAlarmStatus() == 1);
        layout(list);
        assertTrue(((SwitchView) rowOf(list, "Porch cam").findViewById(R.id.automation_secnes_switch)).isOpened());

        // one-key unlock of the door camera (once it reports in) opens its unlock screen
        Camera doorCam = CameraUtil.searchCameraById(door);
        // The unlock action is tapped only once the door camera no longer reports itself offline;
        // it also makes that camera the application's current camera.
        Journey.waitFor(() -> !doorCam.isLiteOsOffline());
        rowOf(list, "Door cam").findViewById(R.id.automation_secnes_unlock_tv).performClick();
        assertEquals(routeOf("/camera/YL19SmartLockOneKeyUnlockActivity"), nextActivity());
        assertEquals(door, BaseApplication.getInstance().getCurCamera().getUid());

        // logged out and in again, the app reads the rooms from the cloud: "Study" holds the camera and the panel
        tabs.setSelectedItemId(R.id.me);
        // The settings button is in the user tab's view, which exists only after the tab is shown,
        // hence the wait.
        Journey.<View>waitFor(() -> main.findViewById(R.id.layout_setting_btn)).performClick();
        open(UserSettingActivity.class).findViewById(R.id.user_set_logout_tv).performClick();
        positive();
        LoginActivity login = open(LoginActivity.class);
        assertTrue(main.isFinishing());
        // A finished activity is not destroyed by Robolectric on its own; driving the controller
        // to destroy lets the main screen's teardown run before the new login.
        mainC.pause().stop().destroy(); // as the system destroys the finished main screen
        Journey.endSocketService();
        // Empties Robolectric's queue of started-service intents, so later checks do not pick up a
        // service start from before the logout.
        while (shadowOf(Journey.app()).getNextStartedService() != null) {
            // the mesh service the app asks for again already runs
        }
        ((EditText) login.findViewById(R.id.account_edt)).setText(user);
        ((EditText) login.findViewById(R.id.pwd_edt)).setText(PWD);
        login.findViewById(R.id.login_btn).performClick();
        // The socket service is started by the test after the login click, as Journey needs it
        // started by hand for the new session.
        Journey.startSocketService();
        DevicesTabFragment again = devicesTab(open(MainActivity.class));
        ViewPager rooms = again.getView().findViewById(R.id.view_pager_devices);
        // Reading the rooms again from the cloud after the new login must give two pages again,
        // with Study still holding both the camera and the panel.
        Journey.waitFor(() -> rooms.getAdapter().getCount() == 2);
        rooms.setCurrentItem(1);
        Journey.waitFor(() -> cards(page(again, 1)).containsAll(List.of("Porch cam", panel.mac)));
        assertEquals(study, State.DEVICES.get(cam).get("room_id").getAsInt());
    }

    @Test
    public void addDeviceCatalogueOpensEachPairingFlow() throws Exception {
        MainActivity main = show(Journey.loginToMain(Journey.newUser("catalog", PWD), PWD));
        DevicesTabFragment tab = devicesTab(main);
        shadowOf(main).clickMenuItem(R.id.action_add_device);
        DeviceModelSelectActivity catalog = open(DeviceModelSelectActivity.class);
        View root = catalog.getWindow().getDecorView();
        // The catalogue fills in after loading, so the test waits for two of its entries before
        // looking at pictures.
        Journey.waitFor(() -> find(root, "Smart locks") != null && find(root, "Wi-Fi camera") != null);
        // each device's picture comes from the object store (the stand-in's one-colour picture of the Wi-Fi camera)
        ImageView picture = until(() -> {
            // Each poll lays the catalogue out again and takes the picture view beside the Wi-Fi
            // camera text, returning it only once it holds a bitmap.
            layout(root);
            ImageView img = ((View) find(root, "Wi-Fi camera").getParent()).findViewById(R.id.iv_devices_img);
            return img.getDrawable() instanceof BitmapDrawable ? img : null;
        });
        // The pixel read at (10, 10) must be exactly 0xFF1E88E5, the single colour of the picture
        // served for this entry.
        assertEquals(0xFF1E88E5, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(10, 10));

        String[][] flows = {{"Wi-Fi camera", "/camera/ModeChoiceActivity"}, {"Battery camera", "/camera/ConfigureCameraActivity"},
                {"Bluetooth lock", "/ble_lock/DeviceScanActivity"}, {"Light", "/mesh/MeshResetActivity"}};
        for (String[] flow : flows) {
            // Each catalogue entry must start the screen of the ARouter path paired with it in
            // flows.
            clickText(root, flow[0]);
            Intent next = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
            assertEquals(flow[0], routeOf(flow[1]), next.getComponent().getClassName());
            // The Light flow must also pass device_type 4 and the id of the app's current home to
            // the reset screen.
            if (flow[0].equals("Light")) {
                assertEquals(4, next.getIntExtra("device_type", 0));
                assertEquals(HomeApplication.getInstance().getCurHomeDeviceBean().getHome_id(), next.getIntExtra("home_id", -1));
            }
        }
    }

    @Test
    public void testAccountGetsItsOwnShell() throws Exception {
        // the cloud's test account gets its own shell: cameras, messages, photos, videos
        if (State.user(AppConfig.TEST_ACCOUNT_NAME) == null) {
            // State may already hold the test account from an earlier test in the same run, so it
            // is added only when State.user finds none.
            State.addUser(AppConfig.TEST_ACCOUNT_NAME, PWD, 2);
        }
        // The test account logs in to TestAccountMainActivity instead of the usual main screen.
        ActivityController<TestAccountMainActivity> shell = Journey.login(AppConfig.TEST_ACCOUNT_NAME, PWD, TestAccountMainActivity.class);
        TestAccountMainActivity test = show(shell);
        ViewPager pages = test.findViewById(R.id.realtabcontent);
        Class<?>[] tabs = {CamerasFragment.class, MsgTabFragment.class, PhotoFragment.class, VideoFragment.class};
        // The pager must hold exactly four pages, in the order of the tabs array.
        assertEquals(tabs.length, pages.getAdapter().getCount());
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i], ((FragmentPagerAdapter) pages.getAdapter()).getItem(i).getClass());
        }
        // recreated (night mode, a configuration change), the shell keeps the socket service running
        shell.recreate();
        assertFalse(BaseApplication.getInstance().getCloseSocketService());
        // As well as the flag staying false, no stop of any service may be queued after the
        // recreate.
        assertTrue(shadowOf(Journey.app()).getNextStoppedService() == null);
    }

    @Test
    public void loginRefusesTheTestModeUserHereAndFiveLogoTapsOpenTheApModeShell() throws Exception {
        LoginActivity login = Journey.openLogin();
        // the login screen's test mode ("demotester") is for other server types only
        ((EditText) login.findViewById(R.id.account_edt)).setText("demotester");
        ((EditText) login.findViewById(R.id.pwd_edt)).setText("anything");
        // The refused login shows the user-or-password error toast formatted with "0" and starts
        // no service.
        login.findViewById(R.id.login_btn).performClick();
        assertEquals(login.getString(R.string.http_response_user_pwd_error_login, "0"), Journey.toastText());
        assertTrue(shadowOf(Journey.app()).getNextStartedService() == null);

        // Five taps on the logo open a confirm dialog; confirming switches the launch mode and
        // opens the AP mode shell.
        for (int i = 0; i < 5; i++) {
            login.findViewById(R.id.login_app_icon).performClick();
        }
        positive();
        ApModeMainActivity ap = open(ApModeMainActivity.class);
        // The AP mode shell is marked by the stored launch mode value 152.
        assertEquals(152, PreferencesUtils.getInt(Journey.app(), "sp_launch_mode"));
        ViewPager apPages = ap.findViewById(R.id.realtabcontent);
        Class<?>[] apTabs = {CameraApModeFragment.class, PhotoFragment.class, VideoFragment.class};
        for (int i = 0; i < apTabs.length; i++) {
            assertEquals(apTabs[i], ((FragmentPagerAdapter) apPages.getAdapter()).getItem(i).getClass());
        }
    }

    /** A phone with Google Play services: the app registers with FCM instead of MiPush. */
    public static class PlayServicesApp extends TestApp {
        @Override
        public void onCreate() {
            // Registers a package under Google Play services' package name with the shadow package
            // manager before super.onCreate runs, so any check the app makes at start-up already
            // finds it.
            PackageInfo gms = new PackageInfo();
            gms.packageName = "com.google.android.gms";
            gms.applicationInfo = new ApplicationInfo();
            gms.applicationInfo.packageName = gms.packageName;
            shadowOf(getPackageManager()).installPackage(gms);
            super.onCreate();
        }
    }

    @Test
    @Config(application = PlayServicesApp.class)
    public void pushRegistersTopicsAndAReceivedAlarmNotifiesAndOpensItsPicture() throws Exception {
        // with Play services the app takes an FCM token at start and, signed in, the user's and the notices' topics
        Journey.waitFor(() -> !PreferencesUtils.getString(Journey.app(), "fcm_token", "").isEmpty());
        // The FCM token is stored under fcm_token at start-up, before any login; the wait before
        // this line relies on that.
        String user = Journey.newUser("push", PWD);
        show(Journey.loginToMain(user, PWD));
        // The notices topic comes from AppConfig for this app; both it and the user's own name
        // must end up in the stored FCM topics.
        String notices = AppConfig.getUserMsgPushTopic(Journey.app());
        Journey.waitFor(() -> fcmTopics().containsAll(List.of(user, notices)));

        // an alarm pushed through FCM shows a notification; its tap opens the alarm picture
        String alarm = "{\"control\":12,\"uid\":\"UIDPUSH001\",\"picPath\":\"alarm/1.jpg\",\"picTime\":\"2026-12-16 10:00:00\","
                + "\"picType\":1,\"bucket_name\":\"example-bucket\",\"end_point\":\"oss-cn-hongkong.aliyuncs.com\"}";
        // The intent mimics what Firebase delivers: the app's data key holds the alarm JSON and
        // the notification title and body ride in RemoteMessage's extras.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra(MyFirebaseMessagingService.KEY, alarm)
                .putExtra(RemoteMessage.EXTRA_NOTIFICATION_TITLE, "Alarm").putExtra(RemoteMessage.EXTRA_NOTIFICATION_BODY, "Motion at the door");
        // Building, creating and starting the service hands it the message; the controller goes to
        // services so endScreens destroys it.
        services.add(Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1));
        Notification shown = Journey.waitFor(() -> notification("Alarm"));
        assertEquals("Motion at the door", shown.extras.getString(Notification.EXTRA_TEXT));
        // The notification's content intent is the saved intent of its PendingIntent; starting
        // RouterActivity with it must open the alarm picture screen with the uid and picture path.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        show(Robolectric.buildActivity(RouterActivity.class, tap).setup());
        Intent next = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(CameraAlarmPicActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("UIDPUSH001", next.getStringExtra("uid"));
        assertEquals("alarm/1.jpg", next.getStringExtra("picPath"));
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    public void homeAndRoomNamesMustBeNewAndAHomeWithDevicesStays() throws Exception {
        String user = Journey.newUser("names", PWD);
        // One camera makes the devices tab show a card, which the test waits for before it opens
        // the add-room screen.
        addCamera(user, uid(), "Desk cam", 0, 0, true);
        MainActivity main = show(Journey.loginToMain(user, PWD));
        DevicesTabFragment tab = devicesTab(main);
        Journey.waitFor(() -> cards(page(tab, 0)).contains("Desk cam"));

        // a preset room taken already gets the next free name; a typed name taken already is refused
        tab.getView().findViewById(R.id.add_channel_iv).performClick();
        RoomAddActivity add = open(RoomAddActivity.class);
        String bedroom = add.getString(R.string.home_add_room_bedroom);
        clickText(add.findViewById(R.id.home_manager_lv), bedroom);
        open(RoomSettingActivity.class);
        // The add-room screen is still open behind the room settings screen, so the same list is
        // tapped again; the second Bedroom must be created as the preset name followed by "2".
        clickText(add.findViewById(R.id.home_manager_lv), bedroom);
        Journey.waitFor(() -> roomNamed(bedroom + "2"));
        clickText(add.findViewById(R.id.home_manager_lv), add.getString(R.string.home_add_room_customize));
        // The room count is read before the typed duplicate, so the assert after the toast proves
        // no room was created.
        int rooms = State.ROOMS.size();
        input(bedroom);
        assertEquals(add.getString(R.string.home_room_name_exist), Journey.toastText());
        assertEquals(rooms, State.ROOMS.size());

        // the only home can't be deleted; a home name taken already is refused
        TextView title = tab.getView().findViewById(R.id.toolbar_title);
        title.performClick();
        tapPopupRow(main.getString(R.string.home_family_management));
        HomeManageActivity manage = open(HomeManageActivity.class);
        clickText(manage.findViewById(R.id.home_manager_lv), "Home");
        HomeSettingActivity only = open(HomeSettingActivity.class);
        // With only one home, the delete row of the home settings screen is hidden.
        assertEquals(View.GONE, only.findViewById(R.id.delete_home).getVisibility());
        manage.findViewById(R.id.home_add_home).performClick();
        // A typed home name equal to an existing one gives the repeat toast; a new name then
        // creates the home.
        input("Home");
        assertEquals(manage.getString(R.string.home_name_repeat), Journey.toastText());
        manage.findViewById(R.id.home_add_home).performClick();
        input("Cabin");
        Journey.waitFor(() -> homeNamed(user, "Cabin"));
        // a home that holds devices is not deleted: the app explains instead of asking the cloud
        title.performClick();
        tapPopupRow(main.getString(R.string.home_family_management));
        manage = open(HomeManageActivity.class);
        clickText(manage.findViewById(R.id.home_manager_lv), "Home");
        HomeSettingActivity full = open(HomeSettingActivity.class);
        full.findViewById(R.id.delete_home).performClick();
        // Deleting a home that holds a device shows a dialog with an explanation instead, and the
        // home stays in State.
        assertEquals(full.getString(R.string.home_delete_home_have_device), dialog().getContentView().getText().toString());
        assertTrue(homeNamed(user, "Home") != null);
    }

    @Test
    public void longPressMenuOffersOnlyWhatTheAccountMayDo() throws Exception {
        String user = Journey.newUser("menu", PWD);
        String friend = Journey.newUser("lender", PWD);
        addCamera(user, uid(), "Own cam", 0, 0, true);
        String lent = uid();
        addCamera(friend, lent, "Lent cam", 0, 0, true);
        share(lent, friend, user);
        MainActivity main = show(Journey.loginToMain(user, PWD));
        DevicesTabFragment tab = devicesTab(main);
        Journey.waitFor(() -> cards(page(tab, 0)).containsAll(List.of("Own cam", "Lent cam")));

        // a camera shared with this account: playback and giving it back only
        card(page(tab, 0), "Lent cam").performLongClick();
        // The long-press menu is a dialog; its decor view is laid out so each entry's enabled
        // state can be read by its text.
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(menu);
        // The five flags follow the order of the string ids passed to enabled: cloud storage,
        // playback, unbind, give back, move.
        assertEquals(List.of(false, true, false, true, false), enabled(menu, R.string.new_cloud_storage, R.string.play_back,
                R.string.home_unbind, R.string.delete_share, R.string.common_move));
        // with the own camera selected too (mixed owners) nothing can be done to both
        card(page(tab, 0), "Own cam").performClick();
        // Selecting the own camera as well, by a tap while the menu is open, must disable all five
        // entries.
        layout(menu);
        assertEquals(List.of(false, false, false, false, false), enabled(menu, R.string.new_cloud_storage, R.string.play_back,
                R.string.home_unbind, R.string.delete_share, R.string.common_move));
        ShadowDialog.getLatestDialog().findViewById(R.id.home_bottom_dialog_cancel_tv).performClick();
        // a home without rooms has nowhere to move to
        menu(tab, "Own cam", main.getString(R.string.common_move));
        // Without rooms, the move entry only shows a toast that there is no other room.
        assertEquals(main.getString(R.string.home_non_other_room), Journey.toastText());
        // while the list refreshes no menu opens
        page(tab, 0).onRefresh();
        // The latest dialog before the long press is the menu cancelled above; if it is still the
        // latest and not showing afterwards, no new menu opened during the refresh.
        Dialog before = ShadowDialog.getLatestDialog();
        card(page(tab, 0), "Own cam").performLongClick();
        assertEquals(main.getString(R.string.request_data_ing), Journey.toastText());
        assertTrue(ShadowDialog.getLatestDialog() == before && !before.isShowing());
    }

    @Test
    public void withoutPlayServicesMiPushTakesTheTopicsAndOnlyJsonPushesNotify() throws Exception {
        String user = Journey.newUser("mipush", PWD);
        show(Journey.loginToMain(user, PWD));
        String notices = AppConfig.getUserMsgPushTopic(Journey.app());
        // Without the Play services package, the notices topic must reach MiPush's topics and none
        // reach the FCM topic table.
        Journey.waitFor(() -> MiPushClient.getAllTopic(Journey.app()).contains(notices));
        assertTrue(fcmTopics().isEmpty());
        // registered at the start, the app's receiver took the register result; the user is the alias
        assertEquals(MiPushClient.getRegId(Journey.app()), PreferencesUtils.getString(Journey.app(), "mipush_regId"));
        // MiPush's alias list must end up holding only the user's name.
        Journey.waitFor(() -> MiPushClient.getAllAlias(Journey.app()).equals(List.of(user)));

        // a tapped MiPush notification of a user message opens the messages
        MiPushMessage tapped = new MiPushMessage();
        tapped.setContent("{\"control\":22,\"title\":\"Hello\"}");
        // The broadcast carries the message and the clicked type the way MiPush delivers a tapped
        // notification, addressed to this app's package.
        Journey.app().sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(Journey.app().getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, tapped).putExtra(PushMessageReceiver.EXTRA_MESSAGE_TYPE, "clicked"));
        Intent router = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(RouterActivity.class.getName(), router.getComponent().getClassName());
        // The app's receiver starts RouterActivity; starting it with that same intent must open
        // the user messages screen with the control value from the JSON.
        show(Robolectric.buildActivity(RouterActivity.class, router).setup());
        Intent next = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(UserMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(22, next.getIntExtra("user_msg_control", 0));
        // so does one whose content is empty and whose JSON is in the payload extra
        MiPushMessage inPayload = new MiPushMessage();
        // With empty content, the JSON is put in the message's payload extra; the router must
        // still be started.
        inPayload.getExtra().put("payload", "{\"control\":22,\"title\":\"Hello\"}");
        Journey.app().sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(Journey.app().getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, inPayload).putExtra(PushMessageReceiver.EXTRA_MESSAGE_TYPE, "clicked"));
        assertEquals(RouterActivity.class.getName(), Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity()).getComponent().getClassName());

        // an FCM message whose body is not JSON shows nothing; a home notice (116) shows its texts
        fcm("not json", "Ignored", "nothing");
        // The first message's body is not JSON and must post nothing; the second's control 116
        // must post a notification with its title and text.
        fcm("{\"control\":116,\"type\":0}", "Unbound", "A device was unbound");
        Notification shown = Journey.waitFor(() -> notification("Unbound"));
        assertEquals("A device was unbound", shown.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(notification("Ignored") == null);
    }

    // ------------------------------------------------------------------ helpers

    private final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * Service controllers built by the tests, kept beside the screens list above so endScreens can
     * destroy each service after its test.
     */
    private final List<ServiceController<?>> services = new ArrayList<>();

    /**
     * The mesh service's listeners are static: the Applications of earlier tests would post each
     * mesh event a second time.
     */
    @Before
    @SuppressWarnings("unchecked")
    public void onlyThisAppListensToTheMesh() throws ReflectiveOperationException {
        // MeshService keeps its listeners in a static list, so reflection reads the field with a
        // null receiver and keeps only the current application in it.
        java.lang.reflect.Field f = MeshService.class.getDeclaredField("listeners");
        f.setAccessible(true);
        ((List<Object>) f.get(null)).removeIf(l -> l != Journey.app());
    }

    @Before
    public void grantStorage() {
        // Storage read and write permissions are granted to the application before every test.
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void endScreens() {
        // Screens are ended newest first, each finished and then driven to destroy; a controller
        // that is already past those steps throws, and that is ignored.
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                screens.get(i).get().finish();
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        screens.clear();
        // Every service controller is destroyed after the screens, and both lists are emptied for
        // the next test.
        for (ServiceController<?> c : services) {
            c.destroy();
        }
        services.clear();
    }

    /**
     * Registers the controller for endScreens and returns its activity.
     */
    private <T extends Activity> T show(ActivityController<T> c) {
        screens.add(c);
        return c.get();
    }

    /** The next screen the app started, shown. */
    private <T extends Activity> T open(Class<T> type) throws InterruptedException {
        // Journey.start yields the controller for the screen of this type that the app started;
        // show registers it for teardown.
        return show(Journey.start(type));
    }

    /** The class an ARouter path names. */
    private static String routeOf(String path) {
        // ARouter's build only makes a postcard; LogisticsCenter.completion looks up the route
        // table and fills in the destination class.
        Postcard p = ARouter.getInstance().build(path);
        LogisticsCenter.completion(p);
        return p.getDestination().getName();
    }

    /** Types into the open input dialog and confirms. */
    /**
     * Long-presses a card of the devices tab's first page and taps an entry of the menu that opens,
     * with no turn of the main looper in between (a refresh arriving then would rebuild the page).
     */
    private static void menu(DevicesTabFragment tab, String card, String entry) {
        // The long press and the tap come one after the other with no looper turn, as the method's
        // doc explains.
        card(page(tab, 0), card).performLongClick();
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry);
    }

    /** Taps, at once (no turn of the main looper), the enabled view that shows the text (a disabled one can't be tapped). */
    private static void tapText(View root, String text) {
        // Lays out first so list rows exist; the found view must exist and be enabled before
        // anything is tapped.
        layout(root);
        View v = find(root, text);
        assertTrue("no " + text, v != null);
        assertTrue(text + " is disabled", v.isEnabled());
        // The text view itself may have no click listener, so the walk climbs its parents to the
        // first one with a listener, or to null when the root is passed.
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertTrue("nothing to tap at " + text, v != null);
        v.performClick();
    }

    /**
     * Waits for the next started activity intent and returns its component's class name.
     */
    private static String nextActivity() throws InterruptedException {
        return Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity()).getComponent().getClassName();
    }

    private static boolean sharedWith(String mark, String user) {
        // True only for a share record with a device_mark equal to mark and a UserName equal to
        // user; records with no device_mark are skipped.
        for (JsonObject sh : State.SHARES) {
            if (sh.has("device_mark") && mark.equals(sh.get("device_mark").getAsString()) && user.equals(sh.get("UserName").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** A BLE lock bound to the owner in a home, as the lock area keeps it; returns its MAC. */
    private static String addLock(String owner, String name, int homeId) {
        // The MAC takes its five low bytes from System.nanoTime(); for n = 0x0102030405 it reads
        // C0:01:02:03:04:05.
        long n = System.nanoTime();
        String mac = String.format("C0:%02X:%02X:%02X:%02X:%02X", (n >> 32) & 0xFF, (n >> 24) & 0xFF, (n >> 16) & 0xFF, (n >> 8) & 0xFF, n & 0xFF);
        JsonObject d = new JsonObject();
        d.addProperty("cat_id", 2);
        d.addProperty("mac", mac);
        // The MAC also serves as the device_mark and as the key in State.DEVICES.
        d.addProperty("device_mark", mac);
        d.addProperty("modelId", 0);
        d.addProperty("gid", 0);
        d.addProperty("owner", owner);
        d.addProperty("isBind", 1);
        d.addProperty("reset", 0);
        d.addProperty("lockReset", 0);
        d.addProperty("relation_id", State.nextId());
        d.addProperty("home_id", homeId);
        d.addProperty("room_id", 0);
        d.addProperty("name", name);
        d.addProperty("password", "246810");
        State.DEVICES.put(mac, d);
        return mac;
    }

    private static List<String> fcmTopics() {
        List<String> out = new ArrayList<>();
        // The FCM topics are read from the app's own database table, not from Firebase.
        for (FcmTopic t : DBHelper.getInstance().getFcmTopics()) {
            out.add(t.getTopic());
        }
        return out;
    }

    /** The notification posted with this title, or null. */
    private static Notification notification(String title) {
        NotificationManager nm = (NotificationManager) Journey.app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Scans every notification posted through the shadow NotificationManager and returns the
        // first whose title extra equals the given title.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) {
                return n;
            }
        }
        return null;
    }

    /** The phone's network in this state, broadcast as the system does. */
    private static void network(NetworkInfo.State state) {
        ConnectivityManager cm = (ConnectivityManager) Journey.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any state other than CONNECTED is given the DISCONNECTED detailed state.
        NetworkInfo.DetailedState detail = state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // The active network is set before the broadcast, so a receiver that reads it on
        // CONNECTIVITY_ACTION sees the new state.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state));
        Journey.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** The row of a list that shows the text. */
    private static View rowOf(RecyclerView list, String text) {
        // Lays the list out so its rows are bound, then returns the first child row holding the
        // text anywhere inside it.
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        // No row with the text fails the test with an AssertionError naming the text.
        throw new AssertionError("no row " + text);
    }

    /** The mesh service the devices tab started, created (Robolectric creates no started service) and listed as running. */
    private void createMeshService() throws InterruptedException {
        Intent service = Journey.waitFor(() -> {
            // Each poll takes the next started-service intent off the queue, so started services
            // of other classes met along the way are consumed and dropped.
            Intent next = shadowOf(Journey.app()).getNextStartedService();
            return next != null && MeshService.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        // The built service is kept in services, so endScreens destroys it after the test.
        services.add(Robolectric.buildService(MeshService.class, service).create().startCommand(0, 1));
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = service.getComponent();
        ActivityManager am = (ActivityManager) Journey.app().getSystemService(Context.ACTIVITY_SERVICE);
        // The running-service list is replaced by one entry for this service, so the
        // ActivityManager reports exactly one service as running.
        shadowOf(am).setServices(Collections.singletonList(running));
    }

    /**
     * A wall panel in range, added the way a user adds one: the devices tab's add menu, the
     * catalogue's wall panel, reset, provision; back on the devices tab the home's mesh has it.
     */
    private VirtualMesh.VirtualNode addPanel(ActivityController<MainActivity> main) throws Exception {
        long n = System.nanoTime();
        // The last two bytes come from System.nanoTime(); for n = 0x1234 the MAC reads
        // F0:AC:D7:02:12:34.
        String mac = String.format("F0:AC:D7:02:%02X:%02X", (n >> 8) & 0xFF, n & 0xFF);
        // The panel is added to the virtual mesh before the app scans, so the provisioning flow
        // can find it in range.
        VirtualMesh.getInstance().addDevice(VirtualMesh.KIND_PANEL, 2, mac);
        shadowOf(main.get()).clickMenuItem(R.id.action_add_device);
        DeviceModelSelectActivity catalogue = open(DeviceModelSelectActivity.class);
        clickText(catalogue.getWindow().getDecorView(), "Wall panel");
        // Location permissions are granted before the reset screen opens, since the provisioning
        // flow that follows runs only after it.
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MeshResetActivity reset = open(MeshResetActivity.class);
        reset.findViewById(R.id.confirm_checkBox).performClick();
        reset.findViewById(R.id.next_step).performClick();
        MeshProvisionActivity provision = open(MeshProvisionActivity.class);
        // Provisioning is complete once the provision screen finishes by itself.
        until(provision::isFinishing);
        // Stepping the main screen from pause to resume again replays coming back to it after
        // provisioning, so its restart and resume steps run.
        main.pause().stop().restart().start().resume();
        // The panel counts as added once a node with its MAC appears in any mesh home and its
        // first element has an element id other than 0.
        until(() -> MeshApplication.getInstance().getMeshHomeDetailList().stream().flatMap(d -> d.getNodes().stream())
                .anyMatch(node -> mac.equals(node.getMacAddress()) && ((Element) node.getElements().get(0)).getElementId() != 0));
        return VirtualMesh.getInstance().find(mac);
    }

    /** Whether each menu entry with these texts is enabled. */
    private static List<Boolean> enabled(View menu, int... texts) {
        // Gives one flag per text id, in the order given; an entry missing from the menu fails the
        // test.
        List<Boolean> out = new ArrayList<>();
        for (int t : texts) {
            View v = find(menu, Journey.app().getString(t));
            assertTrue("no " + Journey.app().getString(t), v != null);
            out.add(v.isEnabled());
        }
        return out;
    }

    /** An FCM message with a notification part, handled by the app's messaging service. */
    private void fcm(String body, String title, String text) throws InterruptedException {
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra(MyFirebaseMessagingService.KEY, body)
                .putExtra(RemoteMessage.EXTRA_NOTIFICATION_TITLE, title).putExtra(RemoteMessage.EXTRA_NOTIFICATION_BODY, text);
        // Delivers the message the same way the push test does, registering the service controller
        // for teardown.
        services.add(Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1));
    }

    /** The material dialog shown last (a loading dialog may be on top of it). */
    private static MaterialDialog dialog() {
        List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches newest first and returns the first MaterialDialog still showing, skipping other
        // dialogs such as a loading dialog above it.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof MaterialDialog && shown.get(i).isShowing()) {
                return (MaterialDialog) shown.get(i);
            }
        }
        throw new AssertionError("no dialog");
    }

    private static void input(String text) {
        // Sets the text of the topmost showing MaterialDialog's input field, presses its positive
        // button, then runs the looper so the dialog's callback work completes.
        MaterialDialog d = dialog();
        d.getInputEditText().setText(text);
        d.getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void positive() {
        // Presses the positive button of the topmost showing MaterialDialog and runs the looper so
        // the confirmed action proceeds before the next step.
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays out the view (lists bind their rows) and taps the clickable view around the text. */
    private static void clickText(View root, String text) throws InterruptedException {
        // Waits until the text is found, laying the tree out again on each poll because list rows
        // bind only when laid out.
        View v = Journey.waitFor(() -> {
            layout(root);
            return find(root, text);
        });
        // Climbs from the text view to the nearest ancestor with a click listener, as in tapText,
        // but without the enabled check.
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertTrue("nothing to tap at " + text, v != null);
        v.performClick();
        // Unlike tapText, runs the main looper after the click so the screen's reaction is done.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View v) {
        if (v instanceof RecyclerView) {
            // Only RecyclerViews are measured and laid out, at a fixed 1080 by 4000, which makes
            // them bind enough rows for the lookups.
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 4000);
        }
        // The recursion visits every child, so RecyclerViews nested in other groups are laid out
        // too.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                layout(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** The id of the room of this name on the stand-in, or null. */
    private static Integer roomNamed(String name) {
        for (JsonObject r : State.ROOMS.values()) {
            // Room names are stored Base64-encoded, so the search encodes the name and compares it
            // with the trimmed stored value; "Den" is compared as "RGVu".
            if (b64(name).equals(r.get("name").getAsString().trim())) {
                return r.get("roomId").getAsInt();
            }
        }
        return null;
    }

    /** The id of the user's home of this name on the stand-in, or null. */
    private static Integer homeNamed(String owner, String name) {
        for (JsonObject h : State.HOMES.values()) {
            // Both owner and Base64-encoded name must match, so a same-named home of another user
            // is not found.
            if (owner.equals(h.get("owner").getAsString()) && b64(name).equals(h.get("name").getAsString().trim())) {
                return h.get("home_id").getAsInt();
            }
        }
        return null;
    }


    private static String uid() {
        // The uid is "HOMT" plus the nanoTime remainder below 10^16 padded to sixteen digits;
        // 123456789 gives HOMT0000000123456789.
        return String.format("HOMT%016d", System.nanoTime() % 10_000_000_000_000_000L);
    }

    /**
     * Encodes the UTF-8 bytes of the name as standard Base64, the form home and room names are
     * stored in.
     */
    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    /** A home as the home area keeps it (its own mesh id). */
    private static int addHome(String owner, String name) {
        // The home id and the mesh id are taken by two separate State.nextId() calls, so each home
        // gets its own mesh id.
        int id = State.nextId();
        JsonObject h = new JsonObject();
        h.addProperty("home_id", id);
        h.addProperty("name", b64(name));
        h.addProperty("mesh_id", State.nextId());
        h.addProperty("owner", owner);
        State.HOMES.put(id, h);
        return id;
    }

    /**
     * Stores a room in State.ROOMS with a Base64-encoded name, linked to its home by home_id;
     * returns the new room id.
     */
    private static int addRoom(int homeId, String name) {
        int id = State.nextId();
        JsonObject r = new JsonObject();
        r.addProperty("roomId", id);
        r.addProperty("name", b64(name));
        r.addProperty("home_id", homeId);
        State.ROOMS.put(id, r);
        return id;
    }

    /** A camera bound to the owner (the camera area's record) in this home and room; on the network or not. */
    private static JsonObject addCamera(String owner, String uid, String name, int homeId, int roomId, boolean onNetwork) {
        // CameraArea.bindForTest creates the bound record; home_id and room_id are then set on the
        // returned object, and CameraSim sets whether the simulated camera is reachable.
        JsonObject d = CameraArea.bindForTest(owner, uid, name);
        d.addProperty("home_id", homeId);
        d.addProperty("room_id", roomId);
        CameraSim.get(uid).setOnline(onNetwork);
        return d;
    }

    /**
     * A share record lets the with user see the device marked by mark; sharedWith later finds it
     * by device_mark and UserName.
     */
    private static void share(String mark, String owner, String with) {
        JsonObject sh = new JsonObject();
        sh.addProperty("UserName", with);
        sh.addProperty("owner", owner);
        sh.addProperty("device_mark", mark);
        sh.addProperty("cat_id", 1);
        State.SHARES.add(sh);
    }

    private static DevicesTabFragment devicesTab(MainActivity main) throws InterruptedException {
        // Returns the first DevicesTabFragment of the main screen that already has a view, polling
        // until one exists.
        return Journey.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof DevicesTabFragment && f.getView() != null) {
                    return (DevicesTabFragment) f;
                }
            }
            return null;
        });
    }

    /** The device list page of the rooms pager at this position. */
    private static DeviceListFragment page(DevicesTabFragment tab, int position) {
        ViewPager rooms = tab.getView().findViewById(R.id.view_pager_devices);
        // Returns whatever the rooms pager's adapter gives for the position, cast to a device list
        // page.
        return (DeviceListFragment) ((FragmentStatePagerAdapter) rooms.getAdapter()).getItem(position);
    }

    /** The names on the device cards of a page, in order. */
    private static List<String> cards(DeviceListFragment page) {
        List<String> names = new ArrayList<>();
        // A page without a view yet gives an empty list, so polling callers keep waiting instead
        // of failing.
        if (page.getView() == null) {
            return names;
        }
        RecyclerView list = page.getView().findViewById(R.id.rv_device_list);
        // Lays out the device list at 1080 by 4000 so its rows are bound before their name views
        // are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.home_item_device_tv);
            // Rows without a name view are skipped.
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    private static View card(DeviceListFragment page, String name) {
        // Called for its layout side effect, so the list's rows are bound before they are
        // searched.
        cards(page);
        RecyclerView list = page.getView().findViewById(R.id.rv_device_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.home_item_device_tv);
            if (tv != null && tv.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        // The failure message lists the card names the page shows at that moment.
        throw new AssertionError("no card " + name + " in " + cards(page));
    }

    /**
     * The online icon of the named card; tests read its selected state as the online mark.
     */
    private static View onlineIcon(DeviceListFragment page, String name) {
        return card(page, name).findViewById(R.id.home_item_device_online_status_iv);
    }

    /** Taps the row of the open popup menu that shows this text. */
    private static void tapPopupRow(String text) throws InterruptedException {
        // Waits for a popup window to exist, taps the row showing the text, then runs the looper
        // so the choice takes effect.
        PopupWindow popup = Journey.waitFor(() -> shadowOf(Journey.app()).getLatestPopupWindow());
        View row = find(popup.getContentView(), text);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String text) {
        // contentEquals compares the text view's CharSequence directly, so styled text with the
        // same characters still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // Depth-first: the first match among a group's children, in child order, wins.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        // No TextView in the subtree shows the text.
        return null;
    }
}
