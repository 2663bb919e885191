/*
 * Value object that pairs a camera uid with a numeric communication protocol. It is compared by
 * both fields, so it can serve as a set element or map key.
 */
package com.callatro.lib.common.bean.cam;

import java.util.Objects;

/**
 * CamV300设备交互协议
 */
public class CameraCommProtocolVersion {

    private long CommProtocol;
    private String cameraUid;

    public CameraCommProtocolVersion(long CommProtocol, String cameraUid) {
        this.CommProtocol = CommProtocol;
        this.cameraUid = cameraUid;
    }

    public long getCommProtocol() {
        return CommProtocol;
    }

    public void setCommProtocol(long CommProtocol) {
        this.CommProtocol = CommProtocol;
    }

    public String getCameraUid() {
        return cameraUid;
    }

    public void setCameraUid(String cameraUid) {
        this.cameraUid = cameraUid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // one. Objects.equals lets two null uids match.
        if (o == null || getClass() != o.getClass()) return false;
        CameraCommProtocolVersion that = (CameraCommProtocolVersion) o;
        return CommProtocol == that.CommProtocol &&
                Objects.equals(cameraUid, that.cameraUid);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals. If either changes through a setter while the
        // object sits in a hash set or map, it stays filed under its old hash.
        return Objects.hash(CommProtocol, cameraUid);
    }

    @Override
    public String toString() {
        return "CameraCommProtocolVersion{" +
                "CommProtocol=" + CommProtocol +
                ", cameraUid='" + cameraUid + '\'' +
                '}';
    }
}
