/*
 * Shows each device in a room-settings list with a type icon, a selection tick, the name of the
 * room it belongs to, and its own name. The room name is looked up on every bind from the current
 * home held by HomeApplication, so it follows that home's room list rather than anything stored in
 * the device bean.
 */
package com.callatro.module.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.bean.AbsDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.adapter.util.HomeCameraDrawableUtil;
import com.callatro.module.home.bean.DevicesBean;
import com.callatro.module.home.bean.HomeBean;

import java.util.List;

public class RoomSettingAdapter extends BaseQuickAdapter<DevicesBean, BaseViewHolder> {

    public RoomSettingAdapter(@Nullable List<DevicesBean> data) {
        super(R.layout.home_adapter_setting_room, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DevicesBean item) {
        ImageView imageView = (ImageView) helper.getView(R.id.iv_setting_devices_img);

        // Unknown categories leave the image as it was, which on a recycled row may be another
        // device's icon.
        setDrawable4DeviceType(imageView, item.getCat_id(), item.getDevice());

        ((ImageView) helper.getView(R.id.home_item_device_select_iv)).setSelected(item.isSelected());

        //  所在房间
        TextView tvRoom = (TextView) helper.getView(R.id.tv_room_device_room);
        // The room name comes from matching the device's room id against the current home's rooms.
        tvRoom.setText("");
        // Clearing the text first means a device with no matching room shows an empty label. If
        // several rooms share the id, the last match wins.
        for (HomeBean.RoomsBean room : HomeApplication.getInstance().getCurHomeDeviceBean().getRooms()) {
            if (item.getRoom_id() == room.getRoomId()) {
                tvRoom.setText(room.getName());
            }
        }
        //   设备名
        TextView tvDeviceName = helper.getView(R.id.tv_device_name);
        tvDeviceName.setText(item.getName());
    }

    /**
     * Same category-to-icon mapping as the device list; the camera case assumes the device is a
     * Camera.
     */
    private void setDrawable4DeviceType(ImageView imageView, int type, AbsDevice device) {
        switch (type) {
            case DeviceType.DEVICE_TYPE_CAMERA:
                imageView.setImageDrawable(mContext.getDrawable(HomeCameraDrawableUtil.
                        getCameraDrawable((Camera) device)));
                break;
            case DeviceType.DEVICE_TYPE_LOCK:
                imageView.setImageDrawable(mContext.getDrawable(R.drawable.home_ic_general_lock_p));
                break;
            case DeviceType.DEVICE_TYPE_MESH_PANEL:
                imageView.setImageDrawable(mContext.getDrawable(R.drawable.home_ic_general_panel));
                break;
            case DeviceType.DEVICE_TYPE_MESH_LIGHT:
                imageView.setImageDrawable(mContext.getDrawable(R.drawable.home_ic_general_light));
                break;
            default:
                break;
        }
    }
}
