/*
 * Shows camera alarm pictures full screen, choosing the source by the launching intent's action: a
 * notification (JSON message or extras), a swipeable list of alarms, a deep-link VIEW URI, or an
 * unlock picture. Paths starting with "alarm" are OSS keys resolved asynchronously through
 * ShowOssImage with a bucket and endpoint, while other paths are prefixed with the API host. The
 * fields alarmPath, picTime, bucketName and endpoint always describe the picture on screen, and
 * the save and share overrides of BasePicActivity read them. RxBus events carrying a camera uid
 * close the screen only when that uid matches curCamUid, which only list mode sets.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Priority;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.LiteosConfig;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BasePicActivity;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.IImageLoaderStrategy;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraAlarm;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.module.ipc.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Registered with ARouter under this route string so other modules can open the screen without a
 * class reference.
 */
@Route(path = "/camera/CameraAlarmPicActivity")
public class CameraAlarmPicActivity extends BasePicActivity {

    /**
     * Relative path or OSS key of the picture on screen; an empty value makes the save, share and
     * already-saved checks fail or return nothing.
     */
    private String alarmPath = "";
    /**
     * Set only by handleAlarmPicList; in every other mode it stays empty, so finishThis never
     * closes the screen.
     */
    private String curCamUid = "";
    /**
     * -1 means the list pager has not been built yet; after that it tracks the selected page.
     */
    private int curPosition = -1;
    /**
     * Filled from the notification or URI and read only by onSelectErrorImage; it keeps 0 when no
     * source supplies it.
     */
    protected int picType;

    @Override
    protected void initView() {
        // Stores the alarm directory from FileUtils in the inherited path field; the same
        // ALARM_DIR appears in the save-success toast.
        path = FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getALARM_DIR(), this);
        // Listeners are registered here so that a share cancel, unbind or manual reset of the
        // current camera closes this screen.
        registerRxBus();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getAction();
            Logger.d("CameraAlarmPicActivity---initData   action " + action);

            if (!TextUtils.isEmpty(action)) {
                // An action that is not listed here loads nothing and leaves the screen empty.
                switch (action) {
                    case "OPEN_ALARM_PIC":
                        handleNotificationAlarm(intent);
                        break;
                    case "OPEN_ALARM_PIC_LIST":
                        handleAlarmPicList(intent);
                        break;
                    // Deep link with query parameters picPath, picTime, picType, bucket_name and
                    // end_point; for example picPath=alarm/x.jpg goes through OSS, while
                    // picPath=img/x.jpg is loaded as the host followed by img/x.jpg.
                    case Intent.ACTION_VIEW:
                        Uri uri = getIntent().getData();
                        Logger.d("CameraAlarmPicActivity---initData   uri " + uri);
                        String picTypeStr = "";

                        if (uri != null) {
                            // If reading a parameter throws NullPointerException, the fields
                            // already read keep their values and the rest keep their old ones.
                            try {
                                alarmPath = uri.getQueryParameter("picPath");
                                picTime = uri.getQueryParameter("picTime");
                                picTypeStr = uri.getQueryParameter("picType");
                                bucketName = uri.getQueryParameter("bucket_name");
                                endpoint = uri.getQueryParameter("end_point");
                            } catch (NullPointerException e) {
                                e.printStackTrace();
                            }
                            // picType is parsed only when the parameter is present, so a missing
                            // value keeps the previous one.
                            if (!TextUtils.isEmpty(picTypeStr)) {
                                picType = Integer.valueOf(picTypeStr);
                            }
                            if (!TextUtils.isEmpty(alarmPath)) {
                                if (!TextUtils.isEmpty(alarmPath))
                                    if (alarmPath.startsWith("alarm")) {
                                        ShowOssImage showOssImage = new ShowOssImage() {
                                            @Override
                                            protected void showImage(boolean isShow, String path) {
                                                if (path != null) {
                                                    showNotifyAlarmPic(true, path);
                                                }
                                            }
                                        };
                                        showOssImage.showOssImage(alarmPath, bucketName, endpoint);
                                    } else
                                        showNotifyAlarmPic(false, ApiConfig.getHost(ApiConfig.HOST_TYPE) + alarmPath);
                                else
                                    showUserImage(false, errorUrl);
                            } else
                                showUserImage(false, errorUrl);

                        }

                        break;
                    case "OPEN_UNLOCK_PIC":
                        handleUnlockPic(intent);
                        break;
                }

            }
        }
    }

    /**
     * All three events carry a camera uid and share one handler; the isFinishing check skips
     * events that arrive while the screen is already closing.
     */
    private void registerRxBus() {
        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_MAIN_CANCEL_SHARE_SUCCESS", new Action1<String>() {
            @Override
            public void call(String uid) {
                if (isFinishing()) {
                    return;
                }

                finishThis(uid);
            }
        }, this);

        mRxManager.on("EVENT_STRING_$_CAMERA_SOCKET_UNBIND_SUCCESS", new Action1<String>() {
            @Override
            public void call(String uid) {
                if (isFinishing()) {
                    return;
                }

                finishThis(uid);
            }
        }, this);

        mRxManager.on("EVENT_STRING_$_CAMERA_MANUAL_RESET", new Action1<String>() {
            @Override
            public void call(String uid) {
                if (isFinishing()) {
                    return;
                }

                finishThis(uid);
            }
        }, this);
    }

    /**
     * Closes only when both uids are non-empty and equal; for example, with curCamUid "A1" an
     * event for "A1" finishes the screen, one for "B2" is ignored, and outside list mode nothing
     * is closed.
     */
    private void finishThis(String uid) {
        if (!TextUtils.isEmpty(uid) &&
                !TextUtils.isEmpty(curCamUid) &&
                uid.equals(curCamUid)) {

            AppManager.getAppManager().finishActivity(this);
        }
    }

    /**
     * The base back handling runs first; then for a LiteOS camera whose playback is stopped, an
     * event with value 0 asks every activity except the main one to finish, and otherwise only
     * this screen is finished.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (CameraUtil.isLiteOSModel(BaseApplication.getInstance().getCurCamera()) && LiteosConfig.isCameraPlayStop()) {
            RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
        } else {
            AppManager.getAppManager().finishActivity(this);
        }
    }

    /**
     * Every non-empty path is treated as an OSS key here, without the "alarm" prefix test the
     * other handlers use; an empty path shows the error image.
     */
    private void handleUnlockPic(Intent intent) {
        alarmPath = intent.getStringExtra("picPath");
        bucketName = intent.getStringExtra("bucket_name");
        endpoint = intent.getStringExtra("end_point");
        if (!TextUtils.isEmpty(alarmPath)) {
            ShowOssImage showOssImage = new ShowOssImage() {
                @Override
                protected void showImage(boolean isShow, String path) {
                    showNotifyAlarmPic(true, path);
                }
            };
            showOssImage.showOssImage(alarmPath, bucketName, endpoint);
        } else
            showUserImage(false, errorUrl);
    }

    /**
     * Reads the parcelable list "msgAlarmList", the camera uid and the start position (0 when
     * absent); the pager is built only on the first call, while curPosition is still -1.
     */
    private void handleAlarmPicList(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            final ArrayList<ICameraAlarm> alarmList = extras.getParcelableArrayList("msgAlarmList");
            curCamUid = extras.getString("curCamUid");
            int position = extras.getInt("position");

            if (!ListUtil.isEmpty(alarmList)) {
                if (curPosition == -1) {
                    curPosition = position;
                    // The current fields are filled from the start item before the pager exists,
                    // so save and share work on the first page before any swipe.
                    bucketName = alarmList.get(curPosition).getBucket_name();
                    endpoint = alarmList.get(curPosition).getEnd_point();
                    alarmPath = alarmList.get(position).getPicPath();
                    picTime = alarmList.get(position).getTime();
                    AlarmAdapter adapter = new AlarmAdapter(CameraAlarmPicActivity.this, alarmList);
                    alarmPicVP.setAdapter(adapter);
                    adapter.notifyDataSetChanged();

                    //viewpage监听滑动切换的监听
                    alarmPicVP.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                        @Override
                        public void onPageSelected(int position) {
                            alarmPath = alarmList.get(position).getPicPath();
                            picTime = alarmList.get(position).getTime();
                            bucketName = alarmList.get(position).getBucket_name();
                            endpoint = alarmList.get(position).getEnd_point();
                            curPosition = position;
                        }
                    });
                    // The listener is attached before the start item is selected, and the fields
                    // were seeded above, so they are correct whether or not a selection callback
                    // fires for the starting page.
                    alarmPicVP.setCurrentItem(position);
                    // Makes the pager visible only after its adapter and start item are set.
                    RxView.visibility(alarmPicVP).call(true);
                }
            } else {
                // A missing or empty list shows the error image instead of an empty pager.
                showUserImage(false, errorUrl);
            }

        }
    }


    /**
     * Takes the picture either from a JSON "message" extra parsed by JsonParser or, when the
     * message is not JSON, from plain extras; both routes use the same OSS or host-prefix choice.
     */
    private void handleNotificationAlarm(Intent intent) {
        String msg = intent.getStringExtra("message");
        if (!TextUtils.isEmpty(msg) && StringUtils.isJsonObject(msg)) {
            //报警消息为JSON时解析后查看图片
            CameraAlarm cameraAlarm = JsonParser.parseCameraAlarm(msg);
            alarmPath = cameraAlarm.getPicPath();
            picTime = cameraAlarm.getPicTime();
            picType = cameraAlarm.getPicType();
            if (!TextUtils.isEmpty(alarmPath)) {
                // For OSS keys, the bucket and endpoint come from the same alarm object and are
                // stored before the request, so later save and share use matching values.
                if (alarmPath.startsWith("alarm")) {//oss图片
                    ShowOssImage showOssImage = new ShowOssImage() {
                        @Override
                        protected void showImage(boolean isShow, String path) {
                            if (path != null) {
                                showNotifyAlarmPic(true, path);
                            }
                        }
                    };
                    bucketName = cameraAlarm.getBucket_name();
                    endpoint = cameraAlarm.getEnd_point();
                    showOssImage.showOssImage(alarmPath, bucketName, endpoint);
                } else {//非oss图片
                    // A non-OSS path is joined directly to the API host; for example "pic/1.jpg"
                    // becomes the host string followed by "pic/1.jpg".
                    showNotifyAlarmPic(false, ApiConfig.getHost(ApiConfig.HOST_TYPE) + alarmPath);
                }
            } else {
                showUserImage(false, errorUrl);
            }
        } else {
            //报警图片，从Intent附加数据读取
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (!TextUtils.isEmpty(extras.getString("picPath"))) {
                    alarmPath = extras.getString("picPath");
                    picTime = extras.getString("picTime");
                    // getInt returns 0 when picType is absent.
                    picType = extras.getInt("picType");
                    if (!TextUtils.isEmpty(alarmPath)) {
                        if (alarmPath.startsWith("alarm")) {//oss图片
                            ShowOssImage showOssImage = new ShowOssImage() {
                                @Override
                                protected void showImage(boolean isShow, String path) {
                                    if (path != null) {
                                        showNotifyAlarmPic(true, path);
                                    }
                                }
                            };
                            bucketName = extras.getString("bucket_name");
                            endpoint = extras.getString("end_point");
                            showOssImage.showOssImage(alarmPath, bucketName, endpoint);
                        } else {//非oss图片
                            showNotifyAlarmPic(false, ApiConfig.getHost(ApiConfig.HOST_TYPE) + alarmPath);
                        }
                    } else {
                        showUserImage(false, errorUrl);
                    }
                } else {
                    showUserImage(false, errorUrl);
                }

            }
        }
    }

    /**
     * When picType is 8 the error image is the low-power drawable; every other value gets the
     * null-reminder drawable.
     */
    @Override
    protected int onSelectErrorImage() {
        return picType == 8 ? R.drawable.common_low_power : R.drawable.common_null_reminder;
    }


    /**
     * Reports a saved copy only when a picture is loaded and a file already exists at the given
     * name.
     */
    @Override
    protected boolean isClickPicAlreadySaved(String fileName) {
        if (!TextUtils.isEmpty(alarmPath)) {
            File file = new File(fileName);
            return file.exists();
        }
        return false;
    }


    /**
     * Clearing isShare marks this save-pipeline run as a save rather than a share; the picture is
     * fetched from alarmPath.
     */
    @Override
    protected void onClickSaveImage(Subscriber<? super Bitmap> subscriber) {
        if (!TextUtils.isEmpty(alarmPath)) {
            isShare = false;
            Logger.i("CameraAlarmPicActivity--onClickSaveImage: " + alarmPath);
            saveImage(subscriber, alarmPath);
        } else {
            Logger.i("CameraAlarmPicActivity--onClickSaveImage: pic_save_fail");
            showShortToast(R.string.pic_save_fail);
        }
    }

    /**
     * Builds a toast naming the save folder; for example, with IPC_DIR "Ipc" and ALARM_DIR "Alarm"
     * it ends in "(Ipc>Alarm)".
     */
    @Override
    protected void onClickSavePicSuccess(CustomizedConfig config) {
        String ipcDir = config.getIPC_DIR();
        if (!TextUtils.isEmpty(alarmPath)) {
            showShortToast(getString(R.string.pic_save_in).concat("(")
                    .concat(ipcDir).concat(">").concat(config.getALARM_DIR()).concat(")"));
        }

    }


    /**
     * Delegates the saved result to loadSaveImage with false as its first argument.
     */
    @Override
    protected void onSaveImageResult(Subscriber<? super Bitmap> subscriber, String s) {
        loadSaveImage(false, subscriber, s);
    }


    /**
     * Returns the host followed by alarmPath, or an empty string when no picture is loaded; OSS
     * keys get the same host prefix.
     */
    @Override
    protected String getShareUrl() {
        return !TextUtils.isEmpty(alarmPath) ?
                (ApiConfig.getHost(ApiConfig.HOST_TYPE) + alarmPath) : "";

    }

    /**
     * Uses the same saveImage pipeline as saving, with isShare set so the result is handled as a
     * share.
     */
    @Override
    protected void onGetShareBitmap(Subscriber<? super Bitmap> subscriber) {
        if (!TextUtils.isEmpty(alarmPath)) {
            isShare = true;
            saveImage(subscriber, alarmPath);
        } else {
            showShortToast(R.string.share_failed);
        }
    }

    /**
     * Pager adapter that gives each alarm its own zoomable PhotoView and releases image loads when
     * a page is destroyed.
     */
    public class AlarmAdapter extends PagerAdapter {
        private ArrayList<ICameraAlarm> pathList;
        private Context mContext;
        /**
         * Loader-specific clearer made for this context; destroyItem uses it together with the
         * global ImageLoaderManager clear.
         */
        IImageLoaderStrategy clearer;

        public AlarmAdapter(Context context, ArrayList<ICameraAlarm> pathList) {
            this.pathList = pathList;
            this.mContext = context;
            clearer = ImageLoaderManager.getInstance().createImageLoaderClearer(mContext);
        }

        @Override
        public int getCount() {
            return pathList.size();
        }

        /**
         * Clears the image through both the clearer and the manager and drops the view tag before
         * detaching the view.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            View imageView = (View) object;
            clearer.clear(imageView);
            ImageLoaderManager.getInstance().clear(imageView);
            imageView.setTag(null);

            container.removeView(imageView);
        }


        @Override
        public View instantiateItem(ViewGroup container, int position) {
            // Each page reads its own path and bucket, independent of the activity's current
            // fields, which are updated only through the page listener.
            final String path = pathList.get(position).getPicPath();
            final String bucket = pathList.get(position).getBucket_name();


            final PhotoView photoView = new PhotoView(container.getContext());

            // OSS pages load asynchronously; besides showing the image, the callback may reveal
            // the share button.
            if (path.startsWith("alarm")) {//oss图片
                ShowOssImage showOssImage = new ShowOssImage() {
                    @Override
                    protected void showImage(boolean isShow, String path) {
                        if (path != null) {
                            showItemImage(true, path, photoView, bucket);
                        }

                        // The share button appears only after an OSS load reports success, and
                        // only if third-party sharing is supported and the account is not a test
                        // account.
                        if (isShow && alarmPicShare != null) {
                            RxView.visibility(alarmPicShare).call(BaseApplication.getInstance().getCustomizedConfig().isFunSupportThirdShare()
                                    && !AppConfig.getTestAccountName());
                        }
                    }
                };
                showOssImage.showOssImage(path, bucket,
                        pathList.get(position).getEnd_point());

            } else {//非oss图片
                // Non-OSS pages load the host-prefixed path at once and leave the share button as
                // it is.
                showItemImage(false, ApiConfig.getHost(ApiConfig.HOST_TYPE) + path, photoView, bucket);
            }
            // The returned view is also the page key, which isViewFromObject compares by identity.
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return photoView;
        }

        /**
         * Builds a high-priority request with the null-reminder drawable as placeholder and error
         * image and full disk caching; the URL and target are chosen by the isOss flag.
         */
        private void showItemImage(boolean isOss, String showPath, PhotoView photoView, String bucket) {
            ImageLoaderBuilder builder = new ImageLoaderBuilder(photoView)
                    .placeholder(R.drawable.common_null_reminder)
                    .error(R.drawable.common_null_reminder)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(CommonDiskCacheStrategy.All);

            ImageLoaderManager.setImageLoadBuidlerUrl(isOss, showPath, builder);

            ImageLoaderManager.setTarget(isOss, CameraAlarmPicActivity.this, builder, photoView, bucket);
            // mContext is the activity passed in by handleAlarmPicList, so the cast holds; no load
            // starts once the activity is finishing.
            if (mContext != null && !((Activity) mContext).isFinishing()) {
                ImageLoaderManager.getInstance().showImage(mContext, builder.build());
            }
        }


        /**
         * Identity comparison works because instantiateItem returns the PhotoView itself as the
         * key object.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
