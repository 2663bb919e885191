/*
 * Data operations for alarm pictures and access records. The paged queries take a page and a time
 * range, the request methods return Observables of raw string responses, and a bulk delete by ids
 * sits next to a delete-all.
 */
package com.callatro.module.message;

import android.content.Context;

import java.util.List;

import rx.Observable;

public interface IMsgInteractor {
    void getCameraAccessRecords(int page, String startTime, String endTime);

    void getCameraAlarmPictures(int alarmType, int page, String startTime, String endTime);

    void showDeleteDialog(Context context, List<String> selectionIds, int alarmType);

    /**
     * Unlike the void getters, page and size are passed as strings here and the Observable emits
     * the raw response body.
     */
    Observable<String> AlarmPicRequest(int alarmType, String uuid, String masterId, String page, String size, String startTime, String endTime);

    Observable<String> accessRecordRequest(String uuid, String masterId, String page, String size, String startTime, String endTime);

    /**
     * Deletes the listed alarm ids, while cameraPicAlarmDelAll removes every alarm of the given
     * type for that camera.
     */
    Observable<String> cameraPicAlarmDelBulk(int alarmType, String uuid, int masterId, List<String> alarmIds);

    Observable<String> cameraPicAlarmDelAll(int alarmType, String uuid, int masterId);

    void destroy();

}
