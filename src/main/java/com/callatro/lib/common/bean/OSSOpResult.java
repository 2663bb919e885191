/*
 * Public-field result of an OSS operation. resultType starts at -1, which is outside the constants
 * 0 to 3, until a caller assigns one.
 */
package com.callatro.lib.common.bean;

public class OSSOpResult {
    public int resultType = -1;
    public String successContent;
    public String serviceExceptionCode;

    public static final int RESPONSE_OK = 0;
    public static final int CLIENTEXCEPTION = RESPONSE_OK + 1;
    public static final int SERVICEEXCEPTION = RESPONSE_OK + 2;
    public static final int IOException = RESPONSE_OK + 3;
}
