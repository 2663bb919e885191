/** Stand-in for the Umeng share SDK (not the vendor's code): a share that ends in onError when the platform's app is not installed and in onCancel otherwise (no platform SDK here). */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

public class ShareAction {

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private UMImage media;
    private String text;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.callback = listener;
        return this;
    }

    public void share() {
        if (callback == null) {
            return;
        }
        callback.onStart(platform);
        if (media == null && text == null) {
            callback.onError(platform, new IllegalArgumentException("nothing to share"));
        } else if (!UMShareAPI.isInstalled(activity, platform)) {
            callback.onError(platform, new IllegalStateException(platform + " app is not installed"));
        } else {
            callback.onCancel(platform);
        }
    }
}
