/*
 * Orders DevicesBean items by name with a Chinese-locale Collator, so names follow that locale's
 * collation rules rather than raw char codes. A collation key is built for both names on every
 * comparison.
 */
package com.callatro.module.home.fragment;

import com.callatro.module.home.bean.DevicesBean;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

class DeviceComparator implements Comparator<DevicesBean> {
    private Collator collator;

    public DeviceComparator() {
        this.collator = Collator.getInstance(Locale.CHINA);
    }

    @Override
    public int compare(DevicesBean o1, DevicesBean o2) {
        CollationKey key1 = collator.getCollationKey(o1.getName());//getCollationKey(String str)根据特定的规则，返回传入的字符串所对应的一个CollationKey对象。
        CollationKey key2 = collator.getCollationKey(o2.getName());
        return key1.compareTo(key2);//一个CollationKey对象，只和自己的源字符串、以及字符串的比较规则有关系。
    }
}
