package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callatro.module.ble.lock.activity.BleLockScanActivity;
import com.callatro.module.home.activity.DeviceModelSelectActivity;
import com.clj.fastble.sim.BleRadio;
import com.clj.fastble.sim.VirtualLock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import cloud.State;

/**
 * Issue 13: BLE smart locks, from the start (login, devices tab) against the cloud stand-in and the
 * simulated lock (VirtualLock).
 */
@RunWith(RobolectricTestRunner.class)
public class LockJobsTest {

    private static final String PWD = "secret12";

    /** Job 1: add a lock from the devices tab's catalogue: scanned, logged in, bound on the cloud and the lock, listed. */
    @Test
    public void addLockFromCatalogue() throws Exception {
        ActivityController<MainActivity> main = login();
        String mac = addLock(main);
        assertEquals(2, State.DEVICES.get(mac).get("cat_id").getAsInt());
        assertEquals(1, State.DEVICES.get(mac).get("isBind").getAsInt());
    }

    // ------------------------------------------------------------------ helpers

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void freshStart() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        BleRadio.getInstance().clear();
        BluetoothAdapter.getDefaultAdapter().enable();
        // DEBUG
        org.robolectric.shadows.ShadowLog.stream = System.out;
        com.orhanobut.logger.Logger.addLogAdapter(new com.orhanobut.logger.AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return true;
            }
        });
    }

    @After
    public void closeAll() {
        Collections.reverse(opened);
        for (ActivityController<?> c : opened) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already gone
            }
        }
        opened.clear();
    }

    private static ActivityController<MainActivity> login() throws Exception {
        ActivityController<MainActivity> main = Journey.loginToMain(Journey.newUser("lock", PWD), PWD);
        opened.add(main);
        return main;
    }

    /** A new lock in range, added from the devices tab's add menu → catalogue → Bluetooth lock → scan list; back on the tab, its card shows. */
    private static String addLock(ActivityController<MainActivity> main) throws Exception {
        int t = (int) (System.nanoTime() / 1000);
        String mac = String.format("F0:AC:D7:%02X:%02X:%02X", (t >> 16) & 0xFF, (t >> 8) & 0xFF, t & 0xFF);
        VirtualLock lock = VirtualLock.add(mac);
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(main.get()).clickMenuItem(R.id.action_add_device);
        DeviceModelSelectActivity catalogue = open(DeviceModelSelectActivity.class).get();
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Smart locks")));
        tap(until(() -> byText(catalogue.getWindow().getDecorView(), "Bluetooth lock")));
        BleLockScanActivity scan = open(BleLockScanActivity.class).get();
        tap(until(() -> byText(scan.getWindow().getDecorView(), mac)));
        until(scan::isFinishing);
        String name = State.DEVICES.get(mac).get("name").getAsString();
        main.pause().stop().restart().start().resume();
        until(() -> byText(main.get().getWindow().getDecorView(), name));
        return mac;
    }

    static <T extends Activity> ActivityController<T> open(Class<T> type) throws InterruptedException {
        ActivityController<T> c = Journey.start(type);
        opened.add(c);
        return c;
    }

    static <T extends Activity> ActivityController<T> next(ActivityController<?> from, Class<T> type) throws InterruptedException {
        from.pause().stop();
        return open(type);
    }

    static void back(ActivityController<?> c) {
        c.restart().start().resume();
    }

    static void tap(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static boolean noDialog() {
        return ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing();
    }

    /** Runs the main looper, its clock going on 100 ms a turn, until the supplier gives a value that is not null or false. */
    static <T> T until(Supplier<T> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T v = what.get();
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(20);
        }
        T v = what.get();
        assertNotNull("timed out", v);
        assertTrue("timed out", !Boolean.FALSE.equals(v));
        return v;
    }

    /** The visible view showing a text with this in it, or its clickable parent. */
    static View byText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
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
