/*
 * Orders cameras by name using Chinese-locale collation rules rather than raw character codes,
 * which suits sorting a camera list for display.
 */
package com.callatro.module.ipc.utils;

import com.callatro.lib.common.bean.cam.Camera;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * 按设备名称排序（中文排序规则）
 */
public class CameraComparator implements Comparator<Camera> {
    /**
     * One `Collator` is created per comparator instance and reused for every comparison.
     */
    private Collator collator = Collator.getInstance(Locale.CHINA);

    @Override
    public int compare(Camera o1, Camera o2) {
        CollationKey key1 = collator.getCollationKey(o1.getName());
        CollationKey key2 = collator.getCollationKey(o2.getName());
        return key1.compareTo(key2);
    }
}
