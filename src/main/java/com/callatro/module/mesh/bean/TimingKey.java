/*
 * Immutable pair of element address and key name, listed one per row by TimingKeyAdapter.
 */
package com.callatro.module.mesh.bean;

public class TimingKey{

    private int eleAdr;
    private String keyName;

    public TimingKey(int eleAdr, String keyName) {
        this.eleAdr = eleAdr;
        this.keyName = keyName;
    }

    public int getEleAdr() {
        return eleAdr;
    }

    public String getKeyName() {
        return keyName;
    }
}
