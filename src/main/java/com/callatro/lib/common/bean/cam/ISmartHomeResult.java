package com.callatro.lib.common.bean.cam;

/**
 * A smart-scene reply relayed by a camera: type is the reply's "act", stateType its "state" (-999 marks a local timeout) and jsonData the raw reply.
 */
public class ISmartHomeResult {
    private String type;
    private String jsonData;
    private int stateType;

    public ISmartHomeResult() {
    }

    public ISmartHomeResult(String type, String jsonData, int stateType) {
        this.type = type;
        this.jsonData = jsonData;
        this.stateType = stateType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public int getStateType() {
        return stateType;
    }

    public void setStateType(int stateType) {
        this.stateType = stateType;
    }

}
