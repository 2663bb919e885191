package com.clj.fastble.exception;

/**
 * Stand-in for the FastBle library's general error (not the library's code).
 */
public class OtherException extends BleException {

    public OtherException(String description) {
        super(ERROR_CODE_OTHER, description);
    }
}
