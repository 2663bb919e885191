/*
 * Lists the user's smart locks, one row each with the lock name and a share icon. Taps on the icon
 * reach the child-click listener.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.module.ble.lock.R;

import java.util.List;

/**
 * 门锁设备列表适配器
 */
public class SmartLockListAdapter extends BaseQuickAdapter<SmartLock, BaseViewHolder> {
    public SmartLockListAdapter(@Nullable List<SmartLock> data) {
        super(R.layout.ble_lock_smart_lock_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartLock item) {
        helper.setText(R.id.smart_lock_item_name_tv, item.getName());
        // The icon is visible only for locks where the user is master, so only those rows offer
        // sharing.
        helper.setVisible(R.id.smart_lock_item_share_iv, item.isMaster());
        helper.addOnClickListener(R.id.smart_lock_item_share_iv);
    }
}
