/*
 * Holds one scheduler entry as an index, nine time and action fields and a scene number.
 * getRegisterParam0 packs the nine fields into one long, and parseScheduler unpacks it. toBytes
 * and fromBytes carry an entry through an 11-byte array. Builder stores values unmasked beyond
 * their byte or short width, so out-of-range values are cut only when packed. equals and hashCode
 * compare the packed register, so entries differing only in such cut bits count as equal.
 */
package com.telink.sig.mesh.model;

import java.io.Serializable;

/**
 * Stand-in for the Telink SIG-mesh SDK: one entry of the scheduler register (not the vendor's
 * code). Field widths and order follow the mesh model specification's Scheduler Action message:
 * year 7, month 12, day 5, hour 5, minute 6, second 6, day of week 7, action 4 and transition time
 * 8 bits, packed from bit 0 into register param 0; the scene number is kept apart.
 */
public class Scheduler implements Serializable {

    private byte index;
    private long year, month, day, hour, minute, second, week, action, transTime;
    private long sceneId;

    public byte getIndex() {
        return index;
    }

    /** The 60-bit register without index and scene, as a node stores and reports it. */
    public long getRegisterParam0() {
        return (year & 0x7F)
                | (month & 0xFFF) << 7
                | (day & 0x1F) << 19
                | (hour & 0x1F) << 24
                | (minute & 0x3F) << 29
                | (second & 0x3F) << 35
                | (week & 0x7F) << 41
                | (action & 0x0F) << 48
                | (transTime & 0xFF) << 52;
    }

    public long getSceneId() {
        return sceneId;
    }

    public Register getRegister() {
        return new Register();
    }

    public static Scheduler parseScheduler(byte index, long register) {
        Scheduler scheduler = new Scheduler();
        scheduler.index = index;
        scheduler.year = register & 0x7F;
        scheduler.month = (register >>> 7) & 0xFFF;
        scheduler.day = (register >>> 19) & 0x1F;
        scheduler.hour = (register >>> 24) & 0x1F;
        scheduler.minute = (register >>> 29) & 0x3F;
        scheduler.second = (register >>> 35) & 0x3F;
        scheduler.week = (register >>> 41) & 0x7F;
        scheduler.action = (register >>> 48) & 0x0F;
        scheduler.transTime = (register >>> 52) & 0xFF;
        return scheduler;
    }

    /**
     * Index, register param 0 (8 bytes, little endian) and scene (2 bytes, little endian).
     */
    public byte[] toBytes() {
        byte[] bytes = new byte[11];
        bytes[0] = index;
        long reg = getRegisterParam0();
        for (int i = 0; i < 8; i++) {
            bytes[1 + i] = (byte) (reg >>> (8 * i));
        }
        bytes[9] = (byte) sceneId;
        bytes[10] = (byte) (sceneId >> 8);
        return bytes;
    }

    public static Scheduler fromBytes(byte[] bytes) {
        long reg = 0;
        for (int i = 0; i < 8; i++) {
            reg |= (bytes[1 + i] & 0xFFL) << (8 * i);
        }
        Scheduler scheduler = parseScheduler(bytes[0], reg);
        scheduler.sceneId = (bytes[9] & 0xFF) | (bytes[10] & 0xFF) << 8;
        return scheduler;
    }

    /** A view of the register fields; setAction changes this scheduler. */
    public class Register implements Serializable {
        public long getYear() { return year; }
        public long getMonth() { return month; }
        public long getDay() { return day; }
        public long getHour() { return hour; }
        public long getMinute() { return minute; }
        public long getSecond() { return second; }
        public long getWeek() { return week; }
        public long getAction() { return action; }
        public long getTransTime() { return transTime; }

        public void setAction(long value) {
            action = value;
        }
    }

    public static class Builder {
        private final Scheduler scheduler = new Scheduler();

        public Builder setIndex(int index) { scheduler.index = (byte) index; return this; }
        public Builder setYear(byte year) { scheduler.year = year & 0xFF; return this; }
        public Builder setMonth(short month) { scheduler.month = month & 0xFFFF; return this; }
        public Builder setDay(byte day) { scheduler.day = day & 0xFF; return this; }
        public Builder setHour(byte hour) { scheduler.hour = hour & 0xFF; return this; }
        public Builder setMinute(byte minute) { scheduler.minute = minute & 0xFF; return this; }
        public Builder setSecond(byte second) { scheduler.second = second & 0xFF; return this; }
        public Builder setWeek(byte week) { scheduler.week = week & 0xFF; return this; }
        public Builder setAction(byte action) { scheduler.action = action & 0xFF; return this; }
        public Builder setTransTime(byte transTime) { scheduler.transTime = transTime & 0xFF; return this; }
        public Builder setSceneId(short sceneId) { scheduler.sceneId = sceneId & 0xFFFF; return this; }

        public Scheduler build() {
            return scheduler;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Scheduler)) return false;
        Scheduler that = (Scheduler) o;
        return index == that.index && getRegisterParam0() == that.getRegisterParam0() && sceneId == that.sceneId;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * index + Long.hashCode(getRegisterParam0())) + (int) sceneId;
    }

    @Override
    public String toString() {
        return "Scheduler{index=" + index + ", year=" + year + ", month=" + month + ", day=" + day + ", hour=" + hour
                + ", minute=" + minute + ", second=" + second + ", week=" + week + ", action=" + action
                + ", transTime=" + transTime + ", sceneId=" + sceneId + '}';
    }
}
