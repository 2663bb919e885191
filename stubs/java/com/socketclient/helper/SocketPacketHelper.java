/** Stand-in for the socketclient library (not the library's code): the trailer strings that end each sent and each received message. */
package com.socketclient.helper;

public class SocketPacketHelper {

    private String sendTrailerString;
    private String receiveTrailerString;

    public String getSendTrailerString() {
        return sendTrailerString;
    }

    public void setSendTrailerString(String sendTrailerString) {
        this.sendTrailerString = sendTrailerString;
    }

    public String getReceiveTrailerString() {
        return receiveTrailerString;
    }

    public void setReceiveTrailerString(String receiveTrailerString) {
        this.receiveTrailerString = receiveTrailerString;
    }
}
