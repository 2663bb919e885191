package com.clj.fastble.exception;

/**
 * Stand-in for the FastBle library's timeout error (not the library's code): a connect or an
 * operation got no answer in time.
 */
public class TimeoutException extends BleException {

    public TimeoutException() {
        super(ERROR_CODE_TIMEOUT, "Timeout Exception Occurred!");
    }
}
