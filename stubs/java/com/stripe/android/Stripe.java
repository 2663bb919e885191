/** Stand-in for the Stripe Android SDK (not the vendor's code): no payment service is reachable from this host, so creating a card token always fails and nothing is ever paid. */
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

public class Stripe {

    private final Context context;
    private final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        if (publishableKey == null || publishableKey.trim().isEmpty()) {
            throw new IllegalArgumentException("Invalid Publishable Key: You must use a valid Stripe API key");
        }
        this.context = context;
        this.publishableKey = publishableKey;
    }

    /** Reports on the main thread: an invalid card, or that no token could be made (unpaid). */
    public void createCardToken(final Card card, final ApiResultCallback<Token> callback) {
        final Exception error = card == null || !card.validateCard()
                ? new IllegalArgumentException("Invalid card details")
                : new IllegalStateException("Stripe API not reachable: no card token was created");
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(error));
    }
}
