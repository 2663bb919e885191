package com.clj.fastble.sim;

import java.util.UUID;

/**
 * Part of the FastBle stand-in (not the library's code): the peripheral's side of a connection.
 */
public interface BleLink {

    /** Sends one notification packet on a characteristic (dropped unless the central subscribed). */
    void notify(UUID service, UUID characteristic, byte[] packet);

    /** The peripheral drops the connection (e.g. after a factory reset). */
    void disconnect();
}
