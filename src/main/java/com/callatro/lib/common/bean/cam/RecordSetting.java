package com.callatro.lib.common.bean.cam;

/**
 * The camera's SD-card recording setting (IOCTRL 32517): whether recording is on and its type.
 */
public class RecordSetting {
    private int recordEnable;
    private int recordType;

    public int getRecordEnable() {
        return recordEnable;
    }

    public void setRecordEnable(int recordEnable) {
        this.recordEnable = recordEnable;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

    @Override
    public String toString() {
        return "RecordSetting{recordEnable=" + recordEnable + ", recordType=" + recordType + '}';
    }
}
