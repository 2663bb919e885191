/*
 * Shows each paired lock with its name, its id, its online state as both text and icon, and its
 * battery level.
 */
package com.callatro.module.ipc.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.db.IpcLock;
import com.callatro.module.ipc.R;

import java.util.List;

/**
 * The network locks paired with a camera: name (or id), online state and battery level.
 */
public class SmartLockListAdapter extends BaseQuickAdapter<IpcLock, BaseViewHolder> {

    public SmartLockListAdapter(List<IpcLock> data) {
        super(R.layout.smart_lock_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IpcLock item) {
        // Falls back to the uid when the lock has no name, so that row shows the id twice.
        String name = TextUtils.isEmpty(item.getName()) ? item.getUid() : item.getName();
        helper.setText(R.id.smart_lock_item_name, name);
        helper.setText(R.id.smart_lock_item_id, item.getUid());
        // Only the value 1 counts as online; any other value, for example 0 or 2, shows the
        // offline text and icon.
        boolean online = item.getOnline() == 1;
        helper.setText(R.id.smart_lock_item_state, BaseApplication.context().getString(online ? R.string.online : R.string.offline));
        // The stored power is shown as it is followed by a percent sign, for example 85 as "85%",
        // with no range check.
        helper.setText(R.id.smart_lock_item_power, item.getPower() + "%");
        helper.setImageResource(R.id.smart_lock_item_img, online ? R.drawable.ipcb_ic_lock_online : R.drawable.ipcb_ic_lock_offline);
    }
}
