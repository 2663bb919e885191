package com.callatro.timerulerview.bean;

/**
 * How the marks of one ruler cell (ten minutes) are drawn.
 * KEY_MINUTE: a tick every minute and the time at every cell; KEY_HOUR: one tick a cell and the time only at full hours.
 */
public enum ScaleMode {
    KEY_MINUTE,
    KEY_HOUR
}
