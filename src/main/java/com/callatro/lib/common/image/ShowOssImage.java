/*
 * Resolves an object stored in OSS to a URL through OSSManager's observable and hands the result
 * to a subclass's showImage. A fresh URL is passed with isCache false. On failure a cached URL is
 * passed with isCache true, except when the login is no longer valid.
 */
package com.callatro.lib.common.image;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.R;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.oss.LoginInvalidExcepton;
import com.callatro.lib.common.oss.OSSManager;
import com.orhanobut.logger.Logger;

import rx.Subscription;
import rx.functions.Action1;

public abstract class ShowOssImage {
    /**
     * isCache tells the subclass whether url came from the fallback cache lookup rather than a
     * fresh request.
     */
    protected abstract void showImage(boolean isCache, String url);

    /**
     * Returns the RxJava subscription so the caller can unsubscribe, for example when its screen
     * goes away.
     */
    public Subscription showOssImage(final String urlPath, final String bucketName, final String endpoint) {
        return OSSManager.getOSSManager().getObjectRequestUrl(urlPath, bucketName, endpoint)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String url) {
                        // A null URL shows nothing and triggers no fallback.
                        if (url != null) {
                            Logger.d("ShowOssImage--showOssImage url=" + url);
                            showImage(false, url);// 获取成功
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Invalid login: show a toast, open the login route in a new task that
                        // clears the old one, then finish all tracked activities; no image is
                        // shown.
                        if (throwable instanceof LoginInvalidExcepton) {
                            Logger.e(throwable, "ShowOssImage--showOssImage LoginInvalidExcepton");
                            BaseActivity.showShortToast(BaseApplication.context().getString(R.string.http_response_login_invaild));
                            ARouter.getInstance()
                                    .build("/login/Login")
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .navigation();
                            AppManager.getAppManager().finishAllActivity();
                        } else {
                            String failedUrl = OSSManager.getOSSManager().getCacheObjectRequestUrl(urlPath, bucketName, endpoint);
                            Logger.e(throwable, "ShowOssImage--showOssImage url=" + failedUrl);
                            showImage(true, failedUrl); // 获取失败，使用缓存的地址
                        }
                    }
                });
    }
}
