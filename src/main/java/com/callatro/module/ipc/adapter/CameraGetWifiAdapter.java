/*
 * Lists the Wi-Fi networks a camera reports, one row per entry with its SSID and a lock or unlock
 * icon. Callers can supply a layout, with or without data, or use the default Wi-Fi item layout.
 */
package com.callatro.module.ipc.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlWifiInfo;
import com.callatro.module.ipc.R;
import com.orhanobut.logger.Logger;

import java.util.List;

public class CameraGetWifiAdapter extends BaseQuickAdapter<SMsgAVIoctrlWifiInfo, BaseViewHolder> {

    /**
     * getPwd value that marks an open network; any other value shows the lock icon.
     */
    private int NOT_ENCRYPTED = 0;

    public CameraGetWifiAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CameraGetWifiAdapter(int layoutResId, @Nullable List<SMsgAVIoctrlWifiInfo> data) {
        super(layoutResId, data);
    }


    public CameraGetWifiAdapter(@Nullable List<SMsgAVIoctrlWifiInfo> data) {
        super(R.layout.item_current_device_wifi, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SMsgAVIoctrlWifiInfo item) {
        // Null items leave the row untouched. Any exception while binding is logged, and the row
        // keeps what was set before the failure.
        if (item != null) {
            try {
                helper.setText(R.id.tv_wifi_name, item.getSsid());
                if (item.getPwd() == NOT_ENCRYPTED) {
                    helper.setImageResource(R.id.iv_wifi_icon, R.drawable.ic_wifi_unlock);
                } else {
                    helper.setImageResource(R.id.iv_wifi_icon, R.drawable.ic_wifi_lock);
                }
            } catch (Exception e) {
                Logger.d("CameraGetWifiAdapter-->convert-->" + e.toString());
            }
        }
    }
}
