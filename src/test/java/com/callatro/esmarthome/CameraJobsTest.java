package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.callatro.lib.common.base.RouterActivity;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.module.ipc.ui.activity.camera.CameraAlarmPicActivity;
import com.callatro.module.home.activity.DeviceModelSelectActivity;
import com.callatro.module.ipc.api.UdpBroadCastClient;
import com.callatro.module.ipc.ui.activity.camera.CameraShareActivity;
import com.callatro.module.ipc.ui.activity.camera.playback.RecordPlayBackActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ConfigureCameraActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ConfigureLanResultActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ConfigureLiteOSResultActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ConfigureQrcodeActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ConfigureResultActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ConfigureWifiActivity;
import com.callatro.module.ipc.ui.activity.cameraconfigure.ModeChoiceActivity;
import com.callatro.module.ipc.widget.cameraplay.FourPictureView;
import com.callatro.module.login.LoginActivity;
import com.google.gson.JsonObject;
import com.tutk.IOTC.CameraLan;
import com.tutk.IOTC.CameraSim;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import cloud.AlarmArea;
import cloud.CameraArea;
import cloud.State;

/** The cameras (list, pairing, AP mode, sharing, alarm picture), each reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {

    private static final String PWD = "secret12";
    /** The cloud's test account: the app opens its own shell (camera list, messages, photos, videos) for it. */
    private static final String TEST_ACCOUNT = "demo_account";

    /**
     * The app's LAN search is one per process: a page that stopped it leaves its receiver waiting
     * for one more packet (a LAN soon sends one), and until then a new page's search starts no
     * sender of its own. Each test ends it the way that packet does, and waits for its port.
     */
    @After
    public void endLanSearch() throws Exception {
        UdpBroadCastClient.getInstance().setReceive(false);
        try (DatagramSocket peer = new DatagramSocket()) {
            peer.send(new DatagramPacket(new byte[16], 16, InetAddress.getLoopbackAddress(), 18153));
        }
        Journey.waitFor(() -> {
            try (DatagramSocket port = new DatagramSocket(18153)) {
                return true;
            } catch (SocketException inUse) {
                return false;
            }
        });
    }

    /**
     * The test account's camera list shows each camera with its TUTK state, the one on the
     * network playable and the other failed; on a phone with a hardware H.264 decoder the
     * four-pane view then plays the camera put into a pane.
     */
    @Test
    public void cameraListAndFourPanes() throws Exception {
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("vendor.video.avc.decoder").setIsEncoder(false)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1280, 720))
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0])
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build()).build());
        testAccount();
        String online = uid("LISTON");
        String offline = uid("LISTOFF");
        CameraArea.bindForTest(TEST_ACCOUNT, online, "Hall");
        CameraArea.bindForTest(TEST_ACCOUNT, offline, "Yard");
        CameraSim.get(offline).setOnline(false);

        TestAccountMainActivity shell = login(TEST_ACCOUNT, TestAccountMainActivity.class);
        RecyclerView list = Journey.waitFor(() -> {
            RecyclerView l = shell.findViewById(R.id.camera_list_recyclerView);
            return l != null && row(l, "Hall") != null && row(l, "Yard") != null
                    && (row(l, "Hall").findViewById(R.id.camera_play).getVisibility() == View.VISIBLE) ? l : null;
        });
        Screens.show(shell);
        assertEquals(View.VISIBLE, row(list, "Hall").findViewById(R.id.camera_play).getVisibility());
        assertEquals(View.GONE, row(list, "Yard").findViewById(R.id.camera_play).getVisibility());

        shell.findViewById(R.id.change_four_picture).performClick();
        FourPictureView pane = Journey.waitFor(() -> shell.findViewById(R.id.fourPictureViewOne));
        pane.findViewById(R.id.add_camera_fourPic).performClick();
        choose((MaterialDialog) ShadowDialog.getLatestDialog(), "Hall");
        // the pane's loading tip goes once the camera's first key frame is in
        Journey.waitFor(() -> pane.mCameraPlayView != null && pane.mCameraPlayView.findViewById(R.id.tip_layout).getVisibility() == View.GONE);
        Screens.show(shell);
    }

    /**
     * Pairing a new camera by SmartConfig from the devices tab: catalogue, mode, prepare,
     * Wi-Fi, result; the camera hears the network, joins, answers the search on the LAN and is
     * bound to the account (115), then listed.
     */
    @Test
    public void pairCameraBySmartConfig() throws Exception {
        String user = Journey.newUser("pair", PWD);
        String uid = uid("PAIRUID0000000");
        ActivityController<MainActivity> main = loginBesideNewCamera(user, uid);
        ActivityController<ConfigureResultActivity> result = smartConfig(main.get());

        Journey.waitFor(() -> CameraArea.camera(uid) != null);
        assertEquals(user, CameraArea.camera(uid).get("owner").getAsString());
        assertEquals("HomeWiFi", CameraLan.get(uid).getSsid());
        // bound, the page closes; the system ends it and with it its bind requests
        Journey.waitFor(result.get()::isFinishing);
        result.pause().stop().destroy();
        main.pause().resume();
        Journey.waitFor(() -> find(main.get().getWindow().getDecorView(), "camera"));
    }

    /**
     * A battery (LiteOS) camera from the catalogue: it reads the Wi-Fi from the QR code the app
     * shows, answers the search and is bound (115); it comes back as the LiteOS model it told the cloud.
     */
    @Test
    public void pairBatteryCameraByQrCode() throws Exception {
        String uid = uid("LITEUID0000000");
        CameraArea.reportModel(uid, 1, 1001);
        ActivityController<MainActivity> main = loginBesideNewCamera(Journey.newUser("lite", PWD), uid);
        fromCatalogue(main.get(), "Battery camera");
        prepareAndWifi();
        ConfigureQrcodeActivity qr = Journey.start(ConfigureQrcodeActivity.class).get();
        ImageView code = qr.findViewById(R.id.qr_code_img);
        String[] read = UserJobsTest.decodeQr(((BitmapDrawable) Journey.until(code::getDrawable)).getBitmap()).split("&e&", 3);
        CameraLan.hearSmartConfig(read[0], read[1], read[2]);
        qr.findViewById(R.id.configure_qrcode_next).performClick();
        Journey.start(ConfigureLiteOSResultActivity.class);

        Journey.waitFor(() -> CameraArea.camera(uid) != null);
        main.pause().resume();
        Journey.waitFor(() -> CameraUtil.searchCameraById(uid) != null && CameraUtil.isLiteOSModel(CameraUtil.searchCameraById(uid)));
    }

    /**
     * Without an account, AP mode: the phone joins the camera's own access point, the
     * camera is found by the setup's LAN search, and the AP home then connects to it directly.
     */
    @Test
    public void apModeDirectUse() throws Exception {
        String uid = uid("APMODEUID00000");
        CameraSim.add(uid, CameraArea.DEFAULT_PASSWORD);
        CameraLan.accessPoint(uid);
        onWifi("eSmartcam_AP_" + uid.substring(uid.length() - 4));

        LoginActivity login = Journey.openLogin();
        for (int i = 0; i < 5; i++) {
            login.findViewById(R.id.login_app_icon).performClick();
        }
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        ActivityController<ApModeMainActivity> ap = Journey.start(ApModeMainActivity.class);
        ap.get().findViewById(R.id.add_camera_btn).performClick();
        ap.pause().stop();
        Journey.start(ModeChoiceActivity.class).get().findViewById(R.id.qrcode_configuration).performClick();
        prepare();
        ConfigureWifiActivity wifi = Journey.start(ConfigureWifiActivity.class).get();
        ((TextView) wifi.findViewById(R.id.wifi_pwd)).setText("wifi-secret");
        wifi.findViewById(R.id.configure_wifi_next).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Journey.start(ConfigureQrcodeActivity.class).get().findViewById(R.id.configure_qrcode_next).performClick();
        ConfigureResultActivity result = Journey.start(ConfigureResultActivity.class).get();
        Journey.waitFor(result::isFinishing);

        ap.restart().resume();
        View play = ap.get().findViewById(R.id.camera_play);
        Journey.waitFor(() -> play.getVisibility() == View.VISIBLE);
        Screens.show(ap.get());
        // the camera's recordings: playback opens for it
        ap.get().findViewById(R.id.layout_record_play).performClick();
        long t0 = System.currentTimeMillis(); Intent xx = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity()); System.out.println("XXX " + xx + " " + xx.getExtras() + " after " + (System.currentTimeMillis() - t0));
    }

    /**
     * The LAN scan: a camera on the phone's network by cable answers the search, is listed
     * on the scan screen, and the user's tap binds it to the account (115).
     */
    @Test
    public void pairWiredCameraByLanScan() throws Exception {
        String user = Journey.newUser("lan", PWD);
        String uid = uid("WIREDUID000000");
        CameraSim.add(uid, CameraArea.DEFAULT_PASSWORD).setProtocolVersion(13);
        CameraLan.wired(uid);
        onWifi("HomeWiFi");
        MainActivity main = Journey.loginToMain(user, PWD).get();

        fromCatalogue(main, "Wi-Fi camera");
        Journey.start(ModeChoiceActivity.class).get().findViewById(R.id.lan_configuration).performClick();
        prepare();
        ConfigureLanResultActivity scan = Journey.start(ConfigureLanResultActivity.class).get();
        RecyclerView found = scan.findViewById(R.id.scan_result_rv);
        View row = Journey.waitFor(() -> found.getChildCount() > 0 ? found.getChildAt(0) : null);
        tap(found, row);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();

        Journey.waitFor(() -> CameraArea.camera(uid) != null);
        assertEquals(user, CameraArea.camera(uid).get("owner").getAsString());
    }

    /** The owner shares a camera with an account from its row, then takes the share back. */
    @Test
    public void shareCamera() throws Exception {
        String owner = testAccount();
        String friend = Journey.newUser("friend", PWD);
        String uid = uid("SHARE");
        CameraArea.bindForTest(owner, uid, "Porch");

        TestAccountMainActivity shell = login(owner, TestAccountMainActivity.class);
        View porch = Journey.waitFor(() -> row(shell.findViewById(R.id.camera_list_recyclerView), "Porch"));
        porch.findViewById(R.id.layout_share_camera).performClick();
        CameraShareActivity share = Journey.start(CameraShareActivity.class).get();

        shareTo(share, friend);
        RecyclerView users = share.findViewById(R.id.share_account_lv);
        Journey.waitFor(() -> row(users, friend));
        assertTrue(shared(uid, friend));

        row(users, friend).findViewById(R.id.delete_camera_share_user).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> row(users, friend) == null && !shared(uid, friend));
        Screens.show(share);
    }

    /**
     * An alarm picture the camera raised opens from its push (control 12, the notification)
     * and from the messages tab, loaded from the object store.
     */
    @Test
    public void alarmPictureFromPushAndMessages() throws Exception {
        Glide.tearDown();
        String user = Journey.newUser("alarm", PWD);
        String uid = uid("ALARM");
        CameraArea.bindForTest(user, uid, "Door");
        String motionTime = AlarmArea.raise(uid, 0, jpeg(60, 20)).get("time").getAsString();
        MainActivity main = Journey.loginToMain(user, PWD).get();

        AlarmArea.raise(uid, 2, jpeg(48, 36));
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = Journey.waitFor(() -> {
            for (Notification x : shadowOf(nm).getAllNotifications()) {
                if (x.contentIntent != null) {
                    return x;
                }
            }
            return null;
        });
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        Robolectric.buildActivity(RouterActivity.class, tap).setup();
        CameraAlarmPicActivity pushed = Journey.start(CameraAlarmPicActivity.class).get();
        ImageView picture = pushed.findViewById(R.id.alarm_pic_photoView);
        Journey.waitFor(() -> shows(picture, 48, 36));

        main.findViewById(R.id.message).performClick();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        View row = Journey.waitFor(() -> row(list, motionTime));
        tap(list, row);
        CameraAlarmPicActivity listed = Journey.start(CameraAlarmPicActivity.class).get();
        ViewPager pager = listed.findViewById(R.id.alarm_pic_view_pager);
        Journey.waitFor(() -> pager.getChildCount() > 0 && shows((ImageView) pager.getChildAt(0), 60, 20));
    }

    // ------------------------------------------------------------------ rules the jobs rest on

    /** Pairing a camera that another account has bound ends with the app's "bound to another account" notice; the camera stays theirs. */
    @Test
    public void pairingACameraOfAnotherAccountIsRefused() throws Exception {
        String owner = Journey.newUser("first", PWD);
        String user = Journey.newUser("second", PWD);
        String uid = uid("TAKENUID000000");
        CameraArea.bindForTest(owner, uid, "Gate");
        CameraSim.get(uid).setOnline(false);
        CameraLan.awaitWifi(uid);
        onWifi("HomeWiFi");
        MainActivity main = Journey.loginToMain(user, PWD).get();
        ActivityController<ConfigureResultActivity> result = smartConfig(main);

        TextView reminder = result.get().findViewById(R.id.bind_reminder);
        String notice = result.get().getString(R.string.socket_camera_uid_bind_to);
        Journey.waitFor(() -> notice.contentEquals(reminder.getText()));
        assertEquals(owner, CameraArea.camera(uid).get("owner").getAsString());
        // the user leaves with the notice's button; the system ends the page and with it its bind requests
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(result.get()::isFinishing);
        result.pause().stop().destroy();
    }

    /** Sharing with an account that does not exist, or with one that has the camera already, is refused with its own notice. */
    @Test
    public void shareRefusals() throws Exception {
        String owner = testAccount();
        String friend = Journey.newUser("friend", PWD);
        String uid = uid("SHARE");
        CameraArea.bindForTest(owner, uid, "Porch");
        TestAccountMainActivity shell = login(owner, TestAccountMainActivity.class);
        View porch = Journey.waitFor(() -> row(shell.findViewById(R.id.camera_list_recyclerView), "Porch"));
        porch.findViewById(R.id.layout_share_camera).performClick();
        CameraShareActivity share = Journey.start(CameraShareActivity.class).get();

        shareTo(share, "nobody" + uid);
        Journey.waitFor(() -> share.getString(R.string.socket_user_invalid).equals(Journey.toastText()));
        shareTo(share, friend);
        Journey.waitFor(() -> shared(uid, friend));
        shareTo(share, friend);
        Journey.waitFor(() -> share.getString(R.string.socket_camrea_already_share).equals(Journey.toastText()));
        assertEquals(1, sharesOf(uid));
    }

    // ------------------------------------------------------------------ helpers

    /** A new camera waiting for Wi-Fi, the phone on "HomeWiFi", the user logged in: the main screen. */
    static ActivityController<MainActivity> loginBesideNewCamera(String user, String uid) throws Exception {
        CameraSim.add(uid, CameraArea.DEFAULT_PASSWORD).setOnline(false);
        CameraLan.awaitWifi(uid);
        onWifi("HomeWiFi");
        return Journey.loginToMain(user, PWD);
    }

    /** The cloud's test account, with no cameras of an earlier test. */
    static String testAccount() {
        if (State.user(TEST_ACCOUNT) == null) {
            State.addUser(TEST_ACCOUNT, PWD, 2);
        }
        State.DEVICES.values().removeIf(d -> d.has("owner") && TEST_ACCOUNT.equals(d.get("owner").getAsString()));
        return TEST_ACCOUNT;
    }

    /** The owner shares the camera with an account by typing it. */
    static void shareTo(CameraShareActivity share, String account) {
        share.findViewById(R.id.rl_account_share_btn).performClick();
        MaterialDialog input = (MaterialDialog) ShadowDialog.getLatestDialog();
        input.getInputEditText().setText(account);
        input.getActionButton(DialogAction.POSITIVE).performClick();
    }

    static int sharesOf(String uid) {
        int n = 0;
        for (JsonObject sh : State.SHARES) {
            if (uid.equals(sh.get("device_mark").getAsString())) {
                n++;
            }
        }
        return n;
    }

    static boolean shared(String uid, String user) {
        for (JsonObject sh : State.SHARES) {
            if (uid.equals(sh.get("device_mark").getAsString()) && user.equals(sh.get("UserName").getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** A JPEG picture of the given size, as a camera takes it. */
    static byte[] jpeg(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 120, 200));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** The phone is on a Wi-Fi network (the loopback stands for it: 127.0.0.1/24) and may read its name. */
    static void onWifi(String ssid) {
        Application app = Journey.app();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = 0x0100007F;
        dhcp.netmask = 0x00FFFFFF;
        shadowOf(app.getSystemService(WifiManager.class)).setDhcpInfo(dhcp);
    }

    /**
     * The user adds a Wi-Fi camera from the devices tab by SmartConfig (catalogue, mode, prepare,
     * Wi-Fi "HomeWiFi") and waits on the result screen, which is returned.
     */
    static ActivityController<ConfigureResultActivity> smartConfig(MainActivity main) throws Exception {
        fromCatalogue(main, "Wi-Fi camera");
        Journey.start(ModeChoiceActivity.class).get().findViewById(R.id.smart_configuration).performClick();
        prepareAndWifi();
        return Journey.start(ConfigureResultActivity.class);
    }

    /** The devices tab's add menu, then the catalogue's entry of the device. */
    static void fromCatalogue(MainActivity main, String device) throws Exception {
        shadowOf(main).clickMenuItem(R.id.action_add_device);
        DeviceModelSelectActivity catalogue = Journey.start(DeviceModelSelectActivity.class).get();
        ((View) Journey.waitFor(() -> find(catalogue.getWindow().getDecorView(), device)).getParent()).performClick();
    }

    /** The prepare page, checked. */
    static void prepare() throws Exception {
        ConfigureCameraActivity prepare = Journey.start(ConfigureCameraActivity.class).get();
        ((CheckBox) prepare.findViewById(R.id.configure_camera_check)).setChecked(true);
        prepare.findViewById(R.id.configure_camera_next).performClick();
    }

    /** The prepare page (checked) and the Wi-Fi page ("HomeWiFi", its password, confirmed). */
    static void prepareAndWifi() throws Exception {
        prepare();
        ConfigureWifiActivity wifi = Journey.start(ConfigureWifiActivity.class).get();
        assertEquals("HomeWiFi", ((TextView) wifi.findViewById(R.id.wifi_ssid)).getText().toString());
        ((TextView) wifi.findViewById(R.id.wifi_pwd)).setText("wifi-secret");
        wifi.findViewById(R.id.configure_wifi_next).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    /** The user taps the item of a list dialog that shows the text. */
    static void choose(MaterialDialog dialog, String text) {
        RecyclerView items = dialog.getRecyclerView();
        items.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        items.layout(0, 0, 480, 800);
        row(items, text).performClick();
    }

    /** The first visible text view under the view that shows exactly the text, or null. */
    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Whether the view shows a picture loaded from the network with the sides of width x height (scaled). */
    static boolean shows(ImageView view, int width, int height) {
        return view.getDrawable() instanceof BitmapDrawable
                && view.getDrawable().getIntrinsicWidth() * height == view.getDrawable().getIntrinsicHeight() * width;
    }

    /** A user's tap on a row of a list (down and up at its centre). */
    static void tap(RecyclerView list, View row) {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static String uid(String prefix) {
        return prefix + System.nanoTime() % 100_000_000;
    }

    /** Logs in on the login screen and returns the shell the app opens. */
    static <T extends android.app.Activity> T login(String user, Class<T> shell) throws Exception {
        return Journey.login(user, PWD, shell).get();
    }

    /** The row of a list that shows the text, or null. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
