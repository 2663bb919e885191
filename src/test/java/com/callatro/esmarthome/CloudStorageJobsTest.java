package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.callatro.module.home.fragment.DeviceListFragment;
import com.callatro.module.home.fragment.DevicesTabFragment;
import com.callatro.module.ipc.ui.activity.camera.RecFilesDownloadActivity;
import com.callatro.module.ipc.ui.activity.camera.playback.RecordPlayBackActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudMyOrderActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudOrderDetailsActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudRecordBuyActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudRecordPayActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudRecordRefillActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStorageDownLoadActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStoragePayResultActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStoragePlayActivity;
import com.callatro.module.ipc.ui.activity.cloudstorage.CloudStorageUserActivity;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.module.user.HostFragmentActivity;
import com.google.gson.JsonObject;
import com.alipay.sdk.app.PayTask;
import com.callatro.lib.pay.PayConfig;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.timerulerview.RulerView;
import com.tutk.IOTC.CameraSim;
import com.callatro.lib.gsyplayer.LiteOSShortVideoPlayActivity;
import com.callatro.lib.gsyplayer.SimplePlayActivity;
import com.callatro.module.ipc.ui.activity.liteos.LiteOsPreviouslyActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.stripe.android.view.CardMultilineWidget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import cloud.AlarmArea;
import cloud.CameraArea;
import cloud.CloudArea;
import cloud.State;

/** SD-card playback and download, cloud storage (list, playback, plans, orders, paying) and the short-video player, each reached from the start. */
@RunWith(RobolectricTestRunner.class)
public class CloudStorageJobsTest {

    private static final String PWD = "secret12";

    /**
     * Devices tab, long press on the camera, playback; the day before on the date picker:
     * the SD card's four recordings lie on the time ruler, the first plays; pause stops it.
     */
    @Test
    public void sdCardPlayback() throws Exception {
        RecordPlayBackActivity play = playbackOfTheDayBefore("Porch cam");
        // pause (a tap on the picture shows the button when it is hidden)
        ImageView playPause = play.findViewById(R.id.playback_file_play_pause);
        if (playPause.getVisibility() != View.VISIBLE) {
            play.findViewById(R.id.glSurfaceView).performClick();
        }
        assertEquals(View.VISIBLE, playPause.getVisibility());
        playPause.performClick();
        assertEquals(R.drawable.video_click_play_selector, shadowOf(playPause.getDrawable()).getCreatedFromResId());

        // a pinch while a finger drags the ruler keeps the time the drag reached
        RulerView ruler = play.findViewById(R.id.time_ruler_view);
        long t = SystemClock.uptimeMillis();
        float x = ruler.getWidth() / 2f, y = ruler.getHeight() / 2f;
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x + 60, y, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x + 120, y, 0));
        long dragged = ruler.getCurrentTimeMillis();
        ruler.setZoom(-200);
        assertEquals(dragged, ruler.getCurrentTimeMillis());
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_CANCEL, x + 120, y, 0));
    }

    /**
     * Playback, download, the recording around the cursor: the camera sends it over RDT,
     * the download list shows it saved; a tap plays it in the simple player.
     */
    @Test
    public void downloadSdRecordingAndPlayIt() throws Exception {
        RecordPlayBackActivity play = playbackOfTheDayBefore("Hall cam");
        play.findViewById(R.id.download_file_btn).performClick();
        play.findViewById(R.id.tv_cloud_storage_confirm).performClick();
        RecFilesDownloadActivity downloads = open(RecFilesDownloadActivity.class);
        RecyclerView list = downloads.findViewById(R.id.recfiles_download_recyclerView);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        String file = new SimpleDateFormat("yyyyMMdd", Locale.US).format(day.getTime()) + "020000.avi";
        View row = rowWith(list, file);
        String saved = downloads.getString(R.string.cloud_storage_download_completed);
        Journey.waitFor(() -> CameraJobsTest.texts(row).contains(saved));
        CameraJobsTest.tap(list, row);
        SimplePlayActivity player = open(SimplePlayActivity.class);
        assertTrue(player.getIntent().getStringExtra("url").endsWith(file));
        List<GSYVideoView> videos = new ArrayList<>();
        views(player.getWindow().getDecorView(), GSYVideoView.class, videos);
        Journey.waitFor(() -> videos.get(0).isInPlayingState());
    }

    /**
     * A LiteOS camera asleep. Devices tab, long press, playback: the app asks the
     * cloud for its state, has the cloud wake it, connects, keeps it awake for playback and starts
     * the heartbeat; then the day's recordings lie on the ruler and the first plays.
     */
    @Test
    public void liteOsPlayback() throws Exception {
        playbackOfTheDayBefore("Porch bell", 1001);
        // the camera slept: only the cloud's wake let the app connect to it
        assertFalse(CameraSim.get(uid).isStandby());
    }

    private RecordPlayBackActivity playbackOfTheDayBefore(String camera) throws Exception {
        return playbackOfTheDayBefore(camera, 1);
    }

    /** The playback screen of the camera (devices tab, long press, playback) on the day before, its first recording playing. */
    private RecordPlayBackActivity playbackOfTheDayBefore(String camera, int gid) throws Exception {
        MainActivity main = mainWithCamera(camera, gid);
        menu(main, camera, main.getString(R.string.play_back));
        RecordPlayBackActivity play = open(RecordPlayBackActivity.class);
        // today's clips (each ends at 10 past 2, 8, 14 or 20 h) are on the ruler before another day
        // is asked for, as the camera answers both into one list
        RulerView ruler = play.findViewById(R.id.time_ruler_view);
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE), today = 0;
        for (int hour : new int[]{2, 8, 14, 20}) {
            today += minute >= hour * 60 + 10 ? 1 : 0;
        }
        int clips = today;
        Journey.waitFor(() -> ruler.getVideoTimeSlot() != null && ruler.getVideoTimeSlot().size() == clips);
        // the date opens the picker once the camera told its SD card (taps within 2 s of the last are ignored)
        long[] tapped = {0};
        List<NumberPicker> wheels = new ArrayList<>();
        Journey.waitFor(() -> {
            views(play.getWindow().getDecorView(), NumberPicker.class, wheels);
            if (wheels.isEmpty() && System.currentTimeMillis() - tapped[0] > 2100) {
                tapped[0] = System.currentTimeMillis();
                play.findViewById(R.id.date_layout).performClick();
            }
            return !wheels.isEmpty();
        });
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        wheels.get(0).setValue(day.get(Calendar.YEAR));
        wheels.get(1).setValue(day.get(Calendar.MONTH) + 1);
        wheels.get(2).setValue(day.get(Calendar.DAY_OF_MONTH));
        CameraJobsTest.find(play.getWindow().getDecorView(), play.getString(android.R.string.ok)).performClick();

        Journey.waitFor(() -> ruler.getVideoTimeSlot() != null && ruler.getVideoTimeSlot().size() == 4
                && ruler.getVideoTimeSlot().get(0).getDayStartTimeMills() + 86_400_000L <= System.currentTimeMillis());
        // the first key frame of the first recording takes the loading tip away
        Journey.waitFor(() -> play.findViewById(R.id.tip_layout).getVisibility() != View.VISIBLE);
        return play;
    }

    /**
     * A camera with a running plan and a recording in the cloud today. Me tab, cloud
     * storage: the camera is listed in use; its service page; into the cloud space: the day's
     * recording is on the ruler; download it: the download manager lists it; delete it: the cloud
     * no longer has it.
     */
    @Test
    public void cloudListPlaybackDownloadDelete() throws Exception {
        user = Journey.newUser("cloud", PWD);
        uid = CameraJobsTest.uid("CLOUDCAM");
        CameraArea.bindForTest(user, uid, "Gate cam");
        CloudArea.serviceForTest(user, uid, 1);
        Date made = new Date(System.currentTimeMillis() / 1000 * 1000);
        JsonObject clip = CloudArea.upload(uid, made, new byte[4096], new byte[512]);
        MainActivity main = show(Journey.loginToMain(user, PWD));
        Journey.waitFor(() -> cards(page(main)).contains("Gate cam"));
        UserJobsTest.openMe(main);
        UserJobsTest.me(main).findViewById(R.id.layout_cloud_storage_fragment).performClick();
        HostFragmentActivity host = openOnScreen(HostFragmentActivity.class);
        View row = rowWith(host.findViewById(R.id.camera_cloud_storage_recyclerView), "Gate cam");
        row.findViewById(R.id.layout_camera_cloud_storage).performClick();
        CloudStorageUserActivity service = open(CloudStorageUserActivity.class);
        Journey.waitFor(() -> main.getString(R.string.cloud_storage_using).contentEquals(
                ((TextView) service.findViewById(R.id.tv_order_status)).getText()));
        service.findViewById(R.id.into_cloud_space_layout).performClick();
        CloudStoragePlayActivity play = openOnScreen(CloudStoragePlayActivity.class);
        String shown = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US).format(made);
        TextView date = play.findViewById(R.id.tv_cloud_storage_date);
        Journey.waitFor(() -> shown.contentEquals(date.getText()));

        play.findViewById(R.id.download_file_btn).performClick();
        play.findViewById(R.id.tv_cloud_storage_confirm).performClick();
        CloudStorageDownLoadActivity downloads = open(CloudStorageDownLoadActivity.class);
        String file = "cloud_" + uid + "_" + clip.get("id").getAsString() + ".mp4";
        String done = main.getString(R.string.cloud_storage_download_completed);
        Journey.waitFor(() -> CameraJobsTest.texts(downloads.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(file, done)));
        // back on the play screen
        ActivityController<?> downloadsScreen = screens.remove(screens.size() - 1);
        downloadsScreen.pause().stop().destroy();
        screens.get(screens.size() - 1).windowFocusChanged(true);

        play.findViewById(R.id.delete_file_btn).performClick();
        play.findViewById(R.id.tv_cloud_storage_confirm).performClick();
        UserJobsTest.dialog().getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> !State.alarms(uid).contains(clip));
    }

    /**
     * Devices tab, long press, cloud storage: the buy screen; activation code: a code the
     * cloud made starts a plan; my orders lists it as paid and in use; an unpaid order made on
     * another phone shows the period it runs if paid now (after the code's plan) and is cancelled.
     */
    @Test
    public void activationCodeAndOrders() throws Exception {
        MainActivity main = mainWithCamera("Yard cam");
        String code = CloudArea.newActivationCode(3);
        JsonObject other = CloudArea.unpaidOrderForTest(user, uid, 1, "en");
        CloudRecordBuyActivity buy = buyScreen(main, "Yard cam");
        buy.findViewById(R.id.cloud_record_refill_card_tv).performClick();
        CloudRecordRefillActivity refill = open(CloudRecordRefillActivity.class);
        ((EditText) refill.findViewById(R.id.refill_activate_code_et)).setText(code);
        refill.findViewById(R.id.refill_activate_tv).performClick();
        Journey.waitFor(refill::isFinishing);
        assertEquals(main.getString(R.string.cloud_storage_card_activation_success), Journey.toastText());
        assertEquals("use", CameraArea.camera(uid).get("status").getAsString());

        buy.findViewById(R.id.title_bar_orders_iv).performClick();
        CloudMyOrderActivity orders = open(CloudMyOrderActivity.class);
        View paid = rowWith(orders.findViewById(R.id.order_paid_recyclerView), "Yard cam");
        assertTrue(CameraJobsTest.texts(paid).contains(main.getString(R.string.cloud_storage_using)));
        View pending = rowWith(orders.findViewById(R.id.pending_order_recyclerView), "Yard cam");
        long codeEnds = CloudArea.orders(uid).get(1).get("stime").getAsLong() + 30 * 24 * 3600;
        assertEquals(CloudStorageUtil.getServiceTime(codeEnds, 30), ((TextView) pending.findViewById(R.id.tv_valid_period)).getText().toString());
        pending.findViewById(R.id.tv_cancel_order).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Journey.waitFor(() -> "cancel".equals(CloudArea.findOrder(other.get("orderId").getAsString()).get("payStatus").getAsString()));
    }

    /**
     * Jobs 4 and 5: devices tab, long press, cloud storage: the buy screen lists the cloud's plans;
     * pick 7 days kept for a year, pay now: the cloud makes the order and the pay screen opens. Pay
     * by card: the cloud hands out its Stripe key, the Stripe SDK makes no card token, so the app
     * shows the failure with its code and the order stays unpaid; no result screen opens.
     */
    @Test
    public void buyPlanAndPayByCardStaysUnpaid() throws Exception {
        MainActivity main = mainWithCamera("Shed cam");
        CloudRecordBuyActivity buy = buyScreen(main, "Shed cam");
        String unit = main.getString(R.string.cloud_service_time_unit);
        RecyclerView cycles = buy.findViewById(R.id.rv_cloud_record_time);
        CameraJobsTest.tap(cycles, rowWith(cycles, "7" + unit));
        RecyclerView prices = buy.findViewById(R.id.rv_cloud_record_price);
        CameraJobsTest.tap(prices, rowWith(prices, "$49.99/365" + unit));
        TextView payNow = buy.findViewById(R.id.cloud_record_pay_tv);
        assertEquals(main.getString(R.string.cloud_service_pay_now) + " $49.99", payNow.getText().toString());
        payNow.performClick();
        CloudRecordPayActivity pay = open(CloudRecordPayActivity.class);
        JsonObject order = CloudArea.orders(uid).get(0);
        assertEquals(4, order.get("schemeId").getAsInt());
        assertTrue(CameraJobsTest.texts(pay.getWindow().getDecorView()).contains(
                String.format(main.getString(R.string.cloud_storage_amount_paid), "49.99$")));
        assertTrue(((TextView) pay.findViewById(R.id.cloud_service_time_section_tv)).getText().toString().startsWith(String.format(
                main.getString(R.string.cloud_storage_valid_period), new SimpleDateFormat("yyyy/MM/dd", Locale.US).format(new Date()) + "-")));

        pay.findViewById(R.id.cloud_service_pay_tv).performClick();
        MaterialDialog cardDialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        CardMultilineWidget card = (CardMultilineWidget) cardDialog.getCustomView();
        ((EditText) card.getChildAt(0)).setText("4242424242424242");
        ((EditText) card.getChildAt(1)).setText("12/" + (java.time.Year.now().getValue() % 100 + 2));
        ((EditText) card.getChildAt(2)).setText("123");
        cardDialog.getActionButton(DialogAction.POSITIVE).performClick();
        // StripePay's code 101: no card token was made
        String failed = String.format(main.getString(R.string.cloud_service_pay_fail), 101);
        Journey.waitFor(() -> failed.equals(Journey.toastText()));
        assertEquals("unpaid", CloudArea.findOrder(order.get("orderId").getAsString()).get("payStatus").getAsString());
        assertEquals(null, shadowOf(Journey.app()).peekNextStartedActivity());
    }

    /**
     * A LiteOS camera raised a motion alarm with a short video. Devices tab, the camera:
     * its front page lists the alarm; a tap plays the video: the player asks the OSS store for
     * it, downloads it and plays the file.
     */
    @Test
    public void shortVideoFromAlarm() throws Exception {
        user = Journey.newUser("cloud", PWD);
        uid = CameraJobsTest.uid("LITEOSCAM");
        CameraArea.bindForTest(user, uid, "Door cam", 1001);
        byte[] video = new byte[3000];
        new java.util.Random(7).nextBytes(video);
        JsonObject alarm = AlarmArea.raise(uid, 0, new byte[100], video, null);
        MainActivity main = show(Journey.loginToMain(user, PWD));
        Journey.waitFor(() -> cards(page(main)).contains("Door cam"));
        card(page(main), "Door cam").performClick();
        LiteOsPreviouslyActivity front = open(LiteOsPreviouslyActivity.class);
        // the doorbell's page opens on its calls: the alarms
        front.findViewById(R.id.tv_lite_os_previously_alarm).performClick();
        RecyclerView alarms = front.findViewById(R.id.rv_liteos_previously);
        String time = alarm.get("time").getAsString().substring(11);
        View row = rowWith(alarms, time.substring(0, 5));
        CameraJobsTest.tap(alarms, row);
        LiteOSShortVideoPlayActivity player = open(LiteOSShortVideoPlayActivity.class);
        assertEquals("alarm/" + uid + "/" + alarm.get("id").getAsString() + ".avi", player.getIntent().getStringExtra("video_path"));
        String played = Journey.waitFor(() -> {
            String url = GSYVideoManager.instance().getPlayUrl();
            return url != null && url.endsWith(alarm.get("id").getAsString() + ".avi") ? url : null;
        });
        org.junit.Assert.assertArrayEquals(video, java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(played)));
    }

    // ------------------------------------------------------------------ rules

    /** Activation codes: an unknown code (8009) and a code already used (8010) are refused and the screen stays. */
    @Test
    public void unknownOrUsedActivationCodeIsRefused() throws Exception {
        MainActivity main = mainWithCamera("Attic cam");
        String code = CloudArea.newActivationCode(1);
        CloudRecordBuyActivity buy = buyScreen(main, "Attic cam");
        String refused = main.getString(R.string.cloud_storage_active_code_fail);
        for (String tried : new String[]{"0123456789ABCDEF", code, code}) {
            buy.findViewById(R.id.cloud_record_refill_card_tv).performClick();
            CloudRecordRefillActivity refill = open(CloudRecordRefillActivity.class);
            ((EditText) refill.findViewById(R.id.refill_activate_code_et)).setText(tried);
            ShadowToast.reset();
            refill.findViewById(R.id.refill_activate_tv).performClick();
            Journey.waitFor(() -> Journey.toastText() != null);
            if (tried.startsWith("0123")) {
                assertEquals(refused, Journey.toastText());
                assertTrue(!refill.isFinishing());
            }
            refill.finish();
        }
        assertEquals(refused, Journey.toastText());
        assertEquals(1, CloudArea.orders(uid).size());
    }

    /**
     * Alipay (a phone in Chinese, simplified or traditional, an order of the language it sends: the
     * price in yuan, Alipay offered, in My orders and the order details): the wallet leaves the
     * order unpaid (6001), the app says so and the order stays pending; once the wallet pays, the
     * app opens the pay result screen.
     */
    @Test
    @Config(qualifiers = "zh-rCN")
    public void alipayOrderStaysPendingUntilTheWalletPays() throws Exception {
        MainActivity main = mainWithCamera("Shop cam");
        JsonObject order = CloudArea.unpaidOrderForTest(user, uid, 2, DeviceUtil.getLanguageForHttp());
        // a phone in Traditional Chinese sends "zh-TW" (DeviceUtil.getLanguageForHttp): its order too reads yuan and offers Alipay
        CloudArea.unpaidOrderForTest(user, uid, 3, "zh-TW");
        String orderId = order.get("orderId").getAsString();
        CloudMyOrderActivity orders = myOrders(main, "Shop cam");
        RecyclerView pending = orders.findViewById(R.id.pending_order_recyclerView);
        View tw = rowWith(pending, "4.99");
        String twPrice = String.format(main.getString(R.string.cloud_storage_amount_paid), "4.99" + main.getString(R.string.yuan));
        assertTrue(CameraJobsTest.texts(tw).contains(twPrice));
        CameraJobsTest.tap(pending, tw);
        CloudOrderDetailsActivity details = open(CloudOrderDetailsActivity.class);
        assertEquals(twPrice, ((TextView) details.findViewById(R.id.tv_order_details_amount_paid)).getText().toString());
        details.findViewById(R.id.tv_pay).performClick();
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.tv_cloud_service_pay_ali_pay).getVisibility());
        View row = rowWith(pending, "29.99");
        assertTrue(CameraJobsTest.texts(row).contains(String.format(main.getString(R.string.cloud_storage_amount_paid), "29.99" + main.getString(R.string.yuan))));
        row.findViewById(R.id.tv_pay).performClick();
        android.app.Dialog payDialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, payDialog.findViewById(R.id.tv_cloud_service_pay_ali_pay).getVisibility());
        payDialog.findViewById(R.id.tv_cloud_service_pay).performClick();
        String unpaid = String.format(main.getString(R.string.cloud_service_pay_fail), 6001);
        Journey.waitFor(() -> unpaid.equals(Journey.toastText()));
        assertEquals("unpaid", CloudArea.findOrder(orderId).get("payStatus").getAsString());
        assertEquals(null, shadowOf(Journey.app()).peekNextStartedActivity());

        PayTask.setNextResultStatus("9000");
        payDialog.findViewById(R.id.tv_cloud_service_pay).performClick();
        CloudStoragePayResultActivity result = open(CloudStoragePayResultActivity.class);
        assertTrue(CloudArea.paymentNotice(orderId, "Alipay"));
        assertTrue(CameraJobsTest.texts(result.getWindow().getDecorView()).contains(PayConfig.ORDER_PAY_MODEL_ALIPAY));
        assertEquals("paid", CloudArea.findOrder(orderId).get("payStatus").getAsString());
    }

    // ------------------------------------------------------------------ helpers

    private final List<ActivityController<?>> screens = new ArrayList<>();
    private String uid;
    private String user;

    @Before
    public void grantStorage() {
        com.callatro.lib.common.base.Config.setCurCameraProtocolVer(-1);
        // the phone's media player: every clip plays for 10 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        shadowOf(Journey.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void endScreens() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            try {
                screens.get(i).get().finish();
                screens.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already gone
            }
        }
        screens.clear();
    }

    /** Devices tab, long press on the camera, cloud storage: the buy screen; its orders button: my orders. */
    private CloudMyOrderActivity myOrders(MainActivity main, String camera) throws Exception {
        buyScreen(main, camera).findViewById(R.id.title_bar_orders_iv).performClick();
        return open(CloudMyOrderActivity.class);
    }

    /**
     * Devices tab, long press on the camera once the devices tab connected it and learnt its protocol
     * version (a screen opened before that gets the version twice and loads its plans twice), cloud
     * storage: the buy screen; 12 and up know cloud storage: the buttons work, the plans load.
     */
    private CloudRecordBuyActivity buyScreen(MainActivity main, String camera) throws Exception {
        Journey.waitFor(() -> CameraUtil.searchCameraById(uid) != null && CameraUtil.searchCameraById(uid).getProtocolVersion() > 0);
        menu(main, camera, main.getString(R.string.new_cloud_storage));
        CloudRecordBuyActivity buy = open(CloudRecordBuyActivity.class);
        Journey.waitFor(() -> com.callatro.lib.common.base.Config.getCurCameraProtocolVer() >= 12);
        return buy;
    }

    /** A new account with one camera on the network, logged in: the main screen once the devices tab lists the camera. */
    private MainActivity mainWithCamera(String name) throws Exception {
        return mainWithCamera(name, 1);
    }

    /** As {@link #mainWithCamera(String)}, with the camera's model group (gid 1 plain, 1001-2000 LiteOS). */
    private MainActivity mainWithCamera(String name, int gid) throws Exception {
        user = Journey.newUser("cloud", PWD);
        uid = CameraJobsTest.uid("CLOUDCAM");
        CameraArea.bindForTest(user, uid, name, gid);
        // a battery (LiteOS) camera sleeps until the cloud wakes it
        CameraSim.get(uid).setStandby(gid > 1000);
        MainActivity main = show(Journey.loginToMain(user, PWD));
        Journey.waitFor(() -> cards(page(main)).contains(name));
        return main;
    }


    private <T extends Activity> T show(ActivityController<T> c) {
        screens.add(c);
        return c.get();
    }

    /** The next screen the app started, shown. */
    private <T extends Activity> T open(Class<T> type) throws Exception {
        return show(CameraDevicesJobsTest.next(type));
    }

    /**
     * The next screen the app started, put on the screen before its fragments start: their first
     * requests answer "only while visible", and Robolectric's setup() runs the answers between
     * start and visible, where a phone shows the window first.
     */
    private <T extends Activity> T openOnScreen(Class<T> type) throws Exception {
        android.content.Intent i = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(type.getName(), i.getComponent().getClassName());
        ActivityController<T> c = org.robolectric.Robolectric.buildActivity(type, i);
        c.create().visible().start().postCreate(null).resume();
        screens.add(c);
        return c.get();
    }

    /** Long-presses a card of the devices tab and taps an entry of the menu that opens. */
    private static void menu(MainActivity main, String card, String entry) throws Exception {
        DeviceListFragment page = page(main);
        Journey.waitFor(() -> card(page, card) != null && card(page, card).findViewById(R.id.home_item_device_tv) != null);
        card(page, card).performLongClick();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        layout(root);
        View v = CameraJobsTest.find(root, entry);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertTrue("no " + entry, v != null && v.isEnabled());
        v.performClick();
    }

    private static DeviceListFragment page(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DevicesTabFragment && f.getView() != null) {
                ViewPager rooms = f.getView().findViewById(R.id.view_pager_devices);
                if (rooms != null && rooms.getAdapter() != null && rooms.getAdapter().getCount() > 0) {
                    return (DeviceListFragment) ((FragmentStatePagerAdapter) rooms.getAdapter()).getItem(0);
                }
            }
        }
        return null;
    }

    private static List<String> cards(DeviceListFragment page) {
        List<String> names = new ArrayList<>();
        if (page == null || page.getView() == null) {
            return names;
        }
        RecyclerView list = page.getView().findViewById(R.id.rv_device_list);
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.home_item_device_tv);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    private static View card(DeviceListFragment page, String name) {
        cards(page);
        RecyclerView list = page.getView().findViewById(R.id.rv_device_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.home_item_device_tv);
            if (tv != null && tv.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The row of a list with a text that holds the words, once the list shows it. */
    private static View rowWith(RecyclerView list, String words) throws InterruptedException {
        return Journey.waitFor(() -> {
            layout(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                for (String t : CameraJobsTest.texts(list.getChildAt(i))) {
                    if (t.contains(words)) {
                        return list.getChildAt(i);
                    }
                }
            }
            return null;
        });
    }

    private static <V extends View> void views(View v, Class<V> type, List<V> out) {
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                views(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }

    private static void layout(View v) {
        if (v instanceof RecyclerView) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 4000);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                layout(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
