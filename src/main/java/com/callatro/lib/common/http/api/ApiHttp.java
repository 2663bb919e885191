/*
 * Wraps each account, camera, record, cloud-storage and payment request of the Retrofit interface
 * ApiService in one method that returns an RxJava Observable. Every method asks
 * RetrofitClient.getDefault for the service bound to ApiConfig.HOST_TYPE and forwards the caller's
 * arguments. It inserts ApiConfig.SERVER_TYPE, fixed integer literals, the device language from
 * DeviceUtil or LOGIN_KEY_CP from the application config at the positions each service method
 * expects. Except for getOSSFederationToken, each method then applies the RxSchedulers.io_main()
 * transformer. Calls share no state beyond the lazily created singleton, and they need no
 * particular order among themselves.
 */
package com.callatro.lib.common.http.api;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxSchedulers;
import com.callatro.lib.common.bean.AppUpgrade;
import com.callatro.lib.common.bean.IAvatarResult;
import com.callatro.lib.common.bean.IBindResult;
import com.callatro.lib.common.bean.ICamera;
import com.callatro.lib.common.bean.ILoginResult;
import com.callatro.lib.common.bean.IRandomCode;
import com.callatro.lib.common.bean.IResult;
import com.callatro.lib.common.bean.IShare;
import com.callatro.lib.common.bean.OSSFederationToken;
import com.callatro.lib.common.http.RetrofitClient;
import com.callatro.lib.common.utils.DeviceUtil;

import okhttp3.RequestBody;

import rx.Observable;

/**
 * Stateless facade: apart from the singleton reference it has no fields, so one instance can serve
 * every caller and every wrapper reads its host, server type and config values anew on each call.
 */
public class ApiHttp {
    /**
     * Created on first use by getInstance and then held for the life of the class loader, never
     * reset.
     */
    private static ApiHttp instance;



    /**
     * Private so that getInstance is the only way to get an instance.
     */
    private ApiHttp() {
    }

    /**
     * The synchronized method makes the null check and the assignment atomic, so two threads
     * calling at the same time cannot each create an instance.
     */
    public static synchronized ApiHttp getInstance() {
        // Only the first call takes this branch; later calls return the same object.
        if (instance == null) {
            instance = new ApiHttp();
        }
        return instance;
    }

    ///////////////
    //account
    ///////////////
    public Observable<IRandomCode> beforeRegister(String user) {
        // Sends only the user name, with no SERVER_TYPE, and is one of the few account calls typed
        // to IRandomCode rather than String.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).beforeRegister(user)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Sends only the user, without SERVER_TYPE, and yields an IResult; the reset flows further
     * down send SERVER_TYPE and return raw String bodies.
     */
    public Observable<IResult> sendForgetRandomCode(String user) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).sendForgetRandomCode(user)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE is appended after user and password; loginNew below places it between password
     * and loginType and adds a language argument.
     */
    public Observable<ILoginResult> login(String user, String password) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .login(user, password, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * Forwards the user followed by SERVER_TYPE, and the reply reaches the caller as an unparsed
     * String.
     */
    public Observable<String> getAnswerRandomCode(String user) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getAnswerRandomCode(user, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * The language is not a parameter: DeviceUtil.getLanguageForHttp() is read on every call and
     * sent first, so it follows the device setting at call time.
     */
    public Observable<String> getEmailRandomCode(String user, String email) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getEmailRandomCode(DeviceUtil.getLanguageForHttp(), user, email, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * randomCode goes third and email fourth, then SERVER_TYPE; the result type is IBindResult,
     * the same as for questionRegister and simpleRegister.
     */
    public Observable<IBindResult> emailRegister(String user, String password, String randomCode, String email) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailRegister(user, password, randomCode, email, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Same shape as emailRegister with the security answer in the email's slot, so swapping the
     * two String arguments would not be caught by the compiler.
     */
    public Observable<IBindResult> questionRegister(String user, String password, String randomCode, String answer) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .questionRegister(user, password, randomCode, answer, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Only user and password are sent, with SERVER_TYPE after them; no code is needed for this
     * register variant.
     */
    public Observable<IBindResult> simpleRegister(String user, String password) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .simpleRegister(user, password, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * Reads LOGIN_KEY_CP through BaseApplication.getInstance().getCustomizedConfig() at call time,
     * so the application instance and its customized config must be set up before this runs.
     */
    public Observable<String> getMobileCode(String mobile, int smsType) {
        // Argument order is mobile, smsType, SERVER_TYPE, then LOGIN_KEY_CP as the final value.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getMobileCode(mobile, smsType, ApiConfig.SERVER_TYPE,
                                            BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP())
                             .compose(RxSchedulers.io_main());
    }

    /**
     * This overload adds user and token in front of the mobile number and keeps LOGIN_KEY_CP last,
     * after SERVER_TYPE.
     */
    public Observable<String> getMobileCode(String user, String token, String mobile, int type) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .getMobileCode(user, token, mobile, type, ApiConfig.SERVER_TYPE, BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Unlike both getMobileCode overloads it sends no LOGIN_KEY_CP; the code to check goes after
     * type, then SERVER_TYPE.
     */
    public Observable<String> mobileCodeMatch(String user, String token, String mobile, int type, String code) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .mobileCodeMatch(user, token, mobile, type, code, ApiConfig.SERVER_TYPE)
                .compose(RxSchedulers.io_main());
    }

    /**
     * The four-argument overload takes mailType and no token. The five-argument one below takes a
     * token second and a type.
     */
    public Observable<String> getEmailCode(String user, String email, int mailType, String language) {
        // The caller's language is sent as given here, while getEmailRandomCode reads it from
        // DeviceUtil instead.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getEmailCode(user, email, mailType, language, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * user and token lead here, in the same order as in emailCodeMatch.
     */
    public Observable<String> getEmailCode(String user, String token, String email, int type, String language) {
        // SERVER_TYPE is appended after language, matching the four-argument overload's final
        // position.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .getEmailCode(user, token, email, type, language, ApiConfig.SERVER_TYPE)
                .compose(RxSchedulers.io_main());
    }

    /**
     * The argument order follows the service method, as in the five-argument getEmailCode.
     */
    public Observable<String> emailCodeMatch(String user, String token, String email, int type, String code) {
        // code takes the slot that language holds in the five-argument getEmailCode, with
        // SERVER_TYPE still last.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailCodeMatch(user, token, email, type, code, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * The first argument is fixed at 0 and the third at Config.SMS_REGISTER. registerByEmail and
     * registerByName send 1 and 2 in the first slot, so each register method is tied to its literal
     * and callers cannot choose another.
     */
    public Observable<String> registerByMobile(String mobile, String code, String password) {
        // code and password follow Config.SMS_REGISTER, and SERVER_TYPE closes the list.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .registerByMobile(0, mobile, Config.SMS_REGISTER, code, password, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Fixes the leading value at 1 and sends no verification code and no SMS type, only email and
     * password before SERVER_TYPE.
     */
    public Observable<String> registerByEmail(String email, String password) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .registerByEmail(1, email, password, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Fixes the leading value at 2; for example registerByName("n", "p") becomes registerByName(2,
     * "n", "p", SERVER_TYPE) on the service.
     */
    public Observable<String> registerByName(String name, String password) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .registerByName(2, name, password, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Where login sends SERVER_TYPE last, this variant puts it third and passes the caller's
     * loginType and language after it.
     */
    public Observable<ILoginResult> loginNew(String user, String password, int loginType, String language) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .loginNew(user, password, ApiConfig.SERVER_TYPE, loginType, language)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * The second argument is fixed at 1, so callers cannot send another value in that slot.
     */
    public Observable<String> resetAccountCode(String user) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .resetAccountCode(user, 1, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * Sends the literal 1 second, as resetAccountCode does, with checkCode after it and
     * SERVER_TYPE last.
     */
    public Observable<String> resetPwdWay(String user, String checkCode) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .resetPwdWay(user, 1, checkCode, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * Sends 0 first where resetPwdByEmail sends 1. Both send Config.SMS_RESET_PWD in the fourth slot.
     */
    public Observable<String> resetPwdByMobile(String user, String mobile, String mobileCode, String password) {
        // The user goes second, before the mobile number, and SERVER_TYPE is last after the new
        // password.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .resetPwdByMobile(0, user, mobile, Config.SMS_RESET_PWD, mobileCode, password, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Sends 1 first and Config.SMS_RESET_PWD fourth, and the mail code goes in the position the
     * mobile variant uses for the SMS code.
     */
    public Observable<String> resetPwdByEmail(String user, String email, String mailCode, String password) {
        // Both reset variants share this seven-argument shape, so only the leading literal and the
        // contact field differ between them.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .resetPwdByEmail(1, user, email, Config.SMS_RESET_PWD, mailCode, password, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * The change is sent with user and token first and mobile, type, mobileCode and secret after
     * them, then SERVER_TYPE.
     */
    public Observable<String> updateMobile(String user, String token, String mobile, int type, String mobileCode,
                                           String secret) {
        // secret passes through unchanged as the last caller value before SERVER_TYPE.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .updateMobile(user, token, mobile, type, mobileCode, secret, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Mirrors updateMobile with an email in place of the mobile number and code in place of
     * mobileCode.
     */
    public Observable<String> updateEmail(String user, String token, String email, int type, String code,
                                          String secret) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .updateEmail(user, token, email, type, code, secret, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Same argument shape as modifyPwd further down (user, token, old, new, SERVER_TYPE), but it
     * calls a separate service method.
     */
    public Observable<String> updatePwd(String user, String token, String oldPassword, String newPassword) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .updatePwd(user, token, oldPassword, newPassword, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * nickName is forwarded unchanged between token and SERVER_TYPE.
     */
    public Observable<String> modifyNickname(String user, String token, String nickName) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .modifyNickname(user, token, nickName, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE goes third, between password and way. Unlike wxLogin, there is no code or cp.
     */
    public Observable<ILoginResult> qqLogin(String userName, String password, int way, String nickName, String unionId, String language) {
        // unionId and language are passed last, after nickName.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .qqLogin(userName, password, ApiConfig.SERVER_TYPE, way, nickName, unionId, language)
                .compose(RxSchedulers.io_main());
    }

    /**
     * Sends LOGIN_KEY_CP from the app config as cp, between refreshToken and language.
     */
    public Observable<ILoginResult> wxLogin(String userName, String password, int way, String code, String openId, String unionId, String refreshToken, String language) {
        // LOGIN_KEY_CP is read from BaseApplication's customized config on each call, so that
        // config must be ready before a WeChat login is attempted.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .wxLogin(userName, password, ApiConfig.SERVER_TYPE, way, code, openId, unionId, refreshToken, BaseApplication.getInstance().getCustomizedConfig().getLOGIN_KEY_CP(), language)
                .compose(RxSchedulers.io_main());
    }

    /**
     * The RequestBody is forwarded untouched, with no user, token or SERVER_TYPE added, so the
     * caller must put every field the service expects into the body.
     */
    public Observable<IAvatarResult> uploadAvatar(RequestBody body) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).uploadAvatar(body)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * The device language from DeviceUtil goes first and SERVER_TYPE last, with the user between
     * them.
     */
    public Observable<String> emailResetPwdRandomCode(String user) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailResetPwdRandomCode(DeviceUtil.getLanguageForHttp(), user,ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * randomCode follows the new password, then SERVER_TYPE.
     */
    public Observable<String> emailResetPwd(String user, String password, String randomCode) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailResetPwd(user, password, randomCode, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Sends the user and SERVER_TYPE only; compare emailResetPwdRandomCode, which also prepends
     * the device language.
     */
    public Observable<String> questionResetPwdRandomCode(String user) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .questionResetPwdRandomCode(user, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * Same order as questionRegister: user, password, randomCode, answer, SERVER_TYPE.
     */
    public Observable<String> questionResetPwd(String user, String password, String randomCode, String answer) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .questionResetPwd(user, password, randomCode, answer, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Device language goes first, then user and the token.
     */
    public Observable<String> getEmailModifyQARandomCode(String user, String token) {
        // SERVER_TYPE is appended after the token.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getEmailModifyQARandomCode(DeviceUtil.getLanguageForHttp(), user, token, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * code precedes newAnswer, and SERVER_TYPE is last.
     */
    public Observable<String> emailModifyQA(String user, String token, String code, String newAnswer) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailModifyQA(user, token, code, newAnswer, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Sends no device language, unlike the email-based getEmailModifyQARandomCode.
     */
    public Observable<String> getAnswerModifyRandomCode(String user, String token) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getAnswerModifyRandomCode(user, token, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * Three String values follow the token in the order randomCode, oldAnswer, newAnswer, so
     * swapping the two answers would not be caught by the compiler.
     */
    public Observable<String> questionModifyQA(String user, String token, String randomCode, String oldAnswer,
                                               String newAnswer) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .questionModifyQA(user, token, randomCode, oldAnswer, newAnswer, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Service call shaped like updatePwd: old and new passwords after user and token, SERVER_TYPE
     * last.
     */
    public Observable<String> modifyPwd(String user, String token, String oldPwd, String newPwd) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .modifyPwd(user, token, oldPwd, newPwd, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Only user, token and SERVER_TYPE are sent; the new email goes later through
     * questionModifyEmail.
     */
    public Observable<String> getAnswerModifyEmailRandomCode(String user, String token) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getAnswerModifyEmailRandomCode(user, token, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * The new email is the final caller value, after randomCode and answer.
     */
    public Observable<String> questionModifyEmail(String user, String token, String randomCode, String answer,
                                                  String email) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .questionModifyEmail(user, token, randomCode, answer, email, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Like the other email-code requests, the device language is read from DeviceUtil and placed
     * first.
     */
    public Observable<String> emailResetEmailRandomCode(String user, String token) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailResetEmailRandomCode(DeviceUtil.getLanguageForHttp(), user, token, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * email comes before randomCode here, so the new address and the code are the third and fourth
     * values.
     */
    public Observable<String> emailResetEmail(String user, String token, String email, String randomCode) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailResetEmail(user, token, email, randomCode, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Device language first, then user and token, and SERVER_TYPE last.
     */
    public Observable<String> emailVerifyEmailRandomCode(String user, String token) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailVerifyEmailRandomCode(DeviceUtil.getLanguageForHttp(), user, token, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }


    /**
     * Only randomCode follows user and token; no email is sent, so the service is left to check
     * the address it already holds.
     */
    public Observable<String> emailVerifyEmail(String user, String token, String randomCode) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .emailVerifyEmail(user, token, randomCode, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Sends no SERVER_TYPE; user, token and deviceId are the whole request, and the reply is an
     * IBindResult.
     */
    public Observable<IBindResult> bindCamera(String user, String token, String deviceId) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).bindCamera(user, token, deviceId)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Takes the same three values as bindCamera and also yields an IBindResult.
     */
    public Observable<IBindResult> unBindCamera(String user, String token, String deviceId) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).unBindCamera(user, token, deviceId)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * newName follows deviceId, with no SERVER_TYPE.
     */
    public Observable<IBindResult> cameraRename(String user, String token, String deviceId, String newName) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraRename(user, token, deviceId, newName).compose(RxSchedulers.io_main());
    }

    /**
     * Unlike cameraRename, this camera call appends SERVER_TYPE after the new password and returns
     * a raw String.
     */
    public Observable<String> cameraChangePwd(String user, String token, String deviceId, String newPwd) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraChangePwd(user, token, deviceId, newPwd, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * cameraShare and type are sent as the caller's ints, without SERVER_TYPE.
     */
    public Observable<String> cameraShareSetting(String user, String token, String deviceId, int cameraShare, int type) {
        // Both integers go to the service as given; no range is checked before sending.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraShareSetting(user, token, deviceId, cameraShare, type)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * pushOpen and type are forwarded without SERVER_TYPE.
     */
    public Observable<String> cameraPushSetting(String user, String token, String deviceId, int pushOpen, int type) {
        // Sends the caller's two ints after deviceId and adds nothing of its own.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPushSetting(user, token, deviceId, pushOpen, type)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * shareUserName names the account to share with; SERVER_TYPE is not sent.
     */
    public Observable<IBindResult> cameraShare(String user, String token, String deviceId, String shareUserName) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraShare(user, token, deviceId, shareUserName)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Same four arguments as cameraShare, sent to the cancel method.
     */
    public Observable<IBindResult> cameraCancelShare(String user, String token, String deviceId, String shareUserName) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraCancelShare(user, token, deviceId, shareUserName)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * No user to share with is named, only the device.
     */
    public Observable<String> cameraDeleteShare(String user, String token, String deviceId) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraDeleteShare(user, token, deviceId).compose(RxSchedulers.io_main());
    }

    /**
     * Only user and token are sent, and the reply is typed as ICamera.
     */
    public Observable<ICamera> cameraListGet(String user, String token) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).cameraListGet(user, token)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Adds SERVER_TYPE after deviceId and returns an IShare.
     */
    public Observable<IShare> cameraShareUserGet(String user, String token, String deviceId) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraShareUserGet(user, token, deviceId, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }


    /**
     * type is forwarded as given, without SERVER_TYPE.
     */
    public Observable<String> cameraLogList(String user, String token, int type) {
        // The three caller values are the whole request.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraLogList(user, token, type).compose(RxSchedulers.io_main());
    }

    /**
     * type is forwarded without SERVER_TYPE, as in cameraLogList.
     */
    public Observable<String> cameraQuestionCategory(String user, String token, int type) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraQuestionCategory(user, token, type).compose(RxSchedulers.io_main());
    }

    /**
     * type is forwarded with categoryId and no SERVER_TYPE.
     */
    public Observable<String> cameraQuestionList(String user, String token, int categoryId, int type) {
        // categoryId comes before type; both are caller ints.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraQuestionList(user, token, categoryId, type).compose(RxSchedulers.io_main());
    }

    /**
     * Unlike cameraQuestionList, SERVER_TYPE is appended after questionId.
     */
    public Observable<String> cameraQuestionDetail(String user, String token, int questionId) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraQuestionDetail(user, token, questionId, ApiConfig.SERVER_TYPE)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE goes before chipId and isDev.
     */
    public Observable<String> cameraUpgradeList(String user, String token, int chipId, String isDev) {
        // isDev is a String, so the caller passes its textual form.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraUpgradeList(user, token, ApiConfig.SERVER_TYPE, chipId, isDev)
                             .compose(RxSchedulers.io_main());
    }


    /**
     * userId is a String here, while the delete calls take an int userId.
     */
    public Observable<String> cameraPicAlarmDownload(String uid, String userId, String userName, String loginToken,
                                                     String page, String size) {
        // The literal 0 fills the type slot; cameraCloudStorageFileDownload and
        // liteOSShortVideoFileDownload call this same service method with 5 and 7.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDownload(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 0, page,
                                                     size).compose(RxSchedulers.io_main());
    }

    /**
     * alarmType moves from the first wrapper parameter to the slot right after SERVER_TYPE. The
     * cloud-storage variant below fills that same slot with 5, so this one service method serves
     * several record kinds chosen by that integer.
     */
    public Observable<String> cameraPicAlarmDownloadWithDate(int alarmType, String uid, String userId, String userName, String loginToken,
                                                             String page, String size, String startTime, String endTime) {
        // For example, alarmType 3 becomes (uid, userId, userName, loginToken, SERVER_TYPE, 3,
        // page, size, startTime, endTime).
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDownloadWithDate(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, alarmType,
                                                             page, size, startTime, endTime)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * alarmType goes last, after SERVER_TYPE. The cloud-storage and liteOS delete wrappers call this
     * same service method with 5 and 7 in that position instead of a caller value.
     */
    public Observable<String> cameraPicAlarmDelBulk(String uid, int userId, String ids, String userName, String loginToken, int alarmType) {
        // ids is one String holding the identifiers, so any joining of several ids happens in the
        // caller.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDelBulk(uid, userId, ids, userName, loginToken, ApiConfig.SERVER_TYPE, alarmType)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * As with DelBulk, the trailing alarmType slot is where the cloud-storage and liteOS wrappers pass
     * 5 and 7.
     */
    public Observable<String> cameraPicAlarmDelAll(String uid, int userId, String userName, String loginToken, int alarmType) {
        // Same as DelBulk without ids, so every record of that type is targeted.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDelAll(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, alarmType)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Sends only the app id and SERVER_TYPE, and the reply is parsed into AppUpgrade.
     */
    public Observable<AppUpgrade> updateApp(String appId) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .updateApp(appId, ApiConfig.SERVER_TYPE).compose(RxSchedulers.io_main());
    }

    /**
     * Returns the service Observable without the io_main transformer that every other wrapper here
     * applies, so the caller must set its own scheduling.
     */
    public Observable<OSSFederationToken> getOSSFederationToken(String user, String token, String roleArn) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getOSSFederationToken(user, token, roleArn, ApiConfig.SERVER_TYPE);
    }

    /**
     * avatarPath sits between user and token, and SERVER_TYPE comes after token, before bucketName
     * and endPoint.
     */
    public Observable<IAvatarResult> userAvatarModify(String user, String avatarPath, String token, String bucketName,String endPoint) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .userAvatarModify(user, avatarPath, token, ApiConfig.SERVER_TYPE, bucketName,endPoint)
                             .compose(RxSchedulers.io_main());
    }


    //////////////
    //视频类型
    // 接口
    /////////////
    public Observable<String> cameraAccessRecords(String uid, String userId, String userName, String loginToken,
                                                  String page, String size) {
        // SERVER_TYPE follows loginToken, then page and size, with no fixed type literal.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraAccessRecords(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, page, size)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * startTime and endTime follow size, as in cameraPicAlarmDownloadWithDate.
     */
    public Observable<String> cameraAccessRecordsWithDate(String uid, String userId, String userName, String loginToken,
                                                          String page, String size, String startTime, String endTime) {
        // SERVER_TYPE follows loginToken, and no type literal is sent, unlike the download calls.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraAccessRecordsWithDate(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE,
                                                          page, size, startTime, endTime)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Has its own service method but takes the same shape, with the literal 1 in the type slot.
     */
    public Observable<String> cameraVoiceAlarmDownload(String uid, String userId, String userName, String loginToken,
                                                       String page, String size) {
        // The 1 goes right after SERVER_TYPE, the same position that holds 0 in
        // cameraPicAlarmDownload.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraVoiceAlarmDownload(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 1, page,
                                                       size).compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE goes third, before page. page and size are Strings here, not ints.
     */
    public Observable<String> getMusicList(String user, String token, String page, String size, int style, String language) {
        // style is an int and language is last.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getMusicList(user, token, ApiConfig.SERVER_TYPE, page, size, style, language)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * The literal 2 fills the type slot of cameraCallRecordsDownload.
     */
    public Observable<String> cameraCallRecordsDownload(String uid, String userId, String userName, String loginToken,
                                                        String page, String size) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraCallRecordsDownload(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 2, page,
                                                        size).compose(RxSchedulers.io_main());
    }


    /**
     * Reuses cameraCallRecordsDownload but sends 6 in the slot where the wrapper above sends 2.
     */
    public Observable<String> liteOSCallRecordsDownload(String uid, String userId, String userName, String loginToken,
                                                        String page, String size) {
        // For example, liteOSCallRecordsDownload("u", "1", "n", "t", "0", "20") becomes
        // cameraCallRecordsDownload("u", "1", "n", "t", SERVER_TYPE, 6, "0", "20").
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraCallRecordsDownload(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 6, page,
                                                        size).compose(RxSchedulers.io_main());
    }

    //视频呼叫应答同步
    public Observable<String> acceptCallSync(String uid, String alarmPath) {
        // Sends only uid and alarmPath, with no token and no SERVER_TYPE.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).acceptCallSync(uid, alarmPath)
                .compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE is third, followed by ipcId and lable as given.
     */
    public Observable<String> getCloudStorageSchemes(String user, String token, String ipcId, String lable) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).getCloudStorageSchemes(user, token, ApiConfig.SERVER_TYPE, ipcId, lable)
                .compose(RxSchedulers.io_main());
    }

    //创建云存订单
    public Observable<String> createCloudStorageOrder(String user, String token, int serviceId, int duration, String language) {
        // serviceId and duration are ints after SERVER_TYPE, and language is last.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).createCloudStorageOrder(user, token, ApiConfig.SERVER_TYPE, serviceId, duration, language)
                .compose(RxSchedulers.io_main());
    }


    //云存订单列表
    public Observable<String> getCloudStorageOrderList(String user, String token, int pageno, String language) {
        // pageno is an int, while the record downloads take page as a String.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).getCloudStorageOrderList(user, token, ApiConfig.SERVER_TYPE, pageno, language)
                .compose(RxSchedulers.io_main());
    }

    //    实体卡激活
    public Observable<String> ActivationCloudEntityCard(String user, String token, int type, String prntCode, String prntPwd, String language) {
        // type, prntCode and prntPwd follow SERVER_TYPE, then language.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .ActivationCloudEntityCard(user, token, ApiConfig.SERVER_TYPE, type, prntCode, prntPwd, language)
                .compose(RxSchedulers.io_main());
    }

    //    电子卡激活
    public Observable<String> ActivationCloudMealCard(String user, String token, int serivceId, String prntCode, String language) {
        // Unlike ActivationCloudEntityCard, no card password is sent, and serivceId replaces type.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .ActivationCloudMealCard(user, token, ApiConfig.SERVER_TYPE, serivceId, prntCode, language)
                .compose(RxSchedulers.io_main());
    }

    //    取消订单接口
    public Observable<String> cancelCloudServiceOrder(String user, String token, String tradeNo) {
        // Only tradeNo follows SERVER_TYPE.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .cancelCloudServiceOrder(user, token, ApiConfig.SERVER_TYPE, tradeNo)
                .compose(RxSchedulers.io_main());
    }

    //    套餐搜索接口
    public Observable<String> queryCloudServices(String user) {
        // Sends just the user, with no token or SERVER_TYPE.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .queryCloudServices(user)
                .compose(RxSchedulers.io_main());
    }

    /**
     * Takes no arguments at all; the service method alone decides the request.
     */
    public Observable<String> getAliOrder() {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .getAliOrder()
                .compose(RxSchedulers.io_main());
    }


    /**
     * Calls cameraPicAlarmDownload with 5 in the type slot, so cloud files share the alarm picture
     * download method.
     */
    public Observable<String> cameraCloudStorageFileDownload(String uid, String userId, String userName, String loginToken,
                                                             String page, String size) {
        // 5 follows SERVER_TYPE, the slot where cameraPicAlarmDownload passes 0.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDownload(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 5, page,
                                                     size).compose(RxSchedulers.io_main());
    }

    /**
     * Passes the fixed 5 in the slot where cameraPicAlarmDownloadWithDate passes the caller's
     * alarmType.
     */
    public Observable<String> cameraCloudStorageFileDownloadWithDate(String uid, String userId, String userName, String loginToken,
                                                                     String page, String size, String startTime, String endTime) {
        // startTime and endTime follow size, as in the caller-typed variant.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDownloadWithDate(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 5, page,
                                                             size, startTime, endTime).compose(RxSchedulers.io_main());
    }

    /**
     * Same bulk-delete endpoint as cameraPicAlarmDelBulk, with 5 in the trailing slot in place of
     * alarmType.
     */
    public Observable<String> cameraCloudStorageFileDelBulk(String uid, int userId, String ids, String userName, String loginToken) {
        // For example, ("u", 3, ids, "n", "t") becomes cameraPicAlarmDelBulk("u", 3, ids, "n",
        // "t", SERVER_TYPE, 5).
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDelBulk(uid, userId, ids, userName, loginToken, ApiConfig.SERVER_TYPE, 5)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Delete-all form of the cloud-storage wrapper, with 5 in the trailing alarmType slot.
     */
    public Observable<String> cameraCloudStorageFileDelAll(String uid, int userId, String userName, String loginToken) {
        // The order matches cameraPicAlarmDelAll, and 5 takes the caller's alarmType position.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDelAll(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 5)
                             .compose(RxSchedulers.io_main());
    }

    //支付创建订单
    public Observable<String> payCloudStorageOrder(String user, String token, String tradeNo, String paymentWay, String language) {
        // tradeNo and paymentWay follow SERVER_TYPE, and language is last.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).payCloudStorageOrder(user, token, ApiConfig.SERVER_TYPE, tradeNo, paymentWay, language)
                .compose(RxSchedulers.io_main());
    }


    //云存服务列表
    public Observable<String> cameraCloudStorageList(String user, String token, int timeZone) {
        // timeZone goes after SERVER_TYPE as an int.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).cameraCloudStorageList(user, token, ApiConfig.SERVER_TYPE, timeZone)
                .compose(RxSchedulers.io_main());
    }

    /**
     * Same call as cameraCloudStorageFileDownload, with 7 instead of 5.
     */
    public Observable<String> liteOSShortVideoFileDownload(String uid, String userId, String userName, String loginToken,
                                                           String page, String size) {
        // 7 takes the type slot after SERVER_TYPE.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDownload(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 7, page,
                                                     size).compose(RxSchedulers.io_main());
    }

    /**
     * Bulk delete through cameraPicAlarmDelBulk with 7 last.
     */
    public Observable<String> liteOSShortVideoFileDelBulk(String uid, int userId, String ids, String userName, String loginToken) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDelBulk(uid, userId, ids, userName, loginToken, ApiConfig.SERVER_TYPE, 7)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Delete-all through cameraPicAlarmDelAll with 7 last, matching the liteOS download and bulk
     * delete.
     */
    public Observable<String> liteOSShortVideoFileDelAll(String uid, int userId, String userName, String loginToken) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraPicAlarmDelAll(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 7)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * The service method is spelled cameraSetSmartlockAlarm. SERVER_TYPE goes after callContactsType,
     * ahead of userName and loginToken.
     */
    public Observable<String> cameraSetSmartLockAlarm(String uid, int userId, String userPhone, String alarmAddr, String areaCode, String propertyPhone,
                                                      String contacts, int propertyStatus, int callPoliceStatus, int callContactsType, String userName,
                                                      String loginToken) {
        // Twelve caller values and SERVER_TYPE make thirteen arguments, several of them same-typed
        // Strings and ints, so the order must match the service declaration exactly.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraSetSmartlockAlarm(uid, userId, userPhone, alarmAddr, areaCode, propertyPhone, contacts, propertyStatus,
                                                      callPoliceStatus, callContactsType, ApiConfig.SERVER_TYPE, userName, loginToken)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE goes second, between uid and userName, unlike most calls here.
     */
    public Observable<String> cameraGetSmartLockAlarm(String uid, String userName, String loginToken) {
        // Returns the raw String reply for the caller to parse.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraGetSmartlockAlarm(uid, ApiConfig.SERVER_TYPE, userName, loginToken)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE comes right after uid, ahead of userId and alarmType.
     */
    public Observable<String> cameraGetAlarmCount(String uid, int userId, int alarmType) {
        // alarmType is the caller's int here, not one of the fixed literals.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraGetAlarmCount(uid, ApiConfig.SERVER_TYPE, userId, alarmType)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * SERVER_TYPE comes right after uid, ahead of userId.
     */
    public Observable<String> cameraGetAllAlarmCount(String uid, int userId) {
        // Like cameraGetAlarmCount without the alarm type, so no type is named in the request.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .cameraGetAllAlarmCount(uid, ApiConfig.SERVER_TYPE, userId)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * No user name is sent; token and id come first, then SERVER_TYPE and language.
     */
    public Observable<String> getStripeTokenFromServer(String token, String id, String language) {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getStripeTokenFromServer(token, id, ApiConfig.SERVER_TYPE, language)
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Takes no arguments and adds no SERVER_TYPE.
     */
    public Observable<String> getOssUpdateParams() {
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                             .getOssUpdateParams()
                             .compose(RxSchedulers.io_main());
    }

    /**
     * Sends the same 5 after SERVER_TYPE that the cloud-storage file wrappers use, followed by the
     * date string.
     */
    public Observable<String> getCloudVideoAllDay(String uid, String userId, String userName, String loginToken, String date) {
        // date is the last argument and is passed as the caller formats it.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .getCloudVideoAllDay(uid, userId, userName, loginToken, ApiConfig.SERVER_TYPE, 5, date)
                .compose(RxSchedulers.io_main());
    }

    //设置报警是否保存云存
    public Observable<String> cameraAlarmCloudSwitchSet(String uid, String userName, int alarmCloudSwitch, String alarmCloudStart, String alarmCloudEnd, int alarmCloudNextDay, String loginToken) {
        // SERVER_TYPE goes after alarmCloudNextDay, just before loginToken.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .cameraAlarmCloudSwitchSet(uid, userName, alarmCloudSwitch, alarmCloudStart, alarmCloudEnd, alarmCloudNextDay, ApiConfig.SERVER_TYPE, loginToken)
                .compose(RxSchedulers.io_main());
    }

    //获取是否保持云存储
    public Observable<String> cameraAlarmCloudSwitchGet(String uid, String userName, String loginToken) {
        // SERVER_TYPE goes between userName and loginToken.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .cameraAlarmCloudSwitchGet(uid, userName, ApiConfig.SERVER_TYPE, loginToken)
                .compose(RxSchedulers.io_main());
    }

    //门锁记录
    public Observable<String> getLockOpenLog4Ipc(String uid, String userName, String loginToken, String page, String size, int lockType, String startTime, String endTime) {
        // SERVER_TYPE follows loginToken. page and size are Strings, not ints.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class)
                .getLockOpenLog4Ipc(uid, userName, loginToken, ApiConfig.SERVER_TYPE, page, size, lockType, startTime, endTime)
                .compose(RxSchedulers.io_main());
    }

    //注销帐号
    public Observable<String> requestCancelAcc(String user, String token, String code, int codeType) {
        // Sends the user, token, code and codeType, then SERVER_TYPE.
        return RetrofitClient.getDefault(ApiConfig.HOST_TYPE, ApiService.class).requestCancelAcc(user, token, code, codeType,ApiConfig.SERVER_TYPE)
                .compose(RxSchedulers.io_main());
    }


}
