package com.callatro.module.ipc.gestureglgurfaceview;

/**
 * Thrown when the viewport computed for the surface does not fit it.
 */
public class ParamsInvalidExcepton extends RuntimeException {

    public ParamsInvalidExcepton(String message) {
        super(message);
    }
}
