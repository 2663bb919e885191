package com.callatro.testsupport;

import android.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host support for Robolectric (not app code): {@link InetAddresses#isNumericAddress} tells an
 * IP literal from a host name, as on a phone. Robolectric's libcore resolves host names there, so
 * every name counted as numeric and the OSS SDK refused its https endpoints ("should not be format
 * with https://ip"). Register it in robolectric.properties.
 */
@Implements(InetAddresses.class)
public class ShadowNumericAddress {

    private static final String OCTET = "(25[0-5]|2[0-4][0-9]|1[0-9][0-9]|[1-9]?[0-9])";

    @Implementation
    protected static boolean isNumericAddress(String address) {
        if (address == null) {
            return false;
        }
        if (address.matches(OCTET + "(\\." + OCTET + "){3}")) {
            return true;
        }
        return address.indexOf(':') >= 0 && address.matches("[0-9A-Fa-f:.]+(%[0-9A-Za-z._-]+)?");
    }
}
