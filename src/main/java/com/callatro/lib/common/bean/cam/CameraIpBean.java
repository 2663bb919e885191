/*
 * Holds a camera's network settings as seven long values: DHCP setting, address, gateway, netmask,
 * two DNS servers and link mode. The constructor sets all seven together, and getters and setters
 * read or replace them one at a time. Nothing is parsed or validated, so callers must agree on how
 * each long encodes its value.
 */
package com.callatro.lib.common.bean.cam;

public class CameraIpBean {
    private long dhcp;
    private long IP;
    private long gateWay;
    private long netMask;
    private long dns1;
    private long dns2;
    private long linkMode;

    /**
     * Arguments are stored in the order given. All seven are longs, so swapping two of them at a
     * call site still compiles.
     */
    public CameraIpBean(long dhcp, long IP, long gateWay, long netMask, long dns1, long dns2, long linkMode) {
        this.dhcp = dhcp;
        this.IP = IP;
        this.gateWay = gateWay;
        this.netMask = netMask;
        this.dns1 = dns1;
        this.dns2 = dns2;
        this.linkMode = linkMode;
    }

    public long getDhcp() {
        return dhcp;
    }

    public void setDhcp(long dhcp) {
        this.dhcp = dhcp;
    }

    public long getIP() {
        return IP;
    }

    public void setIP(long IP) {
        this.IP = IP;
    }

    public long getGateWay() {
        return gateWay;
    }

    public void setGateWay(long gateWay) {
        this.gateWay = gateWay;
    }

    public long getNetMask() {
        return netMask;
    }

    public void setNetMask(long netMask) {
        this.netMask = netMask;
    }

    public long getDns1() {
        return dns1;
    }

    public void setDns1(long dns1) {
        this.dns1 = dns1;
    }

    public long getDns2() {
        return dns2;
    }

    public void setDns2(long dns2) {
        this.dns2 = dns2;
    }

    public long getLinkMode() {
        return linkMode;
    }

    public void setLinkMode(long linkMode) {
        this.linkMode = linkMode;
    }
}
