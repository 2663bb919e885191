/*
 * Dumps a screen's visible text for test debugging: show walks the activity's window view tree,
 * then the latest dialog's if it is showing, appends each visible TextView's text as an indented
 * line, prints it and returns it.
 */
package com.callatro.esmarthome;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** Prints what a screen shows: the texts of its visible views and of the dialog on top. */
final class Screens {
    private Screens() {
    }

    static String show(Activity activity) {
        StringBuilder sb = new StringBuilder("== ").append(activity.getClass().getSimpleName()).append('\n');
        texts(activity.getWindow().getDecorView(), sb);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, and a dismissed one adds nothing.
        if (dialog != null && dialog.isShowing()) {
            sb.append("  -- dialog\n");
            texts(dialog.getWindow().getDecorView(), sb);
        }
        System.out.print(sb);
        return sb.toString();
    }

    private static void texts(View view, StringBuilder sb) {
        // A hidden or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // An empty EditText gives its hint, and edit fields print in brackets: an empty field
            // with hint Name prints [Name].
            CharSequence text = tv.getText().length() == 0 && tv instanceof EditText ? tv.getHint() : tv.getText();
            if (text != null && text.length() > 0) {
                sb.append("  ").append(tv instanceof EditText ? "[" + text + "]" : text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), sb);
            }
        }
    }
}
