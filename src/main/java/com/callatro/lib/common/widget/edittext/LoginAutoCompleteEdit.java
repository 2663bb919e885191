package com.callatro.lib.common.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * Account, mobile, email and code field of the login and account screens. setIsEdit(false) makes
 * it read only (a masked number shown for confirmation).
 */
public class LoginAutoCompleteEdit extends AppCompatAutoCompleteTextView {

    public LoginAutoCompleteEdit(Context context) {
        super(context);
    }

    public LoginAutoCompleteEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginAutoCompleteEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIsEdit(boolean isEdit) {
        setFocusable(isEdit);
        setFocusableInTouchMode(isEdit);
        setCursorVisible(isEdit);
    }
}
