/*
 * Mutable record of one temperature scene, with a getter and setter per field and a toString for
 * logging. It has no explicit constructor, so a new instance starts with every int at 0 and every
 * string null until the setters fill it.
 */
package com.callatro.module.ipc.bean;

/**
 * A temperature scene on the camera: when the reading meets the condition against conditionTemperature, the air conditioner (irId_Uid, airName) is sent irKey in the given mode, and the camera turns to the preset pos.
 */
public class HumitureSceneBean {
    private int id;
    /**
     * Held apart from conditionTemperature; nothing here ties the two together or checks either
     * value.
     */
    private int temperature;
    /**
     * An int code whose values are not checked here; it is only stored and returned.
     */
    private int condition;
    private int conditionTemperature;
    private String irKey;
    /**
     * Like condition, an int code that is stored and returned with no range check.
     */
    private int mode;
    /**
     * The preset position is a String, and posName holds its display name separately; the two are
     * set independently.
     */
    private String pos;
    private String posName;
    /**
     * Field and accessor names keep the underscore, so getIrId_Uid and setIrId_Uid are the
     * property accessors.
     */
    private String irId_Uid;
    /**
     * An int flag rather than a boolean; it defaults to 0.
     */
    private int enable;
    private String airName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public int getConditionTemperature() {
        return conditionTemperature;
    }

    public void setConditionTemperature(int conditionTemperature) {
        this.conditionTemperature = conditionTemperature;
    }

    public String getIrKey() {
        return irKey;
    }

    public void setIrKey(String irKey) {
        this.irKey = irKey;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getPos() {
        return pos;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public String getPosName() {
        return posName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public String getIrId_Uid() {
        return irId_Uid;
    }

    public void setIrId_Uid(String irId_Uid) {
        this.irId_Uid = irId_Uid;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public String getAirName() {
        return airName;
    }

    public void setAirName(String airName) {
        this.airName = airName;
    }

    @Override
    public String toString() {
        return "HumitureSceneBean{" +
                "id=" + id +
                ", temperature=" + temperature +
                ", condition=" + condition +
                ", conditionTemperature=" + conditionTemperature +
                ", irKey='" + irKey + '\'' +
                ", mode=" + mode +
                ", pos='" + pos + '\'' +
                ", posName='" + posName + '\'' +
                ", irId_Uid='" + irId_Uid + '\'' +
                ", enable=" + enable +
                ", airName='" + airName + '\'' +
                '}';
    }
}
