/*
 * Lists locks kept as offline data, using the same row layout as the online lock list. Each row
 * shows the lock name and hides the share icon, because offline data has no sharing.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.db.OfflineSmartLock;
import com.callatro.module.ble.lock.R;
import com.orhanobut.logger.Logger;

import java.util.List;

/**
 * 离线数据门锁列表
 */
public class OfflineSmartLockListAdapter extends BaseQuickAdapter<OfflineSmartLock, BaseViewHolder> {

    public OfflineSmartLockListAdapter(@Nullable List<OfflineSmartLock> data) {
        super(R.layout.ble_lock_smart_lock_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfflineSmartLock item) {
        // Logs on every bind, so it fires again each time a row is rebound while scrolling.
        Logger.d("OfflineSmartLockListAdapter-->convert-->"+item.getLockName());
        helper.setText(R.id.smart_lock_item_name_tv, item.getLockName());
        helper.setVisible(R.id.smart_lock_item_share_iv, false);//离线数据不开启分享功能
        // Registered the same way as in the online list; the line above keeps the icon hidden.
        helper.addOnClickListener(R.id.smart_lock_item_share_iv);
    }
}
