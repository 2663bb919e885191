package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's St_SInfoEx (not the vendor's code): extended session info filled by
 * IOTCAPIs.IOTC_Session_Check_Ex and shown on the camera debug screen.
 * Mode: 0 P2P, 1 relay, 2 LAN.
 */
public class St_SInfoEx {
    public byte[] UID = new byte[0];
    public byte[] RemoteIP = new byte[0];
    public int RemotePort;
    public byte[] RemoteWANIP = new byte[0];
    public int RemoteWANPort;
    public byte Mode;
    public byte LocalNatType;
    public byte RemoteNatType;
    public byte RelayType;
    public byte isSecure;
    public int NetState;
}
