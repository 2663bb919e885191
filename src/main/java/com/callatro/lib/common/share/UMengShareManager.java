/*
 * Builds share payloads for a social share SDK and sends them with ShareAction, and adds two
 * checks on stored authorization times. The image paths build the UMImage on an io thread, then
 * switch to the main thread to start the share, so the caller's listener receives the SDK's result
 * callbacks. The text path shares directly on the calling thread. The expiry checks compare start
 * times stored in seconds with the current GMT time divided by 1000, so both sides are Unix
 * seconds.
 */
package com.callatro.lib.common.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.SPHelper;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UMengShareManager {

    public static void shareFile(final Activity activity, final SHARE_MEDIA share_media, final File file,
                                 final UMShareListener umShareListener) {
        // Observable.just emits on the subscribing thread, so observeOn(Schedulers.io()) is what
        // moves the file decoding below off the caller's thread.
        Observable.just(1).observeOn(Schedulers.io())
                .map(new Func1<Integer, UMImage>() {
                    @Override
                    public UMImage call(Integer integer) {
                        final UMImage image = new UMImage(activity, file);
                        Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath());
                        // When the file cannot be decoded as a bitmap, the image is still shared,
                        // only without a thumbnail.
                        if (decodeFile == null) {
                            return image;
                        }
                        // The thumbnail is always 120 by 120 pixels whatever the aspect ratio, so
                        // a 1920x1080 photo is stretched into a square.
                        final Bitmap thumbBmp = Bitmap.createScaledBitmap(decodeFile, 120, 120, true);
                        if (decodeFile != null && !decodeFile.isRecycled()) {
                            // Only the scaled copy is needed from here on, so the full-size decode
                            // is released at once to free its memory.
                            decodeFile.recycle();
                        }
                        Logger.d("UMengShareManager----shareFile------photoPath = " + file.getPath());
                        image.setThumb(new UMImage(activity, thumbBmp));
                        return image;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<UMImage>() {
                    @Override
                    public void call(UMImage umImage) {
                        new ShareAction(activity)
                                .withMedia(umImage)
                                .setPlatform(share_media)
                                .setCallback(umShareListener)
                                .share();
                    }
                });
    }

    public static void shareBitmap(final Activity activity, final SHARE_MEDIA share_media, final Bitmap bitmap,
                                   final UMShareListener umShareListener) {
        Observable.just(1).observeOn(Schedulers.io())
                .map(new Func1<Integer, UMImage>() {
                    @Override
                    public UMImage call(Integer integer) {
                        // The same bitmap serves as both the shared image and its thumbnail, with
                        // no scaling, so a large bitmap is passed on at full size.
                        final UMImage image = new UMImage(activity, bitmap);
                        Logger.d("UMengShareManager-----photoPath------shareBitmap = ");
                        image.setThumb(new UMImage(activity, bitmap));
                        return image;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<UMImage>() {
                    @Override
                    public void call(UMImage umImage) {
                        new ShareAction(activity)
                                .withMedia(umImage)
                                .setPlatform(share_media)
                                .setCallback(umShareListener)
                                .share();
                    }
                });
    }

    public static void shartText(Activity activity, SHARE_MEDIA share_media, String text,
                                 UMShareListener umShareListener) {
        new ShareAction(activity)
                .withText(text)
                .setPlatform(share_media)
                .setCallback(umShareListener)
                .share();
    }

    /**
     * 微信RefreshToken期限：距离上次授权时间 28天 <br>
     */
    public static boolean isRefreshTokenExpired() {
        String openid = SPHelper.getWxOpenid();
        if (TextUtils.isEmpty(openid)) {
            //未授权，视为过期
            return true;
        } else {
            long startTimeString = PreferencesUtils.getLong(BaseApplication.context(), "wx_start_time");
            long secondStartTime = DateUtil.getGMTUnixTimeByCalendar() / 1000;
            //距离上次授权时间28天
            if (secondStartTime >= (startTimeString + 60 * 60 * 24 * 28)) {
                return true;
            }
        }
        return false;
    }

    /**
     * QQ Openid期限，过期后需重新获取授权
     * <p>
     * 这里在过期时间的前1/3就重新获取Openid
     */
    public static boolean isOpenidExpired() {
        // 开始授权时间  + 过期时间/3
        long expirTimeStamp = PreferencesUtils.getLong(BaseApplication.context(), "qq_start_time") +
                Long.parseLong(PreferencesUtils.getString(BaseApplication.context(), "qq_expires_in")) / 3;
        // qq_expires_in is stored as a string of seconds, and integer division drops the remainder
        // of the third: with a start of 1000 and "100" the limit is 1033, so this returns true
        // from second 1033 on.
        long currentTimeStamp = DateUtil.getGMTUnixTimeByCalendar() / 1000;
        //当前时间超过过期时间
        if (currentTimeStamp >= expirTimeStamp) {
            return true;
        }
        return false;
    }

}
