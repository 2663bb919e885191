/*
 * Declares remote-control lookup operations: registering the device, listing brands for a type id,
 * fast or brand-based remote matching, fetching a remote's details by id, and listing device
 * types.
 */
package com.callatro.module.ipc.ir;

import com.callatro.module.ipc.ir.sdk.ir.model.BrandResult;
import com.callatro.module.ipc.ir.sdk.ir.model.DeviceTypeResult;
import com.callatro.module.ipc.ir.sdk.ir.model.MatchRemoteControlResult;

public interface ELinkIrInterface {
    public String registerDevice();
    BrandResult getBrandsByType(int tid);
    MatchRemoteControlResult getFastMatched(int tid, int type, String deviceName, int bid);
    MatchRemoteControlResult getRemoteMatched(int tid, int bid, int type, int ns);
    /**
     * Same match call as above, but also passing a device name.
     */
    MatchRemoteControlResult getRemoteMatched(int tid, int bid, int type, int ns,
                                                            String deviceName);
    String getRemoteDetails(String remoteId, int tid);
    DeviceTypeResult getDeviceType();
}
