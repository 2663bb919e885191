package com.callatro.module.ipc.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.SmartLockGuest;

import java.util.List;

/**
 * Guests of a network lock: their id and how long their password is valid (date and the first time range).
 */
public class SmartLockGuestListAdapter extends BaseQuickAdapter<SmartLockGuest, BaseViewHolder> {

    public SmartLockGuestListAdapter(List<SmartLockGuest> data) {
        super(R.layout.smart_lock_guest_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartLockGuest item) {
        helper.setText(R.id.smart_lock_guest_item_id,
                BaseApplication.context().getString(R.string.smart_lock_guest_id) + " " + item.getUid());
        helper.setText(R.id.smart_lock_guest_item_date, TextUtils.isEmpty(item.getDate()) ? "" : item.getDate());
        helper.setText(R.id.smart_lock_guest_item_time, formatTime(item.getTime1()));
    }

    /** "HHMM-HHMM" (9 characters) as "HH:MM-HH:MM"; anything else as it is. */
    private static String formatTime(String time) {
        if (time == null || time.length() < 9) {
            return time == null ? "" : time;
        }
        return time.substring(0, 2) + ":" + time.substring(2, 7) + ":" + time.substring(7, 9);
    }
}
