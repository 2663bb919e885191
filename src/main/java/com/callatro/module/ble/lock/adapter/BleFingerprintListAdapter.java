/*
 * Shows a list of fingerprint entries, with one row per entry drawn from the fingerprint item
 * layout and only the entry's fingerprint name displayed in it.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.ble.lock.R;
import com.callatro.module.ble.lock.bean.BleFingerprintInfo;

import java.util.List;

/**
 * 蓝牙锁指纹适配器
 */
public class BleFingerprintListAdapter extends BaseQuickAdapter<BleFingerprintInfo, BaseViewHolder> {
    public BleFingerprintListAdapter(@Nullable List<BleFingerprintInfo> data) {
        super(R.layout.ble_lock_fingerprint_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BleFingerprintInfo item) {
        // The name is the only field bound, so any other view in the row keeps what the layout
        // defines.
        helper.setText(R.id.fgp_name_tv, item.getFgpName());
    }
}
