/*
 * Shows the signed-in user's avatar full screen on top of the shared picture viewer, and adapts
 * the viewer's save and share hooks to a single avatar. When launched with the OPEN_AVATAR_PIC
 * action, initData reads the stored avatar path and picks one of three sources: an object-storage
 * download for paths starting with "avatar", the API host plus the path otherwise, or the error
 * image when nothing is stored. The save hooks check the avatar_path field set there, so saving is
 * refused when no avatar was found.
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
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;

import rx.Subscriber;

public class AvatarPicActivity extends BasePicActivity {
    /**
     * This stays empty until handleAvatar runs, and stays empty for launches without the avatar
     * action, which makes saving show a failure toast.
     */
    private String avatar_path = "";

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getAction();
            Logger.d("AvatarPicActivity---initData   action " + action);
            if (!TextUtils.isEmpty(action)) {
                // Any other action, or none, leaves the screen without an image.
                switch (action) {
                    case "OPEN_AVATAR_PIC":
                        //显示用户头像
                        picTime = "avatar";
                        handleAvatar();
                        break;
                }
            }
        }
    }

    @Override
    protected boolean isClickPicAlreadySaved(String photoId) {
        //头像不需要去重
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    /**
     * 处理个人头像
     */
    private void handleAvatar() {
        path = FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getAVATOR_DIR(), this);
        avatar_path = PreferencesUtils.getString(BaseApplication.context(), "avatar_path");
        if (!TextUtils.isEmpty(avatar_path)) {
            // For example, "avatar/u1.jpg" goes to object storage with the bucket and endpoint
            // saved in preferences, while "/img/u1.jpg" becomes the API host followed by
            // "/img/u1.jpg".
            if (avatar_path.startsWith("avatar")) {
                ShowOssImage ossImage = new ShowOssImage() {
                    @Override
                    protected void showImage(boolean result, String filePath) {
                        // The result flag is not checked; only a null file path stops the image
                        // from being shown.
                        if (null != filePath) {
                            showUserImage(true, filePath);
                        }
                    }
                };
                bucketName = PreferencesUtils.getString(BaseApplication.context(), "avatar_bucket_name");
                endpoint = PreferencesUtils.getString(BaseApplication.context(), "avatar_endpoint");
                ossImage.showOssImage(avatar_path, bucketName, endpoint);
            } else {
                //自己的服务器
                showUserImage(false, ApiConfig.getHost(ApiConfig.HOST_TYPE) + avatar_path);
            }
        } else {
            showUserImage(false, errorUrl);
        }
    }

    /**
     * 图片发生错误时的提示图片
     */
    @Override
    protected int onSelectErrorImage() {
        return R.drawable.common_ic_user_default_1;
    }

    /**
     * 当前点击保存：先下载图片，作用到 保存的bitmap 流
     */
    @Override
    protected void onClickSaveImage(Subscriber<? super Bitmap> subscriber) {
        // Saving relies on the path loaded by handleAvatar; when there is none, only a failure
        // toast is shown.
        if (!TextUtils.isEmpty(avatar_path)) {
            isShare = false;
            saveImage(subscriber, avatar_path);
        } else {
            showShortToast(R.string.pic_save_fail);
        }
    }

    /**
     * tip：已经成功保存至
     */
    @Override
    protected void onClickSavePicSuccess(CustomizedConfig customizedConfig) {
        if (!TextUtils.isEmpty(avatar_path)) {
            // The toast ends with the storage folder and the avatar subfolder joined by ">" inside
            // parentheses, e.g. "(ipcDir>avatarDir)".
            String ipcFullDir = customizedConfig.getIPC_DIR();
            //   * 图片 头像保存于ipc文件夹中... 头像
            showShortToast(getString(R.string.pic_save_in)
                    .concat("(")
                    .concat(ipcFullDir)
                    .concat(">")
                    .concat(customizedConfig.getAVATOR_DIR())
                    .concat(")"));
        }
    }

    /**
     * 当下载操作流程结束后，保存图片
     * 保存图片的地方
     */
    @Override
    protected void onSaveImageResult(Subscriber<? super Bitmap> subscriber, String resourcePath) {
        //用户头像bitmap
        loadSaveImage(false, subscriber, resourcePath);
    }

    /**
     * 个人头像 不需要更新分享
     */
    @Override
    protected void onGetShareBitmap(Subscriber<? super Bitmap> subscriber) {
        // Sharing is not offered for avatars, so any share request ends in the share-failed toast.
        showShortToast(R.string.share_failed);
    }

    @Override
    protected String getShareUrl() {
        return "";
    }

}
