/*
 * Declares a class with no members.
 */
package com.callatro.module.ipc.api.http;

public class ApiMethod4Ipc {
}
