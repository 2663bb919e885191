/*
 * Shows the signed-in user's account label, nickname and avatar, and lets the user change the
 * nickname or the avatar. The nickname flow takes dialog input through checkNickname to the
 * modifyNickname server call, then stores the result in preferences and refreshes the label. The
 * avatar flow picks an image, sends it to the system crop screen, uploads the crop to OSS,
 * registers the object key with the server, and finally reloads the image through updateAvatar.
 * Avatar path, bucket, endpoint and change time are shared through preferences, so onStart redraws
 * from the latest stored values. Pending requests are kept as subscriptions and handed to
 * unSubscribe in onDestroy.
 */
package com.callatro.module.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Priority;
import com.bumptech.glide.signature.ObjectKey;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.bean.IAvatarResult;
import com.callatro.lib.common.bean.OSSOpResult;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 用户信息界面
 */
public class UserInfoActivity extends BaseActivity {

    @BindView(R2.id.user_info_avatar)
    ImageView userAvatar;

    @BindView(R2.id.user_set_nickname_tv)
    TextView userSetNicknameTv;

    @BindView(R2.id.user_set_account_tv)
    TextView tvAccount;

    /**
     * Each request keeps its subscription so onDestroy can cancel it; starting a new request of
     * the same kind replaces the previous reference.
     */
    private Subscription uploadSubscription;

    private Subscription userAvatarModifySubscription;

    private Subscription updateAvatarSubscription;

    private Subscription modifyNicknameSubscription;

    /**
     * Object key template for the uploaded avatar; upload fills %s with the user name, giving
     * avatar/<user name>/<md5 part>.jpg, so every upload by the same user reuses one fixed key.
     */
    public static String userImagePath = "avatar/%s/" + StringUtils.md5Password("userImage") + ".jpg";

    /**
     * fileUri holds the picked image and fileCropUri the crop output; both are set in
     * onActivityResult and must survive between the pick result and the crop result.
     */
    private Uri fileUri;
    private Uri fileCropUri;
    /**
     * Request code for the gallery pick; the crop request uses this value plus one, 1006, so
     * onActivityResult can tell the two results apart.
     */
    private final int RESULT_REQUEST_PHOTO = 1005;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // Nothing is written when no user name is stored; name-based logins show the name itself,
        // third-party logins show a fixed label, and an unknown login way leaves the view
        // untouched.
        if (!TextUtils.isEmpty(AppConfig.getUserName())) {
            //登录方式： 3：QQ，    4：微信，    5：FB，  0~2 显示用户名
            switch (AppConfig.getLoginWay()) {
                case Config.LOGIN_WAY_MOBILE:
                case Config.LOGIN_WAY_EMAIL:
                case Config.LOGIN_WAY_USER:
                    tvAccount.setText(AppConfig.getUserName());
                    break;
                case Config.LOGIN_WAY_QQ:
                    tvAccount.setText(getString(R.string.login_way_qq));
                    break;
                case Config.LOGIN_WAY_WX:
                    tvAccount.setText(getString(R.string.login_way_wx));
                    break;
                case Config.LOGIN_WAY_FB:
                    tvAccount.setText(getString(R.string.login_way_fb));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with AppManager; onBackPressed removes the activity again through
        // finishActivity.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so values changed while another screen was on
        // top show on return; the user name is the fallback when no nickname is stored.
        if (!TextUtils.isEmpty(AppConfig.getNickname())) {
            userSetNicknameTv.setText(AppConfig.getNickname());
        } else {
            userSetNicknameTv.setText(AppConfig.getUserName());
        }
        handleUserImage();
    }

    /**
     * 点击事件
     * @param view 控件
     */
    @OnClick({R2.id.title_bar_back_iv, R2.id.layout_user_avatar, R2.id.user_set_nickname_layout, R2.id.user_qr_code_layout})
    public void UIClick(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_back_iv) {
            onBackPressed();
        } else if (id == R.id.layout_user_avatar) {
            showUserAvatarDialog();
        } else if (id == R.id.user_set_nickname_layout) {
            // The third input argument false disallows empty input; the trimmed text goes to
            // modifyNickname, which still runs its own checks.
            MaterialDialog dialog = new MaterialDialog.Builder(UserInfoActivity.this)
                    .title(R.string.nickname_change)
                    .content(R.string.nickname_input)
                    .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                    .positiveText(R.string.confirm)
                    .input(R.string.empty, R.string.empty, false, new MaterialDialog.InputCallback() {
                        @Override
                        public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                            String nickname = input.toString().trim();
                            modifyNickname(nickname);
                        }
                    })
                    .build();
            // Skipped while finishing, since showing a dialog on a finishing activity can fail
            // with a window error.
            if (!isFinishing()) {
                dialog.show();
            }
        } else if (id == R.id.user_qr_code_layout) {
            //二维码页面
            Intent intent = new Intent(UserInfoActivity.this, UserAccountQrCodeActivity.class);
            startActivity(intent);
        }
    }

    /**
     * 设置用户昵称
     *
     * @param nickname 用户昵称
     */
    private void modifyNickname(final String nickname) {
        // Validation failures show their own toast and return before the loading indicator
        // appears, so that path needs no hideLoading.
        if (!checkNickname(nickname)) {
            return;
        }

        showLoading();

        // Without a stored user name or login token no request is sent; the loading indicator is
        // hidden at once and the failure toast shown.
        if (!TextUtils.isEmpty(AppConfig.getUserName()) && !TextUtils.isEmpty(AppConfig.getLoginToken())) {
            modifyNicknameSubscription = ApiHttp.getInstance()
                    .modifyNickname(AppConfig.getUserName(), AppConfig.getLoginToken(), nickname)
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String s) {
                            Logger.d("UserNicknameActivity--modifyNickname = " + s);
                            hideLoading();
                            // A type of 0 counts as success; any other type is first offered to
                            // showShortErrorToast, and only when that returns false does the
                            // generic failure toast appear.
                            int type = JsonParser.getType(s);
                            if (type == 0) {
                                // The new nickname is stored under the nickname preference before
                                // the label is refreshed from AppConfig.getNickname().
                                PreferencesUtils.putString(BaseApplication.context(), "nickname", nickname);
                                userSetNicknameTv.setText(AppConfig.getNickname());
                                showToastWithImg(R.string.change_success, R.drawable.common_ic_toast_success);
                            } else {
                                if (!showShortErrorToast(type)) {
                                    showToastWithImg(R.string.change_failed, R.drawable.common_ic_toast_failed);
                                }
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.d("UserNicknameActivity--modifyNickname = " + throwable.toString());
                            hideLoading();
                            showToastWithImg(R.string.change_failed, R.drawable.common_ic_toast_failed);
                        }
                    });
        } else {
            hideLoading();
            showToastWithImg(R.string.change_failed, R.drawable.common_ic_toast_failed);
        }
    }

    /**
     * 检查昵称是否合法
     *
     * @param nickname 用户昵称
     * @return 合法返回 true
     */
    private boolean checkNickname(String nickname) {
        // Checks run in the order network, empty, characters, and the first failure shows its
        // toast and stops; an empty nickname while offline reports only the network error.
        if (!NetUtils.isNetworkConnected()) {
            showShortErrorToast(ErrorType.ERROR_TYPE_NETWORK);
            return false;
        }
        if (TextUtils.isEmpty(nickname)) {
            showToastWithImg(getString(R.string.nickname_input), R.drawable.common_ic_toast_notice);
            return false;
        }
        // A true result from StringUtils.isNoSpeCharactersName rejects the nickname with the
        // account_error message.
        if (StringUtils.isNoSpeCharactersName(nickname)) {
            showToastWithImg(getString(R.string.account_error), R.drawable.common_ic_toast_notice);
            return false;
        }
        return true;
    }

    // 处理用户图标数据
    private void handleUserImage() {
        // A missing or empty stored path is passed on as an empty string, so updateAvatar never
        // receives null from here.
        String avatarPath = PreferencesUtils.getString(BaseApplication.context(), "avatar_path");
        Logger.i("UserInfoActivity--handleUserImage avatar_path=" + avatarPath);
        if (!TextUtils.isEmpty(avatarPath)) {
            updateAvatar(avatarPath);
        } else {
            updateAvatar("");
        }
    }

    // 利用OSS图片显示工具加载用户图标
    private void updateAvatar(final String httpImageUrl) {
        // Keys starting with avatar are OSS object keys written by upload and load through
        // ShowOssImage with the stored bucket and endpoint; anything else is a server-relative
        // path, so images/a.png becomes the HOST_TYPE host followed by images/a.png, while an
        // empty path stays empty.
        if (httpImageUrl.startsWith("avatar")) {
            final String bucketName = PreferencesUtils.getString(BaseApplication.context(), "avatar_bucket_name");
            final String avatarEndpoint = PreferencesUtils.getString(BaseApplication.context(), "avatar_endpoint");
            updateAvatarSubscription = new ShowOssImage() {
                @Override
                public void showImage(boolean usingOssUrl, String url) {
                    // The usingOssUrl flag is ignored; the resulting URL is always shown as an OSS
                    // image with the stored bucket.
                    showUserImage(true, url, bucketName);
                }
            }.showOssImage(httpImageUrl, bucketName, avatarEndpoint);
        } else {
            String url = httpImageUrl;
            if (!TextUtils.isEmpty(httpImageUrl)) {
                url = ApiConfig.getHost(ApiConfig.HOST_TYPE) + httpImageUrl;
            }
            showUserImage(false, url, "");
        }
    }

    private void showUserImage(boolean isOssImage, String url, String bucketName) {

        if (isOssImage) {
            // For OSS images the stored change time becomes the cache signature; when none is
            // stored the current time is saved once, so later loads reuse that signature until
            // upload writes a new time.
            AppConfig.userImageChangeTime = PreferencesUtils.getString(BaseApplication.context(), "user_ImageChangeTime");
            Logger.d("UserInfoActivity--showUserImage url=" + url + ",userImageChangeTime=" + AppConfig.userImageChangeTime);
            if (TextUtils.isEmpty(AppConfig.userImageChangeTime)) {
                AppConfig.userImageChangeTime = System.currentTimeMillis() + "";
                PreferencesUtils.putString(BaseApplication.context(), "user_ImageChangeTime", AppConfig.userImageChangeTime);
            }
        }

        ImageLoaderBuilder minLoader = new ImageLoaderBuilder(userAvatar)
                .circleCrop()
                .placeholder(R.drawable.common_ic_user_default_1)
                .error(R.drawable.common_ic_user_default_1)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);

        if (userAvatar == null) {
            return;
        }
        if (isOssImage) {
            // A new change time gives Glide a new cache key, so the same object key is fetched
            // again after an upload instead of being served from the All disk cache.
            minLoader.signature(new ObjectKey(AppConfig.userImageChangeTime));
            if (userAvatar != null) {
                // Using the current drawable as placeholder keeps the old avatar visible until the
                // new one arrives, instead of flashing the default icon.
                minLoader.placeholder(userAvatar.getDrawable());
            }
            ImageLoaderManager.setImageLoadBuidlerUrl(true, url, minLoader);
        } else {
            ImageLoaderManager.setImageLoadBuidlerUrl(false, url, minLoader);
        }
        // setTarget receives the OSS flag and bucket name along with the view before the built
        // request is handed to the loader.
        ImageLoaderManager.setTarget(isOssImage, this, minLoader, userAvatar, bucketName);
        ImageLoaderManager.getInstance().showImage(this, minLoader.build());
    }

    private void showUserAvatarDialog() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.change_head_img)
                .titleColor(ContextCompat.getColor(this, R.color.common_font_gray))
                .items(R.array.change_avatar)
                .itemsColor(ContextCompat.getColor(this, R.color.common_font_black))
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Item 0 opens AvatarPicActivity with action OPEN_AVATAR_PIC; item 1
                        // starts the gallery pick, whose result continues in onActivityResult;
                        // other indexes do nothing.
                        if (which == 0) {
                            Intent intent = new Intent(UserInfoActivity.this, AvatarPicActivity.class);
                            intent.setAction("OPEN_AVATAR_PIC");
                            startActivity(intent);
                        } else if (which == 1) {
                            photo();
                        }
                    }
                })
                .build();
        if (!isFinishing()) {
            dialog.show();
        }
    }

    //获取图片
    private void photo() {
        Intent intent = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        );
        // When no app can handle the pick intent it is only logged, so the user sees nothing and
        // no result arrives.
        if (intent.resolveActivity(BaseApplication.context().getPackageManager()) != null) {
            startActivityForResult(intent, RESULT_REQUEST_PHOTO);
        } else {
            Logger.e("UserInfoActivity--No Activity found to handle Intent { act=android.intent.action.PICK dat=content://media/external/images/media }");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RESULT_REQUEST_PHOTO) {//选择图片返回

            if (resultCode == RESULT_OK) {
                if (data != null) {
                    fileUri = data.getData();
                    if (fileUri != null) {
                        Logger.d(fileUri.toString());
                    }
                }

                // The crop is written to a new timestamped file; getOutputMediaFileUri returns
                // null when the pictures folder cannot be created.
                fileCropUri = getOutputMediaFileUri();//构建输出裁剪的Uri
                // 打开裁剪图片界面
                cropImageUri(fileUri, fileCropUri, 320, 320, RESULT_REQUEST_PHOTO + 1);

            }
        } else if (requestCode == RESULT_REQUEST_PHOTO + 1) {// 裁剪图片返回
            if (resultCode == RESULT_OK) {
                try {
                    // FileUtils.getPath turns the crop output Uri into a file path for upload; an
                    // exception here is only logged, and neither the upload nor the loading
                    // indicator starts.
                    String path = FileUtils.getPath(this, fileCropUri);
                    Logger.d(path);
                    upload(path);
                    // Every callback that ends the upload flow, success or failure, calls
                    // hideLoading to close this indicator.
                    showLoading();
                } catch (Exception e) {
                    Logger.d(e.toString());
                }
            }
        }
    }

    public Uri getOutputMediaFileUri() {
        // Builds the target file in a MyCameraApp folder under the public pictures directory.
        File mediaStorageDir = new File(
                Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES),
                "MyCameraApp");
        // This location works best if you want the created images to be shared
        // between applications and persist after your app has been uninstalled.

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d("MyCameraApp", "failed to create directory");
                return null;
            }
        }

        // Create a media file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        // The name is IMG_ plus a yyyyMMdd_HHmmss timestamp in the default time zone plus .jpg, so
        // two crops within the same second share one name.
        File mediaFile = new File(mediaStorageDir.getPath() + File.separator +
                "IMG_" + timeStamp + ".jpg");
        // Returns a file-scheme Uri for the crop app to write to; the file itself is not created
        // here.
        return Uri.fromFile(mediaFile);
    }

    /**
     * 剪切图片
     *
     * @param pictureUri  原图片
     * @param outputUri   裁剪输出
     * @param width       输出宽度
     * @param height      输出高度
     * @param requestCode 请求码
     */
    public void cropImageUri(Uri pictureUri, Uri outputUri, int width, int height, int requestCode) {
        try {
            // Asks for a 1:1 crop at the given size; return-data false has the crop app write to
            // outputUri instead of returning the image in the result Intent, which is why
            // onActivityResult reads fileCropUri and not data. If starting the activity throws,
            // the exception is only logged and no result arrives.
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(pictureUri, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", width);
            intent.putExtra("outputY", height);
            intent.putExtra("scale", true);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
            intent.putExtra("return-data", false);

            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra("noFaceDetection", true); // no face detection
            startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Logger.d(e.toString());
        }
    }


    //上传图片到OSS服务器
    //文件名的格式：avatar/用户名/md5(userImage).jpg

    private void upload(String uploadFilePath) {
        // With user name u42 the key is avatar/u42/ followed by the md5 part and .jpg.
        final String objectKey = String.format(userImagePath, AppConfig.getUserName());
        Logger.d("UserInfoActivity--upload objectKey=" + objectKey);
        uploadSubscription = OSSManager.getOSSManager().synPutOSSObject(objectKey, uploadFilePath)
                .subscribe(new Action1<OSSOpResult>() {
                    @Override
                    public void call(OSSOpResult osstops) {
                        // resultType 0 means the object was stored; the change time is recorded at
                        // once so the next load gets a fresh cache signature, then the key, write
                        // bucket and endpoint are sent to the server with the login token.
                        if (osstops.resultType == 0) {
                            //记录头像修改时间，用作图片缓存签名
                            PreferencesUtils.putString(BaseApplication.context(), "user_ImageChangeTime", "" + System.currentTimeMillis());
                            userAvatarModifySubscription = ApiHttp.getInstance()
                                    .userAvatarModify(AppConfig.getUserName(),
                                            objectKey, AppConfig.getLoginToken(), OSSManager.getOSSManager().getWriteBucketName(),
                                            OSSManager.getOSSManager().getWriteEndpoint())
                                    .subscribe(new Action1<IAvatarResult>() {
                                        @Override
                                        public void call(IAvatarResult result) {
                                            hideLoading();
                                            Logger.d("UserInfoActivity--upload result=" + result);
                                            // Only a success state saves path, bucket and endpoint
                                            // to preferences and reloads the avatar; these are the
                                            // three values handleUserImage and updateAvatar read
                                            // on the next start.
                                            if (result.getState().equals("success")) {
                                                PreferencesUtils.putString(BaseApplication.context(), "avatar_path", objectKey);
                                                PreferencesUtils.putString(BaseApplication.context(), "avatar_bucket_name", OSSManager.getOSSManager().getWriteBucketName());
                                                PreferencesUtils.putString(BaseApplication.context(), "avatar_endpoint", OSSManager.getOSSManager().getWriteEndpoint());
                                                updateAvatar(objectKey);
                                                showShortToast(R.string.change_success);
                                            } else {
                                                //失败，清除数据
                                                OSSManager.getOSSManager().clearWriteOSSFederationTokenString();
                                                // Path, bucket and endpoint keep their old values
                                                // here, but the change time written before the
                                                // server call stays, so the old image is fetched
                                                // again under a new signature.
                                                showShortToast(R.string.change_failed);
                                            }
                                        }
                                    }, new Action1<Throwable>() {
                                        @Override
                                        public void call(Throwable throwable) {
                                            hideLoading();
                                            Logger.d(throwable.toString());
                                            showShortToast(R.string.change_failed);
                                        }
                                    });

                        } else {
                            // A failed OSS put skips the server call entirely.
                            hideLoading();
                            showShortToast(R.string.change_failed);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        Logger.d(throwable.toString());
                        showShortToast(R.string.change_failed);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Each kept subscription is handed to unSubscribe before the base teardown runs.
        unSubscribe(uploadSubscription);
        unSubscribe(userAvatarModifySubscription);
        unSubscribe(updateAvatarSubscription);
        unSubscribe(modifyNicknameSubscription);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

}
