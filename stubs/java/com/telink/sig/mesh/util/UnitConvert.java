package com.telink.sig.mesh.util;

import java.util.TimeZone;

/**
 * Stand-in for the Telink SIG-mesh SDK: unit conversions (not the vendor's code).
 */
public final class UnitConvert {

    private UnitConvert() {
    }

    /**
     * The local zone offset as mesh time carries it: quarter hours plus 64, so UTC is 64 and
     * UTC+8 is 96.
     */
    public static int getZoneOffset() {
        int offsetMs = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        return offsetMs / (15 * 60 * 1000) + 64;
    }
}
