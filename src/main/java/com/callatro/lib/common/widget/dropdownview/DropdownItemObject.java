package com.callatro.lib.common.widget.dropdownview;

import android.text.TextUtils;

/**
 * One choice of a drop-down list: the text shown, the id the caller tells choices apart by and
 * a value it carries (a camera uid, for example). suffix, when set, is shown after the text in
 * the list.
 */
public class DropdownItemObject {
    public String text;
    public int id;
    public String value;
    public String suffix;

    public DropdownItemObject(String text, int id, String value) {
        this.text = text;
        this.id = id;
        this.value = value;
    }

    public String getSuffix() {
        return suffix;
    }

    /**
     * Two choices are the same when their id, text and value are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownItemObject)) {
            return false;
        }
        DropdownItemObject other = (DropdownItemObject) o;
        return id == other.id && TextUtils.equals(text, other.text) && TextUtils.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }
}
