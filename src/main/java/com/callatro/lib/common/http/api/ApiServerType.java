/*
 * Integer codes 0 through 8 identify server product lines, and ServerType marks int values meant
 * to hold one of them.
 */
package com.callatro.lib.common.http.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ApiServerType {
    public static final int SERVER_TYPE_SMART_Q = 0;
    public static final int SERVER_TYPE_SMART_IPC = 1;
    public static final int SERVER_TYPE_SMART_LOCK = 2;
    public static final int SERVER_TYPE_SMART_MESH = 3;
    public static final int SERVER_TYPE_SMART_INDIA_IPC = 4;
    public static final int SERVER_TYPE_CAMERA_SEE = 5;
    public static final int SERVER_TYPE_SMART_HOME = 6;
    public static final int SERVER_TYPE_GLO = 7;
    public static final int SERVER_TYPE_E_SEE_CAM = 8;


    /**
     * Source retention means the annotation is dropped at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServerType {
    }
}
