/*
 * Sorts cloud unlock records newest first by comparing their time strings with a Chinese-locale
 * collator. The UTC time is used only when both records have one.
 */
package com.callatro.module.ble.lock.utils;

import android.text.TextUtils;

import com.callatro.lib.common.bean.lock.BleUnlockRecordCloudInfo;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class CloudUnlockRecordComparator implements Comparator<BleUnlockRecordCloudInfo> {
    private Collator collator = Collator.getInstance(Locale.CHINA);

    @Override
    public int compare(BleUnlockRecordCloudInfo cloudInfo1, BleUnlockRecordCloudInfo cloudInfo2) {

        CollationKey key1;
        CollationKey key2;

        String time1 = cloudInfo1.getTimeUTC();
        String time2 = cloudInfo2.getTimeUTC();
        // If either UTC time is empty, both records fall back to getTime, so the two keys are
        // always built from the same kind of field; with A's UTC set and B's empty, both use
        // getTime.
        if (TextUtils.isEmpty(time1) || TextUtils.isEmpty(time2)) {
            time1 = cloudInfo1.getTime();
            time2 = cloudInfo2.getTime();
            key1 = collator.getCollationKey(time1);
            key2 = collator.getCollationKey(time2);
        } else {
            key1 = collator.getCollationKey(time1);
            key2 = collator.getCollationKey(time2);
        }

        // Comparing key2 to key1 reverses the order, giving descending time; this matches
        // chronological order only when the strings share one fixed-width format.
        return key2.compareTo(key1);
    }
}
