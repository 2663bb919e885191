/*
 * Turns text holding a first and a last <...> marker into a styled string. The first marked run
 * opens the service agreement and the last opens the privacy policy, and the four brackets are
 * removed.
 */
package com.callatro.lib.common.widget.span;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public class UserServiceAndPrivacySpanHelper {
    public static SpannableStringBuilder getUserServiceAndPrivacyBuilder(String value){
        int userClassStartPos = value.indexOf("<");
        int userClassEndPos = value.indexOf(">");
        int privateClassStartPos = value.lastIndexOf("<");
        int privateClassEndPos = value.lastIndexOf(">");
        SpannableStringBuilder style = new SpannableStringBuilder(value);
        style.setSpan(new TextViewUserServiceSpan(), userClassStartPos, userClassEndPos,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new TextViewPrivacyUrlSpan(), privateClassStartPos, privateClassEndPos,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each later cut subtracts the characters already deleted. For "a<bc>d<ef>g" the cuts fall
        // at 1, 3, 4 and 6, which leaves "abcdefg" with the spans on "bc" and "ef".
        style.replace(userClassStartPos, userClassStartPos + 1, "");
        style.replace(userClassEndPos - 1, userClassEndPos, "");
        style.replace(privateClassStartPos - 2, privateClassStartPos - 1, "");
        style.replace(privateClassEndPos - 3, privateClassEndPos - 2, "");

        return style;
    }
}
