/*
 * Sorts locks in ascending order of name, using a Chinese-locale collator instead of raw string
 * comparison.
 */
package com.callatro.module.ble.lock.utils;

import com.callatro.lib.common.bean.lock.SmartLock;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class LockComparator implements Comparator<SmartLock> {

    private Collator collator = Collator.getInstance(Locale.CHINA);

    @Override
    public int compare(SmartLock lock1, SmartLock lock2) {
        CollationKey key1 = collator.getCollationKey(lock1.getName());
        CollationKey key2 = collator.getCollationKey(lock2.getName());
        // key1 is compared to key2 (the reverse of the unlock-record comparator), so the order is
        // ascending.
        return key1.compareTo(key2);
    }
}
