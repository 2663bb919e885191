/*
 * Grouped linkage-list entry for bindable devices. Each entry is either a header row built from a
 * header string, or a content row that wraps a BindDevicesBean the base item keeps as its info.
 * Category id, name and a device reference are held apart from that info and are filled only
 * through their setters.
 */
package com.callatro.module.home.bean;

import com.kunminx.linkage.bean.BaseGroupedItem;

public class AddBindDevices extends BaseGroupedItem<AddBindDevices.BindDevicesBean> {
    private int categoryId;
    private String name;
    /**
     * Kept apart from the BindDevicesBean given to the content constructor; setDevice does not
     * change the base item's info.
     */
    private BindDevicesBean device;

    public AddBindDevices(boolean isHeader, String header) {
        super(isHeader, header);
    }

    /**
     * Content row; the outer category id and name stay 0 and null unless they are set.
     */
    public AddBindDevices(BindDevicesBean devicesBean) {
        super(devicesBean);
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BindDevicesBean getDevice() {
        return device;
    }

    public void setDevice(BindDevicesBean device) {
        this.device = device;
    }

    @Override
    public String toString() {
        return "AddBindDevices{" +
                "categoryId=" + categoryId +
                ", name='" + name + '\'' +
                ", device=" + device +
                ", isHeader=" + isHeader +
                ", info=" + info +
                ", header='" + header + '\'' +
                '}';
    }

    /**
     * Content payload for a row; the two strings go to ItemInfo, while name, url, category id and
     * bind_type stay null or 0 until their setters run.
     */
    public static class BindDevicesBean extends ItemInfo {
        private String name;
        private String url;
        private int categoryId;
        private int bind_type;

        public BindDevicesBean(String header, String info) {
            super(header, info);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public int getBind_type() {
            return bind_type;
        }

        public void setBind_type(int bind_type) {
            this.bind_type = bind_type;
        }

        @Override
        public String toString() {
            return "BindDevicesBean{" +
                    ", name='" + name + '\'' +
                    ", url='" + url + '\'' +
                    ", categoryId=" + categoryId +
                    ", bind_type=" + bind_type +
                    '}';
        }
    }

}
