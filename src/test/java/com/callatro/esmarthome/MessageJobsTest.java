package com.callatro.esmarthome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.widget.dropdownview.DropdownListItemView;
import com.callatro.lib.gsyplayer.LiteOSShortVideoPlayActivity;
import com.callatro.module.ipc.ui.activity.camera.CameraAlarmPicActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import cloud.AlarmArea;
import cloud.CameraArea;
import cloud.State;

/**
 * The messages tab. A camera's events (alarms it raised on the cloud stand-in, access
 * records) are listed by camera, kind and day, a page at a time; the owner deletes some or all in
 * edit mode; a tap opens the alarm picture or the short video.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    private static final byte[] JPEG = jpeg();
    private static final byte[] AVI = "RIFF....AVI LIST".getBytes();

    // ------------------------------------------------------------------ jobs

    /** The events of the picked camera, of the picked kind, on the picked day; access records. */
    @Test
    public void eventHistoryByCameraKindAndDay() throws Exception {
        String user = Journey.newUser("msg", "secret12");
        String porch = camera(user, "Porch");
        String garden = camera(user, "Garden");
        AlarmArea.raise(porch, 0, JPEG);
        AlarmArea.raise(porch, 0, JPEG);
        AlarmArea.raise(porch, 1, JPEG);
        String yesterday = daysAgo(1) + " 08:30:00";
        AlarmArea.raise(porch, 0, JPEG).addProperty("time", yesterday);
        AlarmArea.raise(garden, 0, JPEG);
        visit(porch, "anna visited [Porch]");

        MainActivity main = messagesTab(user);
        pick(main, R.id.camera_picker, "Garden");
        until(() -> infos(main).equals(List.of("Motion detected")));
        pick(main, R.id.camera_picker, "Porch");
        until(() -> infos(main).equals(List.of("Motion detected", "Motion detected")));

        pick(main, R.id.motion_type_picker, main.getString(R.string.crying_detection));
        until(() -> infos(main).equals(List.of("Crying detected")));
        pick(main, R.id.motion_type_picker, main.getString(R.string.access_records));
        until(() -> infos(main).equals(List.of("anna visited [Porch]")));

        pick(main, R.id.motion_type_picker, main.getString(R.string.new_motion_detection));
        until(() -> infos(main).size() == 2);
        pickDay(main, LocalDate.now().minusDays(1));
        until(() -> infos(main).equals(List.of("Motion detected")));
        assertEquals(List.of(yesterday), times(main));
    }

    /** In edit mode the owner deletes one picked event, then all; the list and the cloud keep the rest. */
    @Test
    public void editModeDeletesPickedThenAll() throws Exception {
        String user = Journey.newUser("msg", "secret12");
        String porch = camera(user, "Porch");
        AlarmArea.raise(porch, 0, JPEG);
        AlarmArea.raise(porch, 0, JPEG);
        String newest = AlarmArea.raise(porch, 0, JPEG).get("id").getAsString();

        MainActivity main = messagesTab(user);
        until(() -> infos(main).size() == 3);
        assertEquals(View.VISIBLE, main.findViewById(R.id.msg_edit).getVisibility());
        main.findViewById(R.id.msg_edit).performClick();
        assertEquals(View.VISIBLE, page(main).findViewById(R.id.msg_bottom_delete_layout).getVisibility());
        tapRow(main, 0);
        page(main).findViewById(R.id.msg_delete_btn).performClick();
        confirm();
        until(() -> infos(main).size() == 2);
        assertEquals(2, State.alarms(porch).size());
        assertTrue(State.alarms(porch).stream().noneMatch(a -> a.get("id").getAsString().equals(newest)));
        assertEquals(View.GONE, page(main).findViewById(R.id.msg_bottom_delete_layout).getVisibility());

        main.findViewById(R.id.msg_edit).performClick();
        main.findViewById(R.id.msg_edit_pick_all).performClick();
        page(main).findViewById(R.id.msg_delete_btn).performClick();
        confirm();
        until(() -> infos(main).isEmpty() && State.alarms(porch).isEmpty());
        assertEquals(main.getString(R.string.no_data), emptyText(main));
    }

    /** A tap on a short-video event plays the camera's video, on a picture event shows the alarm pictures at it. */
    @Test
    public void tapOpensShortVideoOrAlarmPicture() throws Exception {
        String user = Journey.newUser("msg", "secret12");
        String porch = camera(user, "Porch");
        AlarmArea.raise(porch, 0, JPEG);
        String videoId = AlarmArea.raise(porch, 0, JPEG, AVI, null).get("id").getAsString();

        MainActivity main = messagesTab(user);
        until(() -> infos(main).size() == 2);
        tapRow(main, 0);
        LiteOSShortVideoPlayActivity player = Journey.start(LiteOSShortVideoPlayActivity.class).get();
        assertEquals("alarm/" + porch + "/" + videoId + ".avi", player.getIntent().getStringExtra("video_path"));
        String played = Journey.waitFor(() -> {
            String url = GSYVideoManager.instance().getPlayUrl();
            return url != null && url.endsWith(videoId + ".avi") ? url : null;
        });
        assertArrayEquals(AVI, Files.readAllBytes(Paths.get(played)));

        tapRow(main, 1);
        CameraAlarmPicActivity pictures = Journey.start(CameraAlarmPicActivity.class).get();
        assertEquals("OPEN_ALARM_PIC_LIST", pictures.getIntent().getAction());
        ViewPager pager = pictures.findViewById(R.id.alarm_pic_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        until(() -> pager.getChildCount() == 2 && ((ImageView) pager.getChildAt(0)).getDrawable() != null
                && ((ImageView) pager.getChildAt(1)).getDrawable() != null);
    }

    // ------------------------------------------------------------------ rules

    /** The calendar takes only the last seven days; a day without events shows "no data". */
    @Test
    public void calendarRefusesDaysOutsideTheLastWeek() throws Exception {
        String user = Journey.newUser("msg", "secret12");
        String porch = camera(user, "Porch");
        AlarmArea.raise(porch, 0, JPEG);

        MainActivity main = messagesTab(user);
        until(() -> infos(main).size() == 1);
        pickDay(main, LocalDate.now().minusDays(7));
        assertEquals(main.getString(R.string.meesage_time_low_line), Journey.toastText());
        assertEquals(1, infos(main).size());

        pickDay(main, LocalDate.now().minusDays(6));
        until(() -> infos(main).isEmpty());
        assertEquals(main.getString(R.string.no_data), emptyText(main));
    }

    /** Twenty events a page: the next page comes when the list is scrolled to its end. */
    @Test
    public void nextPageLoadsAtTheEndOfTheList() throws Exception {
        String user = Journey.newUser("msg", "secret12");
        String porch = camera(user, "Porch");
        for (int i = 0; i < 25; i++) {
            AlarmArea.raise(porch, 0, JPEG);
        }

        MainActivity main = messagesTab(user);
        RecyclerView list = page(main).findViewById(R.id.recycler_view);
        until(() -> loaded(list) == 20);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        until(() -> loaded(list) == 25);
    }

    /** A shared camera's motion events are shown to the other account; access and call records only to the owner. */
    @Test
    public void ownerOnlyKindsAreRefusedToSharedAccount() throws Exception {
        String owner = Journey.newUser("msg", "secret12");
        String guest = Journey.newUser("msg", "secret12");
        String porch = camera(owner, "Porch");
        JsonObject share = new JsonObject();
        share.addProperty("shareId", State.nextId());
        share.addProperty("UserName", guest);
        share.addProperty("owner", owner);
        share.addProperty("device_mark", porch);
        share.addProperty("cat_id", 1);
        State.SHARES.add(share);
        AlarmArea.raise(porch, 0, JPEG);
        visit(porch, "anna visited [Porch]");

        MainActivity main = messagesTab(guest);
        until(() -> infos(main).equals(List.of("Motion detected")));
        assertEquals(View.GONE, main.findViewById(R.id.msg_edit).getVisibility());
        String refused = main.getString(R.string.access_not_main_account);
        for (int kind : new int[]{R.string.access_records, R.string.call_records}) {
            pick(main, R.id.motion_type_picker, main.getString(kind));
            until(() -> infos(main).isEmpty());
            assertEquals(refused, emptyText(main));
        }
    }

    // ------------------------------------------------------------------ helpers

    /** A small JPEG picture, as a camera takes one with an alarm. */
    private static byte[] jpeg() {
        try {
            BufferedImage img = new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB);
            img.setRGB(3, 4, 0xFF8800);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private ActivityController<MainActivity> shell;

    /** The user leaves the app: the main screen goes (its tabs stop listening to the app's events). */
    @After
    public void closeMainScreen() {
        if (shell != null) {
            shell.pause().stop().destroy();
        }
    }

    /** Logs in and opens the messages tab once the home list has brought the cameras. */
    private MainActivity messagesTab(String user) throws InterruptedException {
        shell = Journey.loginToMain(user, "secret12");
        MainActivity main = shell.get();
        main.findViewById(R.id.message).performClick();
        until(() -> page(main) != null && page(main).findViewById(R.id.recycler_view).isShown() && settled(main));
        return main;
    }

    /** The messages tab's page (other tabs use the same list and empty-view ids). */
    private static View page(MainActivity main) {
        return main.findViewById(R.id.view_pager_msgs);
    }

    private static String emptyText(MainActivity main) {
        return ((TextView) page(main).findViewById(R.id.empty_view_tv)).getText().toString();
    }

    /** The list is laid out and no page request of the list is on its way (the next-page row shows no "Loading"). */
    private static boolean settled(MainActivity main) {
        RecyclerView list = page(main).findViewById(R.id.recycler_view);
        SwipeRefreshLayout refresh = page(main).findViewById(R.id.refresh_layout);
        return !list.isLayoutRequested() && !list.hasPendingAdapterUpdates() && !refresh.isRefreshing()
                && !((BaseQuickAdapter<?, ?>) list.getAdapter()).isLoading()
                && find(list, v -> v instanceof TextView && v.isShown() && "Loading…".contentEquals(((TextView) v).getText())) == null;
    }

    /** A camera bound to the owner on the cloud stand-in (and served by the TUTK stand-in). */
    private static String camera(String owner, String name) {
        String uid = "MSG" + name.toUpperCase(Locale.US) + System.nanoTime() % 100_000_000;
        CameraArea.bindForTest(owner, uid, name);
        return uid;
    }

    /** An access record of the camera made now, as control 17 of a shared account's app leaves it. */
    private static void visit(String uid, String content) {
        JsonObject v = new JsonObject();
        v.addProperty("id", State.nextId());
        v.addProperty("uid", uid);
        v.addProperty("vTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime()));
        v.addProperty("vContent", content);
        JsonArray visits = State.table("visits");
        synchronized (visits) {
            visits.add(v);
        }
    }

    private static String daysAgo(int days) {
        return LocalDate.now().minusDays(days).toString();
    }

    /** Opens a dropdown and taps its entry with this text. */
    private static void pick(MainActivity main, int button, String text) throws InterruptedException {
        page(main).findViewById(button).performClick();
        View entry = Journey.waitFor(() -> find(page(main), v ->
                v instanceof DropdownListItemView && v.isShown() && ((TextView) v).getText().toString().equals(text)));
        entry.performClick();
        Journey.waitFor(() -> true);
    }

    /** Opens the calendar and taps the day (turning to its month first). */
    private static void pickDay(MainActivity main, LocalDate day) throws InterruptedException {
        page(main).findViewById(R.id.motion_time_picker).performClick();
        MaterialCalendarView calendar = (MaterialCalendarView) find(page(main).findViewById(R.id.dropdownCalendarView),
                v -> v instanceof MaterialCalendarView);
        for (int turns = 0; turns < 2 && dayView(calendar, day) == null; turns++) {
            CalendarDay shown = calendar.getCurrentDate();
            String arrow = day.getYear() * 12 + day.getMonthValue() < shown.getYear() * 12 + shown.getMonth() ? "<" : ">";
            find(calendar, v -> v instanceof TextView && arrow.contentEquals(((TextView) v).getText())).performClick();
        }
        dayView(calendar, day).performClick();
        Journey.waitFor(() -> true);
    }

    private static View dayView(View calendar, LocalDate day) {
        return find(calendar, v -> v instanceof DayView && ((DayView) v).getDate() != null
                && ((DayView) v).getDate().getYear() == day.getYear()
                && ((DayView) v).getDate().getMonth() == day.getMonthValue()
                && ((DayView) v).getDate().getDay() == day.getDayOfMonth());
    }

    /** Taps the list's row at this position (a touch, as the list reads taps from touches). */
    private static void tapRow(MainActivity main, int position) throws InterruptedException {
        // the clock past the double-tap time first: a tap soon after the last one, a row away, is read as a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
        RecyclerView list = page(main).findViewById(R.id.recycler_view);
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = (row.getLeft() + row.getRight()) / 2f;
        float y = (row.getTop() + row.getBottom()) / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        Journey.waitFor(() -> true);
    }

    /** Confirms the dialog on top. */
    private static void confirm() throws InterruptedException {
        MaterialDialog dialog = Journey.waitFor(() -> (MaterialDialog) ShadowDialog.getLatestDialog());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> true);
    }

    /** The event texts of the rows shown. */
    private static List<String> infos(MainActivity main) {
        return rowTexts(main, R.id.alarm_item_info);
    }

    /** The times of the rows shown. */
    private static List<String> times(MainActivity main) {
        return rowTexts(main, R.id.alarm_item_text);
    }

    private static List<String> rowTexts(MainActivity main, int id) {
        if (!settled(main)) {
            return List.of("(loading)");
        }
        RecyclerView list = page(main).findViewById(R.id.recycler_view);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null && t.isShown()) {
                out.add(t.getText().toString());
            }
        }
        return out;
    }

    /** The events the list holds (shown or further down). */
    private static int loaded(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static View find(View v, Predicate<View> what) {
        if (what.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = find(((ViewGroup) v).getChildAt(i), what);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Runs the main looper, letting its clock go on (the list posts its next-page request a second later), until the condition holds. */
    private static void until(Supplier<Boolean> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (what.get()) {
                return;
            }
            Thread.sleep(50);
        }
        assertTrue("timed out", what.get());
    }
}
