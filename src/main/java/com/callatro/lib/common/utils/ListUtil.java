package com.callatro.lib.common.utils;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Null-safe emptiness checks for collections and maps.
 */
public class ListUtil {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isMapEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * Drops repeated entries in place (by equals), keeping the first of each and the order.
     */
    public static <T> List<T> removeDuplicate(List<T> list) {
        if (isEmpty(list)) {
            return list;
        }
        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
        return list;
    }
}
