/*
 * Shows cameras found by a local scan, one row per camera with a masked ID, IP address, hardware
 * version and whether it has a pan-tilt head.
 */
package com.callatro.module.ipc.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.bean.CameraScan;

import java.util.List;

public class CameraScanAdapter extends BaseQuickAdapter<CameraScan, BaseViewHolder> {

    public CameraScanAdapter(List<CameraScan> datas) {
        super(R.layout.camera_scan_item, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, CameraScan item) {
        // An empty UUID clears the recycled row.
        if (TextUtils.isEmpty(item.getUuid())) {
            helper.setText(R.id.camera_uuid_4, "");
            helper.setText(R.id.camera_ip_addr, "");
            helper.setText(R.id.camera_hw_info, "");
            helper.setText(R.id.camera_ptz, "");
            return;
        }
        // Only the first four characters of the UUID are shown, padded with twelve x; for example
        // "ABCD1234…" becomes "ID:ABCDxxxxxxxxxxxx".
        String id = item.getUuid().substring(0, 4) + "xxxxxxxxxxxx";
        helper.setText(R.id.camera_uuid_4, "ID:" + id);
        helper.setText(R.id.camera_ip_addr, BaseApplication.context().getString(R.string.IP_add) + ":" + item.getIp());
        helper.setText(R.id.camera_hw_info, BaseApplication.context().getString(R.string.hw_ver) + ":" + item.getHw());
        // A ptz value of 1 means the camera has a head; any other value shows the no-head text.
        helper.setText(R.id.camera_ptz, item.getPtz() == 1
                ? mContext.getString(R.string.head_device) : mContext.getString(R.string.no_head_device));
    }
}
