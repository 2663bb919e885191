/*
 * Sends three requests through ApiHttp, for an SMS code, an email code and the cancellation
 * itself, each with the stored user name and login token. Every response is parsed with
 * JsonParser.getType: 0 is reported as success, any other value as a failure carrying that value,
 * and a thrown error as an exception. Each callback checks mView for null first. After a
 * successful cancellation, clearCache wipes cached files on a new thread while it unregisters
 * push, clears preferences, stops the socket service, opens the login screen, finishes all
 * activities and revokes QQ or WeChat authorization.
 */
package com.callatro.module.user.account;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.image.imageload.ImageLoaderManager;
import com.callatro.lib.common.service.SocketService;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.push.fcm.FcmPush;
import com.callatro.lib.push.mipush.MiPush;
import com.callatro.lib.push.xinge.XGPush;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.IOException;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

class CancelAccPresenter {
    /**
     * Sent as the type of both code requests.
     */
    private final int SMS_TYPE_CANCEL_ACC = 4;
    /**
     * Set only in the constructor; the null checks in each callback guard the view calls.
     */
    private CancelAccView mView;

    CancelAccPresenter(CancelAccView view) {
        this.mView = view;
    }

    void getSmsCode(String mobile) {
        ApiHttp.getInstance().getMobileCode(AppConfig.getUserName(), AppConfig.getLoginToken(), mobile,
                SMS_TYPE_CANCEL_ACC)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String response) {
                        Logger.d("CancelAccPresenter--getMobileCode = " + response);
                        int type = JsonParser.getType(response);
                        if (type == 0) {
                            if (mView != null) {
                                mView.getSmsCodeSuccess();
                            }
                        } else {
                            if (mView != null) {
                                mView.getSmsCodeFail(type);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            mView.getSmsCodeException();
                        }
                        Logger.e(throwable.toString());
                    }
                });
    }

    void getEmailCode(String email) {
        // An empty device language falls back to en-us; the customized config check below can then
        // replace whatever value was chosen.
        String language = DeviceUtil.getLanguageForHttp();
        if (TextUtils.isEmpty(language)) {
            language = "en-us";
        }
        if (BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP().equals("nc")) {
            language = "id-id";
        }
        ApiHttp.getInstance().getEmailCode(AppConfig.getUserName(), AppConfig.getLoginToken(),
                email, SMS_TYPE_CANCEL_ACC, language)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String response) {
                        Logger.d("CancelAccPresenter--getEmailCode = " + response);
                        int type = JsonParser.getType(response);
                        if (type == 0) {
                            if (mView != null) {
                                mView.getEmailCodeSuccess();
                            }
                        } else {
                            if (mView != null) {
                                mView.getEmailCodeFail(type);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.d("CancelAccPresenter--getEmailCode = " + throwable.getMessage());
                        if (mView != null) {
                            mView.getEmailCodeException();
                        }
                    }
                });
    }

    /**
     * The type argument is the activity's verify way, 0 for mobile or 1 for email.
     */
    void requestCancelAcc(Context context, String code, int type) {
        ApiHttp.getInstance().requestCancelAcc(AppConfig.getUserName(), AppConfig.getLoginToken(), code, type)
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String response) {
                        Logger.d("CancelAccPresenter--requestCancelAcc = " + response);
                        // This local type shadows the parameter and holds the parsed result type
                        // from the response.
                        int type = JsonParser.getType(response);
                        if (type == 0) {
                            if (mView != null) {
                                mView.cancelAccSuccess();
                            }
                            // Runs after cancelAccSuccess, so the view hides loading before the
                            // logout steps start.
                            clearCache(context);
                        } else {
                            if (mView != null) {
                                mView.cancelAccFail(type);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.d("CancelAccPresenter--requestCancelAcc = " + throwable.getMessage());
                        if (mView != null) {
                            mView.cancelAccException();
                        }
                    }
                });
    }

    private void clearCache(Context context) {
        // Only the file deletion runs on the new thread; the rest of clearCache continues at once
        // without waiting, so the login screen can open before the caches are empty.
        Observable.just(1).observeOn(Schedulers.newThread()).subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                //清除图片缓存
                ImageLoaderManager.getInstance().clearAllCache(context);
                //清除云存储及LiteOS短视频缓存
                String cacheTempPath = Config.getCloudStorageOrLiteOSCacheParentDir(context,
                        BaseApplication.getInstance().getCustomizedConfig().getCLOUD_STORAGE_CACHE_DIR());
                String tempPath = Config.getCloudStorageOrLiteOSCacheParentDir(context,
                        BaseApplication.getInstance().getCustomizedConfig().getLITEOS_SHORT_VIDEO_DIR());
                // An IOException on the first directory skips the second one, and it is logged
                // rather than passed on.
                try {
                    File cacheTemp = new File(cacheTempPath);
                    if (cacheTemp.exists()) {
                        FileUtils.cleanDirectory(cacheTemp);
                    }
                    File temp = new File(tempPath);
                    if (temp.exists()) {
                        FileUtils.cleanDirectory(temp);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Logger.e(e, "CancelAccountActivity--clearLiteOSVideoCache:");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logger.e(throwable, "CancelAccountActivity--clearLiteOSVideoCache:");
            }
        });
        //退出 google push 服务
        if (AppConfig.checkSupportGs()) {
            FcmPush.getInstance().unsetAllTopic(context);
        } else {
            if (!TextUtils.isEmpty(MiPush.getInstance().getRegId(context))) {
                MiPush.getInstance().unsetAlias(context, AppConfig.getUserName());
                MiPush.getInstance().unsetAllTopic(context);
                //关闭小米推送
                MiPush.getInstance().disablePush(context);
            }
            if (!TextUtils.isEmpty(XGPush.getInstance().getRegId(context))) {
                XGPush.getInstance().unsetAlias(context, AppConfig.getUserName());
                XGPush.getInstance().unsetAllTopic(context);
                //关闭信鸽推送
                XGPush.getInstance().disablePush(context);
            }
        }
        // The login way is read before the preferences are cleared, since the clear removes it; it
        // defaults to LOGIN_WAY_USER.
        int loginWay = PreferencesUtils.getInt(BaseApplication.context(), "login_way", Config.LOGIN_WAY_USER);
        //清除本地登录数据
        PreferencesUtils.clear(BaseApplication.context());
        BaseApplication.getInstance().setMsgCamera(null);
        // Both flags mark the socket shutdown as deliberate.
        SocketService.isManualDisconnect = true;
        BaseApplication.getInstance().setCloseSocketService(true);

        // The login route is opened before every activity in AppManager is finished.
        ARouter.getInstance().build("/login/Login").navigation();
        AppManager.getAppManager().finishAllActivity();

        //注销QQ、微信登录
        switch (loginWay) {
            case Config.LOGIN_WAY_QQ:
                UMShareAPI.get(context).deleteOauth((BaseActivity) context, SHARE_MEDIA.QQ, null);
                break;
            case Config.LOGIN_WAY_WX:
                UMShareAPI.get(context).deleteOauth((BaseActivity) context, SHARE_MEDIA.WEIXIN, null);
                break;
        }
    }
}
