/*
 * Keeps a scene's device list keyed by mesh address: insertDevice adds or updates an entry,
 * deleteDevice removes one and contains tests membership, and each of them matches on meshAddress
 * alone.
 */
package com.telink.sig.mesh.elink.bean;

import com.telink.sig.mesh.model.DeviceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

//场景
public class Scene implements Serializable {
    public int id;
    public List<DeviceInfo> innerDevices = new ArrayList<>(); //DeviceInfo包含了场景关联设备的信息 包含灯的开关状态 mesh地址

    /**
     * Stores a copy rather than the caller's object, so later edits to the argument don't change
     * the scene; only mesh address, MAC, on/off, lum and temp are carried over.
     */
    public void insertDevice(DeviceInfo deviceInfo) {

        for (DeviceInfo inner : innerDevices) {
            if (inner.meshAddress == deviceInfo.meshAddress) {
                inner.macAddress = deviceInfo.macAddress;
                inner.setOnOff(deviceInfo.getOnOff());
                inner.lum = deviceInfo.lum;
                inner.temp = deviceInfo.temp;
                // Updates only the first entry with the same mesh address, so repeated inserts of
                // one address never add a duplicate.
                return;
            }
        }

        DeviceInfo device = new DeviceInfo();
        device.meshAddress = deviceInfo.meshAddress;
        device.macAddress = deviceInfo.macAddress;
        device.setOnOff(deviceInfo.getOnOff());
        device.lum = deviceInfo.lum;
        device.temp = deviceInfo.temp;

        innerDevices.add(device);
    }

    public void deleteDevice(int meshAdr) {
        Iterator<DeviceInfo> iterator = innerDevices.iterator();
        while (iterator.hasNext()) {
            DeviceInfo deviceInfo = iterator.next();
            // Removes just the first match, and an address that isn't present leaves the list
            // unchanged.
            if (deviceInfo.meshAddress == meshAdr) {
                iterator.remove();
                return;
            }
        }
    }

    /**
     *
     * @param deviceInfo deviceInfo对象
     * @return 该对象是否 存在该场景中
     */
    public boolean contains(DeviceInfo deviceInfo) {
        for (DeviceInfo inner : innerDevices) {
            if (inner.meshAddress == deviceInfo.meshAddress) {
                return true;
            }
        }

        return false;
    }
}
