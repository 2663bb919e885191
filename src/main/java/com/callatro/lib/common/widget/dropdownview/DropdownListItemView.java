/*
 * A text row for the dropdown list that shows a check drawable on its right while checked and
 * clears all compound drawables otherwise.
 */
package com.callatro.lib.common.widget.dropdownview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.callatro.lib.common.R;

public class DropdownListItemView extends AppCompatTextView {
    public DropdownListItemView(Context context) {
        super(context);
    }

    public DropdownListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropdownListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets the text and the mark together, so a reused row never keeps the previous item's check
     * when flush rebinds it.
     */
    public void bind(CharSequence description, boolean checked) {
        setText(description);
        setChecked(checked);
    }

    public void setChecked(boolean value) {
        if (value) {
            setCompoundDrawablesWithIntrinsicBounds(null, null,
                    getResources().getDrawable(R.drawable.common_ic_task_status_list_check),
                    null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
