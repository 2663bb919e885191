package com.callatro.lib.common.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity(nameInDb = "ADDED_IRDATA")
public class AddedIRData {
    //String  irId + uid 保证唯一性
    @Id(autoincrement = false)
    private String irId_Uid;

    private String uid;
    //总控irId
    private String irId;
    //空调brand信息
    private String brandName;
    //空调型号
    private String irModel;
    //目标irId设备类型
    private int deviceType;

    @Generated(hash = 1685134915)
    public AddedIRData(String irId_Uid, String uid, String irId, String brandName,
                       String irModel, int deviceType) {
        this.irId_Uid = irId_Uid;
        this.uid = uid;
        this.irId = irId;
        this.brandName = brandName;
        this.irModel = irModel;
        this.deviceType = deviceType;
    }

    @Generated(hash = 2067031481)
    public AddedIRData() {
    }

    public String getIrId_Uid() {
        return this.irId_Uid;
    }

    public void setIrId_Uid(String irId_Uid) {
        this.irId_Uid = irId_Uid;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getIrModel() {
        return this.irModel;
    }

    public void setIrModel(String irModel) {
        this.irModel = irModel;
    }

    public int getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getIrId() {
        return this.irId;
    }

    public void setIrId(String irId) {
        this.irId = irId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "AddedIRData{" +
                "irId_Uid='" + irId_Uid + '\'' +
                ", uid='" + uid + '\'' +
                ", irId='" + irId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", irModel='" + irModel + '\'' +
                ", deviceType=" + deviceType +
                '}';
    }
}
