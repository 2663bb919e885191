package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.callatro.module.ipc.ui.activity.camera.CameraPlayActivity;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeAddActivity;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeMainActivity;
import com.callatro.module.ipc.ui.activity.smarthome.SmartHomeSelectActivity;
import com.tutk.IOTC.CameraSim;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cloud.CameraArea;

/** Issues 10 and 11: what hangs off a camera (locks, LiteOS, YL19, smart-home sub-devices, humiture, IR), each reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class CameraDevicesJobsTest {

    private static final String PWD = "secret12";
    /** Product id of a model with IR, 433 and a smart lock (0x4 110F0A01). */
    private static final int[] IR_433_LOCK = {0x110F0A01, 0x4};
    /** Product id of a model with IR, 433 and humiture (0x6 11080C01). */
    private static final int[] IR_433_HUMITURE = {0x11080C01, 0x6};

    /** Issue 11 job 1: live view, more, smart home: add a sub-device (learn), it shows in the list. */
    @Test
    public void addSubDevice() throws Exception {
        CameraPlayActivity live = liveView("SUBDEV", IR_433_HUMITURE);
        more(live, 3);
        org.robolectric.android.controller.ActivityController<SmartHomeMainActivity> home = Journey.start(SmartHomeMainActivity.class);
        home.get().findViewById(R.id.add_ir_btn).performClick();
        SmartHomeSelectActivity select = Journey.start(SmartHomeSelectActivity.class).get();
        RecyclerView types = select.findViewById(R.id.smart_home_select_recyclerView);
        CameraJobsTest.tap(types, Journey.waitFor(() -> types.getChildAt(0)));
        confirm();
        SmartHomeAddActivity add = Journey.start(SmartHomeAddActivity.class).get();
        // the camera learns the sub-device (33307 sh_dev_add_start) and the screen closes with "added"
        Journey.waitFor(add::isFinishing);
        assertEquals(add.getString(R.string.add_ir_success), Journey.toastText());
        home.pause().stop().restart().start().resume();
        RecyclerView list = home.get().findViewById(R.id.ir_list_recyclerView);
        Journey.waitFor(() -> CameraJobsTest.row(list, "Device 1"));
        Screens.show(home.get());
    }

    /** Issue 11 job 2: live view, more, humiture: the camera's reading (33307 get_temp) in °C. */
    @Test
    public void humitureReading() throws Exception {
        CameraPlayActivity live = liveView("HUMI", IR_433_HUMITURE);
        more(live, 2);
        com.callatro.module.ipc.ui.activity.smarthome.HumitureActivity humi =
                Journey.start(com.callatro.module.ipc.ui.activity.smarthome.HumitureActivity.class).get();
        android.widget.TextView temp = humi.findViewById(R.id.tv_temperature2);
        android.widget.TextView hum = humi.findViewById(R.id.tv_humidity2);
        Journey.waitFor(() -> "23".contentEquals(temp.getText()) && "45".contentEquals(hum.getText()));
        assertEquals("℃", ((android.widget.TextView) humi.findViewById(R.id.tv_temperature3)).getText().toString());
        Screens.show(humi);
    }

    /** Issue 10 job 1: live view, more, smart lock: pair a lock to the camera (33309 bind_start), the hub lists it. */
    @Test
    public void pairLockBehindCamera() throws Exception {
        pairLock("LOCK");
    }

    /**
     * Issue 10 job 2: the gesture gate: remote unlock from the lock's home asks a new user to draw
     * a gesture twice (CreateGestureActivity), keeps it and goes on to the remote unlock.
     */
    @Test
    public void gestureGateBeforeRemoteUnlock() throws Exception {
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity> hub = pairLock("GEST");
        RecyclerView locks = hub.get().findViewById(R.id.smart_lock_list_recyclerView);
        CameraJobsTest.tap(locks, CameraJobsTest.row(locks, "Lock 1"));
        next(com.callatro.module.ipc.ui.activity.lock.NetworkIpcLockMainActivity.class).get().findViewById(R.id.remote_unlock_btn).performClick();
        com.callatro.module.ipc.ui.activity.lock.CreateGestureActivity create =
                next(com.callatro.module.ipc.ui.activity.lock.CreateGestureActivity.class).get();
        com.callatro.lib.common.widget.lockpattern.LockPatternView pad = create.findViewById(R.id.lockPatternView);
        draw(pad);
        draw(pad);
        next(com.callatro.module.ipc.ui.activity.lock.IpcLockRemoteUnlockActivity.class);
        assertEquals(true, com.callatro.lib.common.utils.lockpattern.ACache.get(create)
                .getAsBinary("GesturePassword" + com.callatro.lib.common.base.AppConfig.getUserName()) != null);
    }

    // ------------------------------------------------------------------ helpers

    /** Draws an L over the pad's dots (top row, then down the right column). */
    static void draw(android.view.View pad) throws Exception {
        pad.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 300, 300);
        int[][] dots = {{50, 50}, {150, 50}, {250, 50}, {250, 150}, {250, 250}};
        long t = android.os.SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, dots[0][0], dots[0][1], 0));
        for (int i = 1; i < dots.length; i++) {
            pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20, android.view.MotionEvent.ACTION_MOVE, dots[i][0], dots[i][1], 0));
        }
        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, 250, 250, 0));
        Journey.waitFor(() -> true);
    }

    /** The test account's camera (IR, 433, lock) in the live view, more, smart lock, add and bind: the hub with "Lock 1" listed. */
    static org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity> pairLock(String name) throws Exception {
        CameraPlayActivity live = liveView(name, IR_433_LOCK);
        more(live, 1);
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity> hub =
                Journey.start(com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity.class);
        hub.get().findViewById(R.id.add_smart_lock_btn).performClick();
        next(com.callatro.module.ipc.ui.activity.lock.IpcLockAddActivity.class).get().findViewById(R.id.smart_lock_add_next).performClick();
        com.callatro.module.ipc.ui.activity.lock.IpcLockBindActivity bind =
                next(com.callatro.module.ipc.ui.activity.lock.IpcLockBindActivity.class).get();
        Journey.waitFor(bind::isFinishing);
        assertEquals(bind.getString(R.string.bind_sucess), Journey.toastText());
        hub.pause().stop().restart().start().resume();
        RecyclerView locks = hub.get().findViewById(R.id.smart_lock_list_recyclerView);
        Journey.waitFor(() -> CameraJobsTest.row(locks, "Lock 1"));
        Screens.show(hub.get());
        return hub;
    }


    /** Taps the positive button of the last message dialog shown (loading dialogs passed over). */
    static void confirm() throws Exception {
        com.afollestad.materialdialogs.MaterialDialog d = Journey.waitFor(() -> {
            java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (shown.get(i) instanceof com.afollestad.materialdialogs.MaterialDialog && shown.get(i).isShowing()) {
                    return (com.afollestad.materialdialogs.MaterialDialog) shown.get(i);
                }
            }
            return null;
        });
        d.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
    }

    /** Builds the next activity of the class the app started (intents without a component, e.g. the system's, are passed over). */
    static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> next(Class<T> type) throws Exception {
        android.content.Intent i = Journey.waitFor(() -> {
            android.content.Intent n = org.robolectric.Shadows.shadowOf(Journey.app()).getNextStartedActivity();
            if (n != null && n.getComponent() == null) {
                System.out.println("passed over " + n);
                return null;
            }
            return n;
        });
        assertEquals(type.getName(), i.getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(type, i).setup();
    }

    /** The test account with one camera of the product on the list, opened in the live view once the camera's detail is in. */
    static CameraPlayActivity liveView(String name, int[] productId) throws Exception {
        String user = CameraJobsTest.testAccount();
        String uid = CameraJobsTest.uid(name);
        CameraArea.bindForTest(user, uid, name);
        CameraSim.get(uid).setProductId(productId[0], productId[1]);
        TestAccountMainActivity shell = Journey.login(user, PWD, TestAccountMainActivity.class).get();
        View row = null;
        for (int i = 0; i < 3 && row == null; i++) {
            try {
                row = Journey.waitFor(() -> {
                    View r = CameraJobsTest.row(shell.findViewById(R.id.camera_list_recyclerView), name);
                    return r != null && r.findViewById(R.id.camera_play).getVisibility() == View.VISIBLE ? r : null;
                });
            } catch (AssertionError stillConnecting) {
                Screens.show(shell);
            }
        }
        row.findViewById(R.id.camera_play).performClick();
        CameraPlayActivity live = next(CameraPlayActivity.class).get();
        // the live view asks for the camera's detail only from its "info timed out, regain" notice (after 10 s)
        long end = System.currentTimeMillis() + 20_000;
        View regain = null;
        while (regain == null && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            regain = CameraJobsTest.find(live.getWindow().getDecorView(), live.getString(R.string.regain));
            Thread.sleep(100);
        }
        regain.performClick();
        Journey.waitFor(() -> com.callatro.lib.common.base.BaseApplication.getInstance().getCameraDetail() != null);
        return live;
    }

    /** Opens the live view's "more" panel and taps its grid entry (0 IR, 1 smart lock, 2 humiture, 3 smart home). */
    static void more(CameraPlayActivity live, int position) throws Exception {
        live.findViewById(R.id.layout_camera_more_functions).performClick();
        RecyclerView grid = Journey.waitFor(() -> {
            RecyclerView g = live.findViewById(R.id.more_fun_recyclerView);
            return g != null && g.getChildCount() > position ? g : null;
        });
        grid.getChildAt(position).performClick();
    }

}
