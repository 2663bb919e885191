package com.callatro.lib.common.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Password field of the login screens. With clear-text mode on (a remembered password filled in),
 * the delete key clears the whole text instead of one character.
 */
public class LoginEditText extends AppCompatEditText {
    private boolean clearText;

    public LoginEditText(Context context) {
        super(context);
    }

    public LoginEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setClearText(boolean clearText) {
        this.clearText = clearText;
    }

    /**
     * The text as typed, not trimmed.
     */
    public String getTextString() {
        return getText() == null ? "" : getText().toString();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (clearText && keyCode == KeyEvent.KEYCODE_DEL) {
            setText("");
            clearText = false;
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
