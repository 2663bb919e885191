/*
 * Turns locally read unlock records into two formatted lines per row: who unlocked and by which
 * method, then which camera and when. Method names come from the ble_lock_unlockType string array
 * indexed by the record's unlock type. Both lines pass through StringUtils.formatHtmlStr before
 * display. The camera name is read from the application's current camera each time a row is bound.
 */
package com.callatro.module.ipc.adapter.yl19;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.cam.YL19UnlockRecord;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.module.ipc.R;

import java.util.List;

/**
 * 本地开锁记录
 */
public class SmartLockUnlockRecordAdapter extends BaseQuickAdapter<YL19UnlockRecord, BaseViewHolder> {
    /**
     * Unlock type whose records are shown without a user name.
     */
    private static final int UNLOCK_TYPE_BLE_PWD = 3;

    public SmartLockUnlockRecordAdapter(@Nullable List<YL19UnlockRecord> data) {
        super(R.layout.camera_lock_unlock_record_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, YL19UnlockRecord item) {
        String[] lock_unlockType = BaseApplication.context().getResources().getStringArray(R.array.ble_lock_unlockType);
        int unlockType = item.getUnlockType();
        if (unlockType == UNLOCK_TYPE_BLE_PWD) {
            // This blanks the name on the record object itself, so the change stays in the
            // adapter's data list after binding.
            item.setLockUserName("");
        }
        String first_format = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_first_hint);
        String first_format_result;
        // A type past the array's last index shows the raw format string with its placeholders
        // unfilled.
        if (unlockType < lock_unlockType.length) {
            first_format_result = String.format(first_format, item.getLockUserName(), lock_unlockType[unlockType]);
        } else {
            first_format_result = first_format;
        }
        String second_format = BaseApplication.context().getResources().getString(R.string.ble_lock_unlock_record_second_hint);
        String cameraName = BaseApplication.getInstance().getCurCamera().getName();
        String second_format_result = "";
        // A zero time counts as missing and is replaced by the ble_lock_get_time_error text inside
        // the same format.
        if (item.getUnlockTime() != 0) {
            // The stored time is taken as seconds and scaled to milliseconds in long arithmetic,
            // e.g. 1700000000 becomes 1700000000000.
            String time = DateUtil.formatUnixTime(item.getUnlockTime() * 1000L);
            second_format_result = String.format(second_format, cameraName, time);
        } else {
            String no_time = BaseApplication.context().getResources().getString(R.string.ble_lock_get_time_error);
            second_format_result = String.format(second_format, cameraName, no_time);
        }
        helper.setText(R.id.unlock_record_item_first_tv, StringUtils.formatHtmlStr(first_format_result));
        helper.setText(R.id.unlock_record_item_second_tv, StringUtils.formatHtmlStr(second_format_result));
    }
}
