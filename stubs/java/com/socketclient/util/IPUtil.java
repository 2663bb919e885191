/** Stand-in for the socketclient library (not the library's code): dotted IPv4 text from an address held as a number, first octet in the lowest byte (as read from a device's little-endian struct). */
package com.socketclient.util;

public class IPUtil {

    public static String longToIp(long ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
