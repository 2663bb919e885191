/*
 * An unchecked exception with an optional message; throwing it needs no throws clause.
 */
package com.callatro.lib.common.oss;

public class LoginInvalidExcepton extends RuntimeException {

    public LoginInvalidExcepton() {
        super();
    }

    public LoginInvalidExcepton(String msg) {
        super(msg);
    }
}
