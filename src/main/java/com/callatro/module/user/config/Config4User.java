/*
 * Item-type codes for the photo list, one for date header rows and one for photo rows.
 */
package com.callatro.module.user.config;

public class Config4User {
    /**
     * 时间头
     */
    public static final int TIME_HEADER = 1;
    public static final int ITEM = 2;
}
