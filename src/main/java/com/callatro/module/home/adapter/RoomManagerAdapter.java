/*
 * Lists the rooms of a home with each room's name and how many devices it holds. The count comes
 * from the current home held by HomeApplication, not from the room bean itself.
 */
package com.callatro.module.home.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;

import java.util.List;

public class RoomManagerAdapter extends BaseQuickAdapter<HomeBean.RoomsBean, BaseViewHolder> {

    public RoomManagerAdapter(@Nullable List<HomeBean.RoomsBean> data) {
        super(R.layout.home_item_room_manager_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean.RoomsBean item) {
        TextView tvName = (TextView) helper.getView(R.id.room_name);
        tvName.setText(item.getName());
        TextView tvRoomDeviceCnt = (TextView) helper.getView(R.id.room_device_cnt);
        int cnt = 0;
        // Every bind scans all devices of the current home, so counts always reflect that home's
        // present device list; a room with no devices shows 0.
        for (DevicesBean bean : HomeApplication.getInstance().getCurHomeDeviceBean().getDevices()) {
            if (bean.getRoom_id() == item.getRoomId()) {
                cnt += 1;
            }
        }
        // The count fills the localized home_some_device pattern; for example, three devices
        // sharing this room id produce that pattern formatted with 3.
        tvRoomDeviceCnt.setText(String.format(mContext.getString(R.string.home_some_device), cnt));
    }
}
