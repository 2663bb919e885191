/*
 * Holds one lazily created instance, handed out by the synchronized getInstance so concurrent
 * first calls share one object.
 */
package com.callatro.module.ipc.api.http;

public class ApiHttp4Ipc {
    private ApiHttp4Ipc() {
    }

    private static ApiHttp4Ipc instance;

    public static synchronized ApiHttp4Ipc getInstance() {
        if (instance == null) {
            instance = new ApiHttp4Ipc();
        }
        return instance;
    }

}
