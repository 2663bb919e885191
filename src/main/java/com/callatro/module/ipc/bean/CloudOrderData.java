/*
 * Serializable record of one cloud storage order, carrying its order id, name, area, pay status
 * and model, storage cycle, total time, price, order time, status, play path and time, model id,
 * and the stime, md and lt values. The class only stores and returns these values and checks none
 * of them.
 */
package com.callatro.module.ipc.bean;

import java.io.Serializable;

public class CloudOrderData implements Serializable {

    private String orderId;
    private String name;
    private String area;
    private String payStatus;
    private String payModel;
    private int storageCycle;
    private int totalTime;
    /**
     * A float stores prices such as 9.9 only approximately, so exact equality tests on this value
     * can fail.
     */
    private float price;
    /**
     * orderTime, stime and md are longs, wide enough for millisecond timestamps; the class itself
     * fixes no unit for any of them.
     */
    private long orderTime;
    private String status;
    private String playPath;
    private String playTime;
    private int modelId;
    private long stime;
    private long md;
    private int lt;


    /**
     * Leaves every field at its default: null strings and zero numbers.
     */
    public CloudOrderData() {}

    /**
     * Sets every field except payModel, playPath, playTime and modelId, which stay null or zero
     * until their setters are called.
     */
    public CloudOrderData(String orderId, String name, String area, String payStatus, int storageCycle, int totalTime, float price, long orderTime, String status, long stime, long md, int lt) {
        this.orderId = orderId;
        this.name = name;
        this.area = area;
        this.payStatus = payStatus;
        this.storageCycle = storageCycle;
        this.totalTime = totalTime;
        this.price = price;
        this.orderTime = orderTime;
        this.status = status;
        this.stime = stime;
        this.md = md;
        this.lt = lt;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayModel() {
        return payModel;
    }

    public void setPayModel(String payModel) {
        this.payModel = payModel;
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

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlayPath() {
        return playPath;
    }

    public void setPlayPath(String playPath) {
        this.playPath = playPath;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public long getStime() {
        return stime;
    }

    public void setStime(long stime) {
        this.stime = stime;
    }

    public long getMd() {
        return md;
    }

    public void setMd(long md) {
        this.md = md;
    }

    public int getLt() {
        return lt;
    }

    public void setLt(int lt) {
        this.lt = lt;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields, quoting the strings and printing numbers bare. The order
        // differs from the declaration order: stime and md come before playPath, playTime and
        // modelId here, so a field added later must be placed by hand in this string.
        return "CloudOrderData{" +
                "orderId='" + orderId + '\'' +
                ", name='" + name + '\'' +
                ", area='" + area + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payModel='" + payModel + '\'' +
                ", storageCycle=" + storageCycle +
                ", totalTime=" + totalTime +
                ", price=" + price +
                ", orderTime=" + orderTime +
                ", status='" + status + '\'' +
                ", stime=" + stime +
                ", md=" + md +
                ", playPath='" + playPath + '\'' +
                ", playTime='" + playTime + '\'' +
                ", modelId=" + modelId +
                ", lt=" + lt +
                '}';
    }
}
