/*
 * Carries a mesh node's relay, proxy, friend and low-power flags as plain ints; setters store any
 * value without checking it.
 */
package com.telink.sig.mesh.elink.bean;

/**
 * Node features. Each value is 1 when the feature is supported and 2 when it is not, as
 * MeshConvertUtils writes them.
 */
public class Feature {
    private int relay;
    private int proxy;
    private int friend;
    private int lowPower;

    /**
     * Leaves every flag at 0, which is neither of the two values the class comment gives.
     */
    public Feature() {

    }

    /**
     * Takes the flags in the order relay, proxy, friend, low power; all four are ints, so swapped
     * arguments still compile.
     */
    public Feature(int relay, int proxy, int friend, int lowPower) {
        this.relay = relay;
        this.proxy = proxy;
        this.friend = friend;
        this.lowPower = lowPower;
    }

    public int getRelay() {
        return relay;
    }

    public void setRelay(int relay) {
        this.relay = relay;
    }

    public int getProxy() {
        return proxy;
    }

    public void setProxy(int proxy) {
        this.proxy = proxy;
    }

    public int getFriend() {
        return friend;
    }

    public void setFriend(int friend) {
        this.friend = friend;
    }

    public int getLowPower() {
        return lowPower;
    }

    public void setLowPower(int lowPower) {
        this.lowPower = lowPower;
    }

    @Override
    public String toString() {
        return "Feature{" +
                "relay=" + relay +
                ", proxy=" + proxy +
                ", friend=" + friend +
                ", lowPower=" + lowPower +
                '}';
    }
}
