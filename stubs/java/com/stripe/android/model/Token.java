/** Stand-in for the Stripe Android SDK (not the vendor's code): a card token id. */
package com.stripe.android.model;

public class Token {

    private final String id;

    public Token(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
