/*
 * Plain mutable holder for one set of publish settings: an address kept as a String, plus index,
 * ttl, period and credentials ints and a Transmit for retransmit, with no validation in any
 * setter.
 */
package com.telink.sig.mesh.elink.bean;

public class Publish {
    private String address;
    private int index;
    private int ttl;
    private int period;
    private int credentials;
    /**
     * Stays null until setRetransmit is called, and toString then prints "retransmit=null" rather
     * than failing.
     */
    private Transmit retransmit;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getTtl() {
        return ttl;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public int getCredentials() {
        return credentials;
    }

    public void setCredentials(int credentials) {
        this.credentials = credentials;
    }

    public Transmit getRetransmit() {
        return retransmit;
    }

    public void setRetransmit(Transmit retransmit) {
        this.retransmit = retransmit;
    }

    @Override
    public String toString() {
        // Concatenates every field, and retransmit is rendered through its own toString.
        return "Publish{" +
                "address='" + address + '\'' +
                ", index=" + index +
                ", ttl=" + ttl +
                ", period=" + period +
                ", credentials=" + credentials +
                ", retransmit=" + retransmit +
                '}';
    }
}
