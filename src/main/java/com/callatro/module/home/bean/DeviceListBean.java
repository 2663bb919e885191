/*
 * Sectioned device list entry: header rows carry a title and a master flag, while item rows wrap
 * one DevicesBean and leave isMaster false.
 */
package com.callatro.module.home.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class DeviceListBean extends SectionEntity<DevicesBean> {
    private boolean isMaster;

    public DeviceListBean(boolean isHeader, String header, boolean isMaster) {
        super(isHeader, header);
        this.isMaster=isMaster;
    }

    public DeviceListBean(DevicesBean t) {
        super(t);
    }

    public boolean isMaster() {
        return isMaster;
    }
}
