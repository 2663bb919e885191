package com.callatro.lib.common.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity(nameInDb = "AIR_CONDITION_IRDATA")
public class AirConditionIRData {
    //String  irId + uid 保证唯一性
    @Id(autoincrement = false)
    private String irId_Uid;

    private String uid;

    private String irId;

    private int version;

    //每个按键对应的码库指令
    private String rcCommand;

    //当前空调开或关机状态
    private boolean powerOn;

    //当前空调模式
    private int mode;

    //当前空调风量选择
    private int airQuantity;

    //当前上下风扇状态
    private boolean windUpDown;

    //当前左右风扇状态
    private boolean windLeftRight;

    //当前空调温度
    private int temperature;

    @Generated(hash = 201118758)
    public AirConditionIRData(String irId_Uid, String uid, String irId,
            int version, String rcCommand, boolean powerOn, int mode,
            int airQuantity, boolean windUpDown, boolean windLeftRight,
            int temperature) {
        this.irId_Uid = irId_Uid;
        this.uid = uid;
        this.irId = irId;
        this.version = version;
        this.rcCommand = rcCommand;
        this.powerOn = powerOn;
        this.mode = mode;
        this.airQuantity = airQuantity;
        this.windUpDown = windUpDown;
        this.windLeftRight = windLeftRight;
        this.temperature = temperature;
    }

    @Generated(hash = 1702676653)
    public AirConditionIRData() {
    }

    public String getIrId_Uid() {
        return this.irId_Uid;
    }

    public void setIrId_Uid(String irId_Uid) {
        this.irId_Uid = irId_Uid;
    }

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getRcCommand() {
        return this.rcCommand;
    }

    public void setRcCommand(String rcCommand) {
        this.rcCommand = rcCommand;
    }

    public boolean getPowerOn() {
        return this.powerOn;
    }

    public void setPowerOn(boolean powerOn) {
        this.powerOn = powerOn;
    }

    public int getMode() {
        return this.mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getAirQuantity() {
        return this.airQuantity;
    }

    public void setAirQuantity(int airQuantity) {
        this.airQuantity = airQuantity;
    }

    public boolean getWindUpDown() {
        return this.windUpDown;
    }

    public void setWindUpDown(boolean windUpDown) {
        this.windUpDown = windUpDown;
    }

    public boolean getWindLeftRight() {
        return this.windLeftRight;
    }

    public void setWindLeftRight(boolean windLeftRight) {
        this.windLeftRight = windLeftRight;
    }

    public int getTemperature() {
        return this.temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public String getIrId() {
        return this.irId;
    }

    public void setIrId(String irId) {
        this.irId = irId;
    }

    @Override
    public String toString() {
        return "irId_Uid=" + irId_Uid +
                ", rcCommand=" + rcCommand;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
