/*
 * Runs each edit through one TextWatcher. It forwards the three callbacks to an
 * OnXTextChangeListener and, after each change, regroups the text when a pattern is set.
 * Regrouping strips the separator, cuts the text to the pattern's total, inserts the separator
 * between groups and puts the cursor back after the same input character. Replacing the text fires
 * the watcher again, so the formatting flag marks that replacement, which is then neither
 * regrouped nor reported. The emoji filter is kept in a field so it can be found again among the
 * view's filters.
 */
package com.callatro.lib.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An EditText that can group its input (setPattern: e.g. {4, 4, 4, 4} shows "ABCD EFGH IJKL MNOP", taking at
 * most the sum of the groups), refuse emoji (setDisableEmoji), and report changes through OnXTextChangeListener.
 * getTrimmedString gives the input without the separators.
 */
public class XEditText extends AppCompatEditText {
    private String separator = " ";
    private int[] pattern;
    private boolean disableEmoji;
    /**
     * true only while format replaces the text; the watcher ignores the callbacks that replacement
     * causes.
     */
    private boolean formatting;
    private OnXTextChangeListener onXTextChangeListener;
    private InputFilter emojiFilter;

    public XEditText(Context context) {
        this(context, null);
    }

    public XEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public XEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (!formatting && onXTextChangeListener != null) {
                    onXTextChangeListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!formatting && onXTextChangeListener != null) {
                    onXTextChangeListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                if (pattern != null) {
                    // Formatting runs before the listener's afterTextChanged, so the listener sees
                    // the grouped text.
                    format(s);
                }
                if (onXTextChangeListener != null) {
                    onXTextChangeListener.afterTextChanged(s);
                }
            }
        });
    }

    public void setSeparator(String separator) {
        // null becomes an empty string, meaning no separator. Text already shown is regrouped only
        // at the next edit.
        this.separator = separator == null ? "" : separator;
    }

    public String getSeparator() {
        return separator;
    }

    /** Groups the input; the text may hold as many characters as the groups together. */
    public void setPattern(int[] pattern) {
        // A null or empty pattern stops grouping; text already grouped keeps its separators.
        this.pattern = pattern;
        Editable text = getText();
        if (text != null) {
            format(text);
        }
    }

    public void setDisableEmoji(boolean disableEmoji) {
        this.disableEmoji = disableEmoji;
        if (disableEmoji) {
            // The filter list is taken before emojiFilter is replaced. This drops the filter added
            // by an earlier call, so repeated calls never stack two.
            InputFilter[] filters = withoutEmojiFilter();
            emojiFilter = new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    StringBuilder kept = null;
                    for (int i = start; i < end; i++) {
                        char c = source.charAt(i);
                        // Surrogates are both halves of every character above the basic plane,
                        // where most emoji lie; OTHER_SYMBOL catches symbol characters inside it.
                        boolean emoji = Character.isSurrogate(c) || Character.getType(c) == Character.OTHER_SYMBOL;
                        if (emoji) {
                            // The copy starts at the first dropped character and holds everything
                            // before it; later kept characters are appended. e.g. "hi", an emoji's
                            // surrogate pair, then "!" becomes "hi!".
                            if (kept == null) {
                                kept = new StringBuilder(source.subSequence(start, i));
                            }
                        } else if (kept != null) {
                            kept.append(c);
                        }
                    }
                    // null tells the framework to take the input unchanged, which happens when
                    // nothing was dropped.
                    return kept == null ? null : kept.toString();
                }
            };
            // Appended after the view's other filters, which stay in place.
            InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
            all[filters.length] = emojiFilter;
            setFilters(all);
        } else {
            setFilters(withoutEmojiFilter());
        }
    }

    private InputFilter[] withoutEmojiFilter() {
        List<InputFilter> kept = new ArrayList<>();
        for (InputFilter f : getFilters()) {
            // Compared by identity, so only the filter this view created is removed.
            if (f != emojiFilter) {
                kept.add(f);
            }
        }
        return kept.toArray(new InputFilter[0]);
    }

    public void setOnXTextChangeListener(OnXTextChangeListener listener) {
        this.onXTextChangeListener = listener;
    }

    /** The input without separators or surrounding blanks. */
    public String getTrimmedString() {
        Editable text = getText();
        if (text == null) {
            return "";
        }
        String s = text.toString();
        if (separator.length() > 0) {
            // Every occurrence of the separator is removed before the outer blanks are trimmed.
            s = s.replace(separator, "");
        }
        return s.trim();
    }

    private void format(Editable s) {
        if (pattern == null || pattern.length == 0) {
            return;
        }
        String raw = separator.length() > 0 ? s.toString().replace(separator, "") : s.toString();
        // Cursor position in the old text, before the separators are stripped.
        int cursor = getSelectionEnd();
        int rawBeforeCursor = 0;
        String original = s.toString();
        // Counts the input characters before the cursor, skipping each separator whole; e.g. with
        // separator " ", text "ABCD E" and cursor 6, the count is 5.
        for (int i = 0; i < Math.min(cursor, original.length()); i++) {
            if (separator.length() == 0 || !original.startsWith(separator, i)) {
                rawBeforeCursor++;
            } else {
                i += separator.length() - 1;
            }
        }
        int max = 0;
        // max is the sum of the groups, e.g. 16 for {4, 4, 4, 4}; extra characters are cut off.
        for (int group : pattern) {
            max += group;
        }
        if (raw.length() > max) {
            raw = raw.substring(0, max);
        }
        StringBuilder formatted = new StringBuilder();
        int index = 0;
        int newCursor = -1;
        for (int g = 0; g < pattern.length && index < raw.length(); g++) {
            // A separator goes only between groups and only when more characters follow, so "ABCD"
            // never gets a trailing separator.
            if (g > 0) {
                formatted.append(separator);
            }
            for (int i = 0; i < pattern[g] && index < raw.length(); i++) {
                formatted.append(raw.charAt(index++));
                // Marks the spot right after the input character that the cursor followed. e.g.
                // pattern {4, 4}, text "ABCDE" and cursor 5 give "ABCD E" with the cursor at 6.
                if (index == rawBeforeCursor) {
                    newCursor = formatted.length();
                }
            }
        }
        // Unchanged text is not rewritten, so the cursor moves only when the grouping changed
        // something.
        if (!formatted.toString().equals(original)) {
            formatting = true;
            s.replace(0, s.length(), formatted);
            formatting = false;
            // With no characters before the cursor it goes to the start. A cursor that followed
            // characters now cut off goes to the end.
            int position = newCursor < 0 ? (rawBeforeCursor == 0 ? 0 : s.length()) : newCursor;
            setSelection(Math.min(position, s.length()));
        }
    }

    public interface OnXTextChangeListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }
}
