package com.tutk.IOTC;

/**
 * Stand-in for the TUTK SDK's IOCtrlSet (not the vendor's code): one queued I/O control command, its type,
 * its payload and, once sent, the result of the send.
 */
public class IOCtrlSet {
    public int IOCtrlType;
    public byte[] IOCtrlBuf;
    public int ret;

    public IOCtrlSet(int type, byte[] buf) {
        IOCtrlType = type;
        IOCtrlBuf = buf;
    }

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }
}
