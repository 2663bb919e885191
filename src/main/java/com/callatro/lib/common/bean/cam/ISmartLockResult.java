package com.callatro.lib.common.bean.cam;

/**
 * A smart-lock reply relayed by a camera: type is the reply's "act", stateType 0 for a reply (-999 marks a local timeout) and jsonData the raw reply.
 */
public class ISmartLockResult {
    private String type;
    private String jsonData;
    private int stateType;

    public ISmartLockResult() {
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
