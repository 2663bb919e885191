/*
 * Declares an interface with no methods.
 */
package com.callatro.module.ipc.api.http;

public interface ApiService4Ipc {

}
