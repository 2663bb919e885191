package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.home.fragment.DeviceListFragment;
import com.callatro.module.home.fragment.DevicesTabFragment;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraSettingActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraFirmwareActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraDebugActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraLogDownloadActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraLogFileActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraLogInfoActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraBasicInfoActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraNameSettingActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraSettingWifiActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraIpSettingActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraSettingAlarmActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraSettingBasicActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraSettingInternetActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraSettingNVSensitivityActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraTimeZoneActivity;
import com.socketclient.util.IPUtil;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ipc.widget.cameraplay.CameraPlayView;
import com.tutk.IOTC.CameraSim;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.TimeZone;

import cloud.CameraArea;
import com.google.gson.JsonObject;

/** The live view and the camera's settings, each reached from the start (devices tab, tap the camera's card). */
@RunWith(RobolectricTestRunner.class)
public class LiveViewJobsTest {

    private static final String PWD = "secret12";

    private ActivityController<CameraPlayActivity> live;
    private String user;
    private String uid;
    private String camName;
    private final TimeZone phoneZone = TimeZone.getDefault();

    private ActivityController<MainActivity> main;
    /** The screens a test opened past the live view, closed after it (their bus subscriptions would outlive the test). */
    private static final java.util.List<ActivityController<?>> OPENED = new java.util.ArrayList<>();

    @After
    public void closeScreens() {
        java.util.Collections.reverse(OPENED);
        OPENED.addAll(java.util.Arrays.asList(live, main));
        for (ActivityController<?> c : OPENED) {
            if (c != null && !c.get().isDestroyed()) {
                c.get().finish();
                c.pause().stop().destroy();
            }
        }
        OPENED.clear();
        if (uid != null) {
            CameraSim.remove(uid);
        }
        TimeZone.setDefault(phoneZone);
    }

    // ------------------------------------------------------------------ jobs

    /** Live view: connect, frames on screen, quality up/down (32514), mute, snapshot, record. */
    @Test
    public void liveViewQualityMuteSnapshotRecord() throws Exception {
        CameraPlayActivity play = openLive("Porch cam");
        CameraPlayView view = play.findViewById(R.id.cameraPlayView);
        // frames arrive: the loading tip goes
        Journey.waitFor(() -> view.tipLayout.getVisibility() != View.VISIBLE);
        // quality: up to HD, then down to the lowest, the camera keeps each level (32514)
        pickQuality(play, play.getString(R.string.HD));
        Journey.waitFor(() -> Integer.valueOf(3).equals(sim(uid, "videoQuality")));
        TextView label = play.findViewById(R.id.video_quality);
        Journey.waitFor(() -> play.getString(R.string.HD).contentEquals(label.getText()));
        assertEquals(play.getString(R.string.set_success), Journey.toastText());
        pickQuality(play, play.getString(R.string.general));
        Journey.waitFor(() -> Integer.valueOf(0).equals(sim(uid, "videoQuality")));
        // mute / sound
        boolean sound = view.isStartAudioTrack();
        play.findViewById(R.id.audio_on_off).performClick();
        Journey.waitFor(() -> view.isStartAudioTrack() != sound);
        // snapshot: a picture in the album folder
        File photos = new File(FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR(), play));
        play.findViewById(R.id.screenshot).performClick();
        Journey.waitFor(() -> CameraJobsTest.find(play.getWindow().getDecorView(), play.getString(R.string.pic_save_success)));
        assertTrue(jpegs(photos) > 0);
        // record: start, stop once the button is back, an mp4 in the video folder
        View record = play.findViewById(R.id.record);
        record.performClick();
        Journey.waitFor(() -> view.mCameraPlayVideoTuTkClient.isRecordVideo());
        Journey.waitFor(record::isEnabled);
        record.performClick();
        Journey.waitFor(() -> CameraJobsTest.find(play.getWindow().getDecorView(), play.getString(R.string.video_save_success)));
        File videos = new File(FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getRECORD_DIR(), play));
        File[] mp4 = videos.listFiles((d, n) -> n.endsWith(".mp4"));
        assertTrue(mp4 != null && mp4.length == 1 && mp4[0].length() > 0);
    }

    /** Two-way talk: the first press asks for the microphone; allowed, a press talks (848, audio to the camera), release stops (849). */
    @Test
    public void talkAfterAllowingTheMicrophone() throws Exception {
        CameraPlayActivity play = openLive("Talk cam");
        CameraPlayView view = play.findViewById(R.id.cameraPlayView);
        Journey.waitFor(() -> view.tipLayout.getVisibility() != View.VISIBLE);
        View speaker = play.findViewById(R.id.speaker);
        touch(speaker, MotionEvent.ACTION_DOWN);
        touch(speaker, MotionEvent.ACTION_UP);
        // the app asks for the microphone; the user allows it
        android.content.Intent ask = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertEquals(Manifest.permission.RECORD_AUDIO, ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        android.app.Fragment asker = play.getFragmentManager().findFragmentByTag("RxPermissions");
        asker.onRequestPermissionsResult(42, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_GRANTED});
        Journey.waitFor(() -> CameraJobsTest.find(play.getWindow().getDecorView(), play.getString(R.string.enabled_microphone)));
        // hold to talk: the camera hears the phone
        long before = CameraSim.get(uid).getTalkBytesReceived();
        Journey.waitFor(() -> {
            touch(speaker, MotionEvent.ACTION_DOWN);
            if (view.mIsSpeaking) {
                return true;
            }
            touch(speaker, MotionEvent.ACTION_UP);
            return false;
        });
        Journey.waitFor(() -> CameraSim.get(uid).getTalkBytesReceived() > before);
        touch(speaker, MotionEvent.ACTION_UP);
        assertTrue(!view.mIsSpeaking);
        // a talk start that nothing answers (the camera's link is down): init gives up with -2
        com.callatro.lib.common.api.ipc.CameraSpeakerTuTkClient mute = new com.callatro.lib.common.api.ipc.CameraSpeakerTuTkClient();
        mute.setCamera(new com.callatro.lib.common.bean.cam.Camera());
        mute.setCameraPlayVideoTuTkClient(view.mCameraPlayVideoTuTkClient);
        Integer[] ret = {null};
        mute.speakerInit().subscribe(r -> ret[0] = r);
        assertEquals(-2, (int) Journey.waitFor(() -> ret[0]));
    }

    /** PTZ: move up and left (4097), save the spot as a preset (4098 into the db), move, go back to it (4099), horizontal cruise (4101). */
    @Test
    public void ptzMovePresetCruise() throws Exception {
        CameraPlayActivity play = openLive("Pan cam", 4);
        View pad = Journey.waitFor(() -> play.findViewById(R.id.ptz_control));
        tapAt(pad, 150, 20);
        Journey.waitFor(() -> Short.valueOf((short) 1).equals(sim(uid, "ptzStepV")));
        tapAt(pad, 20, 150);
        Journey.waitFor(() -> Short.valueOf((short) 1).equals(sim(uid, "ptzStepH")));
        // save the spot as "Door"
        play.findViewById(R.id.save_ptz_point).performClick();
        MaterialDialog name = dialog();
        name.getInputEditText().setText("Door");
        name.getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> CameraJobsTest.find(play.getWindow().getDecorView(), play.getString(R.string.success_desc)));
        List<PtzPosition> saved = DBHelper.getInstance().getPtzPositionByUUID(uid);
        assertEquals(1, saved.size());
        assertEquals("Door", saved.get(0).getPositionName());
        assertEquals(1, saved.get(0).getSdStepV());
        // move on, then back to "Door"
        tapAt(pad, 150, 20);
        Journey.waitFor(() -> Short.valueOf((short) 2).equals(sim(uid, "ptzStepV")));
        play.findViewById(R.id.goto_ptz_point).performClick();
        MaterialDialog points = dialog();
        assertEquals("Door", points.getItems().get(0).toString());
        points.getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> Short.valueOf((short) 1).equals(sim(uid, "ptzStepV")));
        // horizontal cruise
        View cruise = play.findViewById(R.id.ptzCruiseHorizontal);
        cruise.performClick();
        assertEquals(play.getString(R.string.start_ptz_cruiseHorizontal), Journey.toastText());
        Journey.waitFor(cruise::isActivated);
    }

    /**
     * On open, the camera's clock in another zone than the phone's brings the time-zone prompt: confirm sets
     * the phone's zone on the camera (944); the camera's detail leads to the firmware check (camera&upgrade_list):
     * a newer firmware brings the upgrade reminder, whose confirm opens the firmware screen.
     */
    @Test
    public void timeZonePromptAndFirmwareCheckOnOpen() throws Exception {
        newCamera("Clock cam");
        CameraSim.get(uid).setProductId(0x110F0A01, 0x4);
        CameraArea.firmwareForTest(2, "1.0.1");
        TimeZone.setDefault(TimeZone.getTimeZone(phoneZone.getRawOffset() == 8 * 3600_000 ? "GMT+05:00" : "GMT+08:00"));
        int phoneHour = TimeZone.getDefault().getRawOffset() / 3600_000;
        CameraPlayActivity play = openLive();
        ready(play);
        MaterialDialog zone = dialog(play.getString(R.string.timezone_tip));
        zone.getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> Integer.valueOf(phoneHour).equals(sim(uid, "tzHour")));
        Journey.waitFor(() -> later(() -> play.getString(R.string.set_success).equals(Journey.toastText()))); // shown 500 ms after the answer
        // firmware: the camera runs 1.0.0, the cloud has 1.0.1 for its chip
        detailFromTheStart(play);
        MaterialDialog firmware = dialog(play.getString(R.string.firmware_update_reminder));
        firmware.getActionButton(DialogAction.POSITIVE).performClick();
        CameraDevicesJobsTest.next(com.callatro.module.ipc.ui.activity.camera.CameraFirmwareActivity.class);
    }

    /** The "more" hub lists the model's extras; children's songs: the cloud's list (camera&music_list), a tap plays it on the camera (33888). */
    @Test
    public void moreHubAndChildrenSongs() throws Exception {
        newCamera("Nursery cam");
        CameraSim.get(uid).setProductId(0x110F0A01, 0x4);
        CameraArea.musicForTest(0, "Twinkle", "music/song/twinkle.mp3");
        CameraArea.musicForTest(1, "Three bears", "music/story/bears.mp3");
        CameraPlayActivity play = openLive();
        detailFromTheStart(play);
        RecyclerView hub = play.findViewById(R.id.more_fun_recyclerView);
        Journey.waitFor(() -> hub.getAdapter() != null && hub.getAdapter().getItemCount() == 4);
        play.findViewById(R.id.layout_children_song).performClick();
        android.widget.PopupWindow songs = Journey.waitFor(() -> shadowOf(Journey.app()).getLatestPopupWindow());
        RecyclerView list = listWith(songs, "Twinkle");
        CameraJobsTest.tap(list, CameraJobsTest.row(list, "Twinkle"));
        Journey.waitFor(() -> "music/song/twinkle.mp3".equals(sim(uid, "childrenSongPath")) && Integer.valueOf(1).equals(sim(uid, "childrenSongStatus")));
        Journey.waitFor(() -> CameraJobsTest.texts(play.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("Now playing")));
        // the stories: the one at the row of the song just played plays too (tapped later than a double tap)
        play.findViewById(R.id.layout_children_story).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(android.view.ViewConfiguration.getDoubleTapTimeout()));
        listWith(songs, "Three bears");
        CameraJobsTest.tap(list, CameraJobsTest.row(list, "Three bears"));
        Journey.waitFor(() -> "music/story/bears.mp3".equals(sim(uid, "childrenSongPath")) && Integer.valueOf(1).equals(sim(uid, "childrenSongStyle")));
    }

    /** The list of the songs popup, laid out as on a phone, once it shows a row with the text. */
    private static RecyclerView listWith(android.widget.PopupWindow songs, String text) throws InterruptedException {
        return Journey.waitFor(() -> {
            RecyclerView r = findList(songs.getContentView());
            if (r != null) {
                r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                r.layout(0, 0, 1080, 2000);
            }
            return r != null && CameraJobsTest.row(r, text) != null ? r : null;
        });
    }

    /** Settings hub: alarm push on (camera_alarm&alarm_cloud_switch_set), format the SD card (896), reboot (33808) closes the screens. */
    @Test
    public void settingsPushFormatReboot() throws Exception {
        CameraPlayActivity play = openLive("Hall cam");
        CameraSettingActivity settings = openSettings(play);
        SwitchView push = settings.findViewById(R.id.alarm_push_switch);
        push.performClick();
        Journey.waitFor(() -> CameraArea.camera(uid).get("alarm_cloud_switch").getAsInt() == 1 && push.isOpened());
        // format the SD card
        settings.findViewById(R.id.format_btn).performClick();
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> Boolean.TRUE.equals(sim(uid, "sdFormatted")));
        // reboot: the camera restarts, the settings and live screens close
        settings.findViewById(R.id.reboot_camera).performClick();
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> settings.isFinishing() && play.isFinishing());
        assertEquals(play.getString(R.string.set_reboot_camera_success), Journey.toastText());
    }

    /** Alarm push turned on and the settings left before the cloud answers: opened again, they show it on. */
    @Test
    public void alarmPushStaysOnWhenTheSettingsAreLeftAtOnce() throws Exception {
        CameraPlayActivity play = openLive("Loft cam");
        CameraSettingActivity settings = openSettings(play);
        settings.findViewById(R.id.alarm_push_switch).performClick();
        int toasts = ShadowToast.shownToastCount();
        settings.onBackPressed();
        OPENED.get(OPENED.size() - 1).pause().stop().destroy();
        Journey.waitFor(() -> ShadowToast.shownToastCount() > toasts && play.getString(R.string.set_success).equals(Journey.toastText()));
        assertEquals(1, CameraArea.camera(uid).get("alarm_cloud_switch").getAsInt());
        SwitchView push = openSettings(play).findViewById(R.id.alarm_push_switch);
        assertTrue(push.isOpened());
    }

    /** Unbinding from the settings (socket 5/1008): the cloud forgets the camera, the settings and live screens close. */
    @Test
    public void unbindFromSettings() throws Exception {
        CameraPlayActivity play = openLive("Old cam");
        CameraSettingActivity settings = openSettings(play);
        settings.findViewById(R.id.unbind_camera_btn).performClick();
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> settings.isFinishing() && play.isFinishing());
        assertEquals(null, CameraArea.camera(uid));
    }

    /** Rename (socket 6/114), device info (32528), Wi-Fi scan (34051) and set (34049) from the settings hub. */
    @Test
    public void renameInfoAndWifi() throws Exception {
        CameraSettingActivity settings = openSettings(openLive("Den cam"));
        // rename
        settings.findViewById(R.id.camera_name_btn).performClick();
        CameraNameSettingActivity rename = screen(CameraNameSettingActivity.class);
        ((EditText) rename.findViewById(R.id.camera_name_edt)).setText("Study cam");
        rename.findViewById(R.id.change_name_ok).performClick();
        Journey.waitFor(rename::isFinishing);
        assertEquals("Study cam", CameraArea.camera(uid).get("name").getAsString());
        // device info: the camera's Wi-Fi and firmware
        settings.findViewById(R.id.basic_info_btn).performClick();
        CameraBasicInfoActivity info = screen(CameraBasicInfoActivity.class);
        Journey.waitFor(() -> "1.0.0".contentEquals(((TextView) info.findViewById(R.id.firmware_ver)).getText()));
        assertEquals("HomeWiFi", ((TextView) info.findViewById(R.id.wifi_name_ssid)).getText().toString());
        info.finish();
        // Wi-Fi: the camera's scan, pick a network, its password, save
        settings.findViewById(R.id.setting_wifi).performClick();
        screen(com.callatro.module.ipc.ui.activity.camera.CameraSettingInternetActivity.class)
                .findViewById(R.id.night_sensitivity_btn).performClick();
        CameraSettingWifiActivity wifi = screen(CameraSettingWifiActivity.class);
        RecyclerView networks = wifi.findViewById(R.id.show_current_wifi);
        Journey.waitFor(() -> networks.getAdapter().getItemCount() == 3);
        networks.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        networks.layout(0, 0, 1080, 2000);
        View neighbour = CameraJobsTest.row(networks, "Neighbour-2G");
        CameraJobsTest.tap(networks, neighbour);
        assertEquals("Neighbour-2G", ((EditText) wifi.findViewById(R.id.wifi_ssid)).getText().toString());
        ((EditText) wifi.findViewById(R.id.wifi_pwd)).setText("pass1234");
        wifi.findViewById(R.id.configure_wifi_save).performClick();
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> "Neighbour-2G".equals(sim(uid, "wifiSsid")) && "pass1234".equals(sim(uid, "wifiPassword")));
        Journey.waitFor(() -> wifi.getString(R.string.ip_set_success_reminder).equals(Journey.toastText()));
    }

    /** Image and record basics (settings, basic settings): horizontal flip (1545), recording off (32518), anti-flicker 50 Hz (33297). */
    @Test
    public void imageAndRecordBasics() throws Exception {
        CameraSettingBasicActivity basic = openBasics("Yard cam");
        TextView record = basic.findViewById(R.id.record_setting);
        Journey.waitFor(() -> "Always record".contentEquals(record.getText())); // the camera records all the time
        SwitchView mirror = basic.findViewById(R.id.horizontal_reversal_switch);
        mirror.performClick();
        Journey.waitFor(() -> Integer.valueOf(1).equals(sim(uid, "flip")) && mirror.isOpened());
        basic.findViewById(R.id.rl_cam_record_setting).performClick();
        choose("Off");
        Journey.waitFor(() -> Integer.valueOf(0).equals(sim(uid, "recordEnable")) && "Off".contentEquals(record.getText()));
        basic.findViewById(R.id.rl_flashing).performClick();
        choose("50 Hz");
        TextView flicker = basic.findViewById(R.id.tv_flashing);
        Journey.waitFor(() -> Integer.valueOf(1).equals(sim(uid, "antiflicker")) && "50 Hz".contentEquals(flicker.getText()));
    }

    /** Night vision (basic settings): mode (33824) and sensitivity (33840); the time-zone screen sends the phone's zone (944). */
    @Test
    public void nightVisionAndTimeZone() throws Exception {
        CameraSettingBasicActivity basic = openBasics("Barn cam");
        basic.findViewById(R.id.set_night_vision).performClick();
        CameraSettingNVSensitivityActivity night = screen(CameraSettingNVSensitivityActivity.class);
        TextView mode = night.findViewById(R.id.air_mode_hidden_txt);
        TextView level = night.findViewById(R.id.night_sensitivity_hidden_txt);
        Journey.waitFor(() -> "Auto".contentEquals(mode.getText()) && "Medium".contentEquals(level.getText()));
        night.findViewById(R.id.night_mode_btn).performClick();
        choose("Night");
        Journey.waitFor(() -> Integer.valueOf(2).equals(sim(uid, "nvMode")) && "Night".contentEquals(mode.getText()));
        night.findViewById(R.id.night_sensitivity_btn).performClick();
        choose("High");
        Journey.waitFor(() -> Integer.valueOf(2).equals(sim(uid, "nvSensitivity")) && "High".contentEquals(level.getText()));
        night.finish();
        // time zone: the phone is now in another zone; "set" gives it to the camera
        basic.findViewById(R.id.set_timezone_btn).performClick();
        CameraTimeZoneActivity zone = screen(CameraTimeZoneActivity.class);
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
        int toasts = ShadowToast.shownToastCount();
        zone.findViewById(R.id.set_timezone_btn).performClick();
        Journey.waitFor(() -> Integer.valueOf(5).equals(sim(uid, "tzHour")));
        Journey.waitFor(() -> later(() -> ShadowToast.shownToastCount() > toasts && zone.getString(R.string.set_success).equals(Journey.toastText())));
        // left (home) and back: the clock goes on
        OPENED.get(OPENED.size() - 1).pause().stop().restart().resume();
        TextView clock = zone.findViewById(R.id.time_zone);
        clock.setText("");
        Journey.waitFor(() -> clock.length() > 0);
    }

    /** Alarm settings: motion detection low (32526), then its daily schedule 08:00-20:00 (33283, in seconds). */
    @Test
    public void alarmDetectionAndSchedule() throws Exception {
        CameraSettingActivity settings = openSettings(openLive("Gate cam"));
        settings.findViewById(R.id.setting_alarm_btn).performClick();
        CameraSettingAlarmActivity alarm = screen(CameraSettingAlarmActivity.class);
        alarm.findViewById(R.id.motion_alarm_btn).performClick();
        choose("Low");
        TextView motion = alarm.findViewById(R.id.motion_hidden_txt);
        Journey.waitFor(() -> Integer.valueOf(1).equals(sim(uid, "motionSensitivity")) && "Low".contentEquals(motion.getText()));
        View schedule = alarm.findViewById(R.id.alarm_time_btn);
        Journey.waitFor(schedule::isShown);
        schedule.performClick();
        MaterialDialog hours = dialog();
        ((NumberPicker) hours.getCustomView().findViewById(R.id.numberPicker1)).setValue(8);
        ((NumberPicker) hours.getCustomView().findViewById(R.id.numberPicker2)).setValue(20);
        hours.getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> Integer.valueOf(8 * 3600).equals(sim(uid, "motionStart")) && Integer.valueOf(20 * 3600).equals(sim(uid, "motionEnd")));
        Journey.waitFor(() -> "08:00 - 20:00".contentEquals(((TextView) alarm.findViewById(R.id.time_hidden_txt)).getText()));
    }

    /** Static IP (settings, network, IP setting): the camera's DHCP is shown; a static address is set (33929), the app goes back to the main screen. */
    @Test
    public void staticIpFromNetworkSettings() throws Exception {
        CameraPlayActivity play = openLive("Shed cam");
        openSettings(play).findViewById(R.id.setting_wifi).performClick();
        screen(CameraSettingInternetActivity.class).findViewById(R.id.night_mode_btn).performClick();
        CameraIpSettingActivity ip = screen(CameraIpSettingActivity.class);
        TextView mode = ip.findViewById(R.id.camera_ip_dhcp_tv);
        Journey.waitFor(() -> "DHCP".contentEquals(mode.getText()));
        mode.performClick();
        choose("Static IP");
        type(ip.findViewById(R.id.camera_ip_edt), "192.168.1.50");
        type(ip.findViewById(R.id.camera_netMask_edt), "255.255.255.0");
        ip.findViewById(R.id.change_confirm_ok).performClick();
        Journey.waitFor(() -> play.isFinishing() && ip.isFinishing());
        assertEquals(ip.getString(R.string.ip_set_success_reminder), Journey.toastText());
        int[] net = ((int[]) sim(uid, "staticIp")).clone();
        assertEquals(0, net[0]); // static
        assertEquals("192.168.1.50", IPUtil.longToIp(net[1] & 0xFFFFFFFFL));
        assertEquals("255.255.255.0", IPUtil.longToIp(net[3] & 0xFFFFFFFFL));
    }

    /**
     * Device info, firmware: the cloud's newer version, upgrade (33799) through the camera's steps to the
     * upgrading countdown, the camera then runs it; the camera's logs: the list (32774) and a file's text (32776/32778).
     */
    @Test
    public void firmwareUpgradeAndCameraLogs() throws Exception {
        newCamera("Attic cam");
        CameraSim.get(uid).setProductId(0x110F0A01, 0x4);
        CameraArea.firmwareForTest(2, "1.0.1");
        CameraPlayActivity play = openLive();
        CameraSettingActivity settings = openSettings(play);
        settings.findViewById(R.id.basic_info_btn).performClick();
        CameraBasicInfoActivity info = screen(CameraBasicInfoActivity.class);
        info.findViewById(R.id.firmware_ver_btn).performClick();
        CameraFirmwareActivity firmware = screen(CameraFirmwareActivity.class);
        Journey.waitFor(() -> "1.0.1".contentEquals(((TextView) firmware.findViewById(R.id.newest_ver)).getText()));
        assertEquals("1.0.0", ((TextView) firmware.findViewById(R.id.cur_ver)).getText().toString());
        View update = firmware.findViewById(R.id.update_firmware);
        Journey.waitFor(update::isEnabled);
        update.performClick();
        MaterialDialog sure = dialog();
        assertEquals(firmware.getString(R.string.update_msg), sure.getContentView().getText().toString());
        sure.getActionButton(DialogAction.POSITIVE).performClick();
        // the camera fetches, checks and installs: the app shows the upgrade countdown
        Journey.waitFor(() -> {
            MaterialDialog d = shownDialog();
            return d != null && d.getTitleView() != null && firmware.getString(R.string.update_success_1).contentEquals(d.getTitleView().getText());
        });
        Journey.waitFor(() -> "1.0.1".equals(sim(uid, "softwareVersion")));
        // the camera's logs
        firmware.findViewById(R.id.cam_log).performClick();
        CameraLogFileActivity logs = screen(CameraLogFileActivity.class);
        RecyclerView files = logs.findViewById(R.id.camera_log_file_recyclerView);
        Journey.waitFor(() -> later(() -> files.getAdapter().getItemCount() == 3)); // the list is asked for 100 ms after the screen opens
        files.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        files.layout(0, 0, 1080, 2000);
        View net = null;
        for (int i = 0; i < files.getChildCount(); i++) {
            // the names come as the camera's 64-byte fields (NUL-padded)
            if (CameraJobsTest.texts(files.getChildAt(i)).stream().anyMatch(t -> t.startsWith("ipc_net.log"))) {
                net = files.getChildAt(i);
            }
        }
        CameraJobsTest.tap(files, net);
        CameraLogInfoActivity text = screen(CameraLogInfoActivity.class);
        TextView body = text.findViewById(R.id.camera_log_info);
        Journey.waitFor(() -> body.getText().toString().contains("ipc_net.log #40 camera " + uid));
        assertTrue(body.getText().toString().startsWith("ipc_net.log #01 camera " + uid));
    }

    /** A cloud firmware older than the camera's (1.0.0.5 against 1.0.1.0) is no upgrade: the screen says the camera is up to date. */
    @Test
    public void olderCloudFirmwareIsNoUpgrade() throws Exception {
        newCamera("Loft cam");
        CameraSim.get(uid).setProductId(0x110F0A01, 0x4).setSoftwareVersion("1.0.1.0");
        CameraArea.firmwareForTest(2, "1.0.0.5");
        openSettings(openLive()).findViewById(R.id.basic_info_btn).performClick();
        screen(CameraBasicInfoActivity.class).findViewById(R.id.firmware_ver_btn).performClick();
        CameraFirmwareActivity firmware = screen(CameraFirmwareActivity.class);
        TextView newest = firmware.findViewById(R.id.newest_ver);
        Journey.waitFor(() -> newest.getText().length() > 0);
        assertEquals("1.0.1.0", newest.getText().toString());
        assertEquals(firmware.getString(R.string.update_hasnew), ((TextView) firmware.findViewById(R.id.update_firmware)).getText().toString());
    }

    /** The firmware screen's hidden door (five taps, 8888) opens the debug panel; log download (33938) fetches the camera's log over RDT. */
    @Test
    public void debugPanelDownloadsTheLogOverRdt() throws Exception {
        CameraPlayActivity play = openLive("Cellar cam");
        CameraSettingActivity settings = openSettings(play);
        settings.findViewById(R.id.basic_info_btn).performClick();
        screen(CameraBasicInfoActivity.class).findViewById(R.id.firmware_ver_btn).performClick();
        CameraFirmwareActivity firmware = screen(CameraFirmwareActivity.class);
        View door = firmware.findViewById(R.id.back_door);
        for (int i = 0; i < 5; i++) {
            door.performClick();
        }
        EditText code = findEdit(dialog().getCustomView());
        code.setText("8888");
        CameraDebugActivity debug = screen(CameraDebugActivity.class);
        debug.findViewById(R.id.log_download_btn).performClick();
        android.widget.PopupWindow kinds = Journey.waitFor(() -> shadowOf(Journey.app()).getLatestPopupWindow());
        RecyclerView list = findList(kinds.getContentView());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        CameraJobsTest.tap(list, list.getChildAt(0));
        CameraLogDownloadActivity download = screen(CameraLogDownloadActivity.class);
        Journey.waitFor(() -> CameraJobsTest.find(download.getWindow().getDecorView(), download.getString(R.string.cloud_storage_download_completed)));
        File[] saved = new File(FileUtils.getDownloadIpcLogFiles(download, uid)).listFiles();
        assertTrue(saved != null && saved.length == 1);
        assertEquals("system.log", saved[0].getName());
        assertTrue(new String(java.nio.file.Files.readAllBytes(saved[0].toPath())).contains("camera " + uid + " running"));
    }

    // ------------------------------------------------------------------ rules and error paths

    /** Talk with the microphone refused for good ("don't ask again"): the app sends the user to its permission reminder, no talk. */
    @Test
    public void talkWithMicrophoneRefusedForGood() throws Exception {
        CameraPlayActivity play = openLive("Mute cam");
        CameraPlayView view = play.findViewById(R.id.cameraPlayView);
        Journey.waitFor(() -> view.tipLayout.getVisibility() != View.VISIBLE);
        View speaker = play.findViewById(R.id.speaker);
        touch(speaker, MotionEvent.ACTION_DOWN);
        touch(speaker, MotionEvent.ACTION_UP);
        Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        android.app.Fragment asker = play.getFragmentManager().findFragmentByTag("RxPermissions");
        asker.onRequestPermissionsResult(42, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_DENIED});
        android.content.Intent reminder = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(com.callatro.lib.common.utils.permission.PermissionReminderActivity.class.getName(), reminder.getComponent().getClassName());
        assertEquals(Manifest.permission.RECORD_AUDIO, reminder.getStringExtra("permission_tag"));
        assertEquals(0, CameraSim.get(uid).getTalkBytesReceived());
    }

    /** A camera shared with the user: the settings hub's button gives the share back (socket 9/1011) instead of unbinding; the owner keeps it. */
    @Test
    public void sharedUserGivesTheCameraBack() throws Exception {
        JsonObject cam = newCamera("Lent cam");
        String owner = user;
        user = Journey.newUser("guest", PWD);
        JsonObject sh = new JsonObject();
        sh.addProperty("UserName", user);
        sh.addProperty("owner", owner);
        sh.addProperty("device_mark", cam.get("device_mark").getAsString());
        sh.addProperty("cat_id", 1);
        cloud.State.SHARES.add(sh);
        CameraPlayActivity play = openLive();
        CameraSettingActivity settings = openSettings(play);
        TextView button = settings.findViewById(R.id.unbind_camera_btn);
        assertEquals(settings.getString(R.string.delete_share), button.getText().toString());
        button.performClick();
        dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> settings.isFinishing() && play.isFinishing());
        assertTrue(!cloud.State.SHARES.contains(sh));
        assertEquals(owner, CameraArea.camera(uid).get("owner").getAsString());
    }

    // ------------------------------------------------------------------ helpers

    /**
     * Opens the screen the app started while the camera is busy (its lock held): the camera answers the screen's first
     * requests once the screen is up, as over a real network (the screens send in onCreate before they subscribe).
     */
    private <T extends android.app.Activity> T screen(Class<T> type) throws Exception {
        android.content.Intent i = Journey.waitFor(() -> {
            android.content.Intent n = shadowOf(Journey.app()).getNextStartedActivity();
            return n == null || n.getComponent() != null ? n : null; // the system's (e.g. permission) intents passed over
        });
        assertEquals(type.getName(), i.getComponent().getClassName());
        synchronized (CameraSim.get(uid)) {
            ActivityController<T> c = org.robolectric.Robolectric.buildActivity(type, i).setup();
            OPENED.add(c);
            return c.get();
        }
    }

    /** The settings hub's basic settings. */
    private CameraSettingBasicActivity openBasics(String name) throws Exception {
        openSettings(openLive(name)).findViewById(R.id.basic_settings_btn).performClick();
        return screen(CameraSettingBasicActivity.class);
    }

    /** Taps the row of that text in the list of the pop-up shown last. */
    private static void choose(String text) throws Exception {
        android.widget.PopupWindow pop = Journey.waitFor(() -> shadowOf(Journey.app()).getLatestPopupWindow());
        RecyclerView list = findList(pop.getContentView());
        View row = Journey.waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 2000);
            return CameraJobsTest.row(list, text);
        });
        CameraJobsTest.tap(list, row);
    }

    /** Types the address into the four boxes of an address field. */
    private static void type(ViewGroup field, String address) {
        String[] parts = address.split("\\.");
        java.util.List<EditText> boxes = new java.util.ArrayList<>();
        java.util.List<View> all = new java.util.ArrayList<>(java.util.Collections.singletonList(field));
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof EditText) {
                boxes.add((EditText) all.get(i));
            } else if (all.get(i) instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) all.get(i)).getChildCount(); j++) {
                    all.add(((ViewGroup) all.get(i)).getChildAt(j));
                }
            }
        }
        for (int i = 0; i < 4; i++) {
            boxes.get(i).setText(parts[i]);
        }
    }

    private static EditText findEdit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = findEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    /** The live view's gear, once the camera's protocol is known: the settings hub, which asks for the camera's detail when it has none. */
    private static CameraSettingActivity openSettings(CameraPlayActivity play) throws Exception {
        ready(play);
        play.findViewById(R.id.camera_setting).performClick();
        ActivityController<CameraSettingActivity> settings = CameraDevicesJobsTest.next(CameraSettingActivity.class);
        OPENED.add(settings);
        Journey.waitFor(() -> hasDetail(play));
        return settings.get();
    }

    /**
     * Waits until the live view knows the camera's protocol (its gear is enabled): from the version it asks for itself,
     * or, when the devices tab already had the version, from the camera's detail, which it asks for as it opens.
     */
    private static void ready(CameraPlayActivity play) throws Exception {
        View gear = play.findViewById(R.id.camera_setting);
        Journey.waitFor(gear::isEnabled);
    }

    private static boolean hasDetail(CameraPlayActivity play) {
        com.callatro.lib.common.bean.cam.CameraDetail d = BaseApplication.getInstance().getCameraDetail();
        return d != null && d.getUid().equals(play.mCamera.getUid());
    }

    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = findList(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /** Lets the main looper's clock run on 100 ms (for what the app posts with a delay), then asks. */
    private static <T> T later(java.util.function.Supplier<T> what) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return what.get();
    }

    /** Taps the view (laid out 300 x 300) at x, y. */
    private static void tapAt(View v, float x, float y) {
        v.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 300, 300);
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The showing message dialog of that text. */
    private static MaterialDialog dialog(String content) throws InterruptedException {
        return Journey.waitFor(() -> {
            for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof MaterialDialog && d.isShowing() && ((MaterialDialog) d).getContentView() != null
                        && content.contentEquals(((MaterialDialog) d).getContentView().getText())) {
                    return (MaterialDialog) d;
                }
            }
            return null;
        });
    }

    /** The last message dialog shown and still showing (loading dialogs passed over). */
    static MaterialDialog dialog() throws InterruptedException {
        return Journey.waitFor(LiveViewJobsTest::shownDialog);
    }

    private static MaterialDialog shownDialog() {
        List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof MaterialDialog && shown.get(i).isShowing()) {
                return (MaterialDialog) shown.get(i);
            }
        }
        return null;
    }

    private static void touch(View v, int action) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10, 10, 0));
    }

    /** A new user with one bound camera, logged in: devices tab, tap the camera's card once it is online: the live view. */
    private CameraPlayActivity openLive(String name) throws Exception {
        return openLive(name, 1);
    }

    /** As {@link #openLive(String)}, with the camera's model id (4 = PTZ). */
    private CameraPlayActivity openLive(String name, int modelId) throws Exception {
        newCamera(name).addProperty("modelId", modelId);
        return openLive();
    }

    /** A new user (this.user) with one bound camera (this.uid); returns the cloud's record of it. */
    private JsonObject newCamera(String name) {
        user = Journey.newUser("live", PWD);
        uid = CameraJobsTest.uid("LIVE");
        camName = name;
        return CameraArea.bindForTest(user, uid, name);
    }

    /** Logs the user in: devices tab, tap the camera's card once it is online: the live view. */
    private CameraPlayActivity openLive() throws Exception {
        main = Journey.loginToMain(user, PWD);
        DevicesTabFragment tab = Journey.waitFor(() -> {
            for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof DevicesTabFragment && f.getView() != null) {
                    return (DevicesTabFragment) f;
                }
            }
            return null;
        });
        View card = Journey.waitFor(() -> {
            View c = card(tab, camName);
            return c != null && c.findViewById(R.id.home_item_device_online_status_iv).isSelected() ? c : null;
        });
        card.performClick();
        live = CameraDevicesJobsTest.next(CameraPlayActivity.class);
        return live.get();
    }

    /** The live view asks for the camera's detail (32528) as it opens: the detail comes, no "info timed out, regain" notice shows. */
    private static void detailFromTheStart(CameraPlayActivity play) throws Exception {
        Journey.waitFor(() -> {
            assertNull(CameraJobsTest.find(play.getWindow().getDecorView(), play.getString(R.string.get_info_timeout)));
            return hasDetail(play);
        });
    }

    /** Opens the quality menu of the live view and taps the entry of that text. */
    private static void pickQuality(CameraPlayActivity play, String level) throws Exception {
        play.findViewById(R.id.video_quality).performClick();
        android.widget.PopupWindow menu = Journey.waitFor(() -> shadowOf(Journey.app()).getLatestPopupWindow());
        View entry = CameraJobsTest.find(menu.getContentView(), level);
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
    }

    private static int jpegs(File dir) {
        File[] f = dir.listFiles((d, n) -> n.endsWith(".jpg"));
        return f == null ? 0 : f.length;
    }

    private static View card(DevicesTabFragment tab, String name) {
        ViewPager rooms = tab.getView().findViewById(R.id.view_pager_devices);
        if (rooms.getAdapter() == null || rooms.getAdapter().getCount() == 0) {
            return null;
        }
        DeviceListFragment page = (DeviceListFragment) ((FragmentStatePagerAdapter) rooms.getAdapter()).getItem(0);
        if (page.getView() == null) {
            return null;
        }
        RecyclerView list = page.getView().findViewById(R.id.rv_device_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.home_item_device_tv);
            if (tv != null && tv.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A setting the simulated camera keeps (its field of that name). */
    static Object sim(String uid, String field) {
        try {
            Field f = CameraSim.class.getDeclaredField(field);
            f.setAccessible(true);
            synchronized (CameraSim.get(uid)) {
                return f.get(CameraSim.get(uid));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
