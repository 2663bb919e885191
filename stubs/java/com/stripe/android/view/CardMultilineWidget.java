/** Stand-in for the Stripe Android SDK (not the vendor's code): card number, expiry (MM/YY) and CVC fields; getCard() gives the card when all three pass their checks, else null. */
package com.stripe.android.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.stripe.android.model.Card;

public class CardMultilineWidget extends LinearLayout {

    private final EditText numberField;
    private final EditText expiryField;
    private final EditText cvcField;

    public CardMultilineWidget(Context context) {
        this(context, null);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Plain fields that format nothing, so the user must type the slash in the expiry;
        // Stripe's widget spaces the card number and inserts that slash as the user types.
        numberField = field(context, "Card number", InputType.TYPE_CLASS_NUMBER);
        expiryField = field(context, "MM/YY", InputType.TYPE_CLASS_DATETIME);
        cvcField = field(context, "CVC", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    private EditText field(Context context, String hint, int inputType) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        editText.setInputType(inputType);
        editText.setSingleLine(true);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return editText;
    }

    public Card getCard() {
        String expiry = expiryField.getText().toString().trim();
        String[] parts = expiry.split("/");
        if (parts.length != 2) {
            return null;
        }
        Integer month;
        Integer year;
        try {
            month = Integer.valueOf(parts[0].trim());
            year = Integer.valueOf(parts[1].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        Card card = new Card(numberField.getText().toString(), month, year, cvcField.getText().toString());
        return card.validateCard() ? card : null;
    }
}
