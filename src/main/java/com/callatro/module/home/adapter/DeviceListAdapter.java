/*
 * Shows a sectioned device list. Header rows carry a section title; item rows show a device's
 * name, a type icon, a selection tick and, for cameras, an online marker. The isSelectMode flag
 * decides which of the two indicators appears: the tick in select mode, the online marker
 * otherwise, and only for cameras. The two are never visible at the same time.
 */
package com.callatro.module.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.bean.AbsDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.module.home.R;
import com.callatro.module.home.adapter.util.HomeCameraDrawableUtil;
import com.callatro.module.home.bean.DeviceListBean;
import com.callatro.module.home.bean.DevicesBean;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.util.List;

public class DeviceListAdapter extends BaseSectionQuickAdapter<DeviceListBean, BaseViewHolder> {

    private static final String TAG = "DeviceListAdapter";
    private boolean isSelectMode;

    /**
     * Only stores the flag; rows already on screen keep their old indicator visibility until the
     * list is rebound.
     */
    public void setSelectMode(boolean selectMode) {
        isSelectMode = selectMode;
    }

    public DeviceListAdapter(List<DeviceListBean> data) {
        super(R.layout.home_item_device, R.layout.home_adapter_header_list, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, DeviceListBean item) {
        helper.setText(R.id.header, item.header);
        // The header text is still set for the master section but hidden there.
        helper.setVisible(R.id.header, !item.isMaster());
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceListBean deviceListBean) {

        DevicesBean bean = deviceListBean.t;
        helper.setText(R.id.home_item_device_tv, bean.getName());
        ImageView ivDeviceImg = helper.getView(R.id.home_item_device_iv);
        setDrawable4DeviceType(ivDeviceImg, bean.getCat_id(), bean.getDevice());


        //  设置选择模式状态
        ImageView ivSelectStatus = helper.getView(R.id.home_item_device_select_iv);
        // RxView.visibility shows the view for true and hides it for false.
        RxView.visibility(ivSelectStatus).call(isSelectMode);
        ivSelectStatus.setSelected(bean.isSelected());

        //  设置设备在线状态
        ImageView ivOnlineStatus = helper.getView(R.id.home_item_device_online_status_iv);
        boolean isCamera = bean.getCat_id() == DeviceType.DEVICE_TYPE_CAMERA;
        // The online marker appears only outside select mode and only for camera rows.
        RxView.visibility(ivOnlineStatus).call(!isSelectMode && isCamera);

        AbsDevice absDevice = bean.getDevice();
        if (isCamera && absDevice != null) {
            // The marker is deselected only when the camera is disconnected and isLiteOsOffline is
            // true; for example, a connected camera is always selected, whatever isLiteOsOffline
            // returns. Non-camera rows never change this state.
            ivOnlineStatus.setSelected(!((Camera) absDevice).isConnected() && ((Camera) absDevice).isLiteOsOffline() ? false : true);
        }
        Logger.i("DeviceListFragment-fetchMeshDeviceData111: " + deviceListBean.isMaster());
    }

    /**
     * Chooses the icon from the device category; the camera case assumes the device is a Camera.
     * Unknown categories leave the current image untouched.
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
