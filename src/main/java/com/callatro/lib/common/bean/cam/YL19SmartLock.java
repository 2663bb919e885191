/*
 * Plain holder for a lock's reported state: a user name, protocol and firmware versions as ints, a
 * power level, and several pairs of fields in which each ...Sup field sits beside a matching value
 * field. Only getPower applies logic, clamping the stored level on read. Unlike the neighbouring
 * user and fingerprint beans, this class is not Serializable.
 */
package com.callatro.lib.common.bean.cam;

public class YL19SmartLock {

    private String userName;
    private int protocolVersion;
    private int fwVersion;
    private int power;
    private int preLoseSup;
    private int preLose;
    private int backAdvSup;
    private int backAdv;
    private int bindCloudSup;
    private int bindCloud;
    private int fgpSup;

    public YL19SmartLock() {
    }

    public YL19SmartLock(String userName, int protocolVersion, int fwVersion,
                         int power, int preLoseSup, int preLose,
                         int backAdvSup, int backAdv, int bindCloudSup,
                         int bindCloud, int fgpSup) {
        // Assigns every field as given and does not clamp power here; the clamp happens only when
        // the level is read.
        this.userName = userName;
        this.protocolVersion = protocolVersion;
        this.fwVersion = fwVersion;
        this.power = power;
        this.preLoseSup = preLoseSup;
        this.preLose = preLose;
        this.backAdvSup = backAdvSup;
        this.backAdv = backAdv;
        this.bindCloudSup = bindCloudSup;
        this.bindCloud = bindCloud;
        this.fgpSup = fgpSup;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public int getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(int fwVersion) {
        this.fwVersion = fwVersion;
    }

    public int getPower() {
        // Clamps to 1..100 and writes the clamped value back into the field, so reading changes
        // state: -5 or 0 become 1, 150 becomes 100, and 57 stays 57. A level of zero is therefore
        // never returned.
        if (power <=0) {
            power = 1;
        } else if (power >=100) {
            power = 100;
        }
        return power;
    }

    public void setPower(int power) {
        // Stores the raw value; an out-of-range level survives until the next getPower call
        // rewrites it.
        this.power = power;
    }

    public int getPreLoseSup() {
        return preLoseSup;
    }

    public void setPreLoseSup(int preLoseSup) {
        this.preLoseSup = preLoseSup;
    }

    public int getPreLose() {
        return preLose;
    }

    public void setPreLose(int preLose) {
        this.preLose = preLose;
    }

    public int getBackAdvSup() {
        return backAdvSup;
    }

    public void setBackAdvSup(int backAdvSup) {
        this.backAdvSup = backAdvSup;
    }

    public int getBackAdv() {
        return backAdv;
    }

    public void setBackAdv(int backAdv) {
        this.backAdv = backAdv;
    }

    public int getBindCloudSup() {
        return bindCloudSup;
    }

    public void setBindCloudSup(int bindCloudSup) {
        this.bindCloudSup = bindCloudSup;
    }

    public int getBindCloud() {
        return bindCloud;
    }

    public void setBindCloud(int bindCloud) {
        this.bindCloud = bindCloud;
    }

    public int getFgpSup() {
        return fgpSup;
    }

    public void setFgpSup(int fgpSup) {
        this.fgpSup = fgpSup;
    }
}
