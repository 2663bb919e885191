/*
 * Binds each TimingKey to a row that shows its key name and raw element address, and makes the row
 * container a child-click target.
 */
package com.callatro.module.mesh.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.bean.TimingKey;

import java.util.List;

public class TimingKeyAdapter extends BaseQuickAdapter<TimingKey, BaseViewHolder> {
    public TimingKeyAdapter(@Nullable List<TimingKey> data) {
        super(R.layout.item_timing_key, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TimingKey item) {
        helper.setText(R.id.key_name,item.getKeyName());
        // The address is shown as a number after a fixed "eleAdr:" prefix.
        helper.setText(R.id.key_eleAdr,"eleAdr:"+item.getEleAdr());
        helper.addOnClickListener(R.id.timing_key_item_rl);
    }
}
