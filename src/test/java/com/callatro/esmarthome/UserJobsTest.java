/*
 * Robolectric tests that drive the app's user screens end to end: each test creates an account on
 * the in-process cloud, logs in through Journey, opens the Me tab and taps its way through the
 * screens the app starts. The app only records the activities it starts; the test builds each one
 * with next(), so screens come to life in the order the app launched them. Every tap goes through
 * click(), which also runs the main looper. Results are checked three ways: against the cloud's
 * State tables, against the app's stored preferences, and against what the screens show. State and
 * CloudServer are shared by every test in the JVM, so accounts and camera ids are made unique per
 * test.
 */
package com.callatro.esmarthome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.LocalManageUtil;
import com.callatro.lib.common.utils.SPUtil;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.login.LoginActivity;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.base.config.HelpUrlEnum;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.offlinelock.NormalSmartLockActivity;
import com.callatro.lib.web.WebActivity;
import com.callatro.module.ble.lock.activity.FingerprintSetActivity;
import com.callatro.module.ipc.ui.fragment.CameraCloudStorageListFragment;
import com.callatro.module.user.AboutActivity;
import com.callatro.module.user.AppLogActivity;
import com.callatro.module.user.AppLogInfoActivity;
import com.callatro.module.user.HostFragmentActivity;
import com.callatro.module.user.ModifyPwdActivity;
import com.callatro.module.user.UserMessageActivity;
import com.callatro.module.user.MultiHelpActivity;
import com.callatro.module.user.photo.PhotoInfo;
import com.callatro.module.user.photo.UserCameraPhotoActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.module.user.UserAccountQrCodeActivity;
import com.callatro.module.user.UserMobileEmailActivity;
import com.callatro.module.user.account.CancelAccConfirmActivity;
import com.callatro.module.user.account.CancelAccountActivity;
import com.callatro.module.user.UserInfoActivity;
import com.callatro.module.user.UserMainFragment;
import com.callatro.module.user.UserMultiLingualActivity;
import com.callatro.module.user.UserSettingActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Locale;

import cloud.CameraArea;
import cloud.CloudServer;
import cloud.State;
import cloud.UserArea;

/**
 * The user module (the Me tab and the account), each reached
 * from the start (login, main screen, Me tab) against the cloud stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    /**
     * The one password every test account is created with and logged in with; tests compare
     * State's stored password with it to prove a refused change left the account alone.
     */
    private static final String PWD = "secret12";

    /** Glide is one per JVM: each test's app starts its own, as a new process would. */
    @Before
    public void freshGlide() {
        // tearDown drops the shared Glide instance, so the first Glide call in this test builds a
        // new one.
        Glide.tearDown();
    }

    // ------------------------------------------------------------------ jobs

    /** The Me tab shows the account's nickname, its device count, the version and the rows the config turns on. */
    @Test
    public void meTabShowsNicknameDevicesVersionAndConfiguredRows() throws Exception {
        // newUser returns the account name, which is the key for State.user and the login name for
        // Journey.
        String user = Journey.newUser("me", PWD);
        // The nickname is written straight into the cloud's record before login, so the profile
        // the app fetches at login already carries it.
        State.user(user).nickname = "Ada";
        // The id is USRT plus a 16-digit zero-padded number; the modulo keeps it at 16 digits. For
        // example, nanoTime 123456789 gives USRT0000000123456789, which stays unique across tests
        // sharing State.DEVICES.
        CameraArea.bindForTest(user, String.format("USRT%016d", System.nanoTime() % 10_000_000_000_000_000L), "Hall cam");
        MainActivity main = Journey.loginToMain(user, PWD).get();
        // The device list loads after login; without this wait the camera count read below could
        // still be zero.
        Journey.waitFor(() -> BaseApplication.getInstance().getDevicesSize() == 1);
        // openMe switches to the Me tab and waits for its fragment's view; me then returns that
        // view.
        View me = me(openMe(main));
        assertEquals("Ada", text(me, R.id.user_name));
        // The expected string is the app's own resource formatted with 1, read through the view's
        // context so both sides use the same locale.
        assertEquals(me.getContext().getString(R.string.home_some_device, 1), text(me, R.id.camera_count));
        assertEquals("1.0", text(me, R.id.app_version));
        // These three visibilities are set from the app's configuration: cloud storage and
        // messages shown, customer service hidden.
        assertEquals(View.VISIBLE, me.findViewById(R.id.layout_cloud_storage_fragment).getVisibility());
        assertEquals(View.VISIBLE, me.findViewById(R.id.user_msg).getVisibility());
        assertEquals(View.GONE, me.findViewById(R.id.contact_customer_service).getVisibility());
    }

    /** The profile changes the nickname on the cloud, uploads a cropped gallery picture as the avatar and shows the account's QR code. */
    @Test
    public void profileChangesNicknameAndAvatarAndShowsAccountQrCode() throws Exception {
        String user = Journey.newUser("prof", PWD);
        MainActivity main = openMe(user);
        click(me(main).findViewById(R.id.layout_user_info));
        // next fails unless the activity the app just started is UserInfoActivity, so this also
        // checks that the row leads there.
        UserInfoActivity info = next(UserInfoActivity.class);

        click(info.findViewById(R.id.user_set_nickname_layout));
        // dialog waits until a MaterialDialog is showing, here the nickname input.
        MaterialDialog input = dialog();
        input.getInputEditText().setText("Grace");
        click(input.getActionButton(DialogAction.POSITIVE));
        // The cloud is checked first, then the screen: the profile row changes only once the cloud
        // has answered.
        Journey.waitFor(() -> "Grace".equals(State.user(user).nickname));
        Journey.waitFor(() -> "Grace".equals(text(info.getWindow().getDecorView(), R.id.user_set_nickname_tv)));

        // a gallery app on the phone; the picked picture comes back, then the cropper's output
        ResolveInfo gallery = new ResolveInfo();
        // A gallery activity is registered for ACTION_PICK on images, so the pick intent resolves
        // to an app on the shadow package manager.
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "com.example.gallery";
        gallery.activityInfo.name = "Gallery";
        shadowOf(info.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), gallery);
        click(info.findViewById(R.id.layout_user_avatar));
        MaterialDialog choose = dialog();
        // Choosing item 1 of the avatar chooser is expected to pick from the gallery, which the
        // ACTION_PICK assertion below confirms.
        choose.onItemSelected(choose, new View(info), 1, null, false);
        ShadowActivity shadow = shadowOf(info);
        // Each getNextStartedActivityForResult call removes that request from the shadow's queue,
        // so the next call gets the crop request.
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // The picked picture comes back as a media content URI; the app answers by starting the
        // cropper.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // No cropper runs, so the test writes a real JPEG at the output Uri the app handed to it;
        // the app reads its avatar from there.
        Uri out = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writeJpeg(new File(out.getPath()));
        // The crop result carries no data: the app has to read the file at its own output path.
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, null);
        // waitFor polls until the supplier returns non-null and hands that value back, here the
        // cloud's stored avatar key.
        String key = Journey.waitFor(() -> State.user(user).avatarPath);
        // Avatar keys live under avatar/<account>/; the key is also the assertion message, so a
        // failure shows it.
        assertTrue(key, key.startsWith("avatar/" + user + "/"));
        // The key must name a stored object in the account's own bucket, proving the bytes were
        // uploaded as well as recorded.
        assertNotNull(State.object(State.user(user).bucket, key));
        // the app keeps the path once the cloud's answer is in
        Journey.until(() -> key.equals(PreferencesUtils.getString(info, "avatar_path")));

        // The QR row is on the same profile screen, which stays open after the avatar change.
        click(info.findViewById(R.id.user_qr_code_layout));
        UserAccountQrCodeActivity qr = next(UserAccountQrCodeActivity.class);
        ImageView code = qr.findViewById(R.id.qr_code_img);
        // The image holds no BitmapDrawable until the app has generated the code, so decoding
        // earlier would fail.
        Journey.waitFor(() -> code.getDrawable() instanceof BitmapDrawable);
        // The QR code must encode exactly the account name.
        assertEquals(user, decodeQr(((BitmapDrawable) code.getDrawable()).getBitmap()));
    }

    /** Settings save a language (the main screen restarts), switch hardware decoding and the floating menu off, clear the image cache and log out. */
    @Test
    public void settingsLanguageSwitchesClearCacheAndLogout() throws Exception {
        String user = Journey.newUser("set", PWD);
        MainActivity main = openMe(user);
        UserSettingActivity settings = openSettings(main);
        click(settings.findViewById(R.id.user_set_multi_lingual));
        UserMultiLingualActivity lingual = next(UserMultiLingualActivity.class);
        // Taps list position 4 through touch events, since the list reacts to touches rather than
        // performClick.
        tap(lingual.findViewById(R.id.show_multi_lingual), 4);
        click(lingual.findViewById(R.id.configure_multi_lingual_save));
        // The stored choice is the list position, 4.
        assertEquals(4, SPUtil.getInstance(lingual).getSelectLanguage());
        // Position 4 is German, and saving applies it as the JVM's default locale straight away.
        assertEquals(Locale.GERMAN, Locale.getDefault());
        // Saving a language starts a fresh main screen, which next builds.
        main = next(MainActivity.class);
        // Both the language screen and the settings below it close when the main screen restarts.
        assertTrue(lingual.isFinishing() && settings.isFinishing());
        // saved again without a tap: the language the list marks, the stored one, stays
        click(openSettings(main).findViewById(R.id.user_set_multi_lingual));
        // No row is tapped this time, so save keeps the marked entry, the stored 4.
        click(next(UserMultiLingualActivity.class).findViewById(R.id.configure_multi_lingual_save));
        assertEquals(4, SPUtil.getInstance(lingual).getSelectLanguage());
        main = next(MainActivity.class);
        // Puts the stored choice back to position 0 for the rest of the test.
        LocalManageUtil.saveSelectLanguage(lingual, 0);

        // A file in Glide's photo cache gives the cache a non-zero size and gives clearing
        // something to delete.
        File glideCache = new File(Glide.getPhotoCacheDir(main), "cached.0");
        writeJpeg(glideCache);
        settings = openSettings(main);
        SwitchView hw = settings.findViewById(R.id.hw_decode_switch);
        SwitchView floating = settings.findViewById(R.id.suspension_switch);
        // Both switches start on, which is what a fresh install shows.
        assertTrue(hw.isOpened() && floating.isOpened());
        hw.performClick();
        floating.performClick();
        // The defaults passed here are true, so reading false proves each tap wrote false.
        assertFalse(PreferencesUtils.getBoolean(settings, "HardDecode", true));
        assertFalse(PreferencesUtils.getBoolean(settings, "show_customer_service_menu", true));
        assertFalse(hw.isOpened() || floating.isOpened());

        // The cache size text must be above zero because of the file written above.
        assertFalse("0.00B".equals(text(settings.getWindow().getDecorView(), R.id.user_set_clear_cache_tv)));
        click(settings.findViewById(R.id.user_set_clear_cache_layout));
        click(dialog().getActionButton(DialogAction.POSITIVE));
        // Clearing runs off the tap, so the test waits for the file to disappear.
        Journey.waitFor(() -> !glideCache.exists());

        click(settings.findViewById(R.id.user_set_logout_tv));
        click(dialog().getActionButton(DialogAction.POSITIVE));
        // Logout starts the login screen; next fails on any other screen.
        next(LoginActivity.class);
        assertTrue(settings.isFinishing() && main.isFinishing());
        // The logout flag is stored locally as true, alongside closing every screen of the
        // session.
        assertTrue(PreferencesUtils.getBoolean(settings, "logout", false));
        // The cloud drops the account's sessions once the app's logout request arrives.
        Journey.waitFor(() -> CloudServer.sessions(user).isEmpty());
    }

    /** An email is bound with a code sent to it, then changed after a code to the old one proves the owner. */
    @Test
    public void emailIsBoundThenChangedAfterVerifyingTheOldOne() throws Exception {
        String user = Journey.newUser("mail", PWD);
        MainActivity main = openMe(user);
        UserSettingActivity settings = openSettings(main);
        click(settings.findViewById(R.id.user_set_email_layout));
        UserMobileEmailActivity bind = next(UserMobileEmailActivity.class);
        // With no email bound, the screen binds the typed address using a code sent to that
        // address.
        sendAndEnterEmailCode(bind, "ada@example.com");
        click(bind.findViewById(R.id.confirm_btn));
        Journey.waitFor(() -> "ada@example.com".equals(State.user(user).email));
        // The bind screen closes itself once the cloud confirms the binding.
        Journey.waitFor(bind::isFinishing);
        assertEquals("ada@example.com", PreferencesUtils.getString(bind, "email"));

        // The settings screen is still open under the closed bind screen, so its email row works
        // again.
        click(settings.findViewById(R.id.user_set_email_layout));
        UserMobileEmailActivity change = next(UserMobileEmailActivity.class);
        // Once an email is bound, the screen opens with that address filled in.
        assertEquals("ada@example.com", text(change.getWindow().getDecorView(), R.id.input_email));
        // Null keeps the filled-in address, so the code goes to the old email.
        sendAndEnterEmailCode(change, null);
        click(change.findViewById(R.id.confirm_btn));
        // After the old address is proven, the screen clears the field for the new address.
        Journey.waitFor(() -> text(change.getWindow().getDecorView(), R.id.input_email).isEmpty());
        sendAndEnterEmailCode(change, "grace@example.com");
        Thread.sleep(2100); // the confirm button takes one tap per 2 s
        click(change.findViewById(R.id.confirm_btn));
        // The cloud switches to the new address only after the second code is confirmed.
        Journey.waitFor(() -> "grace@example.com".equals(State.user(user).email));
        Journey.waitFor(change::isFinishing);
    }

    /** A wrong old password is refused; the right one sets the new password, with which the next login works. */
    @Test
    public void passwordChangeRefusesWrongOldPassword() throws Exception {
        String user = Journey.newUser("pwd", PWD);
        UserSettingActivity settings = openSettings(openMe(user));
        click(settings.findViewById(R.id.user_set_pwd_layout));
        // The first field takes the old password and the second the new one.
        ModifyPwdActivity modify = next(ModifyPwdActivity.class);
        ((TextView) modify.findViewById(R.id.input_pwd_edt)).setText("wrong123");
        ((TextView) modify.findViewById(R.id.input_pwd_ag_edt)).setText("newpass34");
        click(modify.findViewById(R.id.tv_confirm_modify_pwd));
        // The cloud refuses the wrong old password and the app shows its password-error toast.
        Journey.waitFor(() -> modify.getString(R.string.http_response_pwd_error).equals(Journey.toastText()));
        // The refused request left the cloud's password unchanged.
        assertEquals(PWD, State.user(user).password);

        ((TextView) modify.findViewById(R.id.input_pwd_edt)).setText(PWD);
        // Only the old-password field is corrected; the new one still holds newpass34.
        click(modify.findViewById(R.id.tv_confirm_modify_pwd));
        Journey.waitFor(modify::isFinishing);
        assertEquals("newpass34", State.user(user).password);
        // The new password is also stored on the phone under Password.
        assertEquals("newpass34", PreferencesUtils.getString(modify, "Password"));
    }

    /**
     * The account is cancelled with a code sent to its email (refused while a camera is bound, the code
     * kept for the retry once it is not); the app returns to login, where the account no longer signs in.
     */
    @Test
    public void cancelledAccountCannotLogInAgain() throws Exception {
        String user = Journey.newUser("gone", PWD);
        // The cancellation code goes to this address, so the account needs an email on the cloud.
        State.user(user).email = user + "@example.com";
        // Same 20-character scheme as the Me-tab test, with the GONE prefix.
        String uid = String.format("GONE%016d", System.nanoTime() % 10_000_000_000_000_000L);
        CameraArea.bindForTest(user, uid, "Hall cam");
        // openMe(user) logs in and opens the Me tab; openSettings then taps the settings row.
        UserSettingActivity settings = openSettings(openMe(user));
        click(settings.findViewById(R.id.user_cancellation_account));
        CancelAccountActivity cancel = next(CancelAccountActivity.class);
        click(cancel.findViewById(R.id.user_cancellation_account_tv));
        // Confirming the warning dialog asks the cloud to send a code and opens the confirm
        // screen.
        click(dialog().getActionButton(DialogAction.POSITIVE));
        CancelAccConfirmActivity confirm = next(CancelAccConfirmActivity.class);
        // lastCode reads the code the cloud sent to that address when the confirm screen opened.
        String code = State.lastCode(user + "@example.com");
        ((TextView) confirm.findViewById(R.id.cancel_mobile_code_et)).setText(code);
        click(confirm.findViewById(R.id.user_cancellation_account_tv));
        // While a camera is bound, the cloud refuses cancellation with the has-device message.
        Journey.waitFor(() -> confirm.getString(R.string.http_response_cancel_account_has_device).equals(Journey.toastText()));
        // The refusal leaves the sent code as it was, so the same code is still valid for the
        // retry below.
        assertEquals(code, State.lastCode(user + "@example.com"));
        // Removing the camera from the cloud's device table unbinds it without going through the
        // app.
        State.DEVICES.remove(uid);
        // The field still holds the same code; this tap succeeds.
        click(confirm.findViewById(R.id.user_cancellation_account_tv));
        LoginActivity login = next(LoginActivity.class);
        // State.user returns null once the cloud has deleted the account.
        assertEquals(null, State.user(user));
        // Both cancellation screens close when the app returns to login.
        assertTrue(confirm.isFinishing() && cancel.isFinishing());
        click(confirm.findViewById(R.id.user_cancellation_account_tv)); // a tap landing as the screen closes does nothing

        ((TextView) login.findViewById(R.id.account_edt)).setText(user);
        ((TextView) login.findViewById(R.id.pwd_edt)).setText(PWD);
        click(login.findViewById(R.id.login_btn));
        // Logging in with the old credentials now gives the invalid-user toast.
        Journey.waitFor(() -> login.getString(R.string.http_response_user_invaild).equals(Journey.toastText()));
    }

    /** A personal message and a notice pushed by the cloud show on the message centre's two tabs, are marked read there and can be deleted. */
    @Test
    public void messageCentreShowsPushedMessages() throws Exception {
        String user = Journey.newUser("news", PWD);
        MainActivity main = openMe(user);
        // Logging in subscribes the phone to the notice_en push topic.
        assertTrue(MiPushClient.getAllTopic(main).contains("notice_en"));
        // A personal message has control 22 and is pushed to the account's alias.
        pushToPhone(UserArea.userMessage(user, 22, "Welcome", "Your account is ready"), user);
        String notice = "Service pause for " + user; // notices reach every user: this test's own
        // A notice has control 21 and is pushed to the notice_en topic; pushToPhone derives the
        // topic from that control.
        pushToPhone(UserArea.userMessage("notice_en", 21, "Maintenance", notice), null);
        // Each arrival sets its tab's unread flag; both must be set before the message centre is
        // opened.
        Journey.waitFor(() -> PreferencesUtils.getBoolean(main, "user_msg_person", false)
                && PreferencesUtils.getBoolean(main, "user_msg_notice", false));

        click(me(main).findViewById(R.id.user_msg));
        UserMessageActivity centre = next(UserMessageActivity.class);
        RecyclerView list = centre.findViewById(R.id.user_msg_rv);
        // The first visible row of the personal tab, which opens first.
        View row = Journey.waitFor(() -> list.getLayoutManager().findViewByPosition(0));
        assertEquals("Welcome", text(row, R.id.user_msg_content_title));
        // Showing the personal tab cleared its unread flag.
        assertFalse(PreferencesUtils.getBoolean(centre, "user_msg_person", true));

        ((TabLayout) centre.findViewById(R.id.user_msg_tabLayout)).getTabAt(1).select();
        // Screens.show gives the screen's visible text: the notice must appear and the personal
        // message must leave.
        Journey.waitFor(() -> Screens.show(centre).contains(notice) && !Screens.show(centre).contains("Welcome"));
        assertFalse(PreferencesUtils.getBoolean(centre, "user_msg_notice", true));
        // Looks up this test's notice by its detail text, since notices from other tests can share
        // the list.
        View noticeRow = Journey.waitFor(() -> rowShowing(list, notice));
        noticeRow.findViewById(R.id.user_msg_content_title).performLongClick();
        // The long press opens a popup, read from the application's shadow once it exists.
        PopupWindow options = Journey.waitFor(() -> shadowOf(Journey.app()).getLatestPopupWindow());
        click(options.getContentView().findViewById(R.id.item_user_msg_delete));
        Journey.waitFor(() -> !Screens.show(centre).contains(notice));
        // Deleting also removes the notice from the message cache, so it does not come back the
        // next time the list loads.
        assertFalse(CacheUtils.getInstance().getString(AppConfig.getCacheUtilKeyUserMsgNotice(), "").contains(notice));
    }

    /** The local album lists the camera snapshots by day, opens one in a viewer and deletes the selected ones; the videos list the recordings. */
    @Test
    public void albumListsOpensAndDeletesSnapshots() throws Exception {
        String user = Journey.newUser("album", PWD);
        MainActivity main = openMe(user);
        CustomizedConfig config = BaseApplication.getInstance().getCustomizedConfig();
        // Snapshots go to the configured screenshot folder.
        File shot1 = FileUtils.createJPGFile(config.getSCREENSHOT_DIR(), main);
        Thread.sleep(5); // snapshots are named by the millisecond
        File shot2 = FileUtils.createJPGFile(config.getSCREENSHOT_DIR(), main);
        // The files are created empty, so real JPEG bytes are written in.
        writeJpeg(shot1);
        writeJpeg(shot2);
        // The recording is left empty; the videos list only has to show its name.
        File clip = FileUtils.createRecordFile(main, ".mp4");

        click(me(main).findViewById(R.id.layout_photo_fragment));
        UserCameraPhotoActivity photos = next(UserCameraPhotoActivity.class);
        RecyclerView grid = photos.findViewById(R.id.photo_grid_view);
        Journey.waitFor(() -> grid.getAdapter().getItemCount() == 3); // the day's header and two pictures
        // Position 1 is the first picture; outside edit mode a tap opens it in a viewer.
        tap(grid, 1);
        // getNextStartedActivity is read straight from the app's shadow because the viewer is not
        // an app screen next could build.
        Intent view = Journey.waitFor(() -> shadowOf(Journey.app()).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The picture is shared as a content Uri with an image MIME type, not as a file path.
        assertEquals("content", view.getData().getScheme());
        assertTrue(view.getType(), view.getType().startsWith("image/"));

        // In edit mode a tap on the day's header selects no picture: the day's first stays.
        File first = ((PhotoInfo) ((BaseQuickAdapter) grid.getAdapter()).getItem(1)).getFile();
        // Item 2 is the day's second picture; the files are read from the adapter because the
        // display order is the app's to choose.
        File second = ((PhotoInfo) ((BaseQuickAdapter) grid.getAdapter()).getItem(2)).getFile();
        click(photos.findViewById(R.id.photo_edit));
        tap(grid, 0);
        // Only position 2 ends up selected, because the tap on the header at 0 selected nothing.
        tap(grid, 2);
        click(photos.findViewById(R.id.delete_photo));
        click(dialog().getActionButton(DialogAction.POSITIVE));
        Journey.waitFor(() -> !second.exists());
        // Only the selected picture is deleted.
        assertTrue(first.exists());

        // The list now holds the header and the one remaining picture.
        Journey.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        click(photos.findViewById(R.id.photo_edit));
        // Select-all picks every remaining picture.
        click(photos.findViewById(R.id.photo_bar_edit_pick_all));
        click(photos.findViewById(R.id.delete_photo));
        click(dialog().getActionButton(DialogAction.POSITIVE));
        Journey.waitFor(() -> !shot1.exists() && !shot2.exists());
        // The edit button hides once the album is empty.
        Journey.waitFor(() -> photos.findViewById(R.id.photo_edit).getVisibility() == View.GONE);

        // The Me tab stays under the album, so its video row opens the same activity class in
        // video mode.
        click(me(main).findViewById(R.id.layout_video_fragment));
        UserCameraPhotoActivity videos = next(UserCameraPhotoActivity.class);
        // The video mode is visible in the toolbar title.
        assertEquals(videos.getString(R.string.video), text(videos.getWindow().getDecorView(), R.id.tool_bar_title));
        Journey.waitFor(() -> Screens.show(videos).contains(clip.getName()));
    }

    /** The cloud-storage row hosts the camera module's cloud-storage list. */
    @Test
    public void cloudStorageRowHostsTheCloudStorageList() throws Exception {
        MainActivity main = openMe(Journey.newUser("cloud", PWD));
        click(me(main).findViewById(R.id.layout_cloud_storage_fragment));
        HostFragmentActivity host = next(HostFragmentActivity.class);
        // The host screen puts the camera module's fragment into its container.
        Fragment hosted = host.getSupportFragmentManager().findFragmentById(R.id.host_fragment_container);
        assertTrue(String.valueOf(hosted), hosted instanceof CameraCloudStorageListFragment);
        ((CameraCloudStorageListFragment) hosted).onRefresh(); // the list's pull to refresh
        // The new account has no recordings, so the refreshed list shows the empty text.
        Journey.waitFor(() -> Screens.show(host).contains(host.getString(R.string.cloud_storage_no_data)));
    }

    /** Help lists the instruction pages and opens one; about shows the version and opens the privacy policy. */
    @Test
    public void helpAndAboutOpenTheirWebPages() throws Exception {
        MainActivity main = openMe(Journey.newUser("help", PWD));
        click(me(main).findViewById(R.id.help_and_description));
        MultiHelpActivity help = next(MultiHelpActivity.class);
        RecyclerView pages = help.findViewById(R.id.rv_multi_help);
        // The help list has two instruction pages.
        assertEquals(2, pages.getAdapter().getItemCount());
        // Row 1 opens the camera help page.
        click(Journey.waitFor(() -> pages.getLayoutManager().findViewByPosition(1)));
        WebActivity web = next(WebActivity.class);
        // The shadow WebView records the last URL it was asked to load.
        assertEquals(HelpUrlEnum.CAMERA_URL.getUrl(), shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());

        click(me(main).findViewById(R.id.about));
        AboutActivity about = next(AboutActivity.class);
        // The version text is the current-version label, a colon, then the versionName 1.0.
        assertEquals(about.getString(R.string.current_version) + ":1.0", text(about.getWindow().getDecorView(), R.id.about_version_tv));
        click(about.findViewById(R.id.tv_privacy_agreement));
        web = next(WebActivity.class);
        // The privacy link loads the URL taken from the app's string resource.
        assertEquals(about.getString(R.string.common_privacy_url), shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** Five taps on the version row open the app's logs; one is read, uploaded to the object store and deleted. */
    @Test
    public void appLogsAreReadUploadedAndDeleted() throws Exception {
        String user = Journey.newUser("logs", PWD);
        MainActivity main = openMe(user);
        // Log files are created in the configured log folder; one line is written so its content
        // can be checked on the info screen.
        File log = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(), main);
        FileUtils.writeStringLogToFile(log, "socket connected");
        View row = me(main).findViewById(R.id.log_record);
        // Five taps on the version row open the hidden log list; fewer do not.
        for (int i = 0; i < 5; i++) {
            click(row);
        }
        AppLogActivity logs = next(AppLogActivity.class);
        RecyclerView list = logs.findViewById(R.id.app_log_rv);
        View item = Journey.waitFor(() -> list.getLayoutManager().findViewByPosition(0));
        // Tapping the row opens that log's info screen, titled with the file name.
        click(item);
        AppLogInfoActivity info = next(AppLogInfoActivity.class);
        assertEquals(log.getName(), text(info.getWindow().getDecorView(), R.id.toolbar_title));
        assertTrue(text(info.getWindow().getDecorView(), R.id.camera_log_info).contains("socket connected"));

        // The upload button sits on the list row, which is still alive under the info screen.
        click(item.findViewById(R.id.camera_log_upload));
        click(dialog().getActionButton(DialogAction.POSITIVE));
        String key = "android_log/" + user + "/" + log.getName();
        Journey.waitFor(() -> State.objectKeys(State.OSS_BUCKET).contains(key));
        // The success toast appears once the upload finishes.
        Journey.waitFor(() -> logs.getString(R.string.success_desc).equals(Journey.toastText()));

        // A long press on the row asks before deleting the log.
        item.performLongClick();
        click(dialog().getActionButton(DialogAction.POSITIVE));
        // The file is gone right after the confirm tap, as soon as the looper has run; the list
        // updates later.
        assertFalse(log.exists());
        Journey.waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    /** The offline-lock and fingerprint rows open the lock modules' screens. */
    @Test
    public void offlineLockAndFingerprintRowsOpenTheLockScreens() throws Exception {
        MainActivity main = openMe(Journey.newUser("lock", PWD));
        click(me(main).findViewById(R.id.layout_smart_lock_fragment));
        // The offline lock screen shows the smart-lock title text.
        assertTrue(Screens.show(next(NormalSmartLockActivity.class)).contains(main.getString(R.string.smart_lock_main)));
        click(me(main).findViewById(R.id.layout_fingerprint_setting_btn));
        FingerprintSetActivity fingerprint = next(FingerprintSetActivity.class);
        // The new account has no lock, so the fingerprint screen shows its no-lock text.
        Journey.waitFor(() -> Screens.show(fingerprint).contains(main.getString(R.string.ble_lock_no_lock)));
    }

    // ------------------------------------------------------------------ rules and error paths

    /** A wrong code is refused when proving the bound email and when cancelling the account: nothing changes on the cloud. */
    @Test
    public void wrongVerificationCodesAreRefused() throws Exception {
        String user = Journey.newUser("code", PWD);
        String email = user + "@example.com";
        // The account already has a bound email, so the email screen opens in change mode.
        State.user(user).email = email;
        UserSettingActivity settings = openSettings(openMe(user));
        click(settings.findViewById(R.id.user_set_email_layout));
        UserMobileEmailActivity change = next(UserMobileEmailActivity.class);
        // The real code is requested and typed, then replaced below.
        sendAndEnterEmailCode(change, null);
        TextView code = change.findViewById(R.id.input_security_code);
        // wrong changes every digit, so no partial match can pass.
        code.setText(wrong(code.getText().toString()));
        click(change.findViewById(R.id.confirm_btn));
        Journey.waitFor(() -> change.getString(R.string.http_response_email_code_error).equals(Journey.toastText()));
        // A refused code leaves the old address in the field; a correct one empties it.
        assertEquals(email, text(change.getWindow().getDecorView(), R.id.input_email));
        // The account's secret stays unset on the cloud after the refused code.
        assertEquals(null, State.user(user).secret);

        click(settings.findViewById(R.id.user_cancellation_account));
        // The email screen stays open underneath; the settings screen still has the cancel row.
        click(next(CancelAccountActivity.class).findViewById(R.id.user_cancellation_account_tv));
        click(dialog().getActionButton(DialogAction.POSITIVE));
        CancelAccConfirmActivity confirm = next(CancelAccConfirmActivity.class);
        ((TextView) confirm.findViewById(R.id.cancel_mobile_code_et)).setText(wrong(State.lastCode(email)));
        click(confirm.findViewById(R.id.user_cancellation_account_tv));
        // The cloud refuses with the safe-code error.
        Journey.waitFor(() -> confirm.getString(R.string.http_response_safe_code_error).equals(Journey.toastText()));
        assertNotNull(State.user(user));
        // The account still exists and the confirm screen stays open for another try.
        assertFalse(confirm.isFinishing());
    }

    /** A nickname with special characters, a new password equal to the old one and a too short one are refused before asking the cloud. */
    @Test
    public void profileAndPasswordInputRules() throws Exception {
        String user = Journey.newUser("rule", PWD);
        MainActivity main = openMe(user);
        click(me(main).findViewById(R.id.layout_user_info));
        UserInfoActivity info = next(UserInfoActivity.class);
        click(info.findViewById(R.id.user_set_nickname_layout));
        MaterialDialog input = dialog();
        // Angle brackets are characters the nickname check rejects.
        input.getInputEditText().setText("<Ada>");
        click(input.getActionButton(DialogAction.POSITIVE));
        // The toast is read at once, with no wait, because the check runs locally before any
        // request goes out.
        assertEquals(info.getString(R.string.account_error), Journey.toastText());
        // The cloud never received a nickname.
        assertEquals(null, State.user(user).nickname);

        click(openSettings(main).findViewById(R.id.user_set_pwd_layout));
        ModifyPwdActivity modify = next(ModifyPwdActivity.class);
        ((TextView) modify.findViewById(R.id.input_pwd_edt)).setText(PWD);
        ((TextView) modify.findViewById(R.id.input_pwd_ag_edt)).setText(PWD);
        click(modify.findViewById(R.id.tv_confirm_modify_pwd));
        assertEquals(modify.getString(R.string.psd_same), Journey.toastText());
        ((TextView) modify.findViewById(R.id.input_pwd_ag_edt)).setText("abc");
        click(modify.findViewById(R.id.tv_confirm_modify_pwd));
        assertEquals(modify.getString(R.string.password_format_error), Journey.toastText());
        // Neither refusal reached the cloud.
        assertEquals(PWD, State.user(user).password);
    }

    /** Offline, logout is refused with the network error and the session stays. */
    @Test
    public void logoutNeedsTheNetwork() throws Exception {
        String user = Journey.newUser("offline", PWD);
        UserSettingActivity settings = openSettings(openMe(user));
        ConnectivityManager cm = (ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        click(settings.findViewById(R.id.user_set_logout_tv));
        // The network check runs before any request, so the toast shows at once.
        assertEquals(settings.getString(R.string.http_response_network_error), Journey.toastText());
        assertFalse(settings.isFinishing());
        // The cloud still holds the session, because no logout request was sent.
        assertFalse(CloudServer.sessions(user).isEmpty());
    }

    /** A link into the message centre opens the tab its control names: 21 the notices, anything else the personal messages. */
    @Test
    public void messageLinkChoosesTheTab() throws Exception {
        String user = Journey.newUser("link", PWD);
        openMe(user);
        // The account name goes into the title so this test finds its own notice among those of
        // other tests.
        pushToPhone(UserArea.userMessage("notice_en", 21, "Maintenance " + user, "Service pause"), null);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("esmarthome://message?control=21"));
        // The link is handed to the activity directly, the way the system would deliver it.
        UserMessageActivity notices = Robolectric.buildActivity(UserMessageActivity.class, link).setup().get();
        // control=21 selects tab 1, the notices.
        assertEquals(1, ((TabLayout) notices.findViewById(R.id.user_msg_tabLayout)).getSelectedTabPosition());
        Journey.waitFor(() -> Screens.show(notices).contains("Maintenance " + user));

        // A non-numeric control falls back to the personal tab.
        link = new Intent(Intent.ACTION_VIEW, Uri.parse("esmarthome://message?control=x"));
        UserMessageActivity personal = Robolectric.buildActivity(UserMessageActivity.class, link).setup().get();
        assertEquals(0, ((TabLayout) personal.findViewById(R.id.user_msg_tabLayout)).getSelectedTabPosition());
        // The personal tab does not show the notice.
        assertFalse(Screens.show(personal).contains("Maintenance " + user));
        // an unknown numeric code also shows the personal tab, and viewing it marks it read
        PreferencesUtils.putBoolean(personal, "user_msg_person", true);
        link = new Intent(Intent.ACTION_VIEW, Uri.parse("esmarthome://message?control=5"));
        // control=5 is numeric but unknown; the personal tab opens and clears its unread flag.
        Robolectric.buildActivity(UserMessageActivity.class, link).setup();
        assertFalse(PreferencesUtils.getBoolean(personal, "user_msg_person", true));
    }

    // ------------------------------------------------------------------ helpers

    /** Logs in and opens the Me tab of the main screen. */
    static MainActivity openMe(String user) throws Exception {
        // Logs in with the shared password, then opens the Me tab of the main screen the login
        // produced.
        return openMe(Journey.loginToMain(user, PWD).get());
    }

    static MainActivity openMe(MainActivity main) throws Exception {
        // The main screen's bottom navigation; selecting the me item adds or shows the user
        // fragment.
        BottomNavigationView tabs = main.findViewById(R.id.tabhost);
        tabs.setSelectedItemId(R.id.me);
        // Waits until the fragment is attached and its view is built, so me(main) will not be null
        // afterwards.
        Journey.waitFor(() -> meTab(main) != null && meTab(main).getView() != null);
        return main;
    }

    /** Asks for an email code (to the address typed, or to the bound one when null) and types the code the cloud sent. */
    static void sendAndEnterEmailCode(Activity screen, String email) throws Exception {
        // The address field; callers pass null to keep the address already filled in.
        TextView address = screen.findViewById(R.id.input_email);
        if (email != null) {
            address.setText(email);
        }
        String to = address.getText().toString();
        // The previous code is remembered, so only a code sent after the tap ends the wait; a send
        // that repeats the same code is not counted as new.
        String before = State.lastCode(to);
        click(screen.findViewById(R.id.email_random_code_get_btn));
        // Returning null keeps waitFor polling; a non-null, changed code ends it.
        String code = Journey.waitFor(() -> {
            String c = State.lastCode(to);
            return c != null && !c.equals(before) ? c : null;
        });
        ((TextView) screen.findViewById(R.id.input_security_code)).setText(code);
    }

    /** The phone's push connection hands a pushed message to the app's MiPush receiver (to the alias, or to a topic when alias is null). */
    static void pushToPhone(JsonObject payload, String alias) {
        MiPushMessage message = new MiPushMessage();
        message.setContent(payload.toString());
        // Personal messages go to the account's alias; with no alias, the topic is taken from the
        // payload.
        if (alias != null) {
            message.setAlias(alias);
        } else {
            // Control 21 maps to notice_en and any other control to no topic; for example, control
            // 22 with a null alias is sent with neither.
            message.setTopic(payload.get("control").getAsInt() == 21 ? "notice_en" : null);
        }
        // The broadcast is limited to the app's package and carries the message with type arrived,
        // the extras the MiPush receiver reads.
        Intent intent = new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(Journey.app().getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE, message)
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE_TYPE, "arrived");
        Journey.app().sendBroadcast(intent);
        // Running the looper delivers the broadcast to the receiver before this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of a list whose detail text is the given one, or null. */
    static View rowShowing(RecyclerView list, String detail) {
        // Only the rows currently laid out are checked; a message scrolled off the screen gives
        // null.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView tv = list.getChildAt(i).findViewById(R.id.user_msg_content_detail);
            if (tv != null && detail.equals(tv.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** A code of the same length that differs in every digit. */
    static String wrong(String code) {
        // Each digit d becomes (d+1) mod 10. For example, 4096 becomes 5107 and 9 wraps to 0; the
        // code must be all digits.
        StringBuilder sb = new StringBuilder();
        for (char c : code.toCharArray()) {
            sb.append((char) ('0' + (c - '0' + 1) % 10));
        }
        return sb.toString();
    }

    /** Me tab, then its settings row. */
    static UserSettingActivity openSettings(MainActivity main) throws Exception {
        // openMe makes sure the Me tab is showing before the settings row is looked up.
        click(me(openMe(main)).findViewById(R.id.layout_setting_btn));
        return next(UserSettingActivity.class);
    }

    /**
     * Returns the first UserMainFragment the main screen holds, or null before the Me tab has been
     * opened.
     */
    static UserMainFragment meTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserMainFragment) {
                return (UserMainFragment) f;
            }
        }
        return null;
    }

    /**
     * Works only after openMe; otherwise meTab is null and this throws.
     */
    static View me(MainActivity main) {
        return meTab(main).getView();
    }

    /**
     * The id must name a TextView under root, or the cast fails.
     */
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Builds the next screen the app started, which must be of the given class (the system's permission request is no screen of the app). */
    static <T extends Activity> T next(Class<T> type) throws Exception {
        // Each poll takes one intent off the app's started-activity queue; permission requests are
        // dropped and polling goes on.
        Intent next = Journey.waitFor(() -> {
            Intent i = shadowOf(Journey.app()).getNextStartedActivity();
            return i != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction()) ? null : i;
        });
        // A mismatch fails the test here, before any other screen is built.
        assertEquals(type.getName(), next.getComponent().getClassName());
        // setup runs create, start and resume, so the screen's views and first requests are ready.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** A tap on a view; the main looper then runs (the app's click handlers take one tap per frame). */
    static void click(View view) {
        // The looper is run right after the click, so a click handler that waits a frame finishes
        // before the next tap.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog on top, once the app has shown one. */
    static MaterialDialog dialog() throws Exception {
        // Only a MaterialDialog that is showing counts, so a dialog that was already dismissed is
        // not returned.
        return (MaterialDialog) Journey.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
    }

    /** A finger tap on the row at the position of a list (the lists take taps through touch listeners). */
    static void tap(RecyclerView list, int position) throws Exception {
        // Waits until the row at that position is laid out.
        View row = Journey.waitFor(() -> list.getLayoutManager().findViewByPosition(position));
        // The tap lands at the row's centre in list coordinates; for example, left 0 and width 200
        // give x = 100.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // Down and up at the same point, 20 ms apart, make a short tap and not a long press.
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    static void writeJpeg(File file) throws Exception {
        // Creates any missing parent folders, such as Glide's cache folder or the cropper's output
        // folder.
        file.getParentFile().mkdirs();
        // An 8 by 8 bitmap is compressed as a JPEG at quality 90, then 64 zero bytes are appended.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.write(new byte[64]);
        }
    }

    /**
     * Reads the ARGB pixels into ZXing's luminance source and binarizes them for the QR reader.
     */
    static String decodeQr(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
        // PURE_BARCODE tells the reader the image holds only the code, with no surroundings to
        // search.
        return new QRCodeReader().decode(image, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
