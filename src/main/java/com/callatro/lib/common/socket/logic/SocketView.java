/*
 * Callbacks the presenter uses to show loading and to arm a per-request timeout.
 */
package com.callatro.lib.common.socket.logic;

public interface SocketView {

    void onSvShowLoading();

    void onSvOpenLoadingTimeoutHandler(int callbackType);

}
