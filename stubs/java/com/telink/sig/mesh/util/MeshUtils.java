package com.telink.sig.mesh.util;

/**
 * Stand-in for the Telink SIG-mesh SDK: mesh time helpers (not the vendor's code).
 */
public final class MeshUtils {

    /** Unix seconds at 2000-01-01T00:00:00 UTC. */
    private static final long UTC_2000 = 946684800L;
    /** TAI was 32 s ahead of UTC in 2000 and 37 s ahead since 2017. */
    private static final long TAI_UTC_DELTA = 37L;

    private MeshUtils() {
    }

    /**
     * Seconds since 2000-01-01T00:00:00 TAI, the epoch of mesh time.
     */
    public static long getTaiTime() {
        return System.currentTimeMillis() / 1000 - UTC_2000 + TAI_UTC_DELTA;
    }
}
