/*
 * Holds, as a string constant, the permission name used for receiving MiPush messages.
 */
package com.callatro.esmarthome;

public final class Manifest {
    public static final class permission {
        /**
         * Permission for receiving MiPush messages.
         */
        public static final String MIPUSH_RECEIVE = "com.callatro.esmarthome.permission.MIPUSH_RECEIVE";
    }
}
