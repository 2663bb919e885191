/*
 * Turns cloud unlock records into two HTML-formatted lines: who unlocked and how, then the lock
 * name and the time. Each row also has a map icon, shown only when the lock's location setting is
 * 1, whose taps go to the child-click listener.
 */
package com.callatro.module.ble.lock.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.BleUnlockRecordCloudInfo;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ble.lock.R;

import java.util.Date;
import java.util.List;

/**
 * 云端开锁记录适配器
 */
public class SmartLockUnlockRecordCloudAdapter extends BaseQuickAdapter<BleUnlockRecordCloudInfo, BaseViewHolder> {
    /**
     * Shared by all rows; supplies the name in the second line and the flag that shows the map
     * icon.
     */
    private SmartLock smartLock;

    public SmartLockUnlockRecordCloudAdapter(@Nullable List<BleUnlockRecordCloudInfo> data, SmartLock smartLock) {
        super(R.layout.ble_lock_unlock_record_cloud_item, data);
        this.smartLock = smartLock;
    }

    @Override
    protected void convert(BaseViewHolder helper, BleUnlockRecordCloudInfo item) {
        String[] unlockType = BaseApplication.context().getResources().getStringArray(R.array.ble_lock_unlockType);
        String template = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_first_hint);
        String unlockTypeResult;
        //开锁状态为4时表示多次开锁失败
        String userName=item.getNickname();
        // State 4 replaces the unlock type text with the repeated-failure message. Any other state
        // looks up the type array, or uses empty text when the unlock type has no entry in it.
        if (item.getUnlockState() == 4) {
            unlockTypeResult = String.format(template, userName ,BaseApplication.context().getString(R.string.ble_lock_unlock_failed_many));
        } else {
            int type = item.getUnlockType();
            // For example, type 1 picks the second array entry, and type -1 leaves the method part
            // empty.
            unlockTypeResult = String.format(template,userName ,type >= 0 && type < unlockType.length ? unlockType[type] : "");
        }
        helper.setText(R.id.unlock_record_item_first_tv, StringUtils.formatHtmlStr(unlockTypeResult));

        String timeTemplate = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_second_hint);
        String dateTime;
        String timeUTC = item.getTimeUTC();
        // With no UTC time, the record's own time string is placed in the template exactly as
        // given.
        if (TextUtils.isEmpty(timeUTC)) {
            dateTime = item.getTime();
            dateTime = String.format(timeTemplate, smartLock.getName(), dateTime);
        } else {
            // The UTC string is parsed to milliseconds, shifted by DateUtil to the current time
            // zone, then formatted for display.
            String dateString = DateUtil.formatDate(new Date(DateUtil.getCurrentTimeZoneUnixTime(DateUtil.parseDate(timeUTC).getTime())));
            dateTime = String.format(timeTemplate, smartLock.getName(), dateString);
        }
        helper.setText(R.id.unlock_record_item_second_tv, StringUtils.formatHtmlStr(dateTime));
        // The map icon depends on the lock, not the record, so every row shows it or every row
        // hides it.
        helper.setVisible(R.id.unlock_record_item_map_iv, smartLock.getLocationSetup() == 1);
        helper.addOnClickListener(R.id.unlock_record_item_map_iv);
    }
}
