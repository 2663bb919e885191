/*
 * Shows each mesh home as a row with its name and an icon chosen from the master flag. It
 * registers the row container so taps reach the adapter's child-click callback, where the hosting
 * screen handles them.
 */
package com.callatro.module.mesh.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.mesh.R;
import com.telink.sig.mesh.elink.bean.MeshHomeEntity;

import java.util.List;

public class MeshHomeAdapter extends BaseQuickAdapter<MeshHomeEntity, BaseViewHolder> {
    public MeshHomeAdapter(@Nullable List<MeshHomeEntity> data) {
        super(R.layout.item_mesh_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeshHomeEntity item) {
        TextView mMeshHomesName = helper.getView(R.id.mesh_home_name);
        ImageView iconView = helper.getView(R.id.item_mesh_home_icon);
        mMeshHomesName.setText(item.getMeshName());
        // A value of 0 shows the share icon; any other value the layout's home icon.
        if(item.getIsMaster() == 0){
            //普通成员
            iconView.setImageResource(R.drawable.common_ic_share);
        } else {
            iconView.setImageResource(R.drawable.ic_home);
        }
        // Registering the container on each bind sends its clicks to the child-click listener set
        // on this adapter, not the item-click one.
        helper.addOnClickListener(R.id.mesh_home_item_rl);
    }
}
