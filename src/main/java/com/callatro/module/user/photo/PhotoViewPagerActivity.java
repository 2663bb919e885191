/*
 * Shows the images found in a screenshot folder as swipeable full pages, with a page counter, a
 * delete action and sharing through UMShareAPI. initData reads the start index from the Intent and
 * loads the file list on a background thread. notifyData then fills the shared files list that the
 * PhotoPagerAdapter was given in initView, sorts it and jumps to that index. The page-change
 * listener, the delete dialog and the share path all read or change that same list, using the
 * pager's current item as the index. A bus event registered in onStart toggles immersive mode and
 * hides or shows both bars; onActivityResult and onDestroy forward to or release the share API.
 */
package com.callatro.module.user.photo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.share.UMengShareManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.HackyViewPager;
import com.callatro.lib.common.widget.dialog.BottomDialog;
import com.callatro.lib.common.widget.dialog.Item;
import com.callatro.lib.common.widget.dialog.OnItemClickListener;
import com.callatro.module.user.R;
import com.callatro.module.user.R2;
import com.callatro.module.user.adapter.PhotoPagerAdapter;
import com.callatro.module.user.utils.FileComparator;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class PhotoViewPagerActivity extends BaseActivity {
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.photo_index)
    TextView photoIndex;
    @BindView(R2.id.photo_total_count)
    TextView photoTotalCount;
    @BindView(R2.id.photo_view_pager)
    HackyViewPager photoViewPager;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.bottom_bar)
    LinearLayout bottomBar;
    @BindView(R2.id.delete_photo)
    ImageView deletePhoto;
    @BindView(R2.id.photo_share)
    ImageView photoShare;

    /**
     * Index of the image to open first, taken from the "photo_position" extra; it is applied only
     * once the loaded list arrives in notifyData.
     */
    private int position;
    private PhotoPagerAdapter photoPagerAdapter;
    /**
     * 是否全屏
     */
    private boolean bFullScreen = false;
    /**
     * The one list shared by the adapter, the counter, delete and share. notifyData fills it in
     * place, so the adapter built in initView sees the new items, and every lookup indexes it with
     * photoViewPager.getCurrentItem().
     */
    private List<File> files = new ArrayList<>();
    /**
     * Keeps the last share sheet shown, so shareTo can dismiss it after an item is picked.
     */
    private BottomDialog bottomDialog;
    /**
     * Created in onCreate; prepareFor, onActivityResult and onDestroy each check it for null
     * before use.
     */
    private UMShareAPI umShareAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds this screen to the app-wide activity stack; onBackPressed passes it back to
        // AppManager.finishActivity.
        AppManager.getAppManager().addActivity(this);
        //分享
        umShareAPI = UMShareAPI.get(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_photo_view_pager;
    }

    @Override
    protected void initView() {
        // The adapter is handed the files list itself, still empty at this point, so notifyData
        // can fill it later and call notifyDataSetChanged rather than build a new adapter.
        photoPagerAdapter = new PhotoPagerAdapter(this, files);
        photoViewPager.setAdapter(photoPagerAdapter);
        photoViewPager.addOnPageChangeListener(changeListener);

        //特定启动模式或test账号时隐藏分享
        if (AppConfig.getLaunchMode() == Config.LAUNCH_MODE_AP ||
                AppConfig.getTestAccountName()) {
            // photoShare's visibility is set again just after this block from the product config,
            // so that later call decides its final state, while bottomBar stays hidden.
            RxView.visibility(photoShare).call(false);
            RxView.visibility(bottomBar).call(false);
        }
        //当前产品不支持第三方分享时，隐藏分享相关入口
        RxView.visibility(photoShare).call(BaseApplication.getInstance().getCustomizedConfig().isFunSupportThirdShare());
    }

    @Override
    protected void initData() {
        // Falls back to 0, the first image, when the caller passes no index.
        position = getIntent().getIntExtra("photo_position", 0);
        getImageFileFromSD();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The full-screen event handler is registered here, so it is in place whenever the screen
        // becomes visible.
        registerEvent();
    }

    private void getImageFileFromSD() {
        // The "1" value only starts the chain. The first observeOn(newThread) moves the map step,
        // which scans storage, off the main thread, and the second brings the result back so
        // notifyData can touch views. A list that ListUtil reports as empty leaves the pager
        // empty, and errors are only logged.
        Observable.just("1")
                .observeOn(Schedulers.newThread())
                .map(new Func1<String, List<File>>() {
                    @Override
                    public List<File> call(String s) {
                        // The folder path is separator + IPC_DIR + separator + SCREENSHOT_DIR from
                        // the customized config; for example, dirs "a" and "b" give "/a/b".
                        return FileUtils.getImageFileFromSD(File.separator + BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR() + File.separator + BaseApplication.getInstance().getCustomizedConfig().getSCREENSHOT_DIR(), PhotoViewPagerActivity.this);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<File>>() {
                    @Override
                    public void call(List<File> fileList) {
                        if (!ListUtil.isEmpty(fileList)) {
                            notifyData(fileList);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "photoViewPager--getImg error:");
                    }
                });
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    private void registerEvent() {
        // Each event flips the screen between full-screen and normal. The system bars are toggled
        // first, then bFullScreen and the visibility of the toolbar and bottom bar flip together,
        // so after each event the flag matches the bars. The string payload is not used.
        mRxManager.on("EVENT_STRING_$_USER_PHOTO_FULL", new Action1<String>() {
            @Override
            public void call(String s) {
                // Events that arrive after finishing has begun are dropped, so the views of a
                // closing screen are left alone.
                if (isFinishing()) {
                    return;
                }
                toggleImmersiveMode();
                if (bFullScreen) {
                    bFullScreen = false;
                    RxView.visibility(toolbar).call(true);
                    RxView.visibility(bottomBar).call(true);
                }
                else {
                    bFullScreen = true;
                    RxView.visibility(toolbar).call(false);
                    RxView.visibility(bottomBar).call(false);
                }
                // The pager background is set to black on every toggle, in both directions.
                photoViewPager.setBackgroundColor(Color.parseColor("#000000"));
            }
        });
    }

    /**
     * Uses XOR, so each call flips the same flags. Starting from none set, one call sets
     * HIDE_NAVIGATION, FULLSCREEN (API 16+) and IMMERSIVE_STICKY (API 19+), and the next call
     * clears them. It stays in step with bFullScreen only while nothing else changes these flags
     * in between.
     */
    private void toggleImmersiveMode() {
        //切换到沉浸式模式
        int uiOptions = getWindow().getDecorView().getSystemUiVisibility() ^ View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = uiOptions ^ View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions = uiOptions ^ View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
    }

    @OnClick({R2.id.toolbar_back,R2.id.photo_more,R2.id.delete_photo,R2.id.photo_share})
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
        else if (view.getId() == R.id.delete_photo) {
            // This guard keeps files.get(pos) in deletePhoto from running on an empty list.
            if (!ListUtil.isEmpty(files)) {
                deletePhoto(photoViewPager.getCurrentItem());
            }
        }
        else if(view.getId() == R.id.photo_share){
            // DeviceUtil.isChina() picks which of the two share menus is shown; both send the
            // chosen item to shareTo.
            if (DeviceUtil.isChina()) {
                showShareDialog();
            }
            else {
                showUSShareDialog();
            }

        }
    }

    /**
     * Asks for confirmation first, and only the positive button deletes the file on disk and
     * removes it from files. If the list becomes empty the screen closes. Otherwise the counter is
     * updated and a new adapter is set on the pager. Example: with 3 files, deleting pos 2 leaves
     * 2; since 2 < 2 is false the index shows "2", and ViewPager clamps setCurrentItem(2) to the
     * last page. Deleting pos 0 instead shows "1" with the former second image.
     */
    private void deletePhoto(final int pos) {
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .title(R.string.device_info)
                .content(R.string.is_delete_pic)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        FileUtils.deleteQuietly(files.get(pos));
                        files.remove(pos);
                        if (ListUtil.isEmpty(files)) {
                            onBackPressed();
                        }
                        else {
                            photoTotalCount.setText(String.valueOf(files.size()));
                            if (pos < files.size()) {
                                photoIndex.setText(String.valueOf(pos + 1));
                            }
                            else {
                                photoIndex.setText(String.valueOf(files.size()));
                            }
                            photoPagerAdapter = new PhotoPagerAdapter(PhotoViewPagerActivity.this, files);
                            photoViewPager.setAdapter(photoPagerAdapter);
                            photoViewPager.setCurrentItem(pos);
                        }
                    }
                }).build();
        // The dialog is not shown once the activity is finishing, so no window is opened for a
        // closing screen.
        if (!isFinishing()) {
            materialDialog.show();
        }
    }

    /**
     * Builds a grid share sheet from common_menu_share; showUSShareDialog differs only in using
     * common_us_menu_share.
     */
    private void showShareDialog() {
        if (!isFinishing()) {
            bottomDialog = new BottomDialog(this)
                    .layout(BottomDialog.GRID)
                    .orientation(LinearLayout.VERTICAL)
                    .inflateMenu(R.menu.common_menu_share, new OnItemClickListener() {
                        @Override
                        public void click(Item item) {
                            shareTo(item);
                        }
                    });
            bottomDialog.show();
        }
    }

    private void showUSShareDialog() {
        if (!isFinishing()) {
            bottomDialog = new BottomDialog(this)
                    .layout(BottomDialog.GRID)
                    .orientation(LinearLayout.VERTICAL)
                    .inflateMenu(R.menu.common_us_menu_share, new OnItemClickListener() {
                        @Override
                        public void click(Item item) {
                            shareTo(item);
                        }
                    });
            bottomDialog.show();
        }
    }

    /**
     * Null items are ignored. Otherwise the sheet is dismissed before any other check, so it
     * closes even when nothing is shared. The menu id picks the platform and prepareFor checks the
     * needed app and the current file. share_media stays null, and nothing is shared, when that
     * check fails or the id matches no branch. moments is checked against SHARE_MEDIA.WEIXIN and
     * qzone against SHARE_MEDIA.QQ.
     */
    private void shareTo(Item item) {
        if (item == null) return;

        SHARE_MEDIA share_media = null;
        bottomDialog.dismiss();
        if (ListUtil.isEmpty(files)) return;
        if (item.getId() == R.id.moments) {
            if (prepareFor(files.get(photoViewPager.getCurrentItem()), SHARE_MEDIA.WEIXIN)) {
                share_media = SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform().mPlatform;
            }
        }
        else if (item.getId() == R.id.wechat) {
            if (prepareFor(files.get(photoViewPager.getCurrentItem()), SHARE_MEDIA.WEIXIN)) {
                share_media = SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform;
            }
        }
        else if (item.getId() == R.id.qq) {
            if (prepareFor(files.get(photoViewPager.getCurrentItem()), SHARE_MEDIA.QQ)) {
                share_media = SHARE_MEDIA.QQ.toSnsPlatform().mPlatform;
            }
        }
        else if (item.getId() == R.id.qzone) {
            if (prepareFor(files.get(photoViewPager.getCurrentItem()), SHARE_MEDIA.QQ)) {
                share_media = SHARE_MEDIA.QZONE.toSnsPlatform().mPlatform;
            }
        }
        else if(item.getId() == R.id.whatsapp){
            if (prepareFor(files.get(photoViewPager.getCurrentItem()), SHARE_MEDIA.WHATSAPP)) {
                share_media = SHARE_MEDIA.WHATSAPP.toSnsPlatform().mPlatform;
            }

        }

        if (share_media != null) {
            // Shares the file at the current pager position; the outcome comes back through
            // umShareListener.
            UMengShareManager.shareFile(this, share_media, files.get(photoViewPager.getCurrentItem()), umShareListener);
        }
    }

    /**
     * Returns false, after a toast, when the app for shareMedia is not installed or the file no
     * longer exists on disk. When umShareAPI is null the install check is skipped and only the
     * file's existence decides. Only WEIXIN, QQ and WHATSAPP have their own toast; any other value
     * returns false without one.
     */
    private boolean prepareFor(File file, SHARE_MEDIA shareMedia) {
        if (umShareAPI != null && !umShareAPI.isInstall(this, shareMedia)) {
            if (shareMedia == SHARE_MEDIA.WEIXIN) {
                showToastWithImg(R.string.tip_no_wechat, R.drawable.common_ic_toast_failed);
            }
            else if (shareMedia == SHARE_MEDIA.QQ) {
                showToastWithImg(R.string.tip_no_qq, R.drawable.common_ic_toast_failed);
            }
            else if(shareMedia == SHARE_MEDIA.WHATSAPP){
                showToastWithImg(R.string.tip_no_whatsapp, R.drawable.common_ic_toast_failed);

            }

            return false;
        }

        if (!file.exists()) {
            showToastWithImg(R.string.share_failed, R.drawable.common_ic_toast_failed);
            return false;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go on to the share API so it can complete share flows started from this screen
        // and report them to umShareListener.
        if (umShareAPI != null) {
            umShareAPI.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (umShareAPI != null) {
            umShareAPI.release();
        }
        // Drops this reference to the anonymous listener, which holds the activity.
        umShareListener = null;
    }

    /**
     * Keeps the counter in step with swipes; only onPageSelected does any work.
     */
    private ViewPager.OnPageChangeListener changeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Pager positions start at 0, so the shown index is position + 1.
            photoIndex.setText(String.valueOf(position + 1));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    /**
     * Reports the share outcome with toasts: success, share_refuse on error and share_failed on
     * cancel; onStart shows nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showToastWithImg(getString(R.string.share_success), R.drawable.common_ic_toast_success);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showToastWithImg(getString(R.string.share_refuse), R.drawable.common_ic_toast_failed);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            showToastWithImg(getString(R.string.share_failed), R.drawable.common_ic_toast_failed);
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
    };

    /**
     * Runs on the main thread with the loaded list and returns early if the activity is finishing
     * or the pager is not bound. The shared list is replaced in place and sorted with
     * FileComparator. Then the counter shows position + 1 of the size and the pager moves to
     * position; for example, 5 files and position 2 show "3" of "5".
     */
    private void notifyData(List<File> files) {
        if (isFinishing()) {
            return;
        }
        if (photoViewPager == null) {
            return;
        }
        this.files.clear();
        this.files.addAll(files);

        Collections.sort(this.files, new FileComparator());
        if (photoIndex != null && photoTotalCount != null) {
            photoTotalCount.setText(String.valueOf(this.files.size()));
            photoIndex.setText(String.valueOf(position + 1));
        }

        // The adapter is notified before setCurrentItem, so the pager uses the new item count when
        // it moves to position.
        photoPagerAdapter.notifyDataSetChanged();
        photoViewPager.setCurrentItem(position);
    }

    private void setFullScreen(boolean flag) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        if (flag) {
            params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }
        else {
            params.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        getWindow().setAttributes(params);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }
}
