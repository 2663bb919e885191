package com.callatro.esmarthome;

import static com.callatro.esmarthome.CameraDevicesJobsTest.confirm;
import static com.callatro.esmarthome.CameraDevicesJobsTest.more;
import static com.callatro.esmarthome.CameraDevicesJobsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.lib.common.widget.popupWindow.WheelPicker;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.ir.IrControlMainActivity;
import com.callatro.module.ipc.ui.activity.smarthome.HumitureActivity;
import com.callatro.module.ipc.ui.activity.smarthome.HumitureSceneActivity;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeMainActivity;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeNameSettingActivity;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeSettingActivity;
import com.tutk.IOTC.CameraSim;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cloud.CameraArea;

/** A camera's smart-home sub-devices, 433 doorbells and humiture scenes, each reached from the live view's "more" panel. */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeJobsTest {

    /** Product id of a model with IR, 433 and humiture (0x6 11080C01). */
    private static final int[] IR_433_HUMITURE = {0x11080C01, 0x6};

    /**
     * A 433 doorbell button paired on the camera, in the smart-home list: its settings
     * turn push off, set its key to "call" and rename it, then delete it; the camera keeps each change.
     */
    @Test
    public void subDeviceSettings() throws Exception {
        CameraPlayActivity live = CameraDevicesJobsTest.liveView("SUBSET", IR_433_HUMITURE);
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        cam.pairSubDevice(6);
        more(live, 3);
        ActivityController<SmartHomeMainActivity> home = opened(Journey.start(SmartHomeMainActivity.class));
        RecyclerView list = home.get().findViewById(R.id.ir_list_recyclerView);
        Journey.waitFor(() -> CameraJobsTest.row(list, "Device 1")).performClick();
        SmartHomeSettingActivity settings = opened(next(SmartHomeSettingActivity.class)).get();

        // push, as the camera has it (get_sh_dev_info), switched off
        SwitchView push = settings.findViewById(R.id.smart_home_linkage_switch);
        Journey.waitFor(push::isOpened);
        push.performClick();
        Journey.waitFor(() -> device(cam).getIntValue("push") == 0 && !push.isOpened());
        // key function: call (type 5)
        settings.findViewById(R.id.rl_door_bell_key_function).performClick();
        pick(0);
        TextView key = settings.findViewById(R.id.tv_door_bell_key);
        Journey.waitFor(() -> device(cam).getIntValue("type") == 5 && settings.getString(R.string.call).contentEquals(key.getText()));
        // renamed
        settings.findViewById(R.id.rl_smart_home_device_info).performClick();
        SmartHomeNameSettingActivity rename = opened(next(SmartHomeNameSettingActivity.class)).get();
        ((EditText) rename.findViewById(R.id.smart_lock_name_edt)).setText("Porch");
        rename.findViewById(R.id.smart_lock_change_name_ok).performClick();
        Journey.waitFor(rename::isFinishing);
        assertEquals("Porch", device(cam).getString("name"));
        TextView name = settings.findViewById(R.id.tv_smart_home_device_name);
        Journey.waitFor(() -> "Porch".contentEquals(name.getText()));
        // deleted: the camera forgets it, the list is empty
        settings.findViewById(R.id.unbind_smart_home_device_btn).performClick();
        confirm();
        Journey.waitFor(settings::isFinishing);
        assertEquals(0, cam.getSmartHome().getJSONArray("devices").size());
        shadowOf(home.get()).receiveResult(new Intent(home.get(), SmartHomeSettingActivity.class), Activity.RESULT_OK, null);
        Journey.waitFor(() -> CameraJobsTest.find(list, home.get().getString(R.string.ipcb_lbl_add_smart_home_device)));
        assertEquals(null, CameraJobsTest.row(list, "Device 1"));
    }

    /** A sub-device's settings made again on a rotation hold one settings page, for that device. */
    @Test
    public void subDeviceSettingsAfterRotation() throws Exception {
        CameraPlayActivity live = CameraDevicesJobsTest.liveView("SUBROT", IR_433_HUMITURE);
        CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid()).pairSubDevice(6);
        more(live, 3);
        RecyclerView list = opened(Journey.start(SmartHomeMainActivity.class)).get().findViewById(R.id.ir_list_recyclerView);
        Journey.waitFor(() -> CameraJobsTest.row(list, "Device 1")).performClick();
        ActivityController<SmartHomeSettingActivity> settings = opened(next(SmartHomeSettingActivity.class));
        settings.recreate();
        assertEquals(1, settings.get().getSupportFragmentManager().getFragments().size());
        TextView name = settings.get().findViewById(R.id.tv_smart_home_device_name);
        Journey.waitFor(() -> "Device 1".contentEquals(name.getText()));
    }

    /**
     * A sub-device's preset: a position of the PTZ camera saved in the live view is
     * chosen for a sensor; the camera keeps it (sh_dev_set_pos) and the settings show it.
     */
    @Test
    public void subDevicePreset() throws Exception {
        CameraPlayActivity live = liveView("SUBPOS", 24, 4);
        Journey.waitFor(() -> (View) live.findViewById(R.id.save_ptz_point)).performClick();
        com.afollestad.materialdialogs.MaterialDialog named = CameraDevicesJobsTest.shownDialog();
        named.getInputEditText().setText("Door");
        named.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        String uid = BaseApplication.getInstance().getCurCamera().getUid();
        PtzPosition door = Journey.waitFor(() -> DBHelper.getInstance().getPtzPositionByUUID(uid).isEmpty() ? null
                : DBHelper.getInstance().getPtzPositionByUUID(uid).get(0));
        CameraSim cam = CameraSim.get(uid);
        cam.pairSubDevice(1);
        more(live, 3);
        ActivityController<SmartHomeMainActivity> home = opened(Journey.start(SmartHomeMainActivity.class));
        RecyclerView list = home.get().findViewById(R.id.ir_list_recyclerView);
        Journey.waitFor(() -> CameraJobsTest.row(list, "Device 1")).performClick();
        SmartHomeSettingActivity settings = opened(next(SmartHomeSettingActivity.class)).get();
        TextView preset = settings.findViewById(R.id.tv_smart_home_linkage_pos);
        Journey.waitFor(() -> settings.getString(R.string.please_select).contentEquals(preset.getText()));
        settings.findViewById(R.id.rl_smart_home_linkage_pos).performClick();
        pick(0);
        Journey.waitFor(() -> "Door".contentEquals(preset.getText()));
        assertEquals("Door", device(cam).getString("pos_name"));
        assertEquals((int) door.getSdVertical() + "_" + (int) door.getSdStepV() + "_" + (int) door.getSdHorizontal() + "_" + (int) door.getSdStepH(),
                device(cam).getString("pos"));
    }

    /**
     * 433 doorbell buttons of an older camera (protocol 16: 33299/33301): a button's push switched
     * off and on, its key set to "call" and back to doorbell (push off), then unbound; the camera's
     * doorbell list follows.
     */
    @Test
    public void doorbell433Settings() throws Exception {
        CameraPlayActivity live = liveView("BELL433", 16, 1);
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        cam.setDoorbells("[{\"ID\":\"1\",\"UID\":\"51726354\",\"key\":\"1\",\"type\":\"doorbell\",\"isPush\":\"1\"}]");
        more(live, 3);
        ActivityController<SmartHomeMainActivity> home = opened(Journey.start(SmartHomeMainActivity.class));
        RecyclerView list = home.get().findViewById(R.id.ir_list_recyclerView);
        String button = home.get().getString(R.string.smart_home_door_bell_button) + "1";
        Journey.waitFor(() -> CameraJobsTest.row(list, button)).performClick();
        SmartHomeSettingActivity settings = opened(next(SmartHomeSettingActivity.class)).get();

        SwitchView push = settings.findViewById(R.id.door_bell_push_switch);
        push.performClick();
        Journey.waitFor(() -> doorbell(cam).getString("isPush").equals("0") && !push.isOpened());
        push.performClick();
        Journey.waitFor(() -> doorbell(cam).getString("isPush").equals("1") && push.isOpened());
        settings.findViewById(R.id.rly_door_bell_key_function).performClick();
        pick(0);
        TextView key = settings.findViewById(R.id.tv_door_bell_key);
        Journey.waitFor(() -> doorbell(cam).getString("type").equals("call") && settings.getString(R.string.call).contentEquals(key.getText()));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // not a double tap on the sheet
        settings.findViewById(R.id.rly_door_bell_key_function).performClick();
        pick(1);
        Journey.waitFor(() -> doorbell(cam).getString("type").equals("doorbell") && settings.getString(R.string.door_bell).contentEquals(key.getText()));
        assertEquals("0", doorbell(cam).getString("isPush"));
        assertTrue(!push.isOpened());
        settings.findViewById(R.id.unbind_door_bell_btn).performClick();
        confirm();
        Journey.waitFor(settings::isFinishing);
        assertEquals("[]", cam.getDoorbells());
        shadowOf(home.get()).receiveResult(new Intent(home.get(), SmartHomeSettingActivity.class), Activity.RESULT_OK, null);
        Journey.waitFor(() -> CameraJobsTest.find(list, home.get().getString(R.string.ipcb_lbl_add_smart_home_device)));
    }

    /** A key change that the camera, gone offline, never takes leaves the button a doorbell. */
    @Test
    public void doorbell433ChangeOffline() throws Exception {
        CameraPlayActivity live = liveView("BELLOFF", 16, 1);
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        cam.setDoorbells("[{\"ID\":\"1\",\"UID\":\"51726354\",\"key\":\"1\",\"type\":\"doorbell\",\"isPush\":\"1\"}]");
        more(live, 3);
        ActivityController<SmartHomeMainActivity> home = opened(Journey.start(SmartHomeMainActivity.class));
        String button = home.get().getString(R.string.smart_home_door_bell_button) + "1";
        Journey.waitFor(() -> CameraJobsTest.row(home.get().findViewById(R.id.ir_list_recyclerView), button)).performClick();
        SmartHomeSettingActivity settings = opened(next(SmartHomeSettingActivity.class)).get();
        cam.setOnline(false);
        Journey.waitFor(() -> BaseApplication.getInstance().getCurCamera().getConnectState() == com.callatro.lib.common.base.Config.CONNECT_FAIL);
        org.robolectric.shadows.ShadowToast.reset();
        settings.findViewById(R.id.rly_door_bell_key_function).performClick();
        pick(0);
        Journey.waitFor(() -> Journey.toastText() != null);
        cam.setOnline(true);
        assertEquals(6, BaseApplication.getInstance().getSmartHomeDevices().get(0).getType());
    }

    /** As above on a camera of protocol 17 or later, its settings opened while it is offline. */
    @Test
    public void subDeviceKeyChangeOffline() throws Exception {
        CameraPlayActivity live = CameraDevicesJobsTest.liveView("SUBOFF", IR_433_HUMITURE);
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        cam.pairSubDevice(6);
        more(live, 3);
        ActivityController<SmartHomeMainActivity> home = opened(Journey.start(SmartHomeMainActivity.class));
        Journey.waitFor(() -> CameraJobsTest.row(home.get().findViewById(R.id.ir_list_recyclerView), "Device 1")).performClick();
        cam.setOnline(false);
        Journey.waitFor(() -> BaseApplication.getInstance().getCurCamera().getConnectState() == com.callatro.lib.common.base.Config.CONNECT_FAIL);
        SmartHomeSettingActivity settings = opened(next(SmartHomeSettingActivity.class)).get();
        settings.findViewById(R.id.rl_door_bell_key_function).performClick();
        pick(0);
        Journey.waitFor(() -> BaseApplication.getInstance().getSmartHomeDevices().get(0).getType() == 6);
        cam.setOnline(true);
    }

    /**
     * The humiture reading switched to °F; the "air conditioner off" scene set to
     * trigger above 86 °F (sent as 30 °C); back on the reading, the one-touch switch turns the scenes on;
     * the "on" scene of the camera's air conditioner (its remote matched first): cool at 77 °F, its key sent as 25 °C.
     */
    @Test
    public void humitureUnitSceneAndOneTouch() throws Exception {
        ActivityController<HumitureActivity> reading = readingWithRemote("HUMIF");
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        HumitureActivity humi = reading.get();
        TextView temp = humi.findViewById(R.id.tv_temperature2);
        humi.findViewById(R.id.rl_temperature_unit).performClick();
        pick(1);
        assertEquals("73", temp.getText().toString());
        assertEquals("℉", ((TextView) humi.findViewById(R.id.tv_temperature3)).getText().toString());

        humi.findViewById(R.id.rl_air_off).performClick();
        HumitureSceneActivity scene = opened(next(HumitureSceneActivity.class)).get();
        scene.findViewById(R.id.rl_triggering_condition).performClick();
        wheels(0, 86 - 34);
        assertEquals("Above 86℉", ((TextView) scene.findViewById(R.id.tv_triggering_condition)).getText().toString());
        scene.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(scene::isFinishing);
        JSONObject off = cam.getSmartHome().getJSONObject("scenes").getJSONObject("0");
        assertEquals(30, off.getIntValue("temp"));
        assertEquals(0, off.getIntValue("cond"));

        // back on the reading (polled again), the one-touch switch: on
        reading.pause().stop().restart().resume();
        TextView oneTouch = humi.findViewById(R.id.tv_scene_one_touch_switch);
        Journey.waitFor(() -> {
            humi.findViewById(R.id.rl_scene_one_touch_switch).performClick();
            return shadowOf(Journey.app()).getLatestPopupWindow() != null && shadowOf(Journey.app()).getLatestPopupWindow().isShowing();
        });
        pick(1);
        Journey.waitFor(() -> "On".contentEquals(oneTouch.getText()));
        assertEquals(1, cam.getSmartHome().getJSONObject("scenes").getJSONObject("0").getIntValue("scene_enable"));

        humi.findViewById(R.id.rl_air_on).performClick();
        HumitureSceneActivity on = opened(next(HumitureSceneActivity.class)).get();
        openSheet(on.findViewById(R.id.rl_select_linkage_air));
        pick(0);
        openSheet(on.findViewById(R.id.rl_triggering_condition));
        wheels(1, 59 - 34);
        openSheet(on.findViewById(R.id.rl_perform_action));
        wheels(0, 77 - 64);
        on.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(on::isFinishing);
        JSONObject cool = cam.getSmartHome().getJSONObject("scenes").getJSONObject("1");
        assertEquals(25, cool.getIntValue("con_temp"));
        assertTrue(cool.getString("ir").endsWith(":r_s0_25_u0_l0_p0"));
    }

    /**
     * An "on" scene cooling at 16 ℃ (no ℉ action entry gives 16), opened again in ℉ with linkage off
     * and saved: its air conditioner's key is built for 24 ℃.
     */
    @Test
    public void onSceneWithoutActionTemperature() throws Exception {
        ActivityController<HumitureActivity> reading = readingWithRemote("HUMI16");
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        HumitureActivity humi = reading.get();
        humi.findViewById(R.id.rl_air_on).performClick();
        HumitureSceneActivity on = opened(next(HumitureSceneActivity.class)).get();
        openSheet(on.findViewById(R.id.rl_select_linkage_air));
        pick(0);
        openSheet(on.findViewById(R.id.rl_triggering_condition));
        wheels(1, 15 - 1);
        openSheet(on.findViewById(R.id.rl_perform_action));
        wheels(0, 0);
        on.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(on::isFinishing);
        assertEquals(16, cam.getSmartHome().getJSONObject("scenes").getJSONObject("1").getIntValue("con_temp"));

        humi.findViewById(R.id.rl_temperature_unit).performClick();
        pick(1);
        reading.pause().stop().restart().resume();
        Journey.waitFor(() -> "Off".contentEquals(((TextView) humi.findViewById(R.id.tv_scene_one_touch_switch)).getText()));
        humi.findViewById(R.id.rl_air_on).performClick();
        HumitureSceneActivity again = opened(next(HumitureSceneActivity.class)).get();
        TextView air = again.findViewById(R.id.tv_select_linkage_air);
        Journey.waitFor(() -> air.getText().toString().startsWith("Borealis "));
        again.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(again::isFinishing);
        JSONObject cool = cam.getSmartHome().getJSONObject("scenes").getJSONObject("1");
        assertEquals(24, cool.getIntValue("con_temp"));
        assertTrue(cool.getString("ir").endsWith(":r_s0_24_u0_l0_p0"));
    }

    /**
     * Humiture gates: the one-touch switch waits for a scene the camera has; an "on" scene with linkage
     * on needs an air conditioner remote of this camera first. A new "off" scene with linkage off needs
     * its trigger condition, then saves.
     */
    @Test
    public void humitureSceneGates() throws Exception {
        CameraPlayActivity live = CameraDevicesJobsTest.liveView("HUMIG", IR_433_HUMITURE);
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        more(live, 2);
        HumitureActivity humi = opened(Journey.start(HumitureActivity.class)).get();
        Journey.waitFor(() -> "23".contentEquals(((TextView) humi.findViewById(R.id.tv_temperature2)).getText()));
        humi.findViewById(R.id.rl_scene_one_touch_switch).performClick();
        Journey.waitFor(() -> humi.getString(R.string.smart_home_no_add_link_scene).equals(Journey.toastText()));

        humi.findViewById(R.id.rl_air_on).performClick();
        HumitureSceneActivity scene = opened(next(HumitureSceneActivity.class)).get();
        openSheet(scene.findViewById(R.id.rl_triggering_condition));
        wheels(0, 30 - 1);
        scene.findViewById(R.id.scene_linkage_switch).performClick();
        scene.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(() -> CameraJobsTest.find(scene.getWindow().getDecorView(), scene.getString(R.string.smart_home_add_air_conditioning_equipment)));
        scene.findViewById(R.id.title_bar_back_iv).performClick();
        Journey.waitFor(scene::isFinishing);

        humi.findViewById(R.id.rl_air_off).performClick();
        HumitureSceneActivity off = opened(next(HumitureSceneActivity.class)).get();
        off.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(() -> CameraJobsTest.find(off.getWindow().getDecorView(), off.getString(R.string.smart_home_select_the_trigger_condition)));
        assertEquals(0, cam.getSmartHome().getJSONObject("scenes").size());
        openSheet(off.findViewById(R.id.rl_triggering_condition));
        wheels(0, 30 - 1);
        Thread.sleep(2100); // Save scene takes one tap per 2 s
        off.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(off::isFinishing);
        assertEquals(30, cam.getSmartHome().getJSONObject("scenes").getJSONObject("0").getIntValue("temp"));
    }

    /** A scene opened again in °F shows its trigger as set (79 °F, kept as 26 °C) and saving it unchanged keeps it. */
    @Test
    public void fahrenheitSceneKeepsItsTrigger() throws Exception {
        CameraPlayActivity live = CameraDevicesJobsTest.liveView("HUMIK", IR_433_HUMITURE);
        CameraSim cam = CameraSim.get(BaseApplication.getInstance().getCurCamera().getUid());
        more(live, 2);
        ActivityController<HumitureActivity> reading = opened(Journey.start(HumitureActivity.class));
        HumitureActivity humi = reading.get();
        Journey.waitFor(() -> "23".contentEquals(((TextView) humi.findViewById(R.id.tv_temperature2)).getText()));
        humi.findViewById(R.id.rl_temperature_unit).performClick();
        pick(1);
        humi.findViewById(R.id.rl_air_off).performClick();
        HumitureSceneActivity scene = opened(next(HumitureSceneActivity.class)).get();
        openSheet(scene.findViewById(R.id.rl_triggering_condition));
        wheels(0, 79 - 34);
        scene.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(scene::isFinishing);
        assertEquals(26, cam.getSmartHome().getJSONObject("scenes").getJSONObject("0").getIntValue("temp"));

        // back on the reading (polled again, the scene now exists), the scene opened again
        reading.pause().stop().restart().resume();
        Journey.waitFor(() -> "Off".contentEquals(((TextView) humi.findViewById(R.id.tv_scene_one_touch_switch)).getText()));
        humi.findViewById(R.id.rl_air_off).performClick();
        HumitureSceneActivity again = opened(next(HumitureSceneActivity.class)).get();
        TextView condition = again.findViewById(R.id.tv_triggering_condition);
        Journey.waitFor(() -> condition.getText().toString().startsWith("Above"));
        assertEquals("Above 79℉", condition.getText().toString());
        again.findViewById(R.id.humiture_scene_set_btn).performClick();
        Journey.waitFor(again::isFinishing);
        assertEquals(26, cam.getSmartHome().getJSONObject("scenes").getJSONObject("0").getIntValue("temp"));
    }

    // ------------------------------------------------------------------ helpers

    /** The screens a test opened past the live view (their bus subscriptions and polls would outlive it). */
    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private static <T extends Activity> ActivityController<T> opened(ActivityController<T> screen) {
        OPENED.add(screen);
        return screen;
    }

    /**
     * Closes the test's screens, newest first, and finishes the rest of the app's stack (live view, account shell);
     * ends the camera list's LAN search as {@link CameraJobsTest#endLanSearch()} does (else the next test's camera stays connecting).
     */
    @After
    public void closeScreens() throws Exception {
        Collections.reverse(OPENED);
        for (ActivityController<?> c : OPENED) {
            if (!c.get().isDestroyed()) {
                c.get().finish();
                c.pause().stop().destroy();
            }
        }
        OPENED.clear();
        AppManager.getAppManager().finishAllActivity();
        new CameraJobsTest().endLanSearch();
    }

    /** The camera's first sub-device. */
    private static JSONObject device(CameraSim cam) {
        return cam.getSmartHome().getJSONArray("devices").getJSONObject(0);
    }

    /** The camera's first 433 doorbell button. */
    private static JSONObject doorbell(CameraSim cam) {
        return com.alibaba.fastjson.JSON.parseArray(cam.getDoorbells()).getJSONObject(0);
    }

    /** Taps the row at the position in the choice sheet shown last. */
    /** The humiture reading (23 °C) of a camera with IR, 433 and humiture whose air conditioner's remote is matched. */
    private static ActivityController<HumitureActivity> readingWithRemote(String name) throws Exception {
        CameraPlayActivity live = CameraDevicesJobsTest.liveView(name, IR_433_HUMITURE);
        opened(CameraDevicesJobsTest.matchRemote(live));
        opened(next(IrControlMainActivity.class));
        more(live, 2);
        ActivityController<HumitureActivity> reading = opened(Journey.start(HumitureActivity.class));
        Journey.waitFor(() -> "23".contentEquals(((TextView) reading.get().findViewById(R.id.tv_temperature2)).getText()));
        return reading;
    }

    private static void pick(int position) throws Exception {
        android.widget.PopupWindow sheet = Journey.waitFor(() -> shadowOf(Journey.app()).getLatestPopupWindow());
        RecyclerView rows = sheet.getContentView().findViewById(R.id.recycler_view);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        CameraJobsTest.tap(rows, rows.getChildAt(position));
        Journey.waitFor(() -> !sheet.isShowing());
    }

    /** Taps the row (once a tap is taken) until the new sheet it opens shows. */
    private static void openSheet(View row) throws Exception {
        android.widget.PopupWindow before = shadowOf(Journey.app()).getLatestPopupWindow();
        Journey.waitFor(() -> {
            row.performClick();
            android.widget.PopupWindow sheet = shadowOf(Journey.app()).getLatestPopupWindow();
            return sheet != null && sheet != before && sheet.isShowing();
        });
    }

    /** On the two-wheel sheet shown last, the wheels turned to the positions, then its button. */
    private static void wheels(int first, int second) {
        View sheet = shadowOf(Journey.app()).getLatestPopupWindow().getContentView();
        turn(sheet.findViewById(R.id.wheel_picker1), first);
        turn(sheet.findViewById(R.id.wheel_picker2), second);
        sheet.findViewById(R.id.tv_buttom).performClick();
    }

    /** A wheel turned by the user until it stops at the position. */
    private static void turn(WheelPicker wheel, int position) {
        int old = wheel.getValue();
        wheel.setValue(position);
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, position);
    }

    /**
     * As {@link CameraDevicesJobsTest#liveView(String, int[])}, for a camera (IR, 433, humiture) of the
     * model (4: PTZ) whose firmware speaks the protocol version given (read when the camera list connects it).
     */
    private static CameraPlayActivity liveView(String name, int protocol, int modelId) throws Exception {
        String user = CameraJobsTest.testAccount();
        String uid = CameraJobsTest.uid(name);
        CameraArea.bindForTest(user, uid, name).addProperty("modelId", modelId);
        CameraSim.get(uid).setProductId(IR_433_HUMITURE[0], IR_433_HUMITURE[1]).setProtocolVersion(protocol);
        TestAccountMainActivity shell = Journey.login(user, "secret12", TestAccountMainActivity.class).get();
        View row = Journey.waitFor(() -> {
            View r = CameraJobsTest.row(shell.findViewById(R.id.camera_list_recyclerView), name);
            return r != null && r.findViewById(R.id.camera_play).getVisibility() == View.VISIBLE ? r : null;
        });
        row.findViewById(R.id.camera_play).performClick();
        CameraPlayActivity live = next(CameraPlayActivity.class).get();
        CameraDevicesJobsTest.detailAndProtocol(live);
        return live;
    }
}
