package com.telink.sig.mesh.elink.bean;

import android.content.Context;

import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.model.DeviceInfo;
import com.telink.sig.mesh.model.Group;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The local form of a mesh home that the mesh service works with: keys, IV index, this phone's
 * address, groups and provisioned devices. MeshConvertUtils builds it from a MeshHomeDetail.
 */
public class Mesh implements Serializable {

    /**
     * File in the app's files dir that saveOrUpdate writes.
     */
    public static final String STORAGE_NAME = "mesh_local.data";

    public byte[] networkKey;
    public int netKeyIndex;
    public byte[] appKey;
    public int appKeyIndex;
    /**
     * Unicast address of this phone in the mesh.
     */
    public int localAddress;
    public int ivIndex;
    /**
     * IV update flag sent with the provisioning data: 0 normal operation, 1 IV update in progress.
     */
    public byte ivUpdateFlag = 0;

    public List<Group> groups = new ArrayList<>();
    public List<DeviceInfo> devices = new ArrayList<>();

    /**
     * Replaces the device with the same MAC address, or adds it at the end.
     */
    public void insertDevice(DeviceInfo deviceInfo) {
        if (devices == null) {
            devices = new ArrayList<>();
        }
        for (int i = 0; i < devices.size(); i++) {
            DeviceInfo device = devices.get(i);
            if (device.macAddress != null && device.macAddress.equals(deviceInfo.macAddress)) {
                devices.set(i, deviceInfo);
                return;
            }
        }
        devices.add(deviceInfo);
    }

    /**
     * Returns null when no device has this MAC address.
     */
    public DeviceInfo getDeviceByMacAddress(String macAddress) {
        if (devices == null || macAddress == null) {
            return null;
        }
        for (DeviceInfo device : devices) {
            if (macAddress.equals(device.macAddress)) {
                return device;
            }
        }
        return null;
    }

    public DeviceInfo getDeviceByMeshAddress(int meshAddress) {
        if (devices == null) {
            return null;
        }
        for (DeviceInfo device : devices) {
            if (device.meshAddress == meshAddress) {
                return device;
            }
        }
        return null;
    }

    /**
     * Removes every device with this unicast address. Returns whether one was removed.
     */
    public boolean removeDeviceByMeshAddress(int meshAddress) {
        if (devices == null) {
            return false;
        }
        boolean removed = false;
        Iterator<DeviceInfo> iterator = devices.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().meshAddress == meshAddress) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Writes this mesh to STORAGE_NAME in the app's files dir. Errors are logged and reported as
     * false.
     */
    public boolean saveOrUpdate(Context context) {
        try (ObjectOutputStream out = new ObjectOutputStream(context.openFileOutput(STORAGE_NAME, Context.MODE_PRIVATE))) {
            out.writeObject(this);
            return true;
        } catch (IOException e) {
            Logger.e(e, "Mesh-saveOrUpdate: ");
            return false;
        }
    }
}
