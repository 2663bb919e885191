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

/**
 * What hangs off a camera (locks, LiteOS, YL19, smart-home sub-devices, humiture, IR), each reached from the start.
 * The jobs of a paired lock's home and settings are in CameraLockJobsTest (which uses the helpers here).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraDevicesJobsTest {

    private static final String PWD = "secret12";
    /** Product id of a model with IR, 433 and a smart lock (0x4 110F0A01). */
    static final int[] IR_433_LOCK = {0x110F0A01, 0x4};
    /** Product id of a model with IR, 433 and humiture (0x6 11080C01). */
    private static final int[] IR_433_HUMITURE = {0x11080C01, 0x6};

    /** Live view, more, smart home: add a sub-device (learn), it shows in the list. */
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

    /** Live view, more, humiture: the camera's reading (33307 get_temp) in °C. */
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

    /** Live view, more, smart lock: pair a lock to the camera (33309 bind_start), the hub lists it. */
    @Test
    public void pairLockBehindCamera() throws Exception {
        pairLock("LOCK");
    }

    /**
     * The gesture gate: remote unlock from the lock's home asks a new user to draw
     * a gesture twice (CreateGestureActivity), keeps it and goes on to the remote unlock,
     * which opens the lock.
     */
    @Test
    public void gestureGateThenRemoteUnlock() throws Exception {
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity> hub = pairLock("GEST");
        RecyclerView locks = hub.get().findViewById(R.id.smart_lock_list_recyclerView);
        CameraJobsTest.tap(locks, CameraJobsTest.row(locks, "Lock 1"));
        next(com.callatro.module.ipc.ui.activity.lock.NetworkIpcLockMainActivity.class).get().findViewById(R.id.remote_unlock_btn).performClick();
        com.callatro.module.ipc.ui.activity.lock.CreateGestureActivity create =
                next(com.callatro.module.ipc.ui.activity.lock.CreateGestureActivity.class).get();
        com.callatro.lib.common.widget.lockpattern.LockPatternView pad = create.findViewById(R.id.lockPatternView);
        draw(pad);
        draw(pad);
        com.callatro.module.ipc.ui.activity.lock.IpcLockRemoteUnlockActivity unlock =
                next(com.callatro.module.ipc.ui.activity.lock.IpcLockRemoteUnlockActivity.class).get();
        assertEquals(true, com.callatro.lib.common.utils.lockpattern.ACache.get(create)
                .getAsBinary("GesturePassword" + com.callatro.lib.common.base.AppConfig.getUserName()) != null);
        // the lock opens (33305 unlock): "unlocked", the button gives way to the 30 s countdown
        unlock.findViewById(R.id.smart_lock_unlock_btn).performClick();
        Journey.waitFor(() -> CameraJobsTest.find(unlock.getWindow().getDecorView(), unlock.getString(R.string.unlock_success)));
        assertEquals(View.VISIBLE, unlock.findViewById(R.id.smart_lock_unlock_countdownView).getVisibility());
        assertEquals(View.GONE, unlock.findViewById(R.id.smart_lock_unlock_btn).getVisibility());
    }

    // ------------------------------------------------------------------ helpers

    /** ButterKnife's clicks back on: a test that ended before the main looper ran again leaves them off for the next. */
    @org.junit.Before
    public void clicksOn() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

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
        return pairLock(liveView(name, IR_433_LOCK), null);
    }

    /** As {@link #pairLock(String)} from the live view, the camera pairing a lock of the type (YL_03Z ...; null: a first model lock). */
    static org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.lock.IpcLockMainActivity> pairLock(CameraPlayActivity live, String lockType) throws Exception {
        if (lockType != null) {
            CameraSim.get(live.mCamera.getUid()).setLockModel(2, lockType);
        }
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
        return liveView(name, productId, 1);
    }

    /** As {@link #liveView(String, int[])}, with the camera's model id (4: PTZ). */
    static CameraPlayActivity liveView(String name, int[] productId, int modelId) throws Exception {
        String user = CameraJobsTest.testAccount();
        String uid = CameraJobsTest.uid(name);
        CameraArea.bindForTest(user, uid, name).addProperty("modelId", modelId);
        CameraSim.get(uid).setProductId(productId[0], productId[1]);
        TestAccountMainActivity shell = Journey.login(user, PWD, TestAccountMainActivity.class).get();
        // two list replies close together can start two connects of the camera at once, the first then failing
        // ("Connection to the camera failed (-14)") and staying so: as a user would, pull the list down to refresh
        String failed = shell.getString(R.string.tutk_common_exceptions).split("%d")[0];
        long[] pulled = {0};
        View row = Journey.waitFor(() -> {
            View r = CameraJobsTest.row(shell.findViewById(R.id.camera_list_recyclerView), name);
            if (r != null && System.currentTimeMillis() - pulled[0] > 5000
                    && CameraJobsTest.texts(r).stream().anyMatch(t -> t.startsWith(failed))) {
                pulled[0] = System.currentTimeMillis();
                Screens.show(shell);
                pullToRefresh(shell.findViewById(R.id.camera_list_swipeLayout));
            }
            return r != null && r.findViewById(R.id.camera_play).getVisibility() == View.VISIBLE ? r : null;
        });
        row.findViewById(R.id.camera_play).performClick();
        CameraPlayActivity live = next(CameraPlayActivity.class).get();
        detailAndProtocol(live);
        return live;
    }

    /**
     * The live view asks for the camera's detail and protocol as it opens; a camera still connecting then misses the
     * request, and the "info timed out, regain" notice (after 10 s) asks again.
     */
    static void detailAndProtocol(CameraPlayActivity live) throws InterruptedException {
        Journey.waitFor(() -> {
            View regain = CameraJobsTest.find(live.getWindow().getDecorView(), live.getString(R.string.regain));
            if (regain != null) {
                regain.performClick();
            }
            return com.callatro.lib.common.base.BaseApplication.getInstance().getCameraDetail() != null
                    && com.callatro.lib.common.base.Config.getCurCameraProtocolVer() > 0;
        });
    }

    /** A user's pull on the list: the refresh layout tells its listener. */
    static void pullToRefresh(androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe) {
        try {
            java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            swipe.setRefreshing(true);
            ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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


    // ------------------------------------------------------------------ cam5: doorbell call, IR remote

    /**
     * A doorbell call pushed (MiPush, control 12, picture type 2) while the app runs opens
     * CameraDoorbellActivity through RouterActivity; sliding to answer tells the cloud (camera&call) and holding
     * the talk button sends the phone's audio to the camera.
     */
    @Test
    public void doorbellCallAnsweredAndTalk() throws Exception {
        String user = Journey.newUser("bell", PWD);
        String uid = CameraJobsTest.uid("BELL");
        CameraArea.bindForTest(user, uid, "BELL");
        Journey.loginToMain(user, PWD);
        Journey.waitFor(() -> com.callatro.lib.common.utils.cam.CameraUtil.searchCameraById(uid) != null);
        org.robolectric.Shadows.shadowOf(Journey.app()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // calls pushed within 5 s of the login are dropped
        Journey.waitFor(() -> System.currentTimeMillis() - com.callatro.lib.common.utils.PreferencesUtils.getLong(Journey.app(), "login_timestamp", 0) > 5000);
        com.xiaomi.mipush.sdk.MiPushMessage push = new com.xiaomi.mipush.sdk.MiPushMessage();
        push.setContent("{\"control\":12,\"uid\":\"" + uid + "\",\"picType\":2,\"camera_name\":\"BELL\",\"picPath\":\"\",\"picTime\":\"2026-12-16 10:00:00\"}");
        Journey.app().sendBroadcast(new android.content.Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(Journey.app().getPackageName())
                .putExtra(com.xiaomi.mipush.sdk.PushMessageReceiver.EXTRA_MESSAGE, push)
                .putExtra(com.xiaomi.mipush.sdk.PushMessageReceiver.EXTRA_MESSAGE_TYPE, "arrived"));
        next(com.callatro.lib.common.base.RouterActivity.class);
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.camera.CameraDoorbellActivity> call =
                next(com.callatro.module.ipc.ui.activity.camera.CameraDoorbellActivity.class);
        com.callatro.module.ipc.ui.activity.camera.CameraDoorbellActivity bell = call.get();
        Screens.show(bell);

        // slide the answer handle to the right
        android.view.ViewGroup slider = bell.findViewById(R.id.call_dragframe_layout);
        View handle = slider.getChildAt(slider.getChildCount() - 1);
        float y = handle.getTop() + handle.getHeight() / 2f;
        float x = handle.getLeft() + handle.getWidth() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            slider.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE, x + i * slider.getWidth() / 10f, y, 0));
        }
        slider.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, x + slider.getWidth(), y, 0));
        Journey.waitFor(() -> cloud.State.table("camera_call").toString().contains(uid));
        assertEquals(View.VISIBLE, bell.findViewById(R.id.camera_doorbell_video_layout).getVisibility());

        // hold to talk: pressed again until the camera's talk channel is up (the screenshot key is off while talking)
        View talk = bell.findViewById(R.id.doorbell_speaker);
        View shot = bell.findViewById(R.id.doorbell_screenshot);
        Journey.waitFor(() -> {
            long d = android.os.SystemClock.uptimeMillis();
            talk.dispatchTouchEvent(android.view.MotionEvent.obtain(d, d, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
            if (shot.isEnabled()) {
                talk.dispatchTouchEvent(android.view.MotionEvent.obtain(d, d + 10, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
                return false;
            }
            return true;
        });
        Journey.waitFor(() -> CameraSim.get(uid).getTalkBytesReceived() > 0);
        assertEquals(bell.getString(R.string.release_to_stop_call), ((android.widget.TextView) bell.findViewById(R.id.doorbell_speaker_txt)).getText().toString());
        long u = android.os.SystemClock.uptimeMillis();
        talk.dispatchTouchEvent(android.view.MotionEvent.obtain(u, u, android.view.MotionEvent.ACTION_UP, 5, 5, 0));
        // hang up
        bell.findViewById(R.id.doorbell_hang_up).performClick();
        Journey.waitFor(bell::isFinishing);
        call.pause().stop().destroy();
    }

    /**
     * Live view, more, IR: pick an air-conditioner brand, match a remote (its "on" key sent,
     * the code set fetched from the IR cloud and stored), save and bind it; the AC panel's power and mode keys
     * go out as IOCTRL 33303; a long press unbinds it.
     */
    @Test
    public void irRemoteMatchBindSendUnbind() throws Exception {
        CameraPlayActivity live = liveView("IRAC", IR_433_LOCK);
        String uid = com.callatro.lib.common.base.BaseApplication.getInstance().getCurCamera().getUid();
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.ir.IrMainActivity> remotes = matchRemote(live);
        com.callatro.module.ipc.ui.activity.ir.IrControlMainActivity panel =
                next(com.callatro.module.ipc.ui.activity.ir.IrControlMainActivity.class).get();
        assertEquals(1, cloud.State.table("ir_bind").size());
        // power off, on again (cool, speed 0, 26 °C), then the mode key through heat, fan, dry and auto
        String[] keys = {"off", "r_s0_26_u0_l0_p0", "h_s0_26_u0_l0_p0", "w_s1_26_u0_l0_p0", "d_s1__u0_l0_p0", "a_s1__u0_l0_p0"};
        for (int i = 0; i < keys.length; i++) {
            int sent = CameraSim.get(uid).getIrSent().size();
            panel.findViewById(i < 2 ? R.id.air_condition_power_btn : R.id.air_condition_mode_btn).performClick();
            Journey.waitFor(() -> CameraSim.get(uid).getIrSent().size() > sent);
            assertEquals(keys[i], new org.json.JSONObject(CameraSim.get(uid).getIrSent().get(sent)).getString("name"));
        }
        // the panel shows the speed sent since the fan mode (1: it sends no speed 0)
        assertEquals(panel.getString(R.string.air_wind_speed_mid),
                ((android.widget.TextView) panel.findViewById(R.id.air_condition_air_quantity_txt)).getText().toString());

        // back on the list (its remote's codes, when not kept yet, fetched from the cloud: waited for, so the fetch
        // does not run on into the next test), a long press unbinds it
        remotes.pause().stop().restart().resume();
        String irId = cloud.State.table("ir_bind").get(0).getAsJsonObject().get("irId").getAsString();
        Journey.waitFor(() -> com.callatro.lib.common.db.DBHelper.getInstance().getRemoteDetail(irId) != null);
        RecyclerView list = remotes.get().findViewById(R.id.ir_list_recyclerView);
        Journey.waitFor(() -> CameraJobsTest.row(list, "Borealis")).performLongClick();
        confirm();
        Journey.waitFor(() -> cloud.State.table("ir_bind").size() == 0);
        Journey.waitFor(() -> CameraJobsTest.row(list, "Borealis") == null);
        // a brand list reply that is no JSON: the loading goes and "failed" shows
        cloud.CloudServer.http("ir&get_ir_brand_list", r -> "<html>busy</html>");
        remotes.get().findViewById(R.id.add_ir_btn).performClick();
        com.callatro.module.ipc.ui.activity.ir.IrSelectBrandActivity brands = next(com.callatro.module.ipc.ui.activity.ir.IrSelectBrandActivity.class).get();
        try {
            Journey.waitFor(() -> brands.getString(R.string.get_failed).equals(Journey.toastText()));
            org.junit.Assert.assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        } finally {
            cloud.IrArea.register();
            brands.finish();
        }
    }

    /**
     * From the live view's more panel, IR: a "Borealis" air conditioner's remote matched ("on", then "off":
     * yes), its code set stored and bound; returns the remote list (the AC panel is the next screen started).
     */
    static org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.ir.IrMainActivity> matchRemote(
            CameraPlayActivity live) throws Exception {
        String uid = com.callatro.lib.common.base.BaseApplication.getInstance().getCurCamera().getUid();
        more(live, 0);
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.ir.IrMainActivity> remotes =
                next(com.callatro.module.ipc.ui.activity.ir.IrMainActivity.class);
        // the camera's IR device (ir&irDevId) sets up the IR SDK
        Journey.waitFor(() -> com.callatro.module.ipc.ir.sdk.api.YkanSDKManager.getInstance() != null
                && uid.equals(com.callatro.module.ipc.ir.sdk.api.YkanSDKManager.getInstance().getDeviceId()));
        remotes.get().findViewById(R.id.add_ir_btn).performClick();
        com.callatro.module.ipc.ui.activity.ir.IrSelectBrandActivity brands =
                next(com.callatro.module.ipc.ui.activity.ir.IrSelectBrandActivity.class).get();
        RecyclerView brandList = brands.findViewById(R.id.ir_brand_rv);
        CameraJobsTest.tap(brandList, Journey.waitFor(() -> CameraJobsTest.row(brandList, "Borealis")));

        com.callatro.module.ipc.ui.activity.ir.IrMatchingActivity match =
                next(com.callatro.module.ipc.ui.activity.ir.IrMatchingActivity.class).get();
        android.widget.TextView model = match.findViewById(R.id.ir_match_model_tv);
        Journey.waitFor(() -> model.getText().toString().startsWith("BO-"));
        View ok = match.findViewById(R.id.match_ir_ok);
        // "on" of the remote shown; the air conditioner answered: yes
        match.findViewById(R.id.match_ir_power_on).performClick();
        Journey.waitFor(() -> ok.getVisibility() == View.VISIBLE);
        ok.performClick();
        // its code set is stored (IR cloud c=d, OSS, ir&insert); then "off": yes, and it is bound
        android.widget.TextView prompt = match.findViewById(R.id.match_ir_Prompt);
        Journey.waitFor(() -> match.getString(R.string.close).contentEquals(prompt.getText()) && ok.getVisibility() != View.VISIBLE);
        match.findViewById(R.id.match_ir_power_on).performClick();
        Journey.waitFor(() -> ok.getVisibility() == View.VISIBLE);
        ok.performClick();
        return remotes;
    }

    // ------------------------------------------------------------------ cam6: LiteOS front page, YL19 lock

    private static org.robolectric.android.controller.ServiceController<com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService> liteService;
    private static org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity> frontPage;

    /** Leaves the front page (its onDestroy resets the connect manager and the YL19 lock state) and ends its service. */
    static void leaveFrontPage() {
        frontPage.pause().stop().destroy();
        liteService.destroy();
    }

    /** A LiteOS camera (gid 1001-2000, YL19 3001-3500) of the test account, its card tapped: the front page with its connect service running. */
    static com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity frontPage(String name, int gid) throws Exception {
        String user = CameraJobsTest.testAccount();
        String uid = CameraJobsTest.uid(name);
        CameraArea.bindForTest(user, uid, name, gid);
        TestAccountMainActivity shell = Journey.login(user, PWD, TestAccountMainActivity.class).get();
        View row = Journey.waitFor(() -> {
            View r = CameraJobsTest.row(shell.findViewById(R.id.camera_list_recyclerView), name);
            return r != null && r.findViewById(R.id.camera_play).getVisibility() == View.VISIBLE ? r : null;
        });
        row.findViewById(R.id.camera_play).performClick();
        android.content.Intent open = Journey.waitFor(() -> {
            android.content.Intent n = org.robolectric.Shadows.shadowOf(Journey.app()).getNextStartedActivity();
            return n == null || n.getComponent() == null ? null : n;
        });
        assertEquals(com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity.class.getName(), open.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity> front =
                org.robolectric.Robolectric.buildActivity(com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity.class, open).create();
        // the service the page starts in onStart runs before the page's first request (socket 25) can be answered
        liteService = org.robolectric.Robolectric.buildService(com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService.class).create().startCommand(0, 1);
        frontPage = front;
        front.start().postCreate(null).resume().visible();
        assertEquals(com.callatro.module.ipc.ui.activity.liteos.LiteOsConnectService.class.getName(),
                org.robolectric.Shadows.shadowOf(Journey.app()).getNextStartedService().getComponent().getClassName());
        return front.get();
    }

    /**
     * A LiteOS camera's card opens its front page; the connect service wakes the camera
     * (socket 19, then 24 once it is on TUTK) and connects; play opens the LiteOS live view, whose
     * heartbeat channel comes up.
     */
    @Test
    public void liteOsFrontPageToLiveView() throws Exception {
        com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity front = frontPage("LITE", 1001);
        com.callatro.lib.common.utils.WakeupConnectManager wake = com.callatro.lib.common.utils.WakeupConnectManager.getInstance();
        View play = front.findViewById(R.id.play);
        Journey.waitFor(() -> play.getVisibility() == View.VISIBLE);
        // the count of the camera's calls from the cloud (camera_alarm&alarm_count), shown once its fade is over
        String today = front.getString(R.string.call_count_desc);
        Journey.until(() -> CameraJobsTest.find(front.getWindow().getDecorView(), today));
        Screens.show(front);
        play.performClick();
        org.robolectric.android.controller.ActivityController<com.callatro.module.ipc.ui.activity.liteos.LiteOsCameraPlayActivity> live =
                next(com.callatro.module.ipc.ui.activity.liteos.LiteOsCameraPlayActivity.class);
        // connected (7), the heartbeat channel opened (9) and answering (10)
        Journey.waitFor(() -> wake.getConnectState() == 10);
        Screens.show(live.get());
        live.pause().stop().destroy();
        leaveFrontPage();
    }

    /**
     * A YL19 camera's front page, the lock entrance: the lock home logs in to the lock
     * (socket 28); a password unlock (30) with a user's password shows success, and the lock's record list
     * (settings behind the admin's password 29, records 36) shows it.
     */
    @Test
    public void yl19PasswordUnlock() throws Exception {
        com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity front = frontPage("YLNINE", 3001);
        String uid = com.callatro.lib.common.base.BaseApplication.getInstance().getCurCamera().getUid();
        CameraArea.lockUserForTest(uid, "135246");
        Journey.waitFor(() -> com.callatro.lib.common.utils.WakeupConnectManager.getInstance().getConnectState() >= 6 ? true : null);
        front.findViewById(R.id.lock_entrance).performClick();
        com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockMainActivity home =
                next(com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockMainActivity.class).get();
        android.widget.TextView status = home.findViewById(R.id.connect_status);
        Journey.waitFor(() -> home.getString(R.string.ble_lock_status_connected).contentEquals(status.getText()));
        RecyclerView functions = home.findViewById(R.id.rl_lock_main_unlock);
        Screens.show(home);
        CameraJobsTest.tap(functions, Journey.waitFor(() -> functions.getChildAt(1)));
        com.afollestad.materialdialogs.MaterialDialog pwd = shownDialog();
        pwd.getInputEditText().setText("135246");
        pwd.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> home.getString(R.string.ble_lock_ble_unlock_success).equals(Journey.toastText()));
        assertEquals(1, CameraArea.lockRecords(uid).size());

        // settings (behind the admin's password, 29), the lock's unlock records of today (36)
        home.findViewById(R.id.smart_lock_setting_iv).performClick();
        ((com.callatro.lib.common.widget.gridpasswordview.GridPasswordView) shownDialog().getCustomView().findViewById(R.id.ble_password_view)).setPassword("135246");
        next(com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockSettingActivity.class).get().findViewById(R.id.smart_lock_unlock_record_btn).performClick();
        com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockUnlockRecordActivity records =
                next(com.callatro.module.ipc.ui.activity.yl19.YL19SmartLockUnlockRecordActivity.class).get();
        String row = String.format(records.getString(R.string.ble_lock_unlock_record_first_hint), "",
                records.getResources().getStringArray(R.array.ble_lock_unlockType)[0]).trim();
        Journey.waitFor(() -> CameraJobsTest.find(records.findViewById(R.id.smart_lock_unlock_record_recyclerView), row));
        Screens.show(records);
        leaveFrontPage();
    }

    /** The last message dialog shown and still showing (loading dialogs passed over). */
    static com.afollestad.materialdialogs.MaterialDialog shownDialog() throws Exception {
        return Journey.waitFor(() -> {
            java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
            for (int i = shown.size() - 1; i >= 0; i--) {
                if (shown.get(i) instanceof com.afollestad.materialdialogs.MaterialDialog && shown.get(i).isShowing()) {
                    return (com.afollestad.materialdialogs.MaterialDialog) shown.get(i);
                }
            }
            return null;
        });
    }

}
