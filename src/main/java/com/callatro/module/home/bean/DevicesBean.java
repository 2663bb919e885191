/*
 * Holds one device record of a home (ids, category, mark, name and a selection flag) and mirrors
 * name changes from a linked AbsDevice. setDevice links the device and registers this bean as its
 * observer. When the device notifies, update reads its catalog id, casts it to the camera, lock or
 * mesh node type that matches, and copies over a non-empty name. Equality and hashing use only a
 * subset of the fields, and that subset includes the selection flag.
 */
package com.callatro.module.home.bean;

import android.text.TextUtils;

import com.callatro.lib.common.api.DeviceType;
import com.callatro.lib.common.bean.AbsDevice;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.orhanobut.logger.Logger;
import com.telink.sig.mesh.elink.bean.Node;

import java.util.Objects;
import java.util.Observable;
import java.util.Observer;

public class DevicesBean implements Observer {

    private int cat_id;
    private int isMaster;
    private String device_mark;
    private int relation_id;
    private int home_id;
    private int room_id;
    private String name;
    private int modelId;
    private int gid;

    /**
     * Observed source of name updates; it is assigned only through setDevice.
     */
    private AbsDevice device;
    private boolean isSelected;

    public AbsDevice getDevice() {
        return device;
    }

    /**
     * The device must not be null, since addObserver is called on it; each call registers this
     * bean with the device it is given.
     */
    public void setDevice(AbsDevice device) {
        this.device = device;
        device.addObserver(this);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getRelation_id() {
        return relation_id;
    }

    public void setRelation_id(int relation_id) {
        this.relation_id = relation_id;
    }

    public String getDevice_mark() {
        return device_mark;
    }

    public void setDevice_mark(String device_mark) {
        this.device_mark = device_mark;
    }

    public int getCat_id() {
        return cat_id;
    }

    public void setCat_id(int cat_id) {
        this.cat_id = cat_id;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public int getHome_id() {
        return home_id;
    }

    public void setHome_id(int home_id) {
        this.home_id = home_id;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    @Override
    public String toString() {
        return "DevicesBean{" +
                "cat_id=" + cat_id +
                ", isMaster=" + isMaster +
                ", device_mark=" + device_mark +
                ", relation_id=" + relation_id +
                ", home_id=" + home_id +
                ", room_id=" + room_id +
                ", name='" + name + '\'' +
                ", device='" + device + '\'' +
                '}';
    }

    /**
     * Compares relation, category, master, home and room ids, selection and device mark. Name,
     * modelId, gid and the linked device are ignored, so two beans that differ only in name are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DevicesBean)) return false;
        DevicesBean that = (DevicesBean) o;
        return getRelation_id() == that.getRelation_id() &&
                getCat_id() == that.getCat_id() &&
                getIsMaster() == that.getIsMaster() &&
                getHome_id() == that.getHome_id() &&
                getRoom_id() == that.getRoom_id() &&
                isSelected() == that.isSelected() &&
                Objects.equals(getDevice_mark(), that.getDevice_mark());
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares; because isSelected is one of them, calling
        // setSelected changes the hash code.
        return Objects.hash(getRelation_id(),  getDevice_mark(), getCat_id(), getIsMaster(), getHome_id(), getRoom_id(), isSelected());
    }

    /**
     * Refreshes name from the observed device; arg is not read.
     */
    @Override
    public void update(Observable o, Object arg) {
        try {
            // Casting o assumes it is an AbsDevice. A failed cast, or any other exception in this
            // block, is logged by the catch and leaves name unchanged.
            int catalog_id = ((AbsDevice) o).getCatalog_id();
            Logger.i("DevicesBean-update: catalog_id " + catalog_id);
            //摄像头
            if (catalog_id == DeviceType.DEVICE_TYPE_CAMERA) {
                String name = ((Camera) o).getName();
                Logger.i("DevicesBean-update: catalog_id " + name);
                // A null or empty name from the device is ignored and the current name is kept.
                if (!TextUtils.isEmpty(name)) {
                    this.name = name;
                }

            }
            //门锁
            else if (catalog_id == DeviceType.DEVICE_TYPE_LOCK) {
                String name = ((SmartLock) o).getName();
                Logger.i("DevicesBean-update: catalog_id " + name);
                if (!TextUtils.isEmpty(name)) {
                    this.name = name;
                }

            } else if (catalog_id == DeviceType.DEVICE_TYPE_MESH_PANEL || catalog_id == DeviceType.DEVICE_TYPE_MESH_LIGHT) {
                String name = ((Node) o).getName();
                Logger.i("DevicesBean-update: catalog_id " + name);
                if (!TextUtils.isEmpty(name)) {
                    this.name = name;
                }
            }
        } catch (Exception e) {
            Logger.e(e, "DevicesBean-update: ");
        }

    }

}
