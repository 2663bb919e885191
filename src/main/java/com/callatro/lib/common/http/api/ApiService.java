/*
 * Declares the Retrofit interface through which the app reaches its account, device, alarm,
 * cloud-storage and lock back end. Nearly every method posts a form to the same base URL and picks
 * the server module and action through the query pair m and a. Callers get an RxJava 1 Observable
 * back, either mapped into a response bean or left as a raw String body for the caller to parse.
 * Methods share no state; per-user calls repeat the user name and loginToken as form fields, so
 * session data is passed in on every call rather than held here.
 */
package com.callatro.lib.common.http.api;

import com.callatro.lib.common.bean.AppUpgrade;
import com.callatro.lib.common.bean.IAvatarResult;
import com.callatro.lib.common.bean.IBindResult;
import com.callatro.lib.common.bean.ICamera;
import com.callatro.lib.common.bean.ILoginResult;
import com.callatro.lib.common.bean.IRandomCode;
import com.callatro.lib.common.bean.IResult;
import com.callatro.lib.common.bean.IShare;
import com.callatro.lib.common.bean.OSSFederationToken;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Package-private, so only classes in this package can obtain it, typically through
 * Retrofit.create. With Retrofit's RxJava adapter, calling a method only builds a cold Observable
 * and the HTTP request goes out when it is subscribed. Each path begins with '?', so Retrofit
 * resolves it against the base URL, keeping the base path and replacing the query with the m and a
 * pair.
 */
interface ApiService {

    /**
     * Older account-module login with capitalised keys UserName, Password and Type, unlike the
     * user-module calls below, which use lower-case snake_case keys for the same ideas.
     */
    @FormUrlEncoded
    @POST("?m=account&a=login")
    Observable<ILoginResult> login(@Field("UserName") String email, @Field("Password") String password, @Field("Type") int apptype);

    /**
     * loginNew, wxLogin and qqLogin all post to the same m=user&a=login action; only the set of
     * form fields differs, so the server tells the variants apart by what is sent.
     */
    @FormUrlEncoded
    @POST("?m=user&a=login")
    Observable<ILoginResult> loginNew(@Field("user_name") String username, @Field("user_pwd") String pwd, @Field("type") int type, @Field("way") int way, @Field("message_lang") String msgLang);

    /**
     * Retrofit leaves out a form field whose value is null, so third-party fields such as unionid
     * or refresh_token that the caller does not have simply vanish from the body.
     */
    @FormUrlEncoded
    @POST("?m=user&a=login")
    Observable<ILoginResult> wxLogin(@Field("user_name") String username, @Field("user_pwd") String pwd, @Field("type") int type, @Field("way") int way, @Field("code") String code, @Field("openid") String openId, @Field("unionid") String unionId, @Field("refresh_token") String refresh_token, @Field("cp") String cp, @Field("message_lang") String msgLang);

    /**
     * Shares the login action with wxLogin but sends nickname and unionid instead of code, openid,
     * refresh_token and cp.
     */
    @FormUrlEncoded
    @POST("?m=user&a=login")
    Observable<ILoginResult> qqLogin(@Field("user_name") String username, @Field("user_pwd") String pwd, @Field("type") int type, @Field("way") int way, @Field("nickname") String nickname, @Field("unionid") String unionId, @Field("message_lang") String msgLang);

    /**
     * Registers with just a name, password and type and reads the reply as an IBindResult, the
     * same bean used by the camera bind calls.
     */
    @FormUrlEncoded
    @POST("?m=account&a=register2")
    Observable<IBindResult> simpleRegister(@Field("UserName") String username, @Field("Password") String password, @Field("type") int type);

    /**
     * One of the few GET calls, with appId and Type sent as URL query parameters rather than in a
     * form body.
     */
    @GET("?m=upgrade&a=upgrade")
    Observable<AppUpgrade> updateApp(@Query("appId") String id, @Query("Type") int type);

    /**
     * Returns only the generic IResult status; any code the server produces is not read here.
     */
    @FormUrlEncoded
    @POST("?m=account&a=beforeforget")
    Observable<IResult> sendForgetRandomCode(@Field("UserName") String userName);

    /**
     * The RandCode field carries whatever code the caller supplies; nothing in this interface ties
     * it to an earlier sendForgetRandomCode call, so ordering is up to the caller.
     */
    @FormUrlEncoded
    @POST("?m=account&a=forget")
    Observable<IResult> resetPassword(@Field("UserName") String userName, @Field("Password") String password, @Field("RandCode") String pwdRandCode);

    /**
     * Unlike most code requests, which return a raw String, this one maps the reply into an
     * IRandomCode bean.
     */
    @FormUrlEncoded
    @POST("?m=account&a=beforeRegister")
    Observable<IRandomCode> beforeRegister(@Field("UserName") String userName);

    /**
     * emailRegister and questionRegister hit the same register action and differ only in sending
     * Email versus Answer alongside the shared RandomCode field.
     */
    @FormUrlEncoded
    @POST("?m=account&a=register")
    Observable<IBindResult> emailRegister(@Field("UserName") String username, @Field("Password") String pwd, @Field("RandomCode") String emailRandCode, @Field("Email") String email, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=register")
    Observable<IBindResult> questionRegister(@Field("UserName") String username, @Field("Password") String pwd, @Field("RandomCode") String emailRandCode, @Field("Answer") String answer, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=emailCode")
    Observable<String> getEmailRandomCode(@Query("lang") String lang, @Field("UserName") String username, @Field("Email") String email, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=answerCode")
    Observable<String> getAnswerRandomCode(@Field("UserName") String username, @Field("Type") int apptype);

    /**
     * unBindCamera and bindCamera send identical fields and differ only in action name; both read
     * IBindResult.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=unbind")
    Observable<IBindResult> unBindCamera(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("?m=camera&a=bind")
    Observable<IBindResult> bindCamera(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid);

    /**
     * Lists the user's devices with just the credentials and maps the reply straight into an
     * ICamera bean.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=common_device_list")
    Observable<ICamera> cameraListGet(@Field("UserName") String userName, @Field("loginToken") String loginToken);

    /**
     * A user-module call, hence user_name and lower-case type, though loginToken keeps its
     * camel-case spelling across both modules.
     */
    @FormUrlEncoded
    @POST("?m=user&a=nickname")
    Observable<String> modifyNickname(@Field("user_name") String userName, @Field("loginToken") String loginToken, @Field("nickname") String nickname, @Field("type") int type);

    @FormUrlEncoded
    @POST("?m=camera&a=log_list")
    Observable<String> cameraLogList(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype);

    /**
     * Paging values go as strings; form fields are text on the wire, so the caller passes the page
     * index and size already formatted.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=visit_list")
    Observable<String> cameraAccessRecords(@Field("uid") String uid, @Field("UserId") String userId, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("page") String page_idx, @Field("size") String page_size);

    /**
     * Same visit_list action as cameraAccessRecords plus stime and etime; the time format is
     * whatever the caller's strings hold.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=visit_list")
    Observable<String> cameraAccessRecordsWithDate(@Field("uid") String uid, @Field("UserId") String userId, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("page") String page_idx, @Field("size") String page_size, @Field("stime") String stime, @Field("etime") String etime);

    /**
     * The category, list and detail calls that follow take integer ids, categoryId and questionId,
     * which the caller must take from earlier replies.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=question_category")
    Observable<String> cameraQuestionCategory(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=camera&a=question_list")
    Observable<String> cameraQuestionList(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("categoryId") int cid, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=camera&a=question")
    Observable<String> cameraQuestionDetail(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("questionId") int qid, @Field("Type") int apptype);

    /**
     * Posts the new address with a code and a secret value supplied by the caller; the reply is
     * returned unparsed.
     */
    @FormUrlEncoded
    @POST("?m=user&a=updateMail")
    Observable<String> updateEmail(@Field("user_name") String userName, @Field("loginToken") String loginToken, @Field("mail_name") String mailName, @Field("mail_type") int mail_type, @Field("mail_code") String mailCode, @Field("secret") String secret, @Field("type") int type);

    /**
     * chipId is sent as an int but isDev as a String, so the caller formats that flag itself.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=upgrade_list")
    Observable<String> cameraUpgradeList(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("chipId") int chipId, @Field("isDev") String isDev);

    /**
     * Sends only the path of an image already stored elsewhere, together with bucket_name and
     * end_point, rather than the image bytes.
     */
    @FormUrlEncoded
    @POST("?m=user&a=avatarModify")
    Observable<IAvatarResult> userAvatarModify(@Field("user_name") String userName, @Field("avatarPath") String avatarPath, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("bucket_name") String bucket_name, @Field("end_point") String end_point);

    /**
     * Not form-encoded: the whole body is the caller's RequestBody, so its content type and layout
     * come entirely from how the caller builds it.
     */
    @Deprecated
    @POST("?m=account&a=avatarModify")
    Observable<IAvatarResult> uploadAvatar(@Body RequestBody route);

    /**
     * Posts credentials and a roleArn value to the sts module and maps the reply into an
     * OSSFederationToken bean instead of a raw String.
     */
    @FormUrlEncoded
    @POST("?m=sts&a=app_certificate")
    Observable<OSSFederationToken> getOSSFederationToken(@Field("user_name") String username, @Field("loginToken") String loginToken, @Field("roleArn") String roleArn, @Field("Type") int apptype);

    /**
     * Mirrors updateEmail for a phone number, with sms_mobile, sms_type and sms_code taking the
     * place of the mail fields.
     */
    @FormUrlEncoded
    @POST("?m=user&a=updateMobile")
    Observable<String> updateMobile(@Field("user_name") String username, @Field("loginToken") String loginToken, @Field("sms_mobile") String mobile, @Field("sms_type") int smsType, @Field("sms_code") String smsCode, @Field("secret") String secret, @Field("type") int type);

    /**
     * modifyPwd uses the account module with UserName, while updatePwd below uses the user module
     * with user_name; both send OldPwd, NewPwd and Type.
     */
    @FormUrlEncoded
    @POST("?m=account&a=passwordModify")
    Observable<String> modifyPwd(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("OldPwd") String oldPassword, @Field("NewPwd") String newPassword, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=user&a=passwordModify")
    Observable<String> updatePwd(@Field("user_name") String username, @Field("loginToken") String loginToken, @Field("OldPwd") String oldPassword, @Field("NewPwd") String newPassword, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=emailCheck")
    Observable<String> emailVerifyEmail(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("RandomCode") String emailRandCode, @Field("Type") int apptype);

    /**
     * The Java parameter is named user_name, but the form key is UserName; only the annotation
     * string reaches the server.
     */
    @FormUrlEncoded
    @POST("?m=account&a=emailCheckCode")
    Observable<String> emailVerifyEmailRandomCode(@Query("lang") String lang, @Field("UserName") String user_name, @Field("loginToken") String loginToken, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=emailModify")
    Observable<String> emailResetEmail(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("Email") String newEmail, @Field("RandomCode") String emailRandCode, @Field("Type") int apptype);

    /**
     * The annotated path already contains a lang key, and the lang query parameter is appended
     * after it.
     */
    @FormUrlEncoded
    @POST("?m=account&a=emailModifyCode&lang=")
    Observable<String> emailResetEmailRandomCode(@Query("lang") String lang, @Field("UserName") String user_name, @Field("loginToken") String loginToken, @Field("Type") int apptype);

    /**
     * Completes an email-based reset from a caller-supplied RandomCode; emailResetPwdRandomCode
     * below is the matching code request and needs no loginToken.
     */
    @FormUrlEncoded
    @POST("?m=account&a=emailforget")
    Observable<String> emailResetPwd(@Field("UserName") String username, @Field("Password") String pwd, @Field("RandomCode") String emailRandCode, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=emailforgetCode")
    Observable<String> emailResetPwdRandomCode(@Query("lang") String lang, @Field("UserName") String username, @Field("Type") int apptype);

    /**
     * Changes the stored answer by sending the old and new answers together with a code.
     */
    @FormUrlEncoded
    @POST("?m=account&a=answerModify")
    Observable<String> questionModifyQA(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("RandomCode") String questionRandCode, @Field("OldAnswer") String oldAnswer, @Field("NewAnswer") String newAnswer, @Field("Type") int apptype);

    /**
     * The annotated path already contains a lang key, and the lang query parameter is appended
     * after it.
     */
    @FormUrlEncoded
    @POST("?m=account&a=answerEmailModifyCode&lang=")
    Observable<String> getEmailModifyQARandomCode(@Query("lang") String lang, @Field("UserName") String username, @Field("loginToken") String loginToken, @Field("Type") int apptype);

    /**
     * questionModifyEmail and emailModifyQA post to neighbouring actions whose names swap the
     * order of answer and email, so check the a value before changing either.
     */
    @FormUrlEncoded
    @POST("?m=account&a=emailAnswerModify")
    Observable<String> questionModifyEmail(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("RandomCode") String emailRandCode, @Field("Answer") String answer, @Field("Email") String newEmail, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=answerEmailModify")
    Observable<String> emailModifyQA(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("RandomCode") String answerRandCode, @Field("NewAnswer") String newAnswer, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=emailAnswerModifyCode")
    Observable<String> getAnswerModifyEmailRandomCode(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("Type") int apptype);

    /**
     * Answer-based reset needs no loginToken; it sends the new password, the code and the answer.
     */
    @FormUrlEncoded
    @POST("?m=account&a=answerforget")
    Observable<String> questionResetPwd(@Field("UserName") String username, @Field("Password") String pwd, @Field("RandomCode") String answerRandCode, @Field("Answer") String answer, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=answerforgetCode")
    Observable<String> questionResetPwdRandomCode(@Field("UserName") String username, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=account&a=answerModifyCode")
    Observable<String> getAnswerModifyRandomCode(@Field("UserName") String username, @Field("loginToken") String loginToken, @Field("Type") int apptype);

    /**
     * Fetches the users a device is shared with and maps the reply into an IShare bean.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=share_list")
    Observable<IShare> cameraShareUserGet(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid, @Field("Type") int apptype);

    /**
     * cameraShare and cameraCancelShare send identical fields under share_user_name and omit Type,
     * unlike most camera calls.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=share")
    Observable<IBindResult> cameraShare(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid, @Field("share_user_name") String share_user_name);

    @FormUrlEncoded
    @POST("?m=camera&a=repwd")
    Observable<String> cameraChangePwd(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid, @Field("camera_pwd") String camera_pwd, @Field("Type") int apptype);

    @FormUrlEncoded
    @POST("?m=camera&a=unshare")
    Observable<IBindResult> cameraCancelShare(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid, @Field("share_user_name") String share_user_name);

    @FormUrlEncoded
    @POST("?m=camera&a=rename")
    Observable<IBindResult> cameraRename(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid, @Field("camera_name") String camera_name);

    /**
     * camera_share and, in cameraPushSetting, camera_push are passed as ints whose meaning the
     * server defines.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=share_setting")
    Observable<String> cameraShareSetting(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid, @Field("camera_share") int camera_share, @Field("Type") int apptype);

    /**
     * Sends only the credentials and uid, with no Type field.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=delshare")
    Observable<String> cameraDeleteShare(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("?m=camera&a=push_setting")
    Observable<String> cameraPushSetting(@Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("uid") String uid, @Field("camera_push") int camera_push, @Field("Type") int apptype);

    /**
     * Here UserId is an int, while the download calls below take it as a String; either way it is
     * written as text in the form.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=camera_pic_alarm_delAll")
    Observable<String> cameraPicAlarmDelAll(@Field("uid") String uid, @Field("UserId") int userId, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("alarm_type") int alarm_type);

    /**
     * This method and the next three all post to camera_pic_alarm_download; picture, voice and
     * call records differ only by the alarm_type value and optional date range the caller passes.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=camera_pic_alarm_download")
    Observable<String> cameraPicAlarmDownload(@Field("uid") String uid, @Field("UserId") String userId, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("alarm_type") int alarm_type, @Field("page") String page_idx, @Field("size") String page_size);

    @FormUrlEncoded
    @POST("?m=camera_alarm&a=camera_pic_alarm_download")
    Observable<String> cameraVoiceAlarmDownload(@Field("uid") String uid, @Field("UserId") String userId, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("alarm_type") int alarm_type, @Field("page") String page_idx, @Field("size") String page_size);

    /**
     * Adds stime and etime to the plain download request; leaving them null makes Retrofit drop
     * those fields.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=camera_pic_alarm_download")
    Observable<String> cameraPicAlarmDownloadWithDate(@Field("uid") String uid, @Field("UserId") String userId, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("alarm_type") int alarm_type, @Field("page") String page_idx, @Field("size") String page_size, @Field("stime") String stime, @Field("etime") String etime);

    @FormUrlEncoded
    @POST("?m=camera_alarm&a=camera_pic_alarm_download")
    Observable<String> cameraCallRecordsDownload(@Field("uid") String uid, @Field("UserId") String userId, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("alarm_type") int alarm_type, @Field("page") String page_idx, @Field("size") String page_size);

    /**
     * Start and end are free-form strings, and alarm_cloud_next_day is an int sent as is;
     * loginToken comes last here, but field order does not matter to the form keys.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=alarm_cloud_switch_set")
    Observable<String> cameraAlarmCloudSwitchSet(@Field("uid") String uid, @Field("user_name") String user_name, @Field("alarm_cloud_switch") int alarm_cloud_switch, @Field("alarm_cloud_start") String alarm_cloud_start, @Field("alarm_cloud_end") String alarm_cloud_end, @Field("alarm_cloud_next_day") int alarm_cloud_next_day, @Field("type") int type, @Field("loginToken") String loginToken);

    @FormUrlEncoded
    @POST("?m=camera_alarm&a=get_alarm_cloud_switch_info")
    Observable<String> cameraAlarmCloudSwitchGet(@Field("uid") String uid, @Field("user_name") String user_name, @Field("type") int type, @Field("loginToken") String loginToken);

    /**
     * ids is a single string, so the caller must join the record identifiers into the one format
     * the server accepts before calling.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=camera_pic_alarm_delBulk")
    Observable<String> cameraPicAlarmDelBulk(@Field("uid") String uid, @Field("UserId") int userId, @Field("ids") String visit_ids, @Field("UserName") String userName, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("alarm_type") int alarm_type);

    /**
     * cameraGetAlarmCount and cameraGetAllAlarmCount post to the same alarm_count action; the only
     * difference is whether alarm_type is sent.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=alarm_count")
    Observable<String> cameraGetAlarmCount(@Field("uid") String uid, @Field("type") int type, @Field("UserId") int userId, @Field("alarm_type") int alarm_type);

    /**
     * Reads the lock alarm settings that cameraSetSmartlockAlarm writes, keyed by uid and the
     * user's credentials.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=get_user_lock_info")
    Observable<String> cameraGetSmartlockAlarm(@Field("uid") String uid, @Field("type") int type, @Field("user_name") String user_name, @Field("loginToken") String loginToken);

    /**
     * Thirteen fields in a single form; contacts travels as one string, and the three status
     * values are ints defined by the server.
     */
    @FormUrlEncoded
    @POST("?m=camera_alarm&a=set_user_smart_lock_alarm")
    Observable<String> cameraSetSmartlockAlarm(@Field("uid") String uid, @Field("UserId") int userId, @Field("user_phone") String user_phone, @Field("alarm_addr") String alarm_addr, @Field("area_code") String area_code, @Field("property_phone") String property_phone, @Field("contacts") String contacts, @Field("property_status") int property_status, @Field("call_police_status") int call_police_status, @Field("call_contacts_type") int call_contacts_type, @Field("type") int type, @Field("user_name") String user_name, @Field("loginToken") String loginToken);

    @FormUrlEncoded
    @POST("?m=camera_alarm&a=alarm_count")
    Observable<String> cameraGetAllAlarmCount(@Field("uid") String uid, @Field("type") int type, @Field("UserId") int userId);

    @FormUrlEncoded
    @POST("?m=camera_alarm&a=get_cloud_video_all_day")
    Observable<String> getCloudVideoAllDay(@Field("uid") String uid, @Field("UserId") String userId, @Field("user_name") String user_name, @Field("loginToken") String loginToken, @Field("Type") int apptype, @Field("alarm_type") int alarm_type, @Field("date") String date);

    /**
     * Overload without credentials: its type parameter fills sms_type and type2 fills type, so the
     * Java names are swapped relative to the keys.
     */
    @FormUrlEncoded
    @POST("?m=user&a=sms")
    Observable<String> getMobileCode(@Field("sms_mobile") String smsmobile, @Field("sms_type") int type, @Field("type") int type2, @Field("cp") String cp);

    /**
     * Overload for a signed-in user; Java chooses between the two getMobileCode methods by
     * argument types at compile time, and both post to the same sms action.
     */
    @FormUrlEncoded
    @POST("?m=user&a=sms")
    Observable<String> getMobileCode(@Field("user_name") String username, @Field("loginToken") String loginToken, @Field("sms_mobile") String smsMobile, @Field("sms_type") int type, @Field("type") int appType, @Field("cp") String cp);

    /**
     * Posts to verifyCode with a code_type value; resetPwdWay then sends the received code to
     * resetMethod.
     */
    @FormUrlEncoded
    @POST("?m=user&a=verifyCode")
    Observable<String> resetAccountCode(@Field("user_name") String username, @Field("code_type") int codeType, @Field("type") int type);

    @FormUrlEncoded
    @POST("?m=user&a=resetMethod")
    Observable<String> resetPwdWay(@Field("user_name") String username, @Field("code_type") int codeType, @Field("code") String resetCode, @Field("type") int type);

    /**
     * resetPwdByEmail and resetPwdByMobile share the resetPwd action and select the path with the
     * reset field plus either the mail or the sms fields.
     */
    @FormUrlEncoded
    @POST("?m=user&a=resetPwd")
    Observable<String> resetPwdByEmail(@Field("reset") int way, @Field("user_name") String username, @Field("mail_name") String mailName, @Field("mail_type") int mailType, @Field("mail_code") String mailCode, @Field("user_pwd") String pwd, @Field("type") int type);

    @FormUrlEncoded
    @POST("?m=user&a=resetPwd")
    Observable<String> resetPwdByMobile(@Field("reset") int way, @Field("user_name") String username, @Field("sms_mobile") String mobile, @Field("sms_type") int smsType, @Field("sms_code") String smsCode, @Field("user_pwd") String pwd, @Field("type") int type);

    /**
     * emailCodeMatch and mobileCodeMatch check a code against an address or number without
     * changing it, then return the raw reply.
     */
    @FormUrlEncoded
    @POST("?m=user&a=mailMatch")
    Observable<String> emailCodeMatch(@Field("user_name") String username, @Field("loginToken") String loginToken, @Field("mail_name") String mailName, @Field("mail_type") int mailtype, @Field("mail_code") String mailCode, @Field("type") int type);

    @FormUrlEncoded
    @POST("?m=user&a=smsMatch")
    Observable<String> mobileCodeMatch(@Field("user_name") String username, @Field("loginToken") String loginToken, @Field("sms_mobile") String sms_mobile, @Field("sms_type") int smsType, @Field("sms_code") String sms_code, @Field("type") int type);

    /**
     * Sends only uid and alarm_path, with no user name or token.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=call")
    Observable<String> acceptCallSync(@Field("uid") String uid, @Field("alarm_path") String alarm_path);

    /**
     * Needs both the session token and a code with its code_type before the server acts.
     */
    @FormUrlEncoded
    @POST("?m=user&a=cancelAccount")
    Observable<String> requestCancelAcc(@Field("user_name") String username, @Field("loginToken") String loginToken, @Field("code") String code, @Field("code_type") int code_type, @Field("type") int type);

    /**
     * The three register methods share one action; way is sent alongside mail_name, sms_mobile or
     * user_name depending on which variant is called.
     */
    @FormUrlEncoded
    @POST("?m=user&a=register")
    Observable<String> registerByEmail(@Field("way") int way, @Field("mail_name") String mail_name, @Field("user_pwd") String user_pwd, @Field("type") int type);

    @FormUrlEncoded
    @POST("?m=user&a=register")
    Observable<String> registerByMobile(@Field("way") int way, @Field("sms_mobile") String sms_mobile, @Field("sms_type") int sms_type, @Field("sms_code") String sms_code, @Field("user_pwd") String user_pwd, @Field("type") int type);

    @FormUrlEncoded
    @POST("?m=user&a=register")
    Observable<String> registerByName(@Field("way") int way, @Field("user_name") String user_name, @Field("user_pwd") String user_pwd, @Field("type") int type);

    /**
     * Here lang is a form field rather than a query parameter, unlike the code-request calls
     * above.
     */
    @FormUrlEncoded
    @POST("?m=camera&a=music_list")
    Observable<String> getMusicList(
            @Field("UserName") String user_name, @Field("loginToken") String token,
            @Field("type") int type, @Field("page") String page,
            @Field("size") String size, @Field("style") int style,
            @Field("lang") String lang);

    /**
     * 云存储相关接口 -s-
     **/
    @FormUrlEncoded
    @POST("?m=cloud&a=schemes")
    Observable<String> getCloudStorageSchemes(@Field("user_name") String user_name,
                                              @Field("loginToken") String login_token,
                                              @Field("type") int type,
                                              @Field("area") String area,
                                              @Field("uid") String uid);

    /**
     * Plain GET with no parameters at all, so the request carries no user or device identity.
     */
    @GET("?m=cloud&a=alipay")
    Observable<String> getAliOrder();

    /**
     * schemeId and userId go as ints, and the raw reply is returned to the caller, which must pull
     * any order id from it for payCloudStorageOrder.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=createOrder")
    Observable<String> createCloudStorageOrder(@Field("user_name") String user_name,
                                               @Field("loginToken") String login_token,
                                               @Field("type") int type,
                                               @Field("schemeId") int schemeId,
                                               @Field("userId") int userId,
                                               @Field("uid") String uid);

    /**
     * orderId, payType and stripeToken are all strings supplied by the caller; a null stripeToken
     * is simply omitted from the form.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=payOrder")
    Observable<String> payCloudStorageOrder(@Field("user_name") String user_name,
                                            @Field("loginToken") String login_token,
                                            @Field("type") int type,
                                            @Field("orderId") String orderId,
                                            @Field("payType") String payType,
                                            @Field("stripeToken") String stripeToken);

    /**
     * Like createCloudStorageOrder, it is scoped by both userId and the device uid.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=queryOrder")
    Observable<String> getCloudStorageOrderList(@Field("user_name") String user_name,
                                                @Field("loginToken") String login_token,
                                                @Field("type") int type,
                                                @Field("userId") int userId,
                                                @Field("uid") String uid);

    /**
     * Lists services by userId only, without a device uid.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=getServices")
    Observable<String> cameraCloudStorageList(@Field("user_name") String user_name,
                                              @Field("loginToken") String login_token,
                                              @Field("type") int type,
                                              @Field("userId") int userId);

    /**
     * The only cloud call sending just a uid, with no user credentials.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=queryServices")
    Observable<String> queryCloudServices(@Field("uid") String uid);

    /**
     * Cancels by orderId string, the same identifier type payCloudStorageOrder uses.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=cancelOrder")
    Observable<String> cancelCloudServiceOrder(@Field("user_name") String user_name,
                                               @Field("loginToken") String login_token,
                                               @Field("type") int type,
                                               @Field("orderId") String orderId);

    /**
     * Requests a Stripe token from the back end using the credentials and a cp value.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=queryStripeToken")
    Observable<String> getStripeTokenFromServer(@Field("user_name") String user_name,
                                                @Field("loginToken") String login_token,
                                                @Field("type") int type,
                                                @Field("cp") String cp);

    /**
     * entityCard sends a secretKey with area, while the mealCard variant below sends the same
     * fields minus secretKey.
     */
    @FormUrlEncoded
    @POST("?m=cloud&a=entityCard")
    Observable<String> ActivationCloudEntityCard(@Field("user_name") String user_name,
                                                 @Field("loginToken") String login_token,
                                                 @Field("type") int type,
                                                 @Field("userId") int userId,
                                                 @Field("uid") String uid,
                                                 @Field("secretKey") String secretKey,
                                                 @Field("area") String area);

    @FormUrlEncoded
    @POST("?m=cloud&a=mealCard")
    Observable<String> ActivationCloudMealCard(@Field("user_name") String user_name,
                                               @Field("loginToken") String login_token,
                                               @Field("type") int type,
                                               @Field("userId") int userId,
                                               @Field("uid") String uid,
                                               @Field("area") String area);

    /**
     * 云存储相关接口 -e-
     **/

    @FormUrlEncoded
    @POST("?m=user&a=mail")
    Observable<String> getEmailCode(@Field("user_name") String user_name,
                                    @Field("mail_name") String mail_name, @Field("mail_type") int mail_type,
                                    @Field("lang") String lang, @Field("type") int type);

    /**
     * Second getEmailCode overload adding loginToken; both post to the mail action and send lang
     * as a form field.
     */
    @FormUrlEncoded
    @POST("?m=user&a=mail")
    Observable<String> getEmailCode(@Field("user_name") String user_name,
                                    @Field("loginToken") String token,
                                    @Field("mail_name") String mail_name, @Field("mail_type") int mail_type,
                                    @Field("lang") String lang, @Field("type") int type);

    /**
     * Sends lockType and an stime/etime range with string paging, using UserName and lower-case
     * type together.
     */
    @FormUrlEncoded
    @POST("?m=lock&a=ipcGetLockOpenLog")
    Observable<String> getLockOpenLog4Ipc(@Field("uid") String uid,
                                          @Field("UserName") String userName, @Field("loginToken") String token,
                                          @Field("type") int type, @Field("page") String page,
                                          @Field("size") String size, @Field("lockType") int lockType,
                                          @Field("stime") String stime, @Field("etime") String etime);

    /**
     * The path has no leading '?' or '/', so Retrofit resolves it relative to the base URL's path;
     * access_token and openid are appended as query parameters after the trailing '?'.
     */
    @GET("sns/userinfo?")
    Observable<String> getUserInfo(@Query("access_token") String access_token,
                                   @Query("openid") String openid);

    /**
     * A GET with no credentials that returns the raw parameter text for the caller to parse.
     */
    @GET("?m=sts&a=oss_params")
    Observable<String> getOssUpdateParams();

}
