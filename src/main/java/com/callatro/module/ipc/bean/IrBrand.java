/*
 * Mutable holder for one row of the brand picker, filled through setters and printed by toString.
 * With no explicit constructor, name and sortLetters start null and the ints start at 0.
 */
package com.callatro.module.ipc.bean;

/**
 * An air-conditioner brand in the brand picker; sortLetters is the index group: "@" for common brands, an upper-case letter, or "#".
 */
public class IrBrand {
    private String name;
    private int bid;
    /**
     * Stored as an int, 0 by default; nothing here limits its values.
     */
    private int common;
    /**
     * Set separately from name; nothing here derives it from the name.
     */
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public int getCommon() {
        return common;
    }

    public void setCommon(int common) {
        this.common = common;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    @Override
    public String toString() {
        return "IrBrand{" +
                "name='" + name + '\'' +
                ", bid=" + bid +
                ", common=" + common +
                ", sortLetters='" + sortLetters + '\'' +
                '}';
    }
}
