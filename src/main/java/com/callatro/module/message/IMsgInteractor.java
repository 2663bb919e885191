package com.callatro.module.message;

import android.content.Context;

import java.util.List;

import rx.Observable;

/**
 * Data source for the message list: paged alarm pictures and access records, plus bulk or full
 * deletion of alarms.
 */
public interface IMsgInteractor {
    void getCameraAccessRecords(int mPages, String startTime, String endTime);

    void getCameraAlarmPictures(int mPages, int spinnerSelectPos, String startTime, String endTime);

    void showDeleteDialog(Context context, List<String> selectionIds, int alarmType);

    /**
     * Page size and current page are passed as strings. The observable emits the raw response
     * string.
     */
    Observable<String> AlarmPicRequest(int serverType, String httpsURI, String account, String token, String mSelectPicDate, String PageSize, String CurrentPage);

    Observable<String> accessRecordRequest(String httpsURI, String account, String token, String startTime, String endTime, String pageSize);

    Observable<String> cameraPicAlarmDelBulk(int serverType, String cameraUid, int alarmType, List<String> mSelectPicId);

    Observable<String> cameraPicAlarmDelAll(int serverType, String cameraUid, int alarmType);

    void destroy();

}
