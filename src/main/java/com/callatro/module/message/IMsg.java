/*
 * Contract between the message list screen and its presenter. The presenter loads pages, filters
 * by alarm type and time range, deletes entries and opens details, and drives the view through the
 * callbacks below.
 */
package com.callatro.module.message;

import android.content.Context;

import com.callatro.lib.common.base.IBaseListView;
import com.callatro.lib.common.base.IBasePresenter;
import com.callatro.lib.common.bean.cam.ICameraAlarm;

import java.util.List;

public interface IMsg {
    interface View extends IBaseListView<Presenter> {
        void notifyItem(int pos);
        void notifyItemRemove(int pos);
        void deletePicSuccess(List<?> selectedPicList);
        void notifyEmpty();

        /**
         * onRefreshData and onLoadData are separate hooks for a first-page refresh and for loading
         * a further page.
         */
        void onRefreshData();
        void onLoadData();

        void showToast(int resId);

        void setEmptyText(int resId);
        void resetLoaMoreRefreshStatus();
        void loading();
        void dismissLoading();
        /**
         * Takes one of the AdapterStatus codes, so one method covers every load-more and
         * empty-view change.
         */
        void adapterStatusChange(@AdapterStatus.Status int status);
        void handleRxBus(String eventType);

        void flushDropdownCameraList(String uid);
        void onCameraNull();

        boolean isViewVisible();
    }

    interface Presenter extends IBasePresenter {
        void doLoadData();

        void doLoadMoreData();

        /**
         * Takes the newly fetched page of alarms, to be merged into or replace the shown list.
         */
        void doLoadDataSuccess(List<ICameraAlarm> alarmPicListNew);

        void doLoadDataException();

        void doSetAdapter(List<ICameraAlarm> alarmPicList);

        void doShowNoMore();

        void startAty(Context context, int pos);

        void deleteData(Context context);

        int getAlarmType();

        void setAlarmType(int alarmType);

        /**
         * Start and end times bound the query range passed on to the data requests.
         */
        void setStartTime(String startTime);
        void setEndTime(String endTime);
        String getStartTime();

        void unSubscribe();

        void destroy();
    }
}
