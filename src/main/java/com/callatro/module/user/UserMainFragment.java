/*
 * Builds the user tab screen from the app's customized config, stored preferences and the
 * logged-in user's data. initView shows or hides the entry rows and their divider lines once per
 * view creation. onStart refreshes the name, device count, avatar and unread-message icon each
 * time the fragment starts. The avatar passes through handleUserImage, then updateAvatar, then
 * showUserImage, which loads either an OSS object or a host-relative URL into mIvUserAvatar. The
 * OSS subscription and the pending image request are cancelled in onDestroyView, and taps on the
 * entries are routed by onViewClicked.
 */
package com.callatro.module.user;

import android.app.ActivityManager;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Priority;
import com.bumptech.glide.signature.ObjectKey;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.BaseFragment;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.base.config.HelpUrlEnum;
import com.callatro.lib.common.http.api.ApiConfig;
import com.callatro.lib.common.image.CommonDiskCacheStrategy;
import com.callatro.lib.common.image.ImageLoaderBuilder;
import com.callatro.lib.common.image.ShowOssImage;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.interf.OnFiveClickListener;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.offlinelock.NormalSmartLockActivity;
import com.callatro.module.user.photo.UserCameraPhotoActivity;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import rx.Subscription;

/**
 * Desc:用户界面
 */

public class UserMainFragment extends BaseFragment {


    /**
     * Nothing is loaded here; all screen state comes from the config in initView and from
     * preferences in onStart.
     */
    @Override
    protected void initData() {

    }

    /**
     * Holds the photo, video and smart-lock rows; initView hides it as a whole when neither
     * photo/video nor the offline lock is enabled.
     */
    @BindView(R2.id.user_top_ui)
    LinearLayout mTopUi;

    @Override
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false so the fragment host, not this call, attaches the view to
        // container.
        return inflater.inflate(R.layout.user_fragment_main, container, false);
    }

    @Override
    protected void initView() {
        mTvAppVersion.setText(DeviceUtil.getAppVersionName());

        CustomizedConfig customizedConfig = BaseApplication.getInstance().getCustomizedConfig();

        //根据自定义配置决定是否显示相册、视频及智能锁界面
        if (customizedConfig.isUIShowPhotoAndVideo() || customizedConfig.isUIShowOfflineLock()) {

            RxView.visibility(mLLytPhoto).call(customizedConfig.isUIShowPhotoAndVideo());

            RxView.visibility(mLLytVideo).call(customizedConfig.isUIShowPhotoAndVideo());

            RxView.visibility(mLLytSmartLock).call(customizedConfig.isUIShowOfflineLock());

            // Removes dividers that would otherwise dangle below hidden rows. For example, with
            // photo/video off and the lock on, both rows and both of their bottom lines are
            // hidden. With the lock off and photo/video on, only the video bottom line goes, so no
            // divider follows the last visible row.
            if (!customizedConfig.isUIShowPhotoAndVideo()) {
                RxView.visibility(mLinePhotoBottom).call(false);
                RxView.visibility(mLineVideoBottom).call(false);
            }
            if (!customizedConfig.isUIShowOfflineLock()) {
                RxView.visibility(mLineVideoBottom).call(false);
            }

        } else {

            // Only the container is hidden here; the rows inside keep whatever visibility the
            // layout gave them.
            RxView.visibility(mTopUi).call(false);

        }

        //根据自定义配置决定是否显示云存储
        RxView.visibility(mLLytCloudStorage).call(customizedConfig.isUIShowCloudStorage());
        // Each row is toggled together with its divider line by the same flag, so a hidden entry
        // leaves no stray separator.
        RxView.visibility(mLineCloudStorageBottom).call(customizedConfig.isUIShowCloudStorage());

        //根据自定义配置决定是否显示帮助与反馈
        RxView.visibility(mLLytHelp).call(customizedConfig.isUIShowHelpAndFeedback());
        RxView.visibility(mLineHelpBottom).call(customizedConfig.isUIShowHelpAndFeedback());

        //根据自定义配置决定是否联系客服
        RxView.visibility(mLlytContactCS).call(customizedConfig.isUIShowOnlineService());
        RxView.visibility(mLineCSBottom).call(customizedConfig.isUIShowOnlineService());

        //根据自定义配置决定是否支持指纹
        RxView.visibility(mLLytFingerprint).call(customizedConfig.isUIShowFingerprint());
        RxView.visibility(mLineFingerprintBottom).call(customizedConfig.isUIShowFingerprint());

        //根据自定义配置决定是否支持消息中心功能
        RxView.visibility(userMessage).call(customizedConfig.isFunSupportUserMsg());
        RxView.visibility(mLineMsgBottom).call(customizedConfig.isFunSupportUserMsg());

        // Runs after the config toggles, so during a monkey test run the customer-service row is
        // hidden even when the config enables it.
        if (ActivityManager.isUserAMonkey()) {
            RxView.visibility(mLlytContactCS).call(false);
        }

        // The log screen has no ordinary tap handler; it opens only when OnFiveClickListener calls
        // onFiveClick.
        logRecord.setOnClickListener(new OnFiveClickListener() {
            @Override
            protected void onFiveClick(View view) {
                startActivity(new Intent(getActivity(), AppLogActivity.class));
            }
        });
    }

    @Override
    public void onStart() {
        // Runs on every start rather than once, so values changed on other screens are re-read
        // from AppConfig and preferences when the user returns.
        super.onStart();
        //显示用户名、头像及版本号
        String nickName = AppConfig.getNickname();
        // TextUtils.isEmpty covers both null and "", so either one falls back to the account user
        // name.
        if (!TextUtils.isEmpty(nickName)) {
            mTvUserName.setText(nickName);
        } else {
            mTvUserName.setText(AppConfig.getUserName());
        }
        // The current device count from the application is formatted into the home_some_device
        // string.
        mTvUserDes.setText(String.format(getString(R.string.home_some_device), BaseApplication.getInstance().getDevicesSize()));

        handleUserImage();

        boolean person = PreferencesUtils.getBoolean(BaseApplication.context(), "user_msg_person");
        boolean notice = PreferencesUtils.getBoolean(BaseApplication.context(), "user_msg_notice");
        // The unread icon is shown when either the personal or the notice flag is set; the plain
        // icon is shown only when both are false.
        if (person || notice) {
            userMsgImg.setImageResource(R.drawable.common_ic_my_news_unread);
        } else {
            userMsgImg.setImageResource(R.drawable.common_ic_my_news);
        }
    }

    /**
     * Cancelled in onDestroyView together with the avatar subscription.
     */
    Subscription userBgSubscribe;

    @Override
    public void onDestroyView() {
        // Subscriptions and the image request are cancelled before super, while mIvUserAvatar is
        // still set, so no late load or OSS callback targets a destroyed view.
        unSubscribe(userBgSubscribe);
        unSubscribe(updateAvatarSubscription);
        ImageLoaderManager.getInstance().clear(mIvUserAvatar);
        super.onDestroyView();
        Logger.i("CameraUserFragment--onDestroyView");
    }


    private void handleUserImage() {
        // A null or empty stored path goes to the else branch, so updateAvatar never receives null
        // and startsWith cannot fail on it.
        String avatar_path = PreferencesUtils.getString(BaseApplication.context(), "avatar_path");
        Logger.i("UserMainActivity--handleUserImage avatar_path=" + avatar_path);
        if (!TextUtils.isEmpty(avatar_path)) {
            updateAvatar(avatar_path);
        } else {
            //显示默认头像
            updateAvatar("");
        }
    }

    private Subscription updateAvatarSubscription;

    /**
     * A path starting with "avatar" is treated as an OSS object key, read with the bucket and
     * endpoint stored in preferences. Any other non-empty path is made absolute with the API host;
     * for example "/img/a.png" becomes the host followed by "/img/a.png". An empty path is passed
     * on unchanged.
     */
    private void updateAvatar(String url) {
        if (url.startsWith("avatar")) {
            String bucketName = PreferencesUtils.getString(BaseApplication.context(), "avatar_bucket_name");
            String endpoint = PreferencesUtils.getString(BaseApplication.context(), "avatar_endpoint");
            // Kept in a field so onDestroyView can cancel the OSS lookup if the view goes away
            // first.
            updateAvatarSubscription = new ShowOssImage() {
                @Override
                public void showImage(boolean isOssImg, String urlPath) {
                    // The callback's isOssImg argument is ignored; the image is always loaded as
                    // an OSS image with the bucket captured from updateAvatar.
                    showUserImage(true, urlPath, bucketName);
                }
            }.showOssImage(url, bucketName, endpoint);
        } else {
            if (!TextUtils.isEmpty(url)) {
                url = ApiConfig.getHost(ApiConfig.HOST_TYPE) + url;
            }
            showUserImage(false, url, "");
        }
    }


    /**
     * For OSS images, the stored change time becomes the Glide signature, so a cached avatar is
     * reused until that value changes. When no time is stored yet, the current time in
     * milliseconds is saved, which keeps the signature, and with it the cache entry, stable across
     * later starts.
     */
    private void showUserImage(boolean isOssImg, String url, String bucketName) {
        if (isOssImg) {
            AppConfig.userImageChangeTime = PreferencesUtils.getString(BaseApplication.context(), "user_ImageChangeTime");
            Logger.d("UserMainActivity--showUserImage url=" + url + ",userImageChangeTime=" + AppConfig.userImageChangeTime);
            if (TextUtils.isEmpty(AppConfig.userImageChangeTime)) {
                AppConfig.userImageChangeTime = System.currentTimeMillis() + "";
                PreferencesUtils.putString(BaseApplication.context(), "user_ImageChangeTime", AppConfig.userImageChangeTime);
            }
        }
        // Round-cropped with corner value 5; the default user drawable is shown while loading and
        // on failure, and all variants go to the disk cache.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this.mIvUserAvatar)
                .roundCrop()
                .roundedRectangle(5)
                .placeholder(R.drawable.common_ic_user_default_1)
                .error(R.drawable.common_ic_user_default_1)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(CommonDiskCacheStrategy.All);
        // The load is dropped if the host is finishing or the avatar view is already gone.
        if (isFinishing()||null==mIvUserAvatar){
            return;
        }

        if (isOssImg) {
            builder.signature(new ObjectKey(AppConfig.userImageChangeTime));
            if (!isFinishing() && mIvUserAvatar != null) {
                // The avatar currently shown becomes the placeholder, so the old picture stays in
                // place instead of flashing the default drawable while the new one loads.
                builder.placeholder(mIvUserAvatar.getDrawable());
            }
            ImageLoaderManager.setImageLoadBuidlerUrl(true, url, builder);
        } else {
            ImageLoaderManager.setImageLoadBuidlerUrl(false, url, builder);
        }
        // bucketName is "" for non-OSS loads, as passed in from updateAvatar.
        ImageLoaderManager.setTarget(isOssImg, this, builder, mIvUserAvatar, bucketName);
        ImageLoaderManager.getInstance().showImage(this, builder.build());

    }


    /**
     * 各入口的点击处理
     */
    @OnClick({R2.id.user_msg,R2.id.contact_customer_service,R2.id.about, R2.id.layout_user_info, R2.id.help_and_description, R2.id.layout_setting_btn,
            R2.id.layout_smart_lock_fragment, R2.id.layout_photo_fragment,
            R2.id.layout_video_fragment, R2.id.layout_cloud_storage_fragment,R2.id.layout_fingerprint_setting_btn})
    public void onViewClicked(View view) {
        // Every id listed in @OnClick is matched by identity against R.id; an id without a branch
        // does nothing.
        if (view.getId() == R.id.layout_user_info) {
            startActivity(new Intent(getActivity(), UserInfoActivity.class));
        } else if (view.getId() == R.id.help_and_description) {
            // 判断是否存在模块路径
            if (ModuleRouter.checkPathIsValid("/web/Web")) {
                HelpUrlEnum helpUrl = BaseApplication.getInstance().getHelpUrlEnum();
                if (helpUrl == null) {
                    return;
                }
                if (helpUrl != HelpUrlEnum.ALL_URL) {
                    ARouter.getInstance().build("/web/Web")
                            .withString("url", helpUrl.getUrl())
                            .navigation();
                } else {
                    startActivity(new Intent(getActivity(), MultiHelpActivity.class));
                }
            } else {
                showShortToast(String.format(getString(R.string.common_error_with_code), -1000));
            }
        } else if (view.getId() == R.id.about) {
            startActivity(new Intent(getActivity(), AboutActivity.class));
        } else if (view.getId() == R.id.layout_setting_btn) {
            startActivity(new Intent(getActivity(), UserSettingActivity.class));
        } else if (view.getId() == R.id.layout_smart_lock_fragment) {
            startActivity(new Intent(getActivity(), NormalSmartLockActivity.class));
        } else if (view.getId() == R.id.layout_fingerprint_setting_btn) {
            //跳转到 ble_lock 模块
            if (ModuleRouter.checkPathIsValid("/ble_lock/FingerprintSetActivity")) {
                ARouter.getInstance().build("/ble_lock/FingerprintSetActivity")
                        .navigation();
            }
        } else if (view.getId() == R.id.user_msg) {
            startActivity(new Intent(getActivity(), UserMessageActivity.class));
        } else if (view.getId() == R.id.contact_customer_service) {
            // 联系客服入口在此不做处理
        } else if (view.getId() == R.id.layout_photo_fragment) {
            Intent intent = new Intent(getActivity(), UserCameraPhotoActivity.class);
            // The photo and video entries open the same activity; only this extra selects which
            // fragment it hosts.
            intent.putExtra("fragment", ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_PHOTO);
            startActivity(intent);
        } else if (view.getId() == R.id.layout_video_fragment) {
            Intent intent = new Intent(getActivity(), UserCameraPhotoActivity.class);
            intent.putExtra("fragment", ModuleRouter.VALUE_FRAGMENT_USER_CAMERA_VIDEO);
            startActivity(intent);
        } else if (view.getId() == R.id.layout_cloud_storage_fragment) {
            startActivity(new Intent(getActivity(), HostFragmentActivity.class));
        }
    }

    @BindView(R2.id.my_news_img)
    ImageView userMsgImg;
    @BindView(R2.id.user_msg)
    LinearLayout userMessage;
    @BindView(R2.id.iv_app_version)
    ImageView mIvAppVersion;
    @BindView(R2.id.tool_bar_title)
    TextView toolBarTitle;
    @BindView(R2.id.user_avatar)
    ImageView mIvUserAvatar;
    @BindView(R2.id.user_name)
    TextView mTvUserName;
    @BindView(R2.id.camera_count)
    TextView mTvUserDes;
    @BindView(R2.id.app_version)
    TextView mTvAppVersion;
    @BindView(R2.id.layout_smart_lock_fragment)
    LinearLayout mLLytSmartLock;
    @BindView(R2.id.layout_cloud_storage_fragment)
    LinearLayout mLLytCloudStorage;
    @BindView(R2.id.layout_fingerprint_setting_btn)
    LinearLayout mLLytFingerprint;
    @BindView(R2.id.layout_photo_fragment)
    LinearLayout mLLytPhoto;
    @BindView(R2.id.layout_video_fragment)
    LinearLayout mLLytVideo;
    @BindView(R2.id.help_and_description)
    LinearLayout mLLytHelp;
    @BindView(R2.id.contact_customer_service)
    LinearLayout mLlytContactCS;
    @BindView(R2.id.log_record)
    View logRecord;

    /**
     * These divider views are toggled together with their rows in initView.
     */
    @BindView(R2.id.video_bottom_line)
    View mLineVideoBottom;
    @BindView(R2.id.photo_bottom_line)
    View mLinePhotoBottom;
    @BindView(R2.id.user_msg_bottom_line)
    View mLineMsgBottom;
    @BindView(R2.id.user_help_bottom_line)
    View mLineHelpBottom;
    @BindView(R2.id.user_cs_bottom_line)
    View mLineCSBottom;
    /**
     * Bound to the fingerprint row's top-line id, but toggled with the fingerprint row like the
     * bottom lines.
     */
    @BindView(R2.id.user_fingerprint_top_line)
    View mLineFingerprintBottom;
    @BindView(R2.id.cloud_storage_bottom_line)
    View mLineCloudStorageBottom;
}
