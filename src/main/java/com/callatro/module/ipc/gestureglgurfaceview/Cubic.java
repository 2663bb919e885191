package com.callatro.module.ipc.gestureglgurfaceview;

/**
 * Cubic easing for the zoom and pan animations: t is the elapsed time, b the start value, c the
 * change and d the duration, all in the same units.
 */
public class Cubic {

    public double easeOut(double t, double b, double c, double d) {
        t = t / d - 1;
        return c * (t * t * t + 1) + b;
    }

    public double easeIn(double t, double b, double c, double d) {
        t = t / d;
        return c * t * t * t + b;
    }

    public double easeInOut(double t, double b, double c, double d) {
        t = t / (d / 2);
        if (t < 1) {
            return c / 2 * t * t * t + b;
        }
        t -= 2;
        return c / 2 * (t * t * t + 2) + b;
    }
}
