package com.callatro.lib.common.db;

/**
 * A saved PTZ point of a camera. saveTime (the time it was saved) is the primary key of
 * PTZ_POSITION; uuid is the camera's uid; the four sd values are the pan/tilt position the camera
 * reported, sent back to it to go to the point.
 */
public class PtzPosition {
    private long saveTime;
    private String uuid;
    private String positionName;
    /**
     * 1-based number of the point for its camera when it was saved.
     */
    private int index;
    private short sdHorizontal;
    private short sdStepH;
    private short sdVertical;
    private short sdStepV;
    /**
     * The point last chosen in the go-to list.
     */
    private boolean isSelect;
    private boolean isChecked;

    public PtzPosition(long saveTime, String uuid, String positionName, int index, short sdHorizontal,
                       short sdStepH, short sdVertical, short sdStepV, boolean isSelect, boolean isChecked) {
        this.saveTime = saveTime;
        this.uuid = uuid;
        this.positionName = positionName;
        this.index = index;
        this.sdHorizontal = sdHorizontal;
        this.sdStepH = sdStepH;
        this.sdVertical = sdVertical;
        this.sdStepV = sdStepV;
        this.isSelect = isSelect;
        this.isChecked = isChecked;
    }

    public PtzPosition() {
    }

    public long getSaveTime() {
        return saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public short getSdHorizontal() {
        return sdHorizontal;
    }

    public void setSdHorizontal(short sdHorizontal) {
        this.sdHorizontal = sdHorizontal;
    }

    public short getSdStepH() {
        return sdStepH;
    }

    public void setSdStepH(short sdStepH) {
        this.sdStepH = sdStepH;
    }

    public short getSdVertical() {
        return sdVertical;
    }

    public void setSdVertical(short sdVertical) {
        this.sdVertical = sdVertical;
    }

    public short getSdStepV() {
        return sdStepV;
    }

    public void setSdStepV(short sdStepV) {
        this.sdStepV = sdStepV;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public String toString() {
        return "PtzPosition{" +
                "saveTime=" + saveTime +
                ", uuid='" + uuid + '\'' +
                ", positionName='" + positionName + '\'' +
                ", index=" + index +
                ", sdHorizontal=" + sdHorizontal +
                ", sdStepH=" + sdStepH +
                ", sdVertical=" + sdVertical +
                ", sdStepV=" + sdStepV +
                ", isSelect=" + isSelect +
                ", isChecked=" + isChecked +
                '}';
    }
}
