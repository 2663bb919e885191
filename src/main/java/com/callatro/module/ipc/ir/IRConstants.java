/*
 * Holds the IR module's constants and turns remote-control data into stored records. The
 * "?m=ir&a=..." strings are the relative POST paths that IrApiService binds its requests to, and
 * the AIR_MODE codes are the values kept in an air-conditioner record's mode. saveRemoteControl
 * persists a RemoteControl for the current camera, while toRemoteControl and toRemoteControl2 each
 * pull one RemoteControl out of a JSON array string with different parsers.
 */
package com.callatro.module.ipc.ir;

import android.text.TextUtils;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.db.AddedIRData;
import com.callatro.lib.common.db.AirConditionIRData;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.ipc.ir.sdk.api.JsonParser;
import com.callatro.module.ipc.ir.sdk.ir.model.RemoteControl;
import com.callatro.module.ipc.utils.JsonParser4Ipc;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import java.lang.reflect.Type;
import java.util.List;

public class IRConstants {
    public static final String IR_APPID = "YOUR_IR_APP_ID";
    public static final String IR_DEVICEID = "elinktest";
    // 红外主地址
    public static final String IR_URL = "http://api.jdsh168.com/open/m.php";
    // 查询当前摄像机绑定的红外id
    public static final String IR_QUERY = "?m=ir&a=query";
    // 查询红外遥控映射
    public static final String IR_QUERY_MAP = "?m=ir&a=queryIrMap";
    // 插入红外遥控映射
    public static final String IR_INSERT = "?m=ir&a=insert";
    // 绑定红外id
    public static final String IR_BIND = "?m=ir&a=bind";
    // 移除当前摄像机绑定的已有红外id
    public static final String IR_UNBIND = "?m=ir&a=unbind";
    // 摄像头新增品牌码
    public static final String IR_INSERT_BRAND = "?m=ir&a=remote_control_brand";
    // 摄像头新增遥控码
    public static final String IR_INSERT_BRAND_LIST = "?m=ir&a=ir_brand_list";
    // 根据摄像头内部红外id确定是否有遥控码
    public static final String IR_SEARCH_MAP = "?m=ir&a=search";

    public static final String IR_BRAND_NAME = "ir_brand_name";
    public static final String IR_BRAND_ID = "ir_brand_id";
    public static final String IR_GET_BRAND_LIST = "?m=ir&a=get_ir_brand_list";
    public static final String IR_NAME = "ir_name";
    public static final String IR_IRID_UID = "irid_uid";
    public static final String IR_DEV_ID = "?m=ir&a=irDevId";
    public static final String IR_GET_REMOTE_LIST = "?m=ir&a=get_ir_remote_list";
    /**
     * Mode codes stored in an air-conditioner record; a newly saved record starts at
     * AIR_MODE_REFRIGERATION.
     */
    public static final int AIR_MODE_REFRIGERATION = 1;
    public static final int AIR_MODE_HOT = 2;
    public static final int AIR_MODE_WIND = 3;
    public static final int AIR_MODE_DRY = 4;
    public static final int AIR_MODE_AUTO = 5;

    public static final int IR_TYPE_AIR_CONDITION = 7; // 空调

    /**
     * Stores the remote for the current camera and returns its AddedIRData. Both tables use the
     * key irId + "_" + uid, e.g. irId "5" on camera "CAM1" gives "5_CAM1". Each record is written
     * only when its key is absent, so a repeat call keeps the stored air-conditioner state and
     * returns the stored remote.
     */
    public static AddedIRData saveRemoteControl(RemoteControl remoteControl, String irId) {
        // Needs a current camera on the application; its uid ties both records to that camera.
        String uid = BaseApplication.getInstance().getCurCamera().getUid();

        // 保存空调控制器
        if (DBHelper.getInstance().getAirConditionIRById(irId + "_" + uid) == null) {
            // Seeded with the remote's version and command data plus default state: power on,
            // cooling mode, air quantity 0, 26 degrees, both swing directions off.
            AirConditionIRData airData = new AirConditionIRData();
            //设置初始值
            airData.setIrId_Uid(irId + "_" + uid);
            airData.setUid(uid);
            airData.setIrId(irId);
            airData.setVersion(remoteControl.getVersion());
            airData.setRcCommand(remoteControl.getRcCommand());
            airData.setPowerOn(true);
            airData.setMode(AIR_MODE_REFRIGERATION);
            airData.setAirQuantity(0);
            airData.setTemperature(26);
            airData.setWindLeftRight(false);
            airData.setWindUpDown(false);

            DBHelper.getInstance().saveAirConditionIR(airData);
        }

        // 保存遥控器
        AddedIRData irData = DBHelper.getInstance().getAddedIrDataByKey(irId + "_" + uid);
        // An existing record is returned as is; brand, model and type from remoteControl are only
        // copied into a new one.
        if (irData == null) {
            irData = new AddedIRData();
            irData.setIrId_Uid(irId + "_" + uid);
            irData.setUid(uid);
            irData.setIrId(irId);
            irData.setBrandName(remoteControl.getName());
            irData.setIrModel(remoteControl.getRmodel());
            irData.setDeviceType(remoteControl.gettId());

            DBHelper.getInstance().saveIRData(irData);
        }
        return irData;
    }

    /**
     * Parses remoteData as a JSON list of RemoteControl and returns its first element. A
     * JsonSyntaxException is logged, not thrown, leaving the list null; the result stays null
     * unless ListUtil reports the list non-empty.
     */
    public static RemoteControl toRemoteControl(String remoteData) {
        List<RemoteControl> remoteControls = null;
        // The anonymous TypeToken subclass keeps the generic List<RemoteControl> type, which a
        // plain class literal would lose to erasure.
        Type listType = new TypeToken<List<RemoteControl>>() {
        }.getType();
        JsonParser jsonParser = new JsonParser();
        try {
            remoteControls = jsonParser.parseObjecta(remoteData, listType);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            Logger.e(e, "IRConstants--toRemoteControl:");
        }

        RemoteControl remoteControl = null;
        if (!ListUtil.isEmpty(remoteControls)) {
            remoteControl = remoteControls.get(0);
        }

        return remoteControl;
    }

    /**
     * Returns null for a null or empty string and for any text not wrapped in square brackets.
     */
    public static RemoteControl toRemoteControl2(String remoteData) {
        RemoteControl remoteControl = null;
        if (TextUtils.isEmpty(remoteData)) {
            return remoteControl;
        }
        if (remoteData.startsWith("[") && remoteData.endsWith("]")) {
            // Removes every '[' and ']' in the text, so "[{...}]" reaches JsonParser4Ipc as the
            // single object "{...}".
            String json = remoteData.replaceAll("\\[", "").replaceAll("\\]", "");
            remoteControl = JsonParser4Ipc.parseRemoteControl(json);
            Logger.d("remoteControl---> " + remoteControl);
        }
        return remoteControl;
    }
}
