/*
 * Displays the picture attached to a user message, relying on BasePicActivity for loading, saving
 * and sharing. initData acts only on the OPEN_USER_MESSAGE_PIC action, which UserMessageActivity
 * sets. handleUserNotice then copies the image path, time, bucket and endpoint from the extras
 * into fields and loads the image through OSS. The save and share hooks each check that
 * userMsgImagePath is non-empty.
 */
package com.callatro.module.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BasePicActivity;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;

import rx.Subscriber;

public class UserMessagePicActivity extends BasePicActivity {

    private String userMsgImagePath = "";

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            String action = intent.getAction();
            Logger.d("UserMessagePicActivity---initData   action " + action);
            if (!TextUtils.isEmpty(action)) {
                // Any other action, or a null or empty one, leaves the screen without an image.
                switch (action) {
                    case "OPEN_USER_MESSAGE_PIC":
                        handleUserNotice(intent);
                        break;
                }
            }
        }
    }

    @Override
    protected boolean isClickPicAlreadySaved(String pic) {
        return false;
    }

    @Override
    protected void onSaveImageResult(Subscriber<? super Bitmap> subscriber, String pic) {
        loadSaveImage(false, subscriber, pic);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * The image folder is created and stored in the inherited path before anything is shown; an
     * empty image path shows the error image through showUserImage instead of loading from OSS.
     */
    private void handleUserNotice(Intent intent) {
        // 创建照片文件夹
        path = FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getUSER_MSG_IMAGE_DIR(),this);

        userMsgImagePath = intent.getStringExtra("user_msg_image");
        picTime = intent.getStringExtra("picTime");
        bucketName = intent.getStringExtra("bucket_name");
        endpoint = intent.getStringExtra("end_point");
        if (!TextUtils.isEmpty(userMsgImagePath)) {
            // 用OSS显示图片
            new ShowOssImage() {
                @Override
                protected void showImage(boolean img, String pathUrl) {
                    // The img flag from ShowOssImage is ignored, and true is passed with the
                    // resolved URL.
                    showNotifyAlarmPic(true, pathUrl);
                }
            }.showOssImage(userMsgImagePath, bucketName, endpoint);
        } else {
            // 显示空样式
            showUserImage(false, errorUrl);
        }
    }

    @Override
    protected void onClickSaveImage(Subscriber<? super Bitmap> subscriber) {
        // Without an image path there is nothing to save, so a failure toast is shown instead.
        if (!TextUtils.isEmpty(userMsgImagePath)) {
            isShare = false;
            saveImage(subscriber, userMsgImagePath);
        } else {
            showShortToast(R.string.pic_save_fail);
        }
    }

    @Override
    protected void onClickSavePicSuccess(CustomizedConfig mCustomizedConfig) {
        if (!TextUtils.isEmpty(userMsgImagePath)) {
            // The toast names the save folder as (IPC_DIR>USER_MSG_IMAGE_DIR), taken from the
            // config passed in.
            showShortToast(getString(R.string.pic_save_in).concat("(")
                    .concat(mCustomizedConfig.getIPC_DIR()).concat(">")
                    .concat(mCustomizedConfig.getUSER_MSG_IMAGE_DIR())
                    .concat(")"));
        }
    }

    @Override
    protected int onSelectErrorImage() {
        return R.drawable.common_null_reminder;
    }

    @Override
    protected void onGetShareBitmap(Subscriber<? super Bitmap> subscriber) {
        showShortToast(R.string.share_failed);
    }

    @Override
    protected String getShareUrl() {
        // The share URL is the API host followed by the image path, or an empty string when no
        // image path was passed.
        return !TextUtils.isEmpty(userMsgImagePath) ? ApiConfig.getHost(ApiConfig.HOST_TYPE) + userMsgImagePath : "";
    }
}
