/*
 * Holds one home with its encoded name, its rooms and its own devices, and builds the sectioned
 * device list shown for it. getDeviceList merges the home's non-mesh devices with the
 * application-wide shared devices and puts a shared-list header before the shared ones. Home and
 * room names are stored Base64-encoded and decoded on read, with the raw value returned when
 * decoding throws. Homes compare and hash by home id alone, and rooms by room id alone.
 */
package com.callatro.module.home.bean;

import android.text.TextUtils;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.base64;
import com.callatro.module.home.HomeApplication;
import com.callatro.module.home.R;
import com.callatro.module.home.utils.HomeUtil;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeBean {
    public static final int HOME_ID_DEFAULT = 0;
    private List<DeviceListBean> deviceList=new ArrayList<>();
    private int home_id = 0;
    private boolean selected;
    private String name;//家庭名称
    private List<RoomsBean> rooms;//房间列表
    private List<DevicesBean> devices;//设备列表
    /**
     * Resolved once per instance from the application context, so BaseApplication.context() must
     * be available whenever a HomeBean is created.
     */
    private String shareStr = BaseApplication.context().getString(R.string.home_shared_list);
    private int mesh_id;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Clears and refills the same list instance on each call, so a list returned earlier changes
     * with the next call. Example: own devices A (non-mesh) and B (mesh) with shared devices [C]
     * give [item A, header with shareStr, item C]; own devices get no header row.
     */
    public List<DeviceListBean> getDeviceList(){
        deviceList.clear();
        if (!ListUtil.isEmpty(devices)){
            for (DevicesBean device : devices) {
                if (!HomeUtil.isMeshDevice(device)){
                    deviceList.add(new DeviceListBean(device));
                }
            }
        }

        // Shared devices come from the application instance rather than from this home, so every
        // HomeBean shows the same shared section.
        List<DevicesBean> shareDevices = HomeApplication.getInstance().getShareDevices();
        if (!ListUtil.isEmpty(shareDevices)){
            // The header is added only when at least one shared device exists, and it has isMaster
            // false.
            deviceList.add(new DeviceListBean(true, shareStr, false));
            for (DevicesBean shareDevice : shareDevices) {
                deviceList.add(new DeviceListBean(shareDevice));
            }
        }
        return deviceList;
    }
    public int getHome_id() {
        return home_id;
    }

    public void setHome_id(int home_id) {
        this.home_id = home_id;
    }

    /**
     * Returns "" for a null or empty name; decoded bytes become text in the platform default
     * charset.
     */
    public String getName() {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        try {
            return new String(base64.decryptBASE64(name));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Logger.e(e, "HomeBean-getName: ");
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Replaces a null list with an empty one, so callers can add rooms to the returned list
     * directly.
     */
    public List<RoomsBean> getRooms() {
        if (rooms == null) {
            rooms = new ArrayList<>();
        }
        return rooms;
    }

    public void setRooms(List<RoomsBean> rooms) {
        this.rooms = rooms;
    }

    /**
     * getDeviceList reads the field directly, so there a null list simply yields no own devices.
     */
    public List<DevicesBean> getDevices() {
        if (devices == null) {
            devices = new ArrayList<>();
        }
        return devices;
    }

    public void setDevices(List<DevicesBean> devices) {
        this.devices = devices;
    }

    public int getMesh_id() {
        return mesh_id;
    }

    public void setMesh_id(int mesh_id) {
        this.mesh_id = mesh_id;
    }


    public static class RoomsBean {

        private int roomId;
        private String name;//房间名称

        public int getRoomId() {
            return roomId;
        }

        public void setRoomId(int roomId) {
            this.roomId = roomId;
        }

        /**
         * Decodes the same way HomeBean.getName does: empty gives "", and an
         * IllegalArgumentException falls back to the stored value.
         */
        public String getName() {
            if (TextUtils.isEmpty(name)) {
                return "";
            }
            try {
                return new String(base64.decryptBASE64(name));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                Logger.e(e, "RoomsBean-getName: ");
            }
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "RoomsBean{" +
                    "id=" + roomId +
                    ", name='" + name + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof RoomsBean)) return false;
            RoomsBean roomsBean = (RoomsBean) o;
            return getRoomId() == roomsBean.getRoomId();
        }

        @Override
        public int hashCode() {
            return Objects.hash(getRoomId());
        }
    }

    @Override
    public String toString() {
        return "HomeBean{" +
                "home_id=" + home_id +
                ", selected=" + selected +
                ", name='" + name + '\'' +
                ", rooms=" + rooms +
                ", devices=" + devices +
                ", shareDevices=" + HomeApplication.getInstance().getShareDevices() +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeBean)) return false;
        HomeBean homeBean = (HomeBean) o;
        return getHome_id() == homeBean.getHome_id();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getHome_id());
    }
}
