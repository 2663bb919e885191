/*
 * Shows each known sub-device using SmartHomeAddAdapter's type lookups, so an unknown type code
 * shows the doorbell picture.
 */
package com.callatro.module.ipc.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.bean.SmartHomeDevice;
import com.callatro.module.ipc.R;

import java.util.List;

/**
 * The 433 sub-devices a camera knows: picture of the type, name (or the type when unnamed) and the preset it
 * turns the camera to.
 */
public class SmartHomeRecyclerAdapter extends BaseQuickAdapter<SmartHomeDevice, BaseViewHolder> {

    public SmartHomeRecyclerAdapter(List<SmartHomeDevice> data) {
        super(R.layout.smart_home_device_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmartHomeDevice item) {
        helper.setImageResource(R.id.smart_home_device_item_img, SmartHomeAddAdapter.getTypeIcon(item.getType()));
        // An unnamed device shows its type name instead, for example the smoke sensor name for
        // type 3.
        if (TextUtils.isEmpty(item.getName())) {
            helper.setText(R.id.smart_home_device_item_name, SmartHomeAddAdapter.getTypeName(item.getType()));
        } else {
            helper.setText(R.id.smart_home_device_item_name, item.getName());
        }
        helper.setText(R.id.smart_home_device_item_pos, TextUtils.isEmpty(item.getPosName()) ? "" : item.getPosName());
        // In this adapter library setGone(id, true) makes the view visible, so the preset line
        // appears only when a preset name exists.
        helper.setGone(R.id.smart_home_device_item_pos, !TextUtils.isEmpty(item.getPosName()));
    }
}
