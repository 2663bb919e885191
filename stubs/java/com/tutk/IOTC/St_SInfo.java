package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's St_SInfo (not the vendor's code): session info filled by
 * IOTCAPIs.IOTC_Session_Check. The app passes null and reads no field.
 */
public class St_SInfo {
    public byte Mode;
    public byte[] UID = new byte[20];
}
