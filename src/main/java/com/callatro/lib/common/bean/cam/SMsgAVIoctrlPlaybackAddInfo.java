/*
 * Bundles a value with the SD card's total and remaining capacity, all as ints. The two capacities
 * are kept exactly as passed, in whatever unit the caller uses.
 */
package com.callatro.lib.common.bean.cam;

public class SMsgAVIoctrlPlaybackAddInfo {
    private int value;
    private int sdcapacitytotal;
    private int sdcapacityleft;

    /**
     * Arguments map to the fields in order. All three are ints, so swapping total and remaining at
     * a call site still compiles.
     */
    public SMsgAVIoctrlPlaybackAddInfo(int value, int sdcapacitytotal, int sdcapacityleft) {
        this.value = value;
        this.sdcapacitytotal = sdcapacitytotal;
        this.sdcapacityleft = sdcapacityleft;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getSdcapacitytotal() {
        return sdcapacitytotal;
    }

    public void setSdcapacitytotal(int sdcapacitytotal) {
        this.sdcapacitytotal = sdcapacitytotal;
    }

    public int getSdcapacityleft() {
        return sdcapacityleft;
    }

    public void setSdcapacityleft(int sdcapacityleft) {
        this.sdcapacityleft = sdcapacityleft;
    }
}
