/*
 * Lists devices being provisioned into the mesh. Each row shows the unicast address in hex and the
 * MAC through a formatted string, a picture chosen from the adapter-wide device type and key
 * count, and a state label. setDeviceTypeAndKeyCount holds one type for all rows and does not
 * redraw, so rows bound before the call keep their old picture.
 */
package com.callatro.module.mesh.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.module.mesh.R;
import com.telink.sig.mesh.elink.bean.ProvisioningDevice;
import com.telink.sig.mesh.elink.config.Config4Mesh;

import java.util.List;

public class MeshProvisionListAdapter extends BaseQuickAdapter<ProvisioningDevice, BaseViewHolder> {

    /**
     * Shared by every row rather than read from each item.
     */
    private int deviceType;
    private int keyCount;

    public void setDeviceTypeAndKeyCount(int deviceType, int keyCount) {
        this.deviceType = deviceType;
        this.keyCount = keyCount;
    }

    public MeshProvisionListAdapter(@Nullable List<ProvisioningDevice> data) {
        super(R.layout.item_device_provision, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProvisioningDevice item) {
        TextView textView = helper.getView(R.id.tv_device_info);
        // The address is written in lowercase hex, so unicast address 26 shows as 1a.
        textView.setText(String.format(BaseApplication.context().getResources().getString(R.string.device_prov_desc),
                            Integer.toHexString(item.unicastAddress), item.macAddress));
        switch (deviceType) {
            case DeviceType.DEVICE_TYPE_MESH_PANEL: //开关
                // Panels get a 1, 2 or 3 key picture; any other key count keeps the image the view
                // already holds.
                switch (keyCount) {
                    case Config4Mesh.KEY_COUNT_1:
                        helper.setImageResource(R.id.panel_icon, R.drawable.panel_scan_1);
                        break;
                    case Config4Mesh.KEY_COUNT_2:
                        helper.setImageResource(R.id.panel_icon, R.drawable.panel_scan_2);
                        break;
                    case Config4Mesh.KEY_COUNT_3:
                        helper.setImageResource(R.id.panel_icon, R.drawable.panel_scan_3);
                        break;
                }
                break;
            case DeviceType.DEVICE_TYPE_MESH_LIGHT: //灯
                helper.setImageResource(R.id.panel_icon, R.drawable.device_provision_light);
                break;
        }

        // State 0 reads as initial, -2 as unbound, and 1 and 2 as binding; any other state leaves
        // the recycled view's previous text.
        switch (item.state) {
            case 0:
                helper.setText(R.id.tv_state, R.string.device_bind_init);
                break;
            case -2:
                helper.setText(R.id.tv_state, R.string.device_unbind);
                break;
            case 1:
            case 2:
                helper.setText(R.id.tv_state, R.string.device_binding);
                break;
            default:
        }
    }
}
