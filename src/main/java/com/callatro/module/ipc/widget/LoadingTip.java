/*
 * Inflates one layout with a spinner, a state icon, a message and two buttons, and shows one state
 * at a time. Every public setter ends in show, which stores the status, hides the whole layer for
 * FINISH, and otherwise chooses spinner or icon, the message and which buttons appear. The action
 * button's click is routed by the stored status in onAction, and the jump button always calls the
 * jump listener. The "New" setters differ from the plain ones only in the background picture they
 * set or clear.
 */
package com.callatro.module.ipc.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.callatro.module.ipc.R;

/**
 * State layer laid over a camera list or a video area. The callers name each state by number:
 * 11 no network, 14 loading, 15 finished (the layer hides), 16 no camera yet (add or reload),
 * 17 connection failed (retry), 18 camera offline (message only), 19 phone not on the camera's
 * hotspot (search again or configure), 21 no camera on a test account (reload).
 * The "New" forms also take a picture (the last frame) shown behind the state.
 */
public class LoadingTip extends FrameLayout {

    public static final int NO_NETWORK = 11;
    public static final int LOADING = 14;
    public static final int FINISH = 15;
    public static final int EMPTY = 16;
    public static final int CONNECT_FAIL = 17;
    public static final int OFFLINE = 18;
    public static final int AP_NOT_CONNECTED = 19;
    public static final int EMPTY_TEST_ACCOUNT = 21;

    public interface onRefreshListener {
        void refresh();
    }

    public interface onReloadListener {
        void reload();
    }

    public interface onJumpListener {
        void jump();
    }

    private ImageView bgImage;
    private ProgressBar progressBar;
    private ImageView stateImage;
    private TextView msgText;
    private Button actionButton;
    private Button jumpButton;

    private onRefreshListener refreshListener;
    private onReloadListener reloadListener;
    private onJumpListener jumpListener;

    /**
     * Status most recently passed to show. onAction reads it at click time, so the same button
     * retries or reloads depending on the state on screen.
     */
    private int curloadStatus = FINISH;

    public LoadingTip(Context context) {
        this(context, null);
    }

    public LoadingTip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingTip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout's views under this FrameLayout, which is
        // what lets the findViewById calls below find them.
        inflate(context, R.layout.ipc_loading_tip, this);
        bgImage = findViewById(R.id.loading_tip_bg);
        progressBar = findViewById(R.id.loading_tip_progress);
        stateImage = findViewById(R.id.loading_tip_img);
        msgText = findViewById(R.id.loading_tip_msg);
        actionButton = findViewById(R.id.loading_tip_action);
        jumpButton = findViewById(R.id.loading_tip_jump);
        // Wired once here; what a click does is decided later in onAction from the stored status.
        actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onAction();
            }
        });
        jumpButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jumpListener != null) {
                    jumpListener.jump();
                }
            }
        });
    }

    /**
     * The action button retries a failed connection (refresh listener) and reloads in the other
     * states (reload listener).
     */
    private void onAction() {
        // With neither listener set nothing happens. In CONNECT_FAIL only the refresh listener is
        // tried, even if a reload listener exists.
        if (curloadStatus == CONNECT_FAIL) {
            if (refreshListener != null) {
                refreshListener.refresh();
            }
        } else if (reloadListener != null) {
            reloadListener.reload();
        } else if (refreshListener != null) {
            refreshListener.refresh();
        }
    }

    public void setOnRefreshListener(onRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void setOnReloadListener(onReloadListener listener) {
        this.reloadListener = listener;
    }

    public void setOnJumpListener(onJumpListener listener) {
        this.jumpListener = listener;
    }

    public int getCurloadStatus() {
        return curloadStatus;
    }

    public void setLoadingTip(int status) {
        setLoadingTip(status, null);
    }

    public void setLoadingTip(int status, String msg) {
        // Clears any picture left by an earlier "New" call, so it does not linger behind the plain
        // form.
        bgImage.setImageDrawable(null);
        bgImage.setVisibility(GONE);
        show(status, msg);
    }

    public void setLoadingTipNew(int status) {
        setLoadingTipNew(status, null, null);
    }

    public void setLoadingTipNew(int status, String msg) {
        setLoadingTipNew(status, msg, null);
    }

    /**
     * Like setLoadingTip, with the picture shown behind the state; a null picture keeps the
     * plain background.
     */
    public void setLoadingTipNew(int status, String msg, Drawable background) {
        if (background != null) {
            bgImage.setImageDrawable(background);
            bgImage.setVisibility(VISIBLE);
        } else {
            bgImage.setImageDrawable(null);
            bgImage.setVisibility(GONE);
        }
        show(status, msg);
    }

    public void setLoadingFinish() {
        setLoadingTip(FINISH);
    }

    /**
     * Loading with a progress text such as "45%".
     */
    public void setInfoMsg(String info) {
        setLoadingTip(LOADING, info);
    }

    public void setInfoMsg(String info, Drawable background) {
        setLoadingTipNew(LOADING, info, background);
    }

    private void show(int status, String msg) {
        // Stored even for FINISH, so getCurloadStatus returns 15 after the layer hides.
        curloadStatus = status;
        if (status == FINISH) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // The icon is shown for every state but LOADING. Both buttons are reset to gone so each
        // case below turns on only its own.
        progressBar.setVisibility(status == LOADING ? VISIBLE : GONE);
        stateImage.setVisibility(status == LOADING ? GONE : VISIBLE);
        actionButton.setVisibility(GONE);
        jumpButton.setVisibility(GONE);
        String text;
        switch (status) {
            case NO_NETWORK:
                stateImage.setImageResource(R.drawable.ipc_tip_no_network);
                text = getContext().getString(R.string.ipc_tip_no_network);
                showAction(R.string.ipc_tip_reload);
                break;
            case LOADING:
                text = getContext().getString(R.string.ipc_tip_loading);
                break;
            case EMPTY:
                stateImage.setImageResource(R.drawable.ipc_tip_empty);
                text = getContext().getString(R.string.ipc_tip_no_camera);
                showAction(R.string.ipc_tip_reload);
                // The jump button's label changes between states, but its click always goes to the
                // same jump listener.
                jumpButton.setText(R.string.ipc_tip_add_camera);
                jumpButton.setVisibility(VISIBLE);
                break;
            case CONNECT_FAIL:
                stateImage.setImageResource(R.drawable.ipc_tip_fail);
                text = getContext().getString(R.string.ipc_tip_connect_fail);
                showAction(R.string.ipc_tip_retry);
                break;
            case OFFLINE:
                // Same icon and text as CONNECT_FAIL, but no action button is shown, so no retry
                // is offered.
                stateImage.setImageResource(R.drawable.ipc_tip_fail);
                text = getContext().getString(R.string.ipc_tip_connect_fail);
                break;
            case AP_NOT_CONNECTED:
                stateImage.setImageResource(R.drawable.ipc_tip_no_network);
                text = getContext().getString(R.string.ipc_tip_ap_not_connected);
                showAction(R.string.ipc_tip_search_again);
                jumpButton.setText(R.string.ipc_tip_configure);
                jumpButton.setVisibility(VISIBLE);
                break;
            case EMPTY_TEST_ACCOUNT:
                stateImage.setImageResource(R.drawable.ipc_tip_empty);
                text = getContext().getString(R.string.ipc_tip_no_camera);
                showAction(R.string.ipc_tip_reload);
                break;
            default:
                // An unlisted number, such as 12, leaves the layer visible with no spinner, icon
                // or buttons; only the message text remains, if one was passed.
                stateImage.setVisibility(GONE);
                text = "";
                break;
        }
        // A non-empty msg replaces the state's default text; for example, setInfoMsg("45%") shows
        // "45%" in place of the loading string. Null or "" keeps the default.
        msgText.setText(TextUtils.isEmpty(msg) ? text : msg);
    }

    private void showAction(int textRes) {
        // Sets only the label; the click is still routed by onAction.
        actionButton.setText(textRes);
        actionButton.setVisibility(VISIBLE);
    }
}
