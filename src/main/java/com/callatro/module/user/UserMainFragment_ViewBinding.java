/*
 * Binds UserMainFragment's annotated fields and click handler to its inflated view. The
 * constructor looks up each view by id in source, casts it and assigns it to the fragment. For
 * every clickable id it attaches a debouncing listener that forwards to onViewClicked. The
 * clickable views are also kept in private fields so unbind can detach their listeners. unbind
 * clears every fragment field and listener and may run only once per binding.
 */
package com.callatro.module.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserMainFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as cleared, so a second
     * unbind throws.
     */
    private UserMainFragment target;

    private View viewUserMsg;
    private View viewContactCustomerService;
    private View viewSmartLock;
    private View viewCloudStorage;
    private View viewFingerprint;
    private View viewPhoto;
    private View viewVideo;
    private View viewHelp;
    private View viewUserInfo;
    private View viewAbout;
    private View viewSetting;

    /**
     * Must run on the main thread; source is the root view whose descendants carry all the ids
     * looked up below.
     */
    @UiThread
    public UserMainFragment_ViewBinding(final UserMainFragment target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType throws when the id is missing or the view has the
        // wrong type; the description string names the field in that error.
        target.toolBarTitle = Utils.findRequiredViewAsType(source, R.id.tool_bar_title, "field 'toolBarTitle'", TextView.class);
        target.mIvUserAvatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'mIvUserAvatar'", ImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mTvUserName'", TextView.class);
        target.mTvUserDes = Utils.findRequiredViewAsType(source, R.id.camera_count, "field 'mTvUserDes'", TextView.class);
        // One lookup serves both the field and the click target, so the description names both;
        // castView then checks that the type is LinearLayout.
        viewUserMsg = Utils.findRequiredView(source, R.id.user_msg, "field 'userMessage' and method 'onViewClicked'");
        target.userMessage = Utils.castView(viewUserMsg, R.id.user_msg, "field 'userMessage'", LinearLayout.class);
        // Butter Knife's debouncing listener ignores further clicks until the main thread has
        // handled the current one, so a double tap does not start two activities.
        viewUserMsg.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.userMsgImg = Utils.findRequiredViewAsType(source, R.id.my_news_img, "field 'userMsgImg'", ImageView.class);
        target.mIvAppVersion = Utils.findRequiredViewAsType(source, R.id.iv_app_version, "field 'mIvAppVersion'", ImageView.class);
        // Bound and made clickable like the other entries, although onViewClicked has an empty
        // branch for this id.
        viewContactCustomerService = Utils.findRequiredView(source, R.id.contact_customer_service, "field 'mLlytContactCS' and method 'onViewClicked'");
        target.mLlytContactCS = Utils.castView(viewContactCustomerService, R.id.contact_customer_service, "field 'mLlytContactCS'", LinearLayout.class);
        viewContactCustomerService.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvAppVersion = Utils.findRequiredViewAsType(source, R.id.app_version, "field 'mTvAppVersion'", TextView.class);
        viewSmartLock = Utils.findRequiredView(source, R.id.layout_smart_lock_fragment, "field 'mLLytSmartLock' and method 'onViewClicked'");
        target.mLLytSmartLock = Utils.castView(viewSmartLock, R.id.layout_smart_lock_fragment, "field 'mLLytSmartLock'", LinearLayout.class);
        viewSmartLock.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewCloudStorage = Utils.findRequiredView(source, R.id.layout_cloud_storage_fragment, "field 'mLLytCloudStorage' and method 'onViewClicked'");
        target.mLLytCloudStorage = Utils.castView(viewCloudStorage, R.id.layout_cloud_storage_fragment, "field 'mLLytCloudStorage'", LinearLayout.class);
        viewCloudStorage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewFingerprint = Utils.findRequiredView(source, R.id.layout_fingerprint_setting_btn, "field 'mLLytFingerprint' and method 'onViewClicked'");
        target.mLLytFingerprint = Utils.castView(viewFingerprint, R.id.layout_fingerprint_setting_btn, "field 'mLLytFingerprint'", LinearLayout.class);
        viewFingerprint.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewPhoto = Utils.findRequiredView(source, R.id.layout_photo_fragment, "field 'mLLytPhoto' and method 'onViewClicked'");
        target.mLLytPhoto = Utils.castView(viewPhoto, R.id.layout_photo_fragment, "field 'mLLytPhoto'", LinearLayout.class);
        viewPhoto.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewVideo = Utils.findRequiredView(source, R.id.layout_video_fragment, "field 'mLLytVideo' and method 'onViewClicked'");
        target.mLLytVideo = Utils.castView(viewVideo, R.id.layout_video_fragment, "field 'mLLytVideo'", LinearLayout.class);
        viewVideo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewHelp = Utils.findRequiredView(source, R.id.help_and_description, "field 'mLLytHelp' and method 'onViewClicked'");
        target.mLLytHelp = Utils.castView(viewHelp, R.id.help_and_description, "field 'mLLytHelp'", LinearLayout.class);
        viewHelp.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views get no listener here; logRecord's listener is attached by the fragment's
        // initView.
        target.mTopUi = Utils.findRequiredViewAsType(source, R.id.user_top_ui, "field 'mTopUi'", LinearLayout.class);
        target.logRecord = Utils.findRequiredView(source, R.id.log_record, "field 'logRecord'");
        target.mLineVideoBottom = Utils.findRequiredView(source, R.id.video_bottom_line, "field 'mLineVideoBottom'");
        target.mLinePhotoBottom = Utils.findRequiredView(source, R.id.photo_bottom_line, "field 'mLinePhotoBottom'");
        target.mLineMsgBottom = Utils.findRequiredView(source, R.id.user_msg_bottom_line, "field 'mLineMsgBottom'");
        target.mLineHelpBottom = Utils.findRequiredView(source, R.id.user_help_bottom_line, "field 'mLineHelpBottom'");
        target.mLineCSBottom = Utils.findRequiredView(source, R.id.user_cs_bottom_line, "field 'mLineCSBottom'");
        target.mLineFingerprintBottom = Utils.findRequiredView(source, R.id.user_fingerprint_top_line, "field 'mLineFingerprintBottom'");
        target.mLineCloudStorageBottom = Utils.findRequiredView(source, R.id.cloud_storage_bottom_line, "field 'mLineCloudStorageBottom'");
        // These three ids are bound only for clicks; the fragment has no field for them.
        viewUserInfo = Utils.findRequiredView(source, R.id.layout_user_info, "method 'onViewClicked'");
        viewUserInfo.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewAbout = Utils.findRequiredView(source, R.id.about, "method 'onViewClicked'");
        viewAbout.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        viewSetting = Utils.findRequiredView(source, R.id.layout_setting_btn, "method 'onViewClicked'");
        viewSetting.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied and cleared before anything else, so a second call fails at the null
        // check instead of half-clearing.
        UserMainFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields keeps the fragment from holding the destroyed view hierarchy after
        // its view is gone.
        target.toolBarTitle = null;
        target.mIvUserAvatar = null;
        target.mTvUserName = null;
        target.mTvUserDes = null;
        target.userMessage = null;
        target.userMsgImg = null;
        target.mIvAppVersion = null;
        target.mLlytContactCS = null;
        target.mTvAppVersion = null;
        target.mLLytSmartLock = null;
        target.mLLytCloudStorage = null;
        target.mLLytFingerprint = null;
        target.mLLytPhoto = null;
        target.mLLytVideo = null;
        target.mLLytHelp = null;
        target.mTopUi = null;
        target.logRecord = null;
        target.mLineVideoBottom = null;
        target.mLinePhotoBottom = null;
        target.mLineMsgBottom = null;
        target.mLineHelpBottom = null;
        target.mLineCSBottom = null;
        target.mLineFingerprintBottom = null;
        target.mLineCloudStorageBottom = null;

        // Each anonymous listener captures target, so detaching it drops the path from the view
        // back to the fragment before the reference is cleared.
        viewUserMsg.setOnClickListener(null);
        viewUserMsg = null;
        viewContactCustomerService.setOnClickListener(null);
        viewContactCustomerService = null;
        viewSmartLock.setOnClickListener(null);
        viewSmartLock = null;
        viewCloudStorage.setOnClickListener(null);
        viewCloudStorage = null;
        viewFingerprint.setOnClickListener(null);
        viewFingerprint = null;
        viewPhoto.setOnClickListener(null);
        viewPhoto = null;
        viewVideo.setOnClickListener(null);
        viewVideo = null;
        viewHelp.setOnClickListener(null);
        viewHelp = null;
        viewUserInfo.setOnClickListener(null);
        viewUserInfo = null;
        viewAbout.setOnClickListener(null);
        viewAbout = null;
        viewSetting.setOnClickListener(null);
        viewSetting = null;
    }
}
