/*
 * Holds one temperature and humidity reading plus three scene flags, all as ints. Only a no-arg
 * constructor exists, so each field starts at 0 and callers fill it through the setters. toString
 * prints all five fields for logging.
 */
package com.callatro.module.ipc.bean;

public class HumitureBean {

    /**
     * Kept as int, so any fractional reading must be rounded or scaled by the caller before it is
     * set.
     */
    private int temperature;    // 温度
    private int humidity;       // 湿度
    /**
     * The three scene fields are ints rather than booleans, and no setter limits their values to 0
     * or 1.
     */
    private int sceneOnEnable;  // 允许开启场景
    private int sceneOffEnable; // 允许关闭场景
    private int sceneExist;     // 场景存在

    public HumitureBean() {

    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getHumidity() {
        return humidity;
    }

    public void setHumidity(int humidity) {
        this.humidity = humidity;
    }

    public int getSceneOnEnable() {
        return sceneOnEnable;
    }

    public void setSceneOnEnable(int sceneOnEnable) {
        this.sceneOnEnable = sceneOnEnable;
    }

    public int getSceneOffEnable() {
        return sceneOffEnable;
    }

    public void setSceneOffEnable(int sceneOffEnable) {
        this.sceneOffEnable = sceneOffEnable;
    }

    public int getSceneExist() {
        return sceneExist;
    }

    public void setSceneExist(int sceneExist) {
        this.sceneExist = sceneExist;
    }

    @Override
    public String toString() {
        return "HumitureBean{" +
                "temperature=" + temperature +
                ", humidity=" + humidity +
                ", sceneOnEnable=" + sceneOnEnable+
                ", sceneOffEnable=" + sceneOffEnable+
                ", sceneExist=" + sceneExist+
                '}';
    }
}
