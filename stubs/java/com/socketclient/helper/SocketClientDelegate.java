/** Stand-in for the socketclient library (not the library's code): the callbacks a SocketClient makes on the main thread. */
package com.socketclient.helper;

import com.socketclient.SocketClient;

public interface SocketClientDelegate {

    void onConnected(SocketClient client);

    void onDisconnected(SocketClient client);

    void onResponse(SocketClient client, SocketResponsePacket responsePacket);

    void onConnectedFail(SocketClient client);
}
