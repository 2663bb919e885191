/*
 * Holds a Wi-Fi list: a count, an array of SMsgAVIoctrlWifiInfo entries and a cur_num value kept
 * as a char.
 */
package com.callatro.lib.common.bean.cam;

import java.io.Serializable;
import java.util.Arrays;

/**
 * wifi 列表
 */
public class SMsgAVIoctrlWifiList implements Serializable {

    private int wifinum;
    private SMsgAVIoctrlWifiInfo[] wifilist;
    /**
     * Held as char, so toString prints it as a character: a stored 2 shows as the control
     * character U+0002, not the digit 2.
     */
    private char cur_num;

    /**
     * Keeps the caller's array reference, so later changes to that array show through. wifinum is
     * stored as given, not taken from the array length.
     */
    public SMsgAVIoctrlWifiList(int wifinum, SMsgAVIoctrlWifiInfo[] wifilist, char cur_num) {
        this.wifinum = wifinum;
        this.wifilist = wifilist;
        this.cur_num = cur_num;
    }

    public int getWifinum() {
        return wifinum;
    }

    public void setWifinum(int wifinum) {
        this.wifinum = wifinum;
    }

    public SMsgAVIoctrlWifiInfo[] getWifilist() {
        return wifilist;
    }

    public void setWifilist(SMsgAVIoctrlWifiInfo[] wifilist) {
        this.wifilist = wifilist;
    }

    public char getCur_num() {
        return cur_num;
    }

    public void setCur_num(char cur_num) {
        this.cur_num = cur_num;
    }

    /**
     * Arrays.toString prints each entry through its own toString, or "null" if the array is null.
     */
    @Override
    public String toString() {
        return "SMsgAVIoctrlWifiList{" +
                "wifinum=" + wifinum +
                ", wifilist=" + Arrays.toString(wifilist) +
                ", cur_num=" + cur_num +
                '}';
    }
}
