package com.callatro.timerulerview.bean;

/**
 * The time area chosen on the ruler while selection is on (see RulerView.setSelectTimeArea).
 */
public interface OnSelectedTimeListener {
    /** The area now runs from startTimeMillis to endTimeMillis (absolute milliseconds). */
    void onDragging(long startTimeMillis, long endTimeMillis);

    /** The area reached its longest length (10 minutes). */
    void onMaxTime();

    /** The area reached its shortest length (1 minute). */
    void onMinTime();
}
