/*
 * Signs the user in by one of three routes (account and password, WeChat, or a QQ identity already
 * held in preferences), each through an ApiHttp observable. Every success handler sets the shared
 * NetworkHandle login flag. It then writes the route's own values and the common profile block to
 * shared preferences, and only after that calls loginSuccess, so the callback can read stored
 * data. A "fail" state goes to a failure callback, while thrown errors and empty input go to
 * loginException tagged with the route constant. Each subscription is held in a field so stop()
 * can release it.
 */
package com.callatro.lib.common.base;

import android.content.Context;
import android.text.TextUtils;

import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.bean.ILoginResult;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.receiver.NetworkHandle;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.orhanobut.logger.Logger;

import rx.Subscription;
import rx.functions.Action1;

/**
 * The callback may be null; every notification checks for it, so a null callback leaves only the
 * log lines and the stored preferences.
 */
public class Login {

    /**
     * 回调接口
     */
    private ILoginCallback loginCallback;

    //--------订阅管理
    private Subscription loginSubscription;
    /**
     * There is one field per route. Starting the same route again replaces its field, so stop()
     * only releases the latest subscription of each route.
     */
    private Subscription qqLoginSubscription;
    private Subscription wxLoginSubscription;

    public Login(ILoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    /**
     * 登录
     *
     * @param mContext
     * @param username 用户名
     * @param pwd      密码
     */
    public void login(Context mContext, String username, String pwd) {
        // Both values must be non-empty, and TextUtils.isEmpty treats null and "" alike. Either
        // one missing sends no request and reports loginException with LOGIN_WAY_USER, not
        // loginFail.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(pwd)) {
            // The request carries LOGIN_WAY_USER and the device language. The server's answer
            // arrives as an ILoginResult in the first action, and a thrown error arrives in the
            // second.
            loginSubscription = ApiHttp.getInstance().loginNew(username, pwd, Config.LOGIN_WAY_USER, DeviceUtil.getLanguageForHttp())
                    .subscribe(new Action1<ILoginResult>() {
                        @Override
                        public void call(ILoginResult loginResult) {
                            Logger.d("Login--login = " + loginResult);
                            // Only the exact states "success" and "fail" lead to a callback. Any
                            // other state, in all three routes, is logged and gets no callback at
                            // all.
                            if (loginResult.getState().equals("success")) {
                                NetworkHandle.getInstance().isLogin = true;
                                // The login name returned by the server is stored, not the
                                // username typed in, while the password stored is the one passed
                                // to this method.
                                PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_USERNAME, loginResult.getLoginName());
                                PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_PWD, pwd);
                                // Common fields are written before loginSuccess runs, so the
                                // callback can read any of them.
                                saveCommonLoginPreferences(loginResult);
                                if (loginCallback != null)
                                    loginCallback.loginSuccess(mContext);
                            } else if (loginResult.getState().equals("fail")) {
                                if (loginCallback != null)
                                    loginCallback.loginFail(mContext, loginResult);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e("Login--login = " + throwable.toString());
                            if (loginCallback != null)
                                loginCallback.loginException(mContext, Config.LOGIN_WAY_USER);
                        }
                    });
        } else {
            Logger.e("Login--weChatLogin = username or pwd is null");
            if (loginCallback != null) {
                loginCallback.loginException(mContext, Config.LOGIN_WAY_USER);
            }
        }
    }

    /**
     * 微信登录
     *
     * @param mContext
     * @param username
     * @param pwd
     * @param code
     * @param openId
     * @param unionId
     * @param refreshToken
     */
    public void weChatLogin(Context mContext, String username, String pwd, String code, String openId, String unionId, String refreshToken) {
        // Only username and pwd are checked. The code, openId, unionId and refreshToken are passed
        // on as given, empty or not.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(pwd)) {
            Logger.d("Login-------------weChatLogin");
            wxLoginSubscription = ApiHttp.getInstance().wxLogin(username, pwd, Config.LOGIN_WAY_WX, code, openId, unionId, refreshToken, DeviceUtil.getLanguageForHttp())
                    .subscribe(new Action1<ILoginResult>() {
                        @Override
                        public void call(ILoginResult loginResult) {
                            Logger.d("Login--weChatLogin = " + loginResult);
                            if (loginResult.getState().equals("success")) {
                                NetworkHandle.getInstance().isLogin = true;
                                // WeChat stores the name under SP_SHARE_USERNAME rather than
                                // SP_USERNAME and writes no password, so the account route's saved
                                // credentials are left untouched.
                                PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_SHARE_USERNAME, loginResult.getLoginName());
                                // The start time is stored divided by 1000, so a reading of
                                // 12345000 is kept as 12345. It sits beside the server's
                                // expires_in value written below.
                                long startTime = DateUtil.getGMTUnixTimeByCalendar();
                                PreferencesUtils.putLong(BaseApplication.context(), SPHelper.SP_WX_START_TIME, startTime / 1000);
                                PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_WX_OPENID, loginResult.getOpenid());
                                PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_WX_ACCESS_TOKEN, loginResult.getAccess_token());
                                PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_WX_REFRESH_TOKEN, loginResult.getRefresh_token());
                                PreferencesUtils.putInt(BaseApplication.context(), SPHelper.SP_WX_EXPIRES_IN, loginResult.getExpires_in());
                                saveCommonLoginPreferences(loginResult);
                                if (loginCallback != null)
                                    loginCallback.loginSuccess(mContext);
                            } else if (loginResult.getState().equals("fail")) {
                                // Third-party failures go to loginFailByThreeWay rather than
                                // loginFail, so the callback can tell them apart from an account
                                // failure.
                                if (loginCallback != null)
                                    loginCallback.loginFailByThreeWay(mContext, loginResult);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e("Login--weChatLogin = " + throwable.toString());
                            if (loginCallback != null)
                                loginCallback.loginException(mContext, Config.LOGIN_WAY_WX);
                        }
                    });
        } else {
            Logger.e("Login--weChatLogin = username or pwd is null");
            if (loginCallback != null) {
                loginCallback.loginException(mContext, Config.LOGIN_WAY_WX);
            }
        }
    }

    /**
     * QQ登录
     *
     * @param mContext
     */
    public void QQLogin(Context mContext) {
        // QQ login takes its identity from preferences. SP_QQ_NICKNAME has the same string as
        // SP_NICKNAME, so after any successful login this reads the nickname that
        // saveCommonLoginPreferences wrote.
        String username = PreferencesUtils.getString(BaseApplication.context(), SPHelper.SP_QQ_OPENID);
        String unionId = PreferencesUtils.getString(BaseApplication.context(), SPHelper.SP_QQ_UNIONID);
        String nickname = PreferencesUtils.getString(BaseApplication.context(), SPHelper.SP_QQ_NICKNAME);

        // Only the openid and the nickname are required; an empty unionid still sends the request.
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(nickname)) {
            Logger.d("Login-------------QQLogin--username = " + username + "--nickname = " + nickname);
            Logger.d("Login-------------QQLogin---way = 3");
            qqLoginSubscription = ApiHttp.getInstance().qqLogin(username, SPHelper.SP_SHARE_LOGIN_PWD, Config.LOGIN_WAY_QQ, nickname, unionId, DeviceUtil.getLanguageForHttp())
                    .subscribe(new Action1<ILoginResult>() {
                        @Override
                        public void call(ILoginResult loginResult) {
                            Logger.d("Login--QQLogin = " + loginResult);
                            if (loginResult.getState().equals("success")) {
                                NetworkHandle.getInstance().isLogin = true;
                                PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_SHARE_USERNAME, loginResult.getLoginName());
                                saveCommonLoginPreferences(loginResult);
                                if (loginCallback != null)
                                    loginCallback.loginSuccess(mContext);
                            } else if (loginResult.getState().equals("fail")) {
                                if (loginCallback != null)
                                    loginCallback.loginFailByThreeWay(mContext, loginResult);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e("Login--QQLogin = " + throwable.toString());
                            if (loginCallback != null)
                                loginCallback.loginException(mContext, Config.LOGIN_WAY_QQ);
                        }
                    });
        } else {
            Logger.e("Login--QQLogin = username or pwd is null");
            if (loginCallback != null) {
                loginCallback.loginException(mContext, Config.LOGIN_WAY_QQ);
            }
        }
    }

    /**
     * 保存通用的登录信息
     *
     * @param result
     */
    private void saveCommonLoginPreferences(ILoginResult result) {
        // All three success handlers share this method. SP_LOGIN_WAY comes from the server result,
        // not from which login method was called.
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_LOGINTOKEN, result.getLoginToken());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_EMAIL, result.getEmail());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_MOBILE, result.getMobile());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_LEVEL, result.getLevel());
        PreferencesUtils.putInt(BaseApplication.context(), SPHelper.SP_LOGIN_WAY, result.getWay());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_AVATAR_PATH, result.getAvatarPath());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_AVATAR_BUCKET_NAME, result.getBucket_name());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_AVATAR_ENDPOINT, result.getEnd_point());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_NICKNAME, result.getNickname());
        // Each success sets SP_REFRESH to true. The login timestamp is stored as a long of epoch
        // milliseconds, while the avatar change time is a decimal string from a second clock read.
        PreferencesUtils.putBoolean(BaseApplication.context(), SPHelper.SP_REFRESH, true);
        PreferencesUtils.putLong(BaseApplication.context(), SPHelper.SP_LOGIN_TIMESTAMP, System.currentTimeMillis());
        PreferencesUtils.putString(BaseApplication.context(), SPHelper.SP_USER_IMAGE_CHANGE_TIME, System.currentTimeMillis() + "");//刷新本地的头像时间戳
    }


    private void unSubscribe(Subscription subscription) {
        RxUtils.unSubscribe(subscription);
    }

    /**
     * Hands all three fields to RxUtils.unSubscribe, including any route that was never started
     * and whose field is still null.
     */
    public void stop() {
        unSubscribe(loginSubscription);
        unSubscribe(qqLoginSubscription);
        unSubscribe(wxLoginSubscription);
    }
}
