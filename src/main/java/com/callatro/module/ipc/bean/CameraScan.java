/*
 * Holds one camera scan result: its ip, uuid, hw string, ptz value and protocol version. Equality
 * and hashing use only uuid and ip, so two entries for the same device at the same address match
 * even when the other fields differ. Hash-based collections therefore keep one entry per uuid and
 * ip pair.
 */
package com.callatro.module.ipc.bean;

import java.util.Objects;

public class CameraScan {

    private String ip;
    private String uuid;
    private String hw;
    private int ptz;
    private int protocol_version;

    public CameraScan(String ip, String uuid, String hw, int ptz, int protocol_version) {
        this.ip = ip;
        this.uuid = uuid;
        this.hw = hw;
        this.ptz = ptz;
        this.protocol_version = protocol_version;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getHw() {
        return hw;
    }

    public void setHw(String hw) {
        this.hw = hw;
    }

    public int getPtz() {
        return ptz;
    }

    public void setPtz(int ptz) {
        this.ptz = ptz;
    }

    public int getProtocol_version() {
        return protocol_version;
    }

    public void setProtocol_version(int protocol_version) {
        this.protocol_version = protocol_version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CameraScan) {
            CameraScan scan = (CameraScan) obj;
            // uuid and ip must be non-null on this instance, since equals is called on them
            // directly; null values on the other scan simply compare unequal.
            return uuid.equals(scan.getUuid()) && ip.equals(scan.getIp());
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, ip);
    }
}
