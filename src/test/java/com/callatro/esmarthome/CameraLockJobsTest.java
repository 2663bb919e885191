package com.callatro.esmarthome;

import static com.callatro.esmarthome.CameraDevicesJobsTest.IR_433_LOCK;
import static com.callatro.esmarthome.CameraDevicesJobsTest.confirm;
import static com.callatro.esmarthome.CameraDevicesJobsTest.draw;
import static com.callatro.esmarthome.CameraDevicesJobsTest.liveView;
import static com.callatro.esmarthome.CameraDevicesJobsTest.next;
import static com.callatro.esmarthome.CameraDevicesJobsTest.pairLock;
import static com.callatro.esmarthome.CameraDevicesJobsTest.shownDialog;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.widget.gridpasswordview.GridPasswordView;
import com.callatro.lib.common.widget.lockpattern.LockPatternView;
import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.lock.CreateGestureActivity;
import com.callatro.module.ipc.ui.activity.lock.GestureLoginActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockAlarmActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockCreateTempPwdActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockDateSettingActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockGuestListActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockGuestSetActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockNameSettingActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockPosLinkageActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockSettingActivity;
import com.callatro.module.ipc.ui.activity.lock.IpcLockTempPwdActivity;
import com.callatro.module.ipc.ui.activity.lock.NetworkIpcLockMainActivity;
import com.tutk.IOTC.CameraSim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cloud.CameraArea;

/**
 * A smart lock behind a camera (live view, more, smart lock; the camera stand-in answering the
 * lock's JSON over 33305/33309): its home, remote unlock, temporary password, settings, guests, PTZ linkage and
 * alarm contacts. Pairing and the gesture gate are in CameraDevicesJobsTest, whose helpers these use.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraLockJobsTest {

    /**
     * The lock's home, temporary password behind the gesture: one is made (33305 temp_pwd) and
     * shown, shown again behind the gesture drawn once (GestureLoginActivity), then taken back (temp_pwd_del).
     */
    @Test
    public void tempPasswordCreateAndCancel() throws Exception {
        NetworkIpcLockMainActivity home = lockHome(pairLock("TEMP"));
        click(home, R.id.temp_pwd_btn);
        LockPatternView pad = next(CreateGestureActivity.class).get().findViewById(R.id.lockPatternView);
        draw(pad);
        draw(pad);
        click(next(IpcLockCreateTempPwdActivity.class).get(), R.id.smart_lock_create_tmp_pwd_ok);
        confirm();
        IpcLockTempPwdActivity shown = next(IpcLockTempPwdActivity.class).get();
        assertEquals(1, simLock().getIntValue("temp_pwd"));
        String pwd = DBHelper.getInstance().getSmartLockByUid(simLock().getString("lid")).getTempPwd();
        assertEquals(true, pwd.matches("[0-9]{6}"));
        assertEquals(true, CameraJobsTest.texts(shown.getWindow().getDecorView()).contains(pwd));
        Screens.show(shown);
        // back home and in again: the gesture drawn once, the same password while it lasts
        click(shown, R.id.toolbar_back);
        click(home, R.id.temp_pwd_btn);
        draw(next(GestureLoginActivity.class).get().findViewById(R.id.lockPatternView));
        IpcLockTempPwdActivity again = next(IpcLockTempPwdActivity.class).get();
        assertEquals(true, CameraJobsTest.texts(again.getWindow().getDecorView()).contains(pwd));
        click(again, R.id.smart_lock_cancel_tmp_pwd);
        confirm();
        Journey.waitFor(again::isFinishing);
        assertEquals(0, simLock().getIntValue("temp_pwd"));
    }

    /** Lock settings: message push off, rename, the lock's clock (a lock of the second model), unbind. */
    @Test
    public void lockSettingsPushRenameDateUnbind() throws Exception {
        ActivityController<IpcLockSettingActivity> ctl = lockSettings(lockHome(pairLock(liveView("SETS", IR_433_LOCK), "YL_18Z")));
        IpcLockSettingActivity set = ctl.get();
        click(set, R.id.smart_lock_msg_switch);
        // the lock's reply turns the switch off
        com.callatro.lib.common.widget.SwitchView push = set.findViewById(R.id.smart_lock_msg_switch);
        Journey.until(() -> simLock().getIntValue("push") == 0 && !push.isOpened());

        click(set, R.id.smart_lock_name_btn);
        ActivityController<IpcLockNameSettingActivity> rename = next(IpcLockNameSettingActivity.class);
        ((android.widget.EditText) rename.get().findViewById(R.id.smart_lock_name_edt)).setText("Front door");
        click(rename.get(), R.id.smart_lock_change_name_ok);
        Journey.waitFor(rename.get()::isFinishing);
        assertEquals("Front door", simLock().getString("name"));
        org.robolectric.Shadows.shadowOf(set).receiveResult(rename.getIntent(),
                org.robolectric.Shadows.shadowOf(rename.get()).getResultCode(), org.robolectric.Shadows.shadowOf(rename.get()).getResultIntent());
        assertEquals("Front door", ((android.widget.TextView) set.findViewById(R.id.smart_lock_name_tv)).getText().toString());

        click(set, R.id.smart_lock_date_set_btn);
        IpcLockDateSettingActivity date = next(IpcLockDateSettingActivity.class).get();
        android.widget.TextView clock = date.findViewById(R.id.date_set_tv);
        Journey.waitFor(() -> clock.getText().length() > 0);
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        click(date, R.id.date_set_btn);
        pick(date, year + 1, 1, 2, 3, 4, 5);
        click(date, R.id.smart_lock_date_set_ok);
        Journey.waitFor(() -> ((year + 1) + "-01-02 03:04:05").equals(simLock().getString("date")));
        assertEquals((year + 1) + "-01-02 03:04:05", clock.getText().toString());

        click(set, R.id.unbind_smart_lock_btn);
        confirm();
        Journey.waitFor(set::isFinishing);
        assertEquals(null, simLock());
    }

    /** The guests of a lock (second model): add one (slot, validity, hours, days, password), edit its validity, delete it. */
    @Test
    public void lockGuestsAddEditDelete() throws Exception {
        IpcLockSettingActivity set = lockSettings(lockHome(pairLock(liveView("GUEST", IR_433_LOCK), "YL_18Z"))).get();
        click(set, R.id.smart_lock_guest_set_btn);
        ActivityController<IpcLockGuestListActivity> guests = next(IpcLockGuestListActivity.class);
        RecyclerView list = guests.get().findViewById(R.id.smart_lock_guest_list_recyclerView);
        loaded(guests.get());
        click(list, R.id.add_smart_lock);
        IpcLockGuestSetActivity guest = next(IpcLockGuestSetActivity.class).get();
        click(guest, R.id.guest_set_id_btn);
        choose("1");
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        click(guest, R.id.guest_set_date_btn);
        pick(guest);
        pick(guest, year + 1, 1, 2);
        click(guest, R.id.guest_set_time1_btn);
        pick(guest, -1, -1, -1, 8, 0);
        pick(guest, -1, -1, -1, 12, 0);
        click(guest, R.id.guest_set_week_btn);
        choose(guest.getResources().getStringArray(R.array.common_week_full)[0]);
        org.robolectric.Shadows.shadowOf(Journey.app()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_confirm).performClick();
        click(guest, R.id.guest_set_pwd_btn);
        View pwd = shownDialog().getCustomView();
        ((GridPasswordView) pwd.findViewById(R.id.ipc_password_view)).setPassword("135790");
        click(pwd, R.id.ipc_password_ok);
        click(guest, R.id.guest_set_ok_btn);
        Journey.waitFor(guest::isFinishing);
        JSONObject kept = simLock().getJSONArray("guests").getJSONObject(0);
        assertEquals("1 0800-1200_0000-0000_0000-0000 1 135790", kept.get("uid") + " " + kept.get("time") + " " + kept.get("week") + " " + kept.get("pwd"));

        // back on the list: its row; tapped, the guest as the lock keeps it; its validity made a year longer
        guests.pause().stop().restart().start().resume();
        String row = guests.get().getString(R.string.smart_lock_guest_id) + " 1";
        CameraJobsTest.tap(list, Journey.waitFor(() -> CameraJobsTest.row(list, row)));
        IpcLockGuestSetActivity edit = next(IpcLockGuestSetActivity.class).get();
        android.widget.TextView hours = edit.findViewById(R.id.guest_set_time1_tv);
        Journey.waitFor(() -> "08:00-12:00".contentEquals(hours.getText()));
        String today = new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date());
        assertEquals(today + "-" + (year + 1) + "0102", ((android.widget.TextView) edit.findViewById(R.id.guest_set_date_tv)).getText().toString());
        click(edit, R.id.guest_set_date_btn);
        pick(edit);
        pick(edit, year + 2, 1, 2);
        click(edit, R.id.guest_set_pwd_btn);
        View pwd2 = shownDialog().getCustomView();
        ((GridPasswordView) pwd2.findViewById(R.id.ipc_password_view)).setPassword("135790");
        click(pwd2, R.id.ipc_password_ok);
        click(edit, R.id.guest_set_ok_btn);
        Journey.waitFor(edit::isFinishing);
        assertEquals(today + "-" + (year + 2) + "0102", simLock().getJSONArray("guests").getJSONObject(0).getString("date"));

        // a long press on its row deletes the guest
        guests.pause().stop().restart().start().resume();
        Journey.waitFor(() -> CameraJobsTest.row(list, row)).performLongClick();
        confirm();
        Journey.waitFor(() -> simLock().getJSONArray("guests").isEmpty());
        Journey.waitFor(() -> CameraJobsTest.row(list, row) == null);
    }

    /** PTZ linkage: a preset saved in the live view of a PTZ camera; the lock turns the camera to it (33305 set_pos). */
    @Test
    public void lockPtzLinkage() throws Exception {
        CameraPlayActivity live = liveView("PTZL", IR_433_LOCK, 4);
        Journey.waitFor(() -> (View) live.findViewById(R.id.save_ptz_point)).performClick();
        com.afollestad.materialdialogs.MaterialDialog name = shownDialog();
        name.getInputEditText().setText("Door");
        name.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        String uid = live.mCamera.getUid();
        Journey.waitFor(() -> !DBHelper.getInstance().getPtzPositionByUUID(uid).isEmpty());
        IpcLockSettingActivity set = lockSettings(lockHome(pairLock(live, null))).get();
        click(set, R.id.smart_lock_pos_btn);
        IpcLockPosLinkageActivity pos = next(IpcLockPosLinkageActivity.class).get();
        android.widget.TextView spot = pos.findViewById(R.id.pos_linkage_select_tv);
        Journey.waitFor(() -> pos.getString(R.string.please_select).contentEquals(spot.getText()));
        click(pos, R.id.pos_linkage_select_btn);
        choose("Door");
        assertEquals("Door", spot.getText().toString());
        click(pos, R.id.pos_linkage_switch);
        click(pos, R.id.smart_lock_pos_linkage_ok);
        Journey.waitFor(pos::isFinishing);
        com.callatro.lib.common.db.PtzPosition door = DBHelper.getInstance().getPtzPositionByUUID(uid).get(0);
        assertEquals(1, simLock().getIntValue("pos_enable"));
        assertEquals((int) door.getSdVertical() + "_" + (int) door.getSdStepV() + "_" + (int) door.getSdHorizontal() + "_" + (int) door.getSdStepH(),
                simLock().getString("pos"));
    }

    /**
     * The lock's alarm contacts (mainland Chinese app, a model with the alarm): the owner's phone
     * after an SMS check (user&sms, smsMatch), then the home address (camera_alarm&set_user_smart_lock_alarm).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "zh-rCN")
    public void lockAlarmContacts() throws Exception {
        IpcLockSettingActivity set = lockSettings(lockHome(pairLock(liveView("ALARM", IR_433_LOCK), "YL_03Z"))).get();
        click(set, R.id.smart_lock_alarm_btn);
        IpcLockAlarmActivity alarm = next(IpcLockAlarmActivity.class).get();
        android.widget.TextView phone = alarm.findViewById(R.id.contacts_hidden_txt);
        Journey.waitFor(() -> alarm.getString(R.string.smart_lock_unfilled).contentEquals(phone.getText()));

        click(alarm, R.id.contacts_number_alarm_btn);
        View form = shownDialog().getCustomView();
        ((android.widget.EditText) form.findViewById(R.id.register_mobile_number_et)).setText("13800138000");
        click(form, R.id.register_mobile_code_tv);
        String code = Journey.waitFor(() -> cloud.State.lastCode("13800138000"));
        ((android.widget.EditText) form.findViewById(R.id.register_mobile_code_et)).setText(code);
        click(form, R.id.register_confirm_btn);
        Journey.waitFor(() -> "13800138000".contentEquals(phone.getText()));

        click(alarm, R.id.address_alarm_btn);
        View address = shownDialog().getCustomView();
        ((android.widget.EditText) address.findViewById(R.id.smartlock_alarm_address_1)).setText("1 Harbour Road");
        click(address, R.id.register_confirm_btn);
        android.widget.TextView addr = alarm.findViewById(R.id.address_hidden_txt);
        Journey.waitFor(() -> "1 Harbour Road".contentEquals(addr.getText()));
        com.google.gson.JsonObject kept = CameraArea.camera(live().getUid()).getAsJsonObject("lock_alarm");
        assertEquals("13800138000 1 Harbour Road", kept.get("user_phone").getAsString() + " " + kept.get("alarm_addr").getAsString());
        Screens.show(alarm);
    }

    /**
     * Fault: in the mainland Chinese app, the settings of a lock that reports no model type (the lock list leaves
     * "type" out) failed to open (a switch on the null type); they open, without the alarm entry only some models have.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "zh-rCN")
    public void lockWithoutModelTypeSettingsInChina() throws Exception {
        IpcLockSettingActivity set = lockSettings(lockHome(pairLock("NOTYPE"))).get();
        assertEquals("Lock 1", ((android.widget.TextView) set.findViewById(R.id.smart_lock_name_tv)).getText().toString());
        assertEquals(View.GONE, set.findViewById(R.id.smart_lock_alarm_btn).getVisibility());
    }

    /** Fault: a lock list longer than one camera reply (33310) kept only the last reply's locks, loading shown for good. */
    @Test
    public void lockListOverSeveralReplies() throws Exception {
        ActivityController<IpcLockMainActivity> hub = pairLock("MANY");
        JSONObject first = simLock();
        CameraSim cam = CameraSim.get(live().getUid());
        java.lang.reflect.Field kept = CameraSim.class.getDeclaredField("smartLock");
        kept.setAccessible(true);
        synchronized (cam) {
            for (int i = 2; i <= 12; i++) {
                ((JSONObject) kept.get(cam)).getJSONArray("locks").add(((JSONObject) first.clone()).fluentPut("lid", first.getString("lid") + i).fluentPut("name", "Lock " + i));
            }
        }
        hub.pause().stop().restart().start().resume();
        RecyclerView.Adapter<?> shown = ((RecyclerView) hub.get().findViewById(R.id.smart_lock_list_recyclerView)).getAdapter();
        Journey.waitFor(() -> shown.getItemCount() == 12);
    }

    /** A tap on the screen's view, once the clicks of the screen are on again (ButterKnife ignores a click until the main looper runs after the one before). */
    static void click(android.app.Activity screen, int id) {
        click(screen.getWindow().getDecorView(), id);
    }

    static void click(View root, int id) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        root.findViewById(id).performClick();
    }

    /** ButterKnife's clicks back on: a test that ended before the main looper ran again leaves them off for the next. */
    @org.junit.Before
    public void clicksOn() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Waits until the screen's loading indicator is gone (its request to the camera answered). */
    static void loaded(android.app.Activity screen) throws Exception {
        java.lang.reflect.Field loading = com.callatro.lib.common.base.BaseActivity.class.getDeclaredField("loading");
        loading.setAccessible(true);
        Journey.waitFor(() -> {
            try {
                return loading.get(screen) == null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The camera of the live view. */
    static com.callatro.lib.common.bean.cam.Camera live() {
        return com.callatro.lib.common.base.BaseApplication.getInstance().getCurCamera();
    }

    /** The hub's "Lock 1" tapped: the lock's home. */
    static NetworkIpcLockMainActivity lockHome(ActivityController<IpcLockMainActivity> hub) throws Exception {
        RecyclerView locks = hub.get().findViewById(R.id.smart_lock_list_recyclerView);
        CameraJobsTest.tap(locks, CameraJobsTest.row(locks, "Lock 1"));
        return next(NetworkIpcLockMainActivity.class).get();
    }

    /** The lock's settings, from its home. */
    static ActivityController<IpcLockSettingActivity> lockSettings(
            NetworkIpcLockMainActivity home) throws Exception {
        click(home, R.id.smart_lock_setting);
        return next(IpcLockSettingActivity.class);
    }

    /** The first lock the camera of the live view keeps paired (a copy), or null when none is. */
    static JSONObject simLock() {
        CameraSim cam = CameraSim.get(live().getUid());
        try {
            java.lang.reflect.Field kept = CameraSim.class.getDeclaredField("smartLock");
            kept.setAccessible(true);
            synchronized (cam) {
                JSONArray locks = ((JSONObject) kept.get(cam)).getJSONArray("locks");
                return locks.isEmpty() ? null : JSONObject.parseObject(locks.getJSONObject(0).toJSONString());
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Sets the wheels of the date/time picker shown last (year, month, day, hour, minute, second; -1 or left out: as it is) and submits it. */
    static void pick(android.app.Activity screen, int... wheels) {
        android.view.ViewGroup decor = (android.view.ViewGroup) screen.getWindow().getDecorView();
        java.util.List<View> found = new java.util.ArrayList<>();
        collect(decor.getChildAt(decor.getChildCount() - 1), found);
        java.util.List<android.widget.NumberPicker> pickers = new java.util.ArrayList<>();
        java.util.List<android.widget.Button> buttons = new java.util.ArrayList<>();
        for (View v : found) {
            if (v instanceof android.widget.NumberPicker) {
                pickers.add((android.widget.NumberPicker) v);
            } else {
                buttons.add((android.widget.Button) v);
            }
        }
        // turned one after the other, each telling the picker (which narrows the next wheels to the allowed range)
        try {
            java.lang.reflect.Field turned = android.widget.NumberPicker.class.getDeclaredField("mOnValueChangeListener");
            turned.setAccessible(true);
            for (int i = 0; i < wheels.length; i++) {
                if (wheels[i] >= 0) {
                    android.widget.NumberPicker wheel = pickers.get(i);
                    int old = wheel.getValue();
                    wheel.setValue(wheels[i]);
                    ((android.widget.NumberPicker.OnValueChangeListener) turned.get(wheel)).onValueChange(wheel, old, wheels[i]);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // cancel, then submit
        buttons.get(1).performClick();
    }

    private static void collect(View v, java.util.List<View> found) {
        if (v instanceof android.widget.NumberPicker || v instanceof android.widget.Button) {
            found.add(v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), found);
            }
        }
    }

    /** Taps the row showing the text in the list of the pop-up shown last. */
    static void choose(String text) throws Exception {
        android.widget.PopupWindow pop = Journey.waitFor(() -> org.robolectric.Shadows.shadowOf(Journey.app()).getLatestPopupWindow());
        RecyclerView list = Journey.waitFor(() -> {
            java.util.List<View> all = new java.util.ArrayList<>();
            all.add(pop.getContentView());
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i) instanceof RecyclerView) {
                    RecyclerView r = (RecyclerView) all.get(i);
                    r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                    r.layout(0, 0, 1080, 2000);
                    return CameraJobsTest.row(r, text) != null ? r : null;
                }
                if (all.get(i) instanceof android.view.ViewGroup) {
                    for (int j = 0; j < ((android.view.ViewGroup) all.get(i)).getChildCount(); j++) {
                        all.add(((android.view.ViewGroup) all.get(i)).getChildAt(j));
                    }
                }
            }
            return null;
        });
        CameraJobsTest.tap(list, CameraJobsTest.row(list, text));
    }
}
