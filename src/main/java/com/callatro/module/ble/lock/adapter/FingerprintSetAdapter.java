/*
 * Lists smart locks with a switch on each row that shows the lock's current fingerprint setting.
 * Taps on the switch go to the adapter's child-click listener, so the host screen decides what
 * changes.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.widget.SwitchView;
import com.callatro.module.ble.lock.R;

import java.util.List;

/**
 * 门锁指纹开关列表适配器
 */
public class FingerprintSetAdapter extends BaseQuickAdapter<SmartLock, BaseViewHolder> {

    public FingerprintSetAdapter(@Nullable List<SmartLock> data) {
        super(R.layout.ble_lock_fingerprint_set_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartLock item) {
        helper.setText(R.id.smart_lock_item_name_tv, item.getName());
        SwitchView swicth = helper.getView(R.id.fingerprint_enable_switch);
        // The switch only mirrors the stored flag; the click registered below carries the tap to
        // the host.
        swicth.toggleSwitch(item.getIsFingerPrint());
        helper.addOnClickListener(R.id.fingerprint_enable_switch);
    }


}
