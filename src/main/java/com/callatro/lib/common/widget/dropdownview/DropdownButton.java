/*
 * A tab-style button that inflates its own layout, holding a title and an underline, and switches
 * both between a checked and an unchecked look. Every constructor runs initView, so textView and
 * bottomLine are set before setText or setChecked can be called.
 */
package com.callatro.lib.common.widget.dropdownview;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callatro.lib.common.R;

public class DropdownButton extends RelativeLayout {

    TextView textView;
    View bottomLine;

    public DropdownButton(Context context) {
        super(context);
        initView(context);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DropdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(21)
    public DropdownButton(Context context, AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Inflating with this as root attaches the layout's children directly to this view, which is
     * why findViewById on this finds the title and the line.
     */
    private void initView(Context context) {
        View.inflate(context, R.layout.common_dropdown_tab_button, this);
        textView = findViewById(R.id.dropdown_title);
        bottomLine = findViewById(R.id.bottomLine);
    }

    /**
     * 向 DropdownButton 设置文字
     * @param text 文字
     */
    public void setText(CharSequence text) {
        textView.setText(text);
    }

    /**
     * 设置是否被选中
     */
    public void setChecked(boolean value) {
        // Checked shows the active arrow, the common_font_black colour and the underline;
        // unchecked shows the normal arrow, the common_font_2 colour and takes the underline out
        // of layout with GONE.
        Drawable drawable;
        if (value) {
            drawable = this.getResources().getDrawable(R.drawable.common_ic_dropdown_actived);
            textView.setTextColor(getResources().getColor(R.color.common_font_black));
            bottomLine.setVisibility(View.VISIBLE);
        } else {
            drawable = this.getResources().getDrawable(R.drawable.common_ic_dropdown_normal);
            textView.setTextColor(getResources().getColor(R.color.common_font_2));
            bottomLine.setVisibility(View.GONE);
        }
        // The arrow goes to the right of the text, sized to its intrinsic bounds.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }
}
