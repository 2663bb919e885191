/*
 * Three string fields describing one key to send; with no constructor, all start null until set.
 */
package com.callatro.module.ipc.bean;

public class SendIRBean {

    private String keyName;
    private String keySrc;

    private String keyShort;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeySrc() {
        return keySrc;
    }

    public void setKeySrc(String keySrc) {
        this.keySrc = keySrc;
    }

    public String getKeyShort() {
        return keyShort;
    }

    public void setKeyShort(String keyShort) {
        this.keyShort = keyShort;
    }

    /**
     * Joins the parts with no separator before "keySrc:", so keyName "a" and keySrc "b" with
     * keyShort unset print as "keyName:akeySrc:b, keyShort:null".
     */
    @Override
    public String toString() {
        return "keyName:" + keyName +
                "keySrc:" + keySrc +
                ", keyShort:" + keyShort;

    }
}
