/*
 * Shows a full-screen error page with two buttons: one relaunches the app at AppStart and one
 * closes it, both through CustomActivityOnCrash with the event listener carried in the launching
 * intent. Views come from the layout named by getLayoutResId and are injected into the annotated
 * fields. The click listeners are set right after super.onCreate, so the fields must be bound by
 * then.
 */
package com.callatro.lib.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.callatro.lib.common.R;
import com.callatro.lib.common.R2;

/**
 * 应用崩溃后显示的错误界面，可重启或关闭应用
 */

public final class LoadLibErrorActivity extends BaseActivity {
    @BindView(R2.id.customactivityoncrash_error_activity_restart_button)
    Button restartButton;
    /**
     * Despite its name, this button is labelled with the close-app text and its click closes the
     * application.
     */
    @BindView(R2.id.customactivityoncrash_error_activity_more_info_button)
    Button moreInfoButton;
    @BindView(R2.id.customactivityoncrash_error_activity_txt)
    TextView errorTxt;

    @Override
    protected int getLayoutResId() {
        return R.layout.common_customactivityoncrash_default_error_activity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        restartButton.setText(R.string.crash_error_activity_restart_app);
        moreInfoButton.setText(R.string.crash_error_activity_close_app);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once from the launching intent and captured by both click handlers, so restart and
        // close report to the same listener.
        final CustomActivityOnCrash.EventListener eventListener = CustomActivityOnCrash.getEventListenerFromIntent(getIntent());

        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent(LoadLibErrorActivity.this, AppStart.class);
                CustomActivityOnCrash.restartApplicationWithIntent(LoadLibErrorActivity.this, intent, eventListener);
            }
        });

        moreInfoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomActivityOnCrash.closeApplication(LoadLibErrorActivity.this, eventListener);
            }
        });
    }
}
