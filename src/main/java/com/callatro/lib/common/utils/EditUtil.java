package com.callatro.lib.common.utils;

import android.text.TextUtils;
import android.widget.EditText;

/**
 * Input field helpers.
 */
public class EditUtil {

    /**
     * True when the field holds nothing but white space.
     */
    public static boolean isEmpty(EditText editText) {
        return editText == null || TextUtils.isEmpty(editText.getText().toString().trim());
    }
}
