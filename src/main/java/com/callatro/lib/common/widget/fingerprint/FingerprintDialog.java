/*
 * Runs one platform fingerprint authentication while the dialog is resumed and turns its outcome
 * into at most one FingerprintCallback report per resume. onResume resets the miss count and the
 * report flag and starts listening; onPause cancels through the CancellationSignal. The isReported
 * flag guards both success and failure, so platform callbacks after a report are dropped. A
 * missing sensor or no enrolled fingerprint reports failure at once without listening.
 */
package com.callatro.lib.common.widget.fingerprint;

import android.app.DialogFragment;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callatro.lib.common.R;
import com.orhanobut.logger.Logger;

/**
 * Asks for the phone's fingerprint through the platform FingerprintManager while it is shown. A
 * match reports onAuthenticationSucceeded; three misses, a lock-out or an unusable sensor report
 * onAuthenticationFailed; the "use password" link reports onUsePassword. The host dismisses it.
 */
@SuppressWarnings("deprecation")
public class FingerprintDialog extends DialogFragment {

    /**
     * Number of non-matching touches after which listening stops and failure is reported.
     */
    private static final int MAX_FAILED = 3;

    private FingerprintCallback mFingerprintCallback;
    /**
     * Non-null only while an authentication is running; stopListening uses it to cancel.
     */
    private CancellationSignal mCancellationSignal;
    private TextView mHintTv;
    private int failedCount;
    /**
     * True once a success or failure has been reported; cleared on each resume.
     */
    private boolean isReported;

    public void setFingerprintCallback(FingerprintCallback callback) {
        this.mFingerprintCallback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_dialog_fingerprint, container, false);
        mHintTv = view.findViewById(R.id.fingerprint_hint_tv);
        view.findViewById(R.id.fingerprint_use_pwd_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listening is then cancelled by onPause as the fragment goes away.
                dismiss();
                if (mFingerprintCallback != null) {
                    mFingerprintCallback.onUsePassword();
                }
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on every resume, so coming back to the dialog allows three fresh tries and a new
        // report.
        failedCount = 0;
        isReported = false;
        startListening();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopListening();
    }

    private void startListening() {
        Context context = getActivity();
        FingerprintManager manager = context == null ? null : (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        if (manager == null || !manager.isHardwareDetected() || !manager.hasEnrolledFingerprints()) {
            reportFailed();
            return;
        }
        mCancellationSignal = new CancellationSignal();
        manager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // The platform ends the session on a match, so there is nothing left to cancel.
                mCancellationSignal = null;
                if (!isReported && mFingerprintCallback != null) {
                    isReported = true;
                    mFingerprintCallback.onAuthenticationSucceeded();
                }
            }

            @Override
            public void onAuthenticationFailed() {
                // Counts each non-matching touch; on the third the session is cancelled before the
                // failure is reported.
                failedCount++;
                if (mHintTv != null) {
                    mHintTv.setText(R.string.common_fingerprint_not_match);
                }
                if (failedCount >= MAX_FAILED) {
                    stopListening();
                    reportFailed();
                }
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                Logger.d("--FingerprintDialog-- error " + errorCode + " " + errString);
                // Cancelling when the dialog goes away is not a failure.
                if (errorCode == FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    return;
                }
                // Any other error ends the session on the platform side, so the signal is dropped
                // rather than cancelled.
                mCancellationSignal = null;
                reportFailed();
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                // Help text from the sensor replaces the hint; nothing is counted toward the miss
                // limit.
                if (mHintTv != null && helpString != null) {
                    mHintTv.setText(helpString);
                }
            }
        }, null);
    }

    /**
     * Cancelling makes the platform call onAuthenticationError with FINGERPRINT_ERROR_CANCELED,
     * which the callback ignores.
     */
    private void stopListening() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }

    /**
     * Reports failure once per resume and only if a callback is set.
     */
    private void reportFailed() {
        if (!isReported && mFingerprintCallback != null) {
            isReported = true;
            mFingerprintCallback.onAuthenticationFailed();
        }
    }
}
