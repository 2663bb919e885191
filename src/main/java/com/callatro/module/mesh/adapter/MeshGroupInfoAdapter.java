/*
 * Binds each mesh group to a row with its name and a checkbox that mirrors the group's selected
 * flag. The checkbox is shown only after setEnabled(true), which redraws every row so the change
 * shows at once.
 */
package com.callatro.module.mesh.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.mesh.R;
import com.telink.sig.mesh.model.Group;

import java.util.List;

public class MeshGroupInfoAdapter extends BaseQuickAdapter<Group, BaseViewHolder> {

    /**
     * Defaults to false, so checkboxes stay hidden until setEnabled is called.
     */
    private boolean enable;

    public MeshGroupInfoAdapter(@Nullable List<Group> data) {
        super(R.layout.item_device_group, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Group item) {
        helper.setText(R.id.tv_group_name, item.name);
        helper.setChecked(R.id.cb_client, item.selected);
        helper.setVisible(R.id.cb_client, this.enable);
    }

    public void setEnabled(boolean enable){
        this.enable = enable;
        notifyDataSetChanged();
    }
}
