/*
 * Shows each key of a device with its name, an icon chosen by device type, and an edit button
 * routed to the adapter's child-click callback.
 */
package com.callatro.module.mesh.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.mesh.R;
import com.callatro.module.mesh.bean.KeyNameSet;

import java.util.List;

public class MeshKeyNameAdapter extends BaseQuickAdapter<KeyNameSet, BaseViewHolder> {
    public MeshKeyNameAdapter(@Nullable List<KeyNameSet> data) {
        super(R.layout.item_key_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyNameSet item) {
        helper.setText(R.id.key_name,item.getKeyName());
        helper.addOnClickListener(R.id.key_name_edit);
        // Type 3 gets the switch-off icon and type 4 the light-on icon; any other type leaves
        // whatever image the recycled view last held.
        switch (item.getDeviceType()) {
            case 3:
                helper.setImageResource(R.id.key_image, R.drawable.ic_svg_switch_off);
                break;
            case 4: //灯
                helper.setImageResource(R.id.key_image, R.drawable.ic_svg_light_on);
                break;
        }
    }
}
