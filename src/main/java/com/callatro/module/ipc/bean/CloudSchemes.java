/*
 * Serializable holder for one camera cloud storage plan: an id, storage cycle, total time, an
 * original price kept as a String and a current price kept as a float.
 */
package com.callatro.module.ipc.bean;

import java.io.Serializable;

public class CloudSchemes implements Serializable {
    /*
        摄像机云存储套餐bean
     */
    private int id;
    private int storageCycle;
    private int totalTime;
    /**
     * The original price is text while the current price is a float, so comparing the two means
     * parsing origPrice first.
     */
    private String origPrice;
    private float curPrice;

    /**
     * Leaves the numbers at zero and origPrice null until setters run.
     */
    public CloudSchemes() {}

    public CloudSchemes(int id, int storageCycle, int totalTime, String origPrice, float curPrice) {
        this.id = id;
        this.storageCycle = storageCycle;
        this.totalTime = totalTime;
        this.origPrice = origPrice;
        this.curPrice = curPrice;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStorageCycle() {
        return storageCycle;
    }

    public void setStorageCycle(int storageCycle) {
        this.storageCycle = storageCycle;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public String getOrigPrice() {
        return origPrice;
    }

    public void setOrigPrice(String origPrice) {
        this.origPrice = origPrice;
    }

    public float getCurPrice() {
        return curPrice;
    }

    public void setCurPrice(float curPrice) {
        this.curPrice = curPrice;
    }

    @Override
    public String toString() {
        // Labels the output Schemes and wraps the numeric fields in quotes as if they were
        // strings, e.g. storageCycle='30'.
        return "Schemes{" +
                "id=" + id +
                ", storageCycle='" + storageCycle + '\'' +
                ", totalTime='" + totalTime + '\'' +
                ", origPrice='" + origPrice + '\'' +
                ", curPrice='" + curPrice + '\'' +
                '}';
    }
}
