package com.callatro.module.ipc.ir.sdk.utils;

/**
 * Small checks for the IR cloud replies.
 */
public class Utility {

    /** True for null, "", blank text and the text "null". */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }
}
