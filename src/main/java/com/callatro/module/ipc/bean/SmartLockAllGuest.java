/*
 * Holds a list of SmartLockGuest entries for the lock given by lid, alongside start and total
 * counters. Nothing ties start or total to the size of the list, so callers must keep them
 * consistent.
 */
package com.callatro.module.ipc.bean;

import java.io.Serializable;
import java.util.List;

public class SmartLockAllGuest implements Serializable {
    private String lid;
    private int start;
    private int total;
    /**
     * Java serialization of this object succeeds only if the actual List and every element in it
     * are Serializable at runtime, since the declared type List does not guarantee it.
     */
    private List<SmartLockGuest> smartLockGuestList;

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<SmartLockGuest> getSmartLockGuestList() {
        return smartLockGuestList;
    }

    public void setSmartLockGuestList(List<SmartLockGuest> smartLockGuestList) {
        this.smartLockGuestList = smartLockGuestList;
    }

    @Override
    public String toString() {
        return "SmartLockAllGuest{" +
                "lid='" + lid + '\'' +
                ", start=" + start +
                ", total=" + total +
                ", smartLockGuestList=" + smartLockGuestList +
                '}';
    }
}
