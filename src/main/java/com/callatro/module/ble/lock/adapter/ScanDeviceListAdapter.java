/*
 * Lists Bluetooth devices found by a scan, showing each device's name and MAC address together in
 * one text view.
 */
package com.callatro.module.ble.lock.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.callatro.module.ble.lock.R;

import java.util.List;

/**
 * 扫描蓝牙设备适配器
 */
public class ScanDeviceListAdapter extends BaseQuickAdapter<BleDevice, BaseViewHolder> {


    public ScanDeviceListAdapter(@Nullable List<BleDevice> data) {
        super(R.layout.ble_lock_scan_device_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BleDevice item) {
        // Name and MAC are joined by two backspace characters; a null name shows as the text
        // "null".
        helper.setText(R.id.smart_lock_item_name_tv, item.getName() + "\b\b" + item.getMac());
    }
}
