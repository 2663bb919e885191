/*
 * Fetches a camera's alarm pictures and access records page by page over HTTP, and deletes alarm
 * pictures after the user confirms in a dialog. Every outcome goes to the RequestPictureListener
 * given to the constructor. Both fetch methods read the current message camera from
 * BaseApplication and turn away callers who do not own it (always for access records, only for the
 * call type for alarm pictures). They then default an empty time range to today, subscribe to the
 * request and map the JSON result to onSuccess, onFinish or onException. The two fetches share one
 * subscription field, so starting either one cancels whichever fetch is still pending. Deletion
 * keeps its own field, and destroy() cancels both.
 */
package com.callatro.module.message;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.ICameraAlarm;
import com.callatro.lib.common.http.api.ApiHttp;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

public class MsgInteractImpl implements IMsgInteractor {

    /**
     * Subscription of the latest fetch, whether alarm pictures or access records; the old one is
     * unsubscribed before each new fetch is stored here.
     */
    private Subscription getPicReqObservable = null;
    /**
     * Subscription of the latest delete request, set only when the user presses the confirm button
     * of the delete dialog.
     */
    private Subscription deleteObservable = null;
    /**
     * Page size sent as the size parameter of both fetch requests.
     */
    private static final int SIZE = 20;
    private RequestPictureListener requestPictureListener;

    public MsgInteractImpl(RequestPictureListener listener) {
        requestPictureListener = listener;
    }

    /**
     * Builds the alarm picture request without subscribing to it; user name and login token are
     * read from AppConfig at the moment it is built.
     */
    @Override
    public Observable<String> AlarmPicRequest(int alarmType, String uuid, String
            masterId, String page, String size, String startTime, String endTime) {
        return ApiHttp.getInstance().cameraPicAlarmDownloadWithDate(alarmType, uuid, masterId,
                AppConfig.getUserName(), AppConfig.getLoginToken(), page, size, startTime, endTime);
    }

    /**
     * Sets the time of day on the given calendar in place and returns it as a Date, leaving
     * milliseconds as they were; because the same calendar is changed, calling it with 0,0,0 and
     * then 23,59,59 gives the start and end of one day.
     */
    private Date getCurDate(Calendar calendar, int hour, int minute, int second){
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        return calendar.getTime();
    }

    /**
     * Result mapping: JSON type 0 with a non-empty list calls onSuccess, type 0 with an empty list
     * calls onFinish(""), any other type calls onException(""), and a request error calls
     * onException(" "); PAGE is sent as given, SIZE fixed at 20.
     */
    @Override
    public void getCameraAlarmPictures(int mAlarmType, int PAGE, String startTime, String endTime) {
        Logger.d("---MsgInteractImpl---getCameraAlarmPictures---");
        Camera curCamera = BaseApplication.getInstance().getMsgCamera();
        if (curCamera != null) {
            String UUID = curCamera.getUid();
            int masterId = curCamera.getMasterId();
            // alarm type 2 is only available to the camera's owner
            if(masterId != AppConfig.getUserId() && mAlarmType == AppConfig.ALARM_CALL){
                // A non-owner asking for call alarms gets the same callback as a missing camera,
                // so the listener handles both the same way.
                requestPictureListener.onCameraNull();
                return;
            }
            // If either bound is empty both are replaced, so a lone start or end time is dropped;
            // the default is today in the device's time zone, from 00:00:00 to 23:59:59 as
            // formatted by DateUtil.
            if(TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)){
                Calendar calendar = Calendar.getInstance();
                startTime = DateUtil.formatDate(getCurDate(calendar, 0, 0,0));
                endTime =  DateUtil.formatDate(getCurDate(calendar, 23, 59,59));
            }
            // LiteOS cameras use type 6 in place of type 2
            int requestType = mAlarmType;
            if(mAlarmType == AppConfig.ALARM_CALL && CameraUtil.isLiteOSModel(curCamera)){
                requestType = AppConfig.LITE_OS_CALL;
            }
            Logger.d("MsgInteractImpl getCameraAlarmPictures alarmType ---> "+mAlarmType);
            Logger.d("MsgInteractImpl getCameraAlarmPictures mAlarmType ---> "+requestType);
            Logger.d("MsgInteractImpl getCameraAlarmPictures PAGE ----> "+PAGE);
            Logger.d("MsgInteractImpl getCameraAlarmPictures startTime ----> "+startTime);
            Logger.d("MsgInteractImpl getCameraAlarmPictures endTime ---> "+endTime);
            // This field holds only the latest request, and getCameraAccessRecords writes to it
            // too, so an earlier request still running is cancelled first; destroy() cancels the
            // latest.
            unSubscribe(getPicReqObservable);
            // Page and size go out as decimal strings, e.g. page 3 with SIZE 20 becomes "3" and
            // "20"; masterId is sent the same way.
            getPicReqObservable = AlarmPicRequest(requestType, UUID,
                    String.valueOf(masterId), String.valueOf(PAGE), String.valueOf(SIZE), startTime, endTime
            ).subscribe(new Action1<String>() {
                @Override
                public void call(String result) {
                    Logger.d("MsgInteractImpl ==result = " + result);
                    // An empty parsed list is reported through onFinish, not as an error, so the
                    // presenter can show that no more items exist.
                    if(JsonParser.getType(result) == 0){
                        List <ICameraAlarm> msgAlarmList = JsonParser.parseCameraAlarmPicList(result);
                        if(!ListUtil.isEmpty(msgAlarmList)){
                            requestPictureListener.onSuccess(msgAlarmList);
                        }else {
                            requestPictureListener.onFinish("");
                        }
                    }else {
                        requestPictureListener.onException("");
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Logger.e(throwable.toString());
                    requestPictureListener.onException(" ");
                }
            });
        } else {
            // No message camera is selected, so no request is made.
            requestPictureListener.onCameraNull();
        }
    }

    /**
     * Builds a request that deletes every alarm picture of one type for the camera; nothing is
     * sent until it is subscribed.
     */
    @Override
    public Observable<String> cameraPicAlarmDelAll(int type, String UUID, int masterId) {
        return ApiHttp.getInstance().cameraPicAlarmDelAll(UUID, masterId,
                AppConfig.getUserName(), AppConfig.getLoginToken(), type);
    }

    @Override
    public Observable<String> cameraPicAlarmDelBulk(int type, String UUID, int masterId, List<String> bulklist) {
        // The id list is serialized by Gson into a JSON array string, e.g. two ids become a
        // two-element array, and sent as one parameter.
        return ApiHttp.getInstance().cameraPicAlarmDelBulk(UUID, masterId, new Gson().toJson(bulklist),
                AppConfig.getUserName(), AppConfig.getLoginToken(), type);
    }

    /**
     * The bulk-delete request is built before the dialog opens, but it only runs when the user
     * confirms; the cancel button or cancelling the dialog report onDeleteCancel instead. With no
     * message camera set, no dialog is shown and no listener callback is made.
     */
    @Override
    public void showDeleteDialog(Context context, List<String> bulkList, int mAlarmType) {
        Camera curCam = BaseApplication.getInstance().getMsgCamera();
        if (curCam != null) {
            String UUID = curCam.getUid();
            int masterId = curCam.getMasterId();
            // Same LiteOS call-type mapping as the fetch, so a delete targets the type the
            // pictures were fetched under.
            if(mAlarmType == AppConfig.ALARM_CALL && CameraUtil.isLiteOSModel(curCam)){
                mAlarmType = AppConfig.LITE_OS_CALL;
            }
            final Observable observable = cameraPicAlarmDelBulk(mAlarmType, UUID, masterId, bulkList);
                    MaterialDialog dialog = new MaterialDialog.Builder(context)
                            .title(R.string.delete_pic)
                            .content(R.string.is_delete_pic)
                            .positiveText(R.string.confirm)
                            .negativeText(R.string.cancel)
                            .onNegative(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    requestPictureListener.onDeleteCancel();
                                }
                            })
                            .cancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialogInterface) {
                                    requestPictureListener.onDeleteCancel();
                                }
                            })
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    if (observable != null) {
                                        // Kept so destroy() can cancel a delete still in flight;
                                        // result type 0 reports onDeleteSuccess, other types
                                        // onDeleteFailed, and a request error onDeleteException.
                                        deleteObservable = observable.subscribe(new Action1<String>() {
                                            @Override
                                            public void call(String result) {
                                                if(JsonParser.getType(result) == 0){
                                                    requestPictureListener.onDeleteSuccess();
                                                }else {
                                                    requestPictureListener.onDeleteFailed();
                                                }
                                            }
                                        }, new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable throwable) {
                                                Logger.e(throwable, "MsgInteractImpl delete Throwable ---> ");
                                                requestPictureListener.onDeleteException();
                                            }
                                        });
                                    }
                                }
                            }).build();
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    private void unSubscribe(Subscription subscription) {
        RxUtils.unSubscribe(subscription);
    }


    /**
     * Cancels, through RxUtils, both the pending fetch and the pending delete; the presenter calls
     * this from its unSubscribe().
     */
    @Override
    public void destroy() {
        unSubscribe(getPicReqObservable);
        unSubscribe(deleteObservable);
    }

    /**
     * Builds the access record request, which unlike the alarm request carries no alarm type.
     */
    @Override
    public Observable<String> accessRecordRequest(String uuid, String masterId, String page, String size, String startTime, String endTime) {
        return ApiHttp.getInstance().cameraAccessRecordsWithDate(uuid, masterId,
                AppConfig.getUserName(), AppConfig.getLoginToken(), page, size, startTime, endTime);
    }

    /**
     * Access records are open only to the camera's owner, and the response is not checked for type
     * 0: whatever parseCameraAccessRecordsList2 returns decides between onSuccess and onFinish,
     * and only a request error reaches onException.
     */
    @Override
    public void getCameraAccessRecords(int PAGE, String startTime, String endTime) {
        Logger.d("---MsgInteractImpl---getCameraAccessRecords---");
        Camera curCamera = BaseApplication.getInstance().getMsgCamera();
        if (curCamera != null) {
            String UUID = curCamera.getUid();
            int masterId = curCamera.getMasterId();
            if(masterId != AppConfig.getUserId()){
                requestPictureListener.onCameraNull();
                return;
            }
            if(TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)){
                Calendar calendar = Calendar.getInstance();
                startTime = DateUtil.formatDate(getCurDate(calendar, 0, 0,0));
                endTime =  DateUtil.formatDate(getCurDate(calendar, 23, 59,59));
            }
            Logger.d("MsgInteractImpl getCameraAccessRecords PAGE ----> "+PAGE);
            Logger.d("MsgInteractImpl getCameraAccessRecords startTime ----> "+startTime);
            Logger.d("MsgInteractImpl getCameraAccessRecords endTime ---> "+endTime);
            // This shares the field with getCameraAlarmPictures, so a pending alarm picture fetch
            // is cancelled here too.
            unSubscribe(getPicReqObservable);
            getPicReqObservable = accessRecordRequest(UUID, String.valueOf(masterId), String.valueOf(PAGE),
                    String.valueOf(SIZE), startTime, endTime).subscribe(new Action1<String>() {
                @Override
                public void call(String result) {
                    List <ICameraAlarm> msgAlarmList = JsonParser.parseCameraAccessRecordsList2(result);
                    if(!ListUtil.isEmpty(msgAlarmList)){
                        requestPictureListener.onSuccess(msgAlarmList);
                    }else {
                        requestPictureListener.onFinish("");
                    }
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    Logger.e(throwable.toString());
                    requestPictureListener.onException(" ");
                }
            });
        } else {
            requestPictureListener.onCameraNull();
        }
    }
}
