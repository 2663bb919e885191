/** Stand-in for the socketclient library (not the library's code): one received message, without its trailer. */
package com.socketclient.helper;

public class SocketResponsePacket {

    private final byte[] data;
    private final String message;

    public SocketResponsePacket(byte[] data, String message) {
        this.data = data;
        this.message = message;
    }

    public byte[] getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
