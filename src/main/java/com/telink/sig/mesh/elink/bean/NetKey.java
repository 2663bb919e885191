/*
 * Plain data holder for one network key record: index, the current key and oldkey strings,
 * minSecurity, name, phase and an int timestamp, with one getter and setter per field and no check
 * on any value. It defines no equals or hashCode, so two instances with identical fields are still
 * distinct.
 */
package com.telink.sig.mesh.elink.bean;

public class NetKey {

    private int index;
    private String oldkey;
    private String key;
    private String minSecurity;
    private String name;
    private int phase;
    private int timestamp;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getOldkey() {
        return oldkey;
    }

    public void setOldkey(String oldkey) {
        this.oldkey = oldkey;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getMinSecurity() {
        return minSecurity;
    }

    public void setMinSecurity(String minSecurity) {
        this.minSecurity = minSecurity;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPhase() {
        return phase;
    }

    public void setPhase(int phase) {
        this.phase = phase;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Prints every field, key and oldkey included, with the string values quoted.
     */
    @Override
    public String toString() {
        return "NetKey{" +
                "index=" + index +
                ", oldkey='" + oldkey + '\'' +
                ", key='" + key + '\'' +
                ", minSecurity='" + minSecurity + '\'' +
                ", name='" + name + '\'' +
                ", phase=" + phase +
                ", timestamp=" + timestamp +
                '}';
    }
}
