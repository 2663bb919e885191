/*
 * Turns each unlock record into two HTML-formatted lines: who unlocked and by which method, then
 * the lock name and the unlock time.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.bean.BleUnlockRecordInfo;

import java.util.List;

/**
 * 开锁记录适配器
 */
public class SmartLockUnlockRecordAdapter extends BaseQuickAdapter<BleUnlockRecordInfo, BaseViewHolder> {
    /**
     * Supplies the lock name for every row's second line, so it must be non-null before any row is
     * bound.
     */
    private SmartLock smartLock;

    public SmartLockUnlockRecordAdapter(@Nullable List<BleUnlockRecordInfo> data, SmartLock smartLock) {
        super(R.layout.ble_lock_unlock_record_item, data);
        this.smartLock = smartLock;
    }

    @Override
    protected void convert(BaseViewHolder helper, BleUnlockRecordInfo item) {
        // The record's unlock type byte indexes this array, so the array's order must match the
        // type codes.
        String[] unlockType = BaseApplication.context().getResources().getStringArray(R.array.ble_lock_unlockType);
        String unlockTypeResult;
        byte unlockSourceType = item.getUnlockType();
        if (unlockSourceType == 3) {//指纹类型
            // This writes into the record itself, so the blank name stays if the item is read
            // again elsewhere.
            item.setUserName("");//指纹不显示用户名称
        }
        String template = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_first_hint);
        // A type that is in range fills both placeholders; for example, type 2 with five entries
        // picks the third one. A negative or too-large type shows the template with its
        // placeholders unfilled.
        unlockTypeResult = unlockSourceType >= 0 && unlockSourceType < unlockType.length ? String.format(template, item.getUserName(), unlockType[unlockSourceType]) : template;
        String template2 = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_second_hint);
        String dateTime;
        // A zero time is shown as the error text; any other value is in seconds, so 120 becomes
        // 120000 ms before formatting.
        if (item.getUnlockTime() != 0) {
            dateTime = String.format(template2, smartLock.getName(), DateUtil.formatUnixTime(item.getUnlockTime() * 1000L));
        } else {
            dateTime = String.format(template2, smartLock.getName(), BaseApplication.context().getResources().getString(R.string.ble_lock_get_time_error));
        }
        helper.setText(R.id.unlock_record_item_first_tv, StringUtils.formatHtmlStr(unlockTypeResult));
        helper.setText(R.id.unlock_record_item_second_tv, StringUtils.formatHtmlStr(dateTime));
    }
}
