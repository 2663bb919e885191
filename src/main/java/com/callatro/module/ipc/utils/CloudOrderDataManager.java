/*
 * Holds one `CloudOrderData` for the whole process as an eagerly created singleton. The getter
 * returns null until something sets a value, and nothing synchronizes access.
 */
package com.callatro.module.ipc.utils;

import com.callatro.module.ipc.bean.CloudOrderData;

public class CloudOrderDataManager {
    private CloudOrderData mCloudOrderData;
    private static final CloudOrderDataManager ourInstance = new CloudOrderDataManager();

    public static CloudOrderDataManager getInstance() {
        return ourInstance;
    }

    private CloudOrderDataManager() {
    }

    public CloudOrderData getCloudOrderData() {
        return mCloudOrderData;
    }

    public void setCloudOrderData(CloudOrderData cloudOrderData) {
        this.mCloudOrderData = cloudOrderData;
    }
}
