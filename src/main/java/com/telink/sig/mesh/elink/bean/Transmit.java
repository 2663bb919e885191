package com.telink.sig.mesh.elink.bean;

/**
 * Retransmit setting: how many times a message is repeated and the interval steps between
 * repeats.
 */
public class Transmit {
    private int count;
    private int interval;

    public Transmit() {

    }

    public Transmit(int count, int interval) {
        this.count = count;
        this.interval = interval;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    @Override
    public String toString() {
        return "Transmit{" +
                "count=" + count +
                ", interval=" + interval +
                '}';
    }
}
