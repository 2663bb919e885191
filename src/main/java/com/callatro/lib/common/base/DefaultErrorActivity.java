/*
 * Shows a crash screen whose behaviour comes from extras in the launching intent, read through
 * CustomActivityOnCrash helpers. onCreate decides three things from those extras: whether the main
 * button restarts a named activity or closes the app, whether an error-details dialog is offered,
 * and which image to show. The details dialog and copyErrorToClipboard both take their text from
 * the same intent helper, so the dialog can copy what it displays.
 */
package com.callatro.lib.common.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.callatro.lib.common.R;

/**
 * 默认错误页
 */
public final class DefaultErrorActivity extends BaseActivity {
    @Override
    protected int getLayoutResId() {
        // Supplies the layout holding the restart button, details button and image that onCreate
        // looks up by id.
        return R.layout.common_customactivityoncrash_default_error_activity;
    }

    /**
     * Left empty because every view is wired in onCreate, where the intent extras that control the
     * buttons are available.
     */
    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the layout is in place before the findViewById calls below, which
        // otherwise would return null and make the setText and listener calls fail.
        super.onCreate(savedInstanceState);

        // Null when the intent names no restart target, which selects the close-only branch
        // further down.
        final Class<? extends Activity> restartActivityClass = CustomActivityOnCrash
                .getRestartActivityClassFromIntent(getIntent());

        final CustomActivityOnCrash.EventListener eventListener = CustomActivityOnCrash
                .getEventListenerFromIntent(getIntent());

        Button restartButton = findViewById(R.id.customactivityoncrash_error_activity_restart_button);

        // With a restart class the button is relabelled and relaunches that activity. Without one
        // it keeps the layout's own label and closes the app. Both paths pass the same event
        // listener.
        if (restartActivityClass != null) {
            restartButton.setText(R.string.crash_error_activity_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DefaultErrorActivity.this, restartActivityClass);
                    CustomActivityOnCrash.restartApplicationWithIntent(DefaultErrorActivity.this, intent, eventListener);
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CustomActivityOnCrash.closeApplication(DefaultErrorActivity.this, eventListener);
                }
            });
        }

        Button moreInfoButton = findViewById(R.id.customactivityoncrash_error_activity_more_info_button);

        // The details button works only when the intent allows it; otherwise GONE removes it so it
        // also takes no layout space.
        if (CustomActivityOnCrash.isShowErrorDetailsFromIntent(getIntent())) {
            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(DefaultErrorActivity.this)
                            .setTitle(R.string.crash_error_activity_error_details_title)
                            .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(DefaultErrorActivity.this, getIntent()))
                            .setPositiveButton(R.string.crash_error_activity_error_details_close, null)
                            .setNeutralButton(R.string.crash_error_activity_error_details_copy,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            copyErrorToClipboard();
                                            Toast.makeText(DefaultErrorActivity.this, R.string.crash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
                                        }
                                    });
                    // The message TextView is looked up only after show() because the dialog
                    // builds its views when shown.
                    AlertDialog alertDialog = builder.show();
                    TextView textView = alertDialog.findViewById(android.R.id.message);
                    // getDimension already returns device pixels, so the size is applied as
                    // COMPLEX_UNIT_PX; giving the same number as SP would scale it a second time.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16sp));
                }
            });
        } else {
            moreInfoButton.setVisibility(View.GONE);
        }

        // The drawable id comes from the intent, so the image shown depends on what the launcher
        // put there.
        int defaultErrorActivityDrawableId = CustomActivityOnCrash.getDefaultErrorActivityDrawableIdFromIntent(getIntent());
        ImageView errorImageView = findViewById(R.id.customactivityoncrash_error_activity_image);
        errorImageView.setImageDrawable(ContextCompat.getDrawable(this, defaultErrorActivityDrawableId));
    }

    /**
     * When the user clicks to more info, then the copy to clipboard can be used.
     * It copies the error details to the clipboard.
     */
    private void copyErrorToClipboard() {
        String errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, getIntent());

        // Devices from API 11 onward get a labelled ClipData; older ones use the text-only
        // android.text clipboard. Either clipboard is null-checked before use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // The clipboard service is fetched through the application context from
            // BaseApplication, not through this activity.
            ClipboardManager clipboard = (ClipboardManager) BaseApplication.context().getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(getString(R.string.crash_error_activity_error_details_clipboard_label), errorInformation);
            if (clipboard != null)
                clipboard.setPrimaryClip(clip);
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) BaseApplication.context().getSystemService(CLIPBOARD_SERVICE);
            if (clipboard != null)
                clipboard.setText(errorInformation);
        }
    }
}
