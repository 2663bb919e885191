/*
 * Abstract observable device base that holds a numeric catalog id and a string mark. Its setters
 * assign fields and never call setChanged or notifyObservers.
 */
package com.callatro.lib.common.bean;

import java.util.Observable;

// 定义：设备的情况，包括其各种属性
public abstract class AbsDevice extends Observable {
    private int catalog_id;

    // 设备标记，默认为空字符串，由外部设置和清除
    private String device_mark;

    {
        // This initializer runs before any subclass constructor body, so device_mark starts
        // non-null.
        device_mark = "";
    }

    public int getCatalog_id() {
        return catalog_id;
    }

    public void setCatalog_id(int catalog_id) {
        this.catalog_id = catalog_id;
    }

    public String getDevice_mark() {
        return device_mark;
    }

    public void setDevice_mark(String device_mark) {
        this.device_mark = device_mark;
    }
}
