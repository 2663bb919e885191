package com.callatro.lib.common.widget.fingerprint;

/**
 * Outcome of a FingerprintDialog: the phone's fingerprint matched, did not match (too many
 * tries or an error), or the user chose to type the password instead.
 */
public interface FingerprintCallback {

    void onAuthenticationSucceeded();

    void onAuthenticationFailed();

    void onUsePassword();
}
