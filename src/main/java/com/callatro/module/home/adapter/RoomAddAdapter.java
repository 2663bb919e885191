/*
 * Lists Item entries offered when adding a room, each row showing the item's title and its icon
 * drawable. Binding reads only those two values from each Item, so any other data it carries never
 * reaches the row.
 */
package com.callatro.module.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.widget.dialog.Item;
import com.callatro.module.home.R;

import java.util.List;

public class RoomAddAdapter extends BaseQuickAdapter<Item, BaseViewHolder> {

    public RoomAddAdapter(@Nullable List<Item> data) {
        super(R.layout.home_adapter_add_room, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Item item) {
        TextView tvRoomName = (TextView) helper.getView(R.id.tv_room_name);
        tvRoomName.setText(item.getTitle());
        ImageView ivRoom = (ImageView) helper.getView(R.id.iv_room_img);
        ivRoom.setImageDrawable(item.getIcon());
        TextView tvRoomDeviceCnt = (TextView) helper.getView(R.id.tv_room_device_cnt);
    }
}
