/*
 * Carries the values of a login reply: header len and apiId, random bytes, protocol and firmware
 * versions, current state, battery power and paired flag bytes for several features. Fields are
 * filled either all at once through the long constructor or one by one through setters after the
 * empty constructor. Only getPower changes data, by clamping the stored value; every other
 * accessor returns its field as stored.
 */
package com.callatro.module.ble.lock.bean;

import com.callatro.lib.common.utils.ArraysUtils;

import java.util.Arrays;

/*@Description: 获取登录信息获取到的实体信息*/
public class BleLoginInfo {

    private short len;//长度
    private short apiId;//api id
    /**
     * random and fwVersion are kept by reference, not copied, so changing an array the caller
     * passed in or got back also changes this object.
     */
    private byte[] random;//随机码
    private int protocolVersion;//协议版本号
    private byte[] fwVersion;//固件版本号
    private byte state;//门锁当前状态
    private byte power;//电池电量百分比
    private byte preLoseSup;//防撬报警标志位
    private byte preLose;//防撬报警开关
    private byte backAdvSup;//后台广播标志位
    private byte backAdv;//后台广播开关
    private byte bindCloudSup;//绑定云标志位
    private byte bindCloud;//绑定云开关
    private byte fgpSup;//指纹支持标志位

    /**
     * Leaves every number at 0 and both arrays null, so readers of random or fwVersion see null
     * until a setter runs.
     */
    public BleLoginInfo() {

    }

    /**
     * Arguments follow the field declaration order. With fourteen arguments, mostly bytes, two
     * swapped flags still compile, so positions must be matched with care.
     */
    public BleLoginInfo(short len, short apiId, byte[] random, int protocolVersion, byte[] fwVersion, byte state, byte power,
                        byte preLoseSup, byte preLose, byte backAdvSup, byte backAdv, byte bindCloudSup, byte bindCloud, byte fgpSup) {
        this.len = len;
        this.apiId = apiId;
        this.random = random;
        this.protocolVersion = protocolVersion;
        this.fwVersion = fwVersion;
        this.state = state;
        this.power = power;
        this.preLoseSup = preLoseSup;
        this.preLose = preLose;
        this.backAdvSup = backAdvSup;
        this.backAdv = backAdv;
        this.bindCloudSup = bindCloudSup;
        this.bindCloud = bindCloud;
        this.fgpSup = fgpSup;
    }

    public short getLen() {
        return len;
    }

    public void setLen(short len) {
        this.len = len;
    }

    public short getApiId() {
        return apiId;
    }

    public void setApiId(short apiId) {
        this.apiId = apiId;
    }

    public byte[] getRandom() {
        return random;
    }

    public void setRandom(byte[] random) {
        this.random = random;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public byte[] getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(byte[] fwVersion) {
        this.fwVersion = fwVersion;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    //处理下兼容一些异常数据
    public byte getPower() {
        // Clamps into 1..100 and writes the result back into the field: 0 or -20 becomes 1, 120
        // becomes 100, 55 stays 55. Since power is a signed byte, an unsigned 200 cast to byte is
        // -56 and is clamped to 1.
        if (power <= 0) {
            power = (byte) 1;
        } else if (power >= 100) {
            power = (byte) 100;
        }
        // Because of the write-back, toString shows the raw value until getPower has been called
        // once, and the clamped value after that.
        return power;
    }

    public void setPower(byte power) {
        this.power = power;
    }

    public byte getPreLose() {
        return preLose;
    }

    public void setPreLose(byte preLose) {
        this.preLose = preLose;
    }

    public byte getPreLoseSup() {
        return preLoseSup;
    }

    public void setPreLoseSup(byte preLoseSup) {
        this.preLoseSup = preLoseSup;
    }

    public byte getBackAdvSup() {
        return backAdvSup;
    }

    public void setBackAdvSup(byte backAdvSup) {
        this.backAdvSup = backAdvSup;
    }

    public byte getBackAdv() {
        return backAdv;
    }

    public void setBackAdv(byte backAdv) {
        this.backAdv = backAdv;
    }

    public byte getBindCloudSup() {
        return bindCloudSup;
    }

    public void setBindCloudSup(byte bindCloudSup) {
        this.bindCloudSup = bindCloudSup;
    }

    public byte getBindCloud() {
        return bindCloud;
    }

    public void setBindCloud(byte bindCloud) {
        this.bindCloud = bindCloud;
    }

    public byte getFgpSup() {
        return fgpSup;
    }

    public void setFgpSup(byte fgpSup) {
        this.fgpSup = fgpSup;
    }


    /**
     * random is formatted by ArraysUtils.bytesToHexString with ':' between bytes. fwVersion uses
     * Arrays.toString, which prints signed decimals such as [1, 0, -1]. power is read straight
     * from the field, not through getPower.
     */
    @Override
    public String toString() {
        return "BleLoginInfo{" +
                "len=" + len +
                ", apiId=" + apiId +
                ", random=" + ArraysUtils.bytesToHexString(random, ":") +
                ", protocolVersion=" + protocolVersion +
                ", fwVersion=" + Arrays.toString(fwVersion) +
                ", state=" + state +
                ", power=" + power +
                ", preLoseSup=" + preLoseSup +
                ", preLose=" + preLose +
                ", backAdvSup=" + backAdvSup +
                ", backAdv=" + backAdv +
                ", bindCloudSup=" + bindCloudSup +
                ", bindCloud=" + bindCloud +
                ", fgpSup=" + fgpSup +
                '}';
    }
}
