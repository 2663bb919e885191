/*
 * Builds a FrameLayout with an invisible EditText underneath and a row of equal-width boxes drawn
 * over it. The EditText holds the real input, capped at passwordLength by a length filter; its
 * TextWatcher redraws every box after each change and passes the text to the listener. Because the
 * row covers the field and takes the taps, a tap on the row calls forceInputViewGetFocus to focus
 * the field and raise the keyboard. getPassWord, setPassword and clearPassword all work on the
 * hidden field, so their changes go through the same watcher.
 */
package com.callatro.lib.common.widget.gridpasswordview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callatro.lib.common.R;

/**
 * Password entry drawn as a row of boxes, one character each. A hidden edit field takes the
 * keyboard input; each box shows the transformation character (a dot by default) for a typed
 * character. The listener hears every change and, once all boxes are filled, the finished input.
 */
public class GridPasswordView extends FrameLayout {

    public interface OnPasswordChangedListener {
        void onTextChanged(String psw);

        void onInputFinish(String psw);
    }

    /**
     * Number of boxes and maximum input length; fixed at construction, since the box array and the
     * filter are built from it.
     */
    private int passwordLength;
    private String passwordTransformation;
    /**
     * Holds the real text; transparent text, no cursor and no background keep it from showing
     * under the boxes.
     */
    private final EditText inputView;
    private final TextView[] boxes;
    private OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GridPasswordView);
        // Six boxes unless set in XML; a line width of 2 px is used when none is given.
        passwordLength = ta.getInt(R.styleable.GridPasswordView_gpvPasswordLength, 6);
        passwordTransformation = ta.getString(R.styleable.GridPasswordView_gpvPasswordTransformation);
        int textColor = ta.getColor(R.styleable.GridPasswordView_gpvTextColor, Color.BLACK);
        // 0 means unset, and the boxes then keep their default text size.
        float textSize = ta.getDimension(R.styleable.GridPasswordView_gpvTextSize, 0);
        int lineColor = ta.getColor(R.styleable.GridPasswordView_gpvLineColor, Color.GRAY);
        int gridColor = ta.getColor(R.styleable.GridPasswordView_gpvGridColor, Color.WHITE);
        int lineWidth = ta.getDimensionPixelSize(R.styleable.GridPasswordView_gpvLineWidth, 2);
        // 0 gives a numeric password keyboard, any other value a text password keyboard.
        int passwordType = ta.getInt(R.styleable.GridPasswordView_gpvPasswordType, 0);
        ta.recycle();
        // A missing or empty transformation attribute falls back to the default character.
        if (TextUtils.isEmpty(passwordTransformation)) {
            passwordTransformation = "\u25CF";
        }

        inputView = new EditText(context);
        inputView.setBackground(null);
        inputView.setCursorVisible(false);
        inputView.setTextColor(Color.TRANSPARENT);
        inputView.setFilters(new InputFilter[]{new InputFilter.LengthFilter(passwordLength)});
        inputView.setInputType(passwordType == 0
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Added first, so the row added next is drawn above it.
        addView(inputView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable frame = new GradientDrawable();
        frame.setColor(gridColor);
        frame.setStroke(lineWidth, lineColor);
        boxes = new TextView[passwordLength];
        for (int i = 0; i < passwordLength; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextColor(textColor);
            if (textSize > 0) {
                box.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            }
            // Each box gets its own drawable built from the shared state; one Drawable instance
            // keeps a single set of bounds, so it can't back several views.
            box.setBackground(frame.getConstantState().newDrawable());
            boxes[i] = box;
            // Width 0 with weight 1 splits the row evenly: in a 300 px row, six boxes are 50 px
            // each.
            row.addView(box, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The row lies over the field and takes the taps, so it hands focus to the field itself.
        row.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                forceInputViewGetFocus();
            }
        });

        inputView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Boxes update even when no listener is set.
                String psw = s.toString();
                // Every box is redrawn, so deletions clear boxes too: with six boxes and input
                // "123", boxes 0 to 2 show the character and 3 to 5 are empty.
                for (int i = 0; i < boxes.length; i++) {
                    boxes[i].setText(i < psw.length() ? passwordTransformation : "");
                }
                if (listener != null) {
                    listener.onTextChanged(psw);
                    // Fires whenever the text is at full length after a change, not only the first
                    // time it gets there; the length filter keeps it from going past.
                    if (psw.length() == passwordLength) {
                        listener.onInputFinish(psw);
                    }
                }
            }
        });
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    public String getPassWord() {
        return inputView.getText().toString();
    }

    /**
     * The length filter applies to setText too, so a longer string is cut to passwordLength; the
     * caret moves to the end so further typing continues after it.
     */
    public void setPassword(String password) {
        inputView.setText(password);
        inputView.setSelection(inputView.getText().length());
    }

    public void clearPassword() {
        // Goes through the watcher, which empties every box and reports an empty string to the
        // listener.
        inputView.setText("");
    }

    /**
     * Focuses the hidden field and opens the keyboard for it.
     */
    public void forceInputViewGetFocus() {
        // Focusability is set before requestFocus so the request can succeed; a null
        // InputMethodManager only skips opening the keyboard.
        inputView.setFocusable(true);
        inputView.setFocusableInTouchMode(true);
        inputView.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(inputView, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
