package com.telink.sig.mesh.elink.bean;

/**
 * Application key record of a mesh home, with the key as a hex string. Like NetKey it has no
 * equals or hashCode.
 */
public class AppKey {

    private int index;
    private String key;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "AppKey{" +
                "index=" + index +
                ", key='" + key + '\'' +
                '}';
    }
}
