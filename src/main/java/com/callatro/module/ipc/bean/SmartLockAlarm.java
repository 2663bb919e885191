/*
 * Holds one alarm record: a uid string, a numeric userId, the user's phone, the alarm address and
 * area code, a property phone, a contacts string and three int status fields. It offers an empty
 * constructor for filling through setters and a full constructor. Neither constructor validates
 * anything, and toString prints every field.
 */
package com.callatro.module.ipc.bean;

public class SmartLockAlarm {

    /**
     * uid is a String and userId an int; they are two separate identifiers, and the class never
     * relates one to the other.
     */
    private String uid;
    private int userId;
    private String userPhone;
    private String alarmAddr;
    /**
     * Stored as a String, so leading zeros in an area code are kept, which an int field would
     * drop.
     */
    private String areaCode;
    private String propertyPhone;
    private String contacts;
    /**
     * The three status ints have no constants or range checks here; any int value is accepted and
     * printed as is.
     */
    private int propertyStatus;
    private int callPoliceStatus;
    private int callContactsType;

    /**
     * Leaves every String null and every int 0.
     */
    public SmartLockAlarm() {
    }

    /**
     * Five String parameters sit next to each other (userPhone, alarmAddr, areaCode,
     * propertyPhone, contacts), so swapping two of them still compiles; callers must follow this
     * exact order.
     */
    public SmartLockAlarm(String uid, int userId, String userPhone, String alarmAddr, String areaCode, String propertyPhone, String contacts, int propertyStatus, int callPoliceStatus, int callContactsType) {
        this.uid = uid;
        this.userId = userId;
        this.userPhone = userPhone;
        this.alarmAddr = alarmAddr;
        this.areaCode = areaCode;
        this.propertyPhone = propertyPhone;
        this.contacts = contacts;
        this.propertyStatus = propertyStatus;
        this.callPoliceStatus = callPoliceStatus;
        this.callContactsType = callContactsType;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getAlarmAddr() {
        return alarmAddr;
    }

    public void setAlarmAddr(String alarmAddr) {
        this.alarmAddr = alarmAddr;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPropertyPhone() {
        return propertyPhone;
    }

    public void setPropertyPhone(String propertyPhone) {
        this.propertyPhone = propertyPhone;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public int getPropertyStatus() {
        return propertyStatus;
    }

    public void setPropertyStatus(int propertyStatus) {
        this.propertyStatus = propertyStatus;
    }

    public int getCallPoliceStatus() {
        return callPoliceStatus;
    }

    public void setCallPoliceStatus(int callPoliceStatus) {
        this.callPoliceStatus = callPoliceStatus;
    }

    public int getCallContactsType() {
        return callContactsType;
    }

    public void setCallContactsType(int callContactsType) {
        this.callContactsType = callContactsType;
    }

    /**
     * areaCode is printed without quotes, unlike the other String fields, so a null area code
     * shows as areaCode=null.
     */
    @Override
    public String toString() {
        return "SmartLockAlarm{" +
                "uid='" + uid + '\'' +
                ", userId=" + userId +
                ", userPhone='" + userPhone + '\'' +
                ", alarmAddr='" + alarmAddr + '\'' +
                ", areaCode=" + areaCode +
                ", propertyPhone='" + propertyPhone + '\'' +
                ", contacts='" + contacts + '\'' +
                ", propertyStatus=" + propertyStatus +
                ", callPoliceStatus=" + callPoliceStatus +
                ", callContactsType=" + callContactsType +
                '}';
    }
}
