package com.callatro.timerulerview.bean;

/**
 * Moves of the ruler by the user. Times are the absolute time under the cursor line, in milliseconds.
 */
public interface OnBarMoveListener {
    /** The user started to move the ruler. */
    void onBarScrolled(boolean isScroll, long currentTime);

    /** The ruler moves under the user's finger or flings on. */
    void onBarMoving(long currentTime);

    /** The ruler came to rest after the user moved it. */
    void onBarMoveFinish(long currentTime);

    /** A pinch reached the largest scale. */
    void onMaxScale();

    /** A pinch reached the smallest scale. */
    void onMinScale();

    /** The cursor was moved before the start of the ruler's day. */
    void onMoveExceedStartTime();

    /** The cursor was moved past the end of the ruler's day. */
    void onMoveExceedEndTime();
}
