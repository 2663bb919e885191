/*
 * Shows one picture in a photo view and lets the user save it to a file or share it through UMeng,
 * while subclasses supply the error image, the bitmap sources, the share URL and the already-saved
 * check. Pictures load through ImageLoaderManager, using a builder set up for either OSS or a
 * plain URL. Saving wraps the subclass's bitmap source in an Rx Observable, writes the file on a
 * new thread and reports back on the main thread. Sharing first checks that the platform client is
 * installed and then asks the subclass for a bitmap. bucketName, endpoint, path, picTime and
 * isShare are read here but never assigned beyond their defaults. umShareAPI is created in
 * initView, used by the share checks and result forwarding, and released in onDestroy.
 */
package com.callatro.lib.common.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.callatro.lib.common.R;
import com.callatro.lib.common.R2;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.share.UMengShareManager;
import com.callatro.lib.common.utils.BitmapUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.widget.HackyViewPager;
import com.callatro.lib.common.widget.dialog.BottomDialog;
import com.callatro.lib.common.widget.dialog.Item;
import com.callatro.lib.common.widget.dialog.OnItemClickListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public abstract class BasePicActivity extends BaseActivity {

    @BindView(R2.id.alarm_pic_photoView)
    protected PhotoView alarmPicPhotoView;

    @BindView(R2.id.alarm_pic_view_pager)
    protected HackyViewPager alarmPicVP;

    @BindView(R2.id.alarm_pic_save)
    protected ImageView alarmPicSave;

    @BindView(R2.id.alarm_pic_share)
    protected ImageView alarmPicShare;

    /**
     * bucketName goes to setTarget when a picture is displayed, and to ShowOssImage, together with
     * endpoint, when saveImage resolves a path.
     */
    protected String bucketName = "";
    protected String endpoint = "";
    /**
     * onClick rebuilds fileName from path and picTime only when picTime is non-empty; otherwise
     * the previous value is saved to again.
     */
    protected String fileName = "";
    protected String path = "";
    /**
     * Only chooses which failure toast loadSaveImage shows: the share message when true, the save
     * message when false.
     */
    protected boolean isShare = false;
    protected String errorUrl = "";
    protected String picTime = "";
    /**
     * Holds the most recently built share dialog, so that shareTo can dismiss it after a menu item
     * is picked.
     */
    protected BottomDialog bottomDialog;
    protected UMShareAPI umShareAPI;

    @Override
    protected int getLayoutResId() {
        return R.layout.common_activity_camera_alarm;
    }

    @Override
    protected void initView() {
        // Obtained here and released in onDestroy; prepareFor and onActivityResult skip their
        // share API calls while it is null.
        umShareAPI = UMShareAPI.get(BasePicActivity.this);
        AppManager.getAppManager().addActivity(this);
        // Test accounts get neither the save button nor the share button.
        if (AppConfig.getTestAccountName()) {
            RxView.visibility(alarmPicSave).call(false);
            RxView.visibility(alarmPicShare).call(false);
        }
        // The share button is also hidden when the customized config does not support third-party
        // sharing, whatever the account type.
        if (!BaseApplication.getInstance().getCustomizedConfig().isFunSupportThirdShare()) {
            RxView.visibility(alarmPicShare).call(false);
        }
    }

    /**
     * Returns early while finishing, or when the photo view or share button is null, as it is
     * after the binding is cleared. Share is shown only when the config allows it and the
     * account is not a test account.
     */
    protected void showNotifyAlarmPic(boolean isFromOSS, String url) {
        if (isFinishing()) return;
        Logger.d("CameraAlarmPicActivity--showNotifyAlarmPic isFromOSS="
                + isFromOSS + ",url=" + url);
        if (alarmPicPhotoView == null || alarmPicShare == null) return;
        // The same subclass resource is used as the placeholder while loading and as the image
        // shown on failure.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(alarmPicPhotoView)
                .placeholder(onSelectErrorImage())
                .error(onSelectErrorImage())
                .priority(Priority.HIGH)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);
        // The URL and the target are both configured according to isFromOSS before build() is
        // called, and bucketName is passed along for the target.
        ImageLoaderManager.setImageLoadBuidlerUrl(isFromOSS, url, builder);
        ImageLoaderManager.setTarget(isFromOSS, BasePicActivity.this, builder, alarmPicPhotoView, bucketName);
        ImageLoaderManager.getInstance().showImage(BasePicActivity.this, builder.build());
        RxView.visibility(alarmPicPhotoView).call(true);
        RxView.visibility(alarmPicShare).call(BaseApplication.getInstance().getCustomizedConfig().isFunSupportThirdShare()
                && !AppConfig.getTestAccountName());
    }

    protected abstract int onSelectErrorImage();

    protected abstract boolean isClickPicAlreadySaved(String fileName);

    @Override
    protected void onDestroy() {
        // The adapter is detached before the pager reference is dropped, so the pager no longer
        // holds it after destruction.
        if (null != alarmPicVP) {
            alarmPicVP.setAdapter(null);
            alarmPicVP = null;
        }
        if (null != umShareAPI) {
            umShareAPI.release();
        }
        // Cleared before super.onDestroy, so the listener that shows toasts through this activity
        // is no longer referenced from here.
        umShareListener = null;
        super.onDestroy();
    }

    /**
     * Unlike showNotifyAlarmPic, this does not check the bound views for null, and it always hides
     * the share button.
     */
    protected void showUserImage(boolean isFromOSS, String url) {
        Logger.d("CameraAlarmPicActivity--showUserImage url="
                + url + ",isFromOSS=" + isFromOSS+"AppConfig.userImageChangeTime = "+AppConfig.userImageChangeTime);
        if (isFinishing()) return;
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(alarmPicPhotoView)
                .placeholder(onSelectErrorImage())
                .error(onSelectErrorImage())
                .priority(Priority.HIGH)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);
        // For OSS images, the last user-image change time becomes the cache signature, so a new
        // change time misses the disk cache and reloads even though the URL is the same.
        if (isFromOSS && !TextUtils.isEmpty(AppConfig.userImageChangeTime)) {
            loaderBuilder.signature(new ObjectKey(AppConfig.userImageChangeTime));
        }
        ImageLoaderManager.setImageLoadBuidlerUrl(isFromOSS, url, loaderBuilder);
        ImageLoaderManager.setTarget(isFromOSS, BasePicActivity.this, loaderBuilder, alarmPicPhotoView, bucketName);
        ImageLoaderManager.getInstance().showImage(BasePicActivity.this, loaderBuilder.build());
        RxView.visibility(alarmPicPhotoView).call(true);
        RxView.visibility(alarmPicShare).call(false);
    }

    protected abstract void onClickSavePicSuccess(CustomizedConfig customizedConfig);

    protected abstract void onClickSaveImage(Subscriber<? super Bitmap> subscriber);

    @OnClick({R2.id.alarm_pic_save, R2.id.alarm_pic_share})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.alarm_pic_save) {
            // Example: with picTime "12:30:45", colons become dashes, and on a "/" separator the
            // file is path + "/12-30-45.jpg".
            if (!(TextUtils.isEmpty(picTime))) {
                fileName = path + File.separator + picTime.replaceAll(":", "-") + ".jpg";
            }
            Logger.i("BasePicActivity--onClick: " + fileName);

            // Checked before any loading, so an existing file produces only a toast and nothing is
            // written.
            if (isClickPicAlreadySaved(fileName)) {
                showShortToast(R.string.pic_already_saved);
                return;
            }

            // The Observable emits only what onClickSaveImage pushes into the subscriber. fileName
            // is read when the map step runs, not at click time.
            Observable.create(new Observable.OnSubscribe<Bitmap>() {
                @Override
                public void call(Subscriber<? super Bitmap> subscriber) {
                    onClickSaveImage(subscriber);
                }
            }).observeOn(Schedulers.newThread())
                    .map(new Func1<Bitmap, Boolean>() {
                        @Override
                        public Boolean call(Bitmap bitmap) {
                            return BitmapUtil.saveMyBitmap(bitmap, fileName);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Boolean>() {
                                   @Override
                                   public void call(Boolean flag) {
                                       // A false result from saveMyBitmap gives the failure toast,
                                       // and any error thrown in the chain reaches the error
                                       // action, which shows the same toast.
                                       if (flag) {
                                           CustomizedConfig customizedConfig = BaseApplication.getInstance()
                                                   .getCustomizedConfig();

                                           onClickSavePicSuccess(customizedConfig);
                                       } else {
                                           showShortToast(R.string.pic_save_fail);
                                       }
                                   }
                               }, new Action1<Throwable>() {
                                   @Override
                                   public void call(Throwable throwable) {
                                       Logger.e(throwable, "CameraAlarmPicActivity--alarm_pic_save");
                                       showShortToast(R.string.pic_save_fail);
                                   }
                               }
                    );

        } else if (id == R.id.alarm_pic_share) {
            // The region decides which menu resource fills the dialog. Both menus route their
            // items through shareTo.
            if (DeviceUtil.isChina()) {
                showShareDialog();
            } else {
                showUSShareDialog();
            }
        }
    }

    /**
     * Returns false only when the share API exists and reports the client as not installed. A
     * toast appears for WEIXIN and QQ, other platforms fail without a message, and a null API
     * returns true.
     */
    private boolean prepareFor(SHARE_MEDIA who) {
        if (null != umShareAPI && !umShareAPI.isInstall(this, who)) {
            if (who == SHARE_MEDIA.WEIXIN) {
                BaseActivity.showToastWithImg(R.string.tip_no_wechat,
                        R.drawable.common_ic_toast_failed);
            } else if (who == SHARE_MEDIA.QQ) {
                BaseActivity.showToastWithImg(R.string.tip_no_qq,
                        R.drawable.common_ic_toast_failed);
            }
            return false;
        }
        return true;
    }

    protected abstract void onGetShareBitmap(Subscriber<? super Bitmap> subscriber);

    /**
     * There is no subscribeOn, so onGetShareBitmap runs on the calling thread, and only delivery
     * is moved to the main thread. A null bitmap shows the share-failed toast instead of sharing.
     */
    private void getBitmap(final SHARE_MEDIA shareMedia) {
        if (isFinishing()) return;

        Observable.create(new Observable.OnSubscribe<Bitmap>() {
            @Override
            public void call(Subscriber<? super Bitmap> subscriber) {
                onGetShareBitmap(subscriber);
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Bitmap>() {
                    @Override
                    public void call(Bitmap bitmap) {
                        if (null != bitmap) {
                            UMengShareManager.shareBitmap(BasePicActivity.this, shareMedia,
                                    bitmap, umShareListener);
                        } else {
                            showShortToast(R.string.share_failed);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable.getMessage());
                        showShortToast(R.string.share_failed);
                    }
                });
    }

    private void showShareDialog() {
        if (isFinishing()) return;
        // Every call builds a new dialog and overwrites bottomDialog.
        bottomDialog = new BottomDialog(this)
                .layout(BottomDialog.GRID).orientation(LinearLayout.VERTICAL).inflateMenu(R.menu.common_menu_share, new OnItemClickListener() {
            @Override
            public void click(Item item) {
                shareTo(item);
            }
        });
        bottomDialog.show();
    }

    private void showUSShareDialog() {
        if (isFinishing()) return;
        bottomDialog = new BottomDialog(this)
                .layout(BottomDialog.GRID).orientation(LinearLayout.VERTICAL).inflateMenu(R.menu.common_us_menu_share, new OnItemClickListener() {
            @Override
            public void click(Item item) {
                shareTo(item);
            }
        });
        bottomDialog.show();
    }

    protected abstract String getShareUrl();

    /**
     * A null item gives the share-failed toast. An item whose id matches no branch only dismisses
     * the dialog.
     */
    private void shareTo(Item item) {
        if (item != null) {
            Logger.wtf("shareUrl-------> " + getShareUrl());
            // The dialog closes before any install check, so it is already gone if the client
            // turns out to be missing.
            bottomDialog.dismiss();

            // The WEIXIN_CIRCLE target checks the WEIXIN install, and QZONE, further down, checks
            // the QQ install.
            if (item.getId() == R.id.moments) {
                if (prepareFor(SHARE_MEDIA.WEIXIN)) {
                    getBitmap(SHARE_MEDIA.WEIXIN_CIRCLE);
                }
            }
            else if (item.getId() == R.id.wechat) {
                if (prepareFor(SHARE_MEDIA.WEIXIN)) {
                    getBitmap(SHARE_MEDIA.WEIXIN);
                }
            }
            else if (item.getId() == R.id.qq) {
                if (prepareFor(SHARE_MEDIA.QQ)) {
                    getBitmap(SHARE_MEDIA.QQ);
                }
            }
            else if (item.getId() == R.id.qzone) {
                if (prepareFor(SHARE_MEDIA.QQ)) {
                    getBitmap(SHARE_MEDIA.QZONE);
                }
            }
            else if (item.getId() == R.id.whatsapp) {
                if (prepareFor(SHARE_MEDIA.WHATSAPP)) {
                    getBitmap(SHARE_MEDIA.WHATSAPP);
                }
            }
            BaseApplication.getInstance().getMsgCamera();

        } else {
            showShortToast(R.string.share_failed);
        }
    }

    /**
     * Passed to every shareBitmap call. onStart does nothing, and each of the other callbacks
     * shows a toast with a matching success or failure icon.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA shareMedia) {
        }

        @Override
        public void onResult(SHARE_MEDIA shareMedia) {
            BaseActivity.showToastWithImg(getString(R.string.share_success),
                    R.drawable.common_ic_toast_success);
        }

        @Override
        public void onError(SHARE_MEDIA shareMedia, Throwable throwable) {
            BaseActivity.showToastWithImg(getString(R.string.share_refuse),
                    R.drawable.common_ic_toast_failed);
        }

        @Override
        public void onCancel(SHARE_MEDIA shareMedia) {
            BaseActivity.showToastWithImg(getString(R.string.share_failed),
                    R.drawable.common_ic_toast_failed);
        }
    };

    protected abstract void onSaveImageResult(Subscriber<? super Bitmap> subscriber, String picUrl);

    /**
     * Paths starting with "a" or "notices" go to ShowOssImage with bucketName and endpoint, and
     * the resolved URL is loaded as an OSS bitmap. Any other path is appended to the API host,
     * with no separator added, and handed to onSaveImageResult.
     */
    protected void saveImage(final Subscriber<? super Bitmap> subscriber, String savePath) {
        Logger.d("CameraAlarmPicActivity--saveImage savePath=" + savePath);
        if (savePath.startsWith("a") || savePath.startsWith("notices")) {
            ShowOssImage showOssImage = new ShowOssImage() {
                @Override
                protected void showImage(boolean isFromOSS, String imgUrl) {
                    // A null URL is reported to the subscriber as an error.
                    if (imgUrl != null) {
                        loadSaveImage(true, subscriber, imgUrl);
                        Logger.i("BasePicActivity--saveImage: endpoint = " + imgUrl);
                    } else {
                        subscriber.onError(new IllegalStateException("OSS image url is null"));
                    }
                }
            };
            Logger.i("BasePicActivity--saveImage: bucketName = " + bucketName);
            Logger.i("BasePicActivity--saveImage: endpoint = " + endpoint);
            // Result delivery happens in the showImage override above, which forwards either a
            // bitmap load or an error to the subscriber.
            showOssImage.showOssImage(savePath, bucketName, endpoint);
        } else {
            String picUrl = ApiConfig.getHost(ApiConfig.HOST_TYPE) + savePath;
            onSaveImageResult(subscriber, picUrl);
        }
    }

    /**
     * The bitmap is loaded into a 250x250 SimpleTarget rather than a view, and the application
     * context is passed to showImage.
     */
    protected void loadSaveImage(boolean isFromOss, final Subscriber<? super Bitmap> subscriber, String savePath) {
        if (isFinishing()) return;
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(null)
                .asBitmap();
        loaderBuilder.into(new SimpleTarget<Bitmap>(250, 250) {
            @Override
            public void onResourceReady(final Bitmap bitmap, Transition<? super Bitmap> transition) {
                Logger.i("BasePicActivity--onResourceReady: ");
                // One bitmap is emitted and the stream is completed, which feeds the save or share
                // chain that subscribed.
                subscriber.onNext(bitmap);
                subscriber.onCompleted();
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                Logger.i("BasePicActivity--onLoadFailed: ");
                // On failure only a toast appears, and the subscriber receives no further call.
                if (isShare) {
                    showShortToast(R.string.share_failed);
                } else {
                    showShortToast(R.string.pic_save_fail);
                }
            }
        });
        Logger.i("BasePicActivity--loadSaveImage: savePath " + savePath);
        ImageLoaderManager.setImageLoadBuidlerUrl(isFromOss, savePath, loaderBuilder);
        ImageLoaderManager.getInstance().showImage(BaseApplication.context(), loaderBuilder.build());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every activity result to the share API whenever it exists, so that the
        // callbacks in umShareListener can fire.
        if (null != umShareAPI)
            umShareAPI.onActivityResult(requestCode, resultCode, data);
    }
}
