/*
 * Shows a string as dark gray text on a light gray block, sized to fit that text.
 * setValidationCode stores the string, then asks for a new measure and a redraw, since a longer or
 * shorter string changes the width onMeasure derives.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the picture code that the server sends for a password reset, so the user can type it back.
 */
public class ValidationCode extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String validationCode = "";

    public ValidationCode(Context context) {
        this(context, null);
    }

    public ValidationCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(48);
    }

    public void setValidationCode(String validationCode) {
        // null is stored as an empty string, so measureText and drawText never receive null.
        this.validationCode = validationCode == null ? "" : validationCode;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Text width plus padding plus 16 px: 8 px before the text, where onDraw starts it, and 8
        // px after.
        int width = (int) paint.measureText(validationCode) + getPaddingLeft() + getPaddingRight() + 16;
        // Leaves room for 1.5 times the text size; e.g. size 48 gives 72 px plus the vertical
        // padding.
        int height = (int) (paint.getTextSize() * 1.5f) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.LTGRAY);
        // Adding a third of the text size to the vertical middle lowers the baseline so the glyphs
        // sit roughly centred.
        canvas.drawText(validationCode, getPaddingLeft() + 8, getHeight() / 2f + paint.getTextSize() / 3f, paint);
    }
}
