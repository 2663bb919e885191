package com.callatro.lib.common.utils;

import android.text.TextUtils;

import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.bean.cam.ICameraAlarm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Merges a newly loaded page of alarm records into the list a screen already shows.
 */
public class MsgAlarmDataUtil {
    /**
     * Placeholder id of records built without one (access records).
     */
    private static final String NO_ID = "-11";

    /**
     * Appends the records of newData to dataList in their order, leaving out those already in the
     * list (same id, or for access records (type 999) the same time and content). Records without
     * a camera uid get the camera's. dataList itself is changed and returned (a new list only when
     * it was null), so adapters bound to it see the additions.
     */
    public static List<ICameraAlarm> filterMsgData(List<ICameraAlarm> newData, List<ICameraAlarm> dataList,
                                                   int alarmType, String uid, int masterId) {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        if (ListUtil.isEmpty(newData)) {
            return dataList;
        }
        Set<String> keys = new HashSet<>();
        for (ICameraAlarm alarm : dataList) {
            keys.add(key(alarm, alarmType));
        }
        for (ICameraAlarm alarm : newData) {
            if (alarm == null) {
                continue;
            }
            if (TextUtils.isEmpty(alarm.getUid())) {
                alarm.setUid(uid);
            }
            if (keys.add(key(alarm, alarmType))) {
                dataList.add(alarm);
            }
        }
        return dataList;
    }

    private static String key(ICameraAlarm alarm, int alarmType) {
        if (alarmType == AppConfig.ACCESS_RECORD || NO_ID.equals(alarm.getId()) || alarm.getId() == null) {
            return "v:" + alarm.getVTime() + "|" + alarm.getVContent() + "|" + alarm.getTime();
        }
        return "id:" + alarm.getId();
    }
}
