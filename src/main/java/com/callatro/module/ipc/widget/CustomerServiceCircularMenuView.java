/*
 * Adds a draggable floating help button to an Activity that opens a circular menu with three kinds
 * of entry: hide the button permanently, open the help web page, and online service. The button is
 * built only when the app is not in AP launch mode, getTestAccountName() is false, the
 * "show_customer_service_menu" preference is still true, the context is an Activity, and the
 * customized config enables help or online service. While the menu is open, a full-screen
 * transparent layer is shown, and tapping it closes the menu. The owner calls setStop to close the
 * menu and setDestroy to detach the button; after setDestroy every view field is null and further
 * calls do nothing.
 */
package com.callatro.module.ipc.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.base.CustomizedConfig;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.base.config.HelpUrlEnum;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.ToastUitl;
import com.callatro.lib.common.widget.circularmenu.FloatingActionButton;
import com.callatro.lib.common.widget.circularmenu.FloatingActionMenu;
import com.callatro.lib.common.widget.circularmenu.SubActionButton;
import com.callatro.module.ipc.R;

/**
 * 帮助与反馈悬浮按钮
 */
public class CustomerServiceCircularMenuView {

    /**
     * 右下方悬浮按钮
     */
    private FloatingActionButton mainButton;

    /**
     * 子菜单：隐藏 帮助说明 在线客服
     */
    private FloatingActionMenu rightBottomMenu;

    /**
     * 菜单打开后背景
     */
    private RelativeLayout transparentBackground;

    /**
     * 判断是否有拖动行为
     */
    private boolean isIntercept = false;


    /**
     * 在 action down 下的 位置 (x, y)
     */
    private int startDownX;
    private int startDownY;

    /**
     * If any condition fails, nothing is built and every view field stays null, so setStop,
     * setDestroy and the touch handler all become no-ops.
     */
    public CustomerServiceCircularMenuView(Context context) {
        if (AppConfig.getLaunchMode() != Config.LAUNCH_MODE_AP
                && !AppConfig.getTestAccountName()
                && PreferencesUtils.getBoolean(BaseApplication.context(), "show_customer_service_menu", true)) {
            initView(context);
        }
    }

    private void initView(Context context) {
        // addContentView needs an Activity, so any other Context silently produces no button.
        if (context instanceof Activity) {
            CustomizedConfig customizedConfig = BaseApplication.getInstance().getCustomizedConfig();
            if (customizedConfig.isUIShowOnlineService() || customizedConfig.isUIShowHelpAndFeedback()) {
                // The layer starts GONE and is made clickable and focusable so that, once shown,
                // it consumes taps outside the menu instead of passing them to the screen beneath.
                transparentBackground = new RelativeLayout(context);
                transparentBackground.setVisibility(View.GONE);
                transparentBackground.setClickable(true);
                transparentBackground.setFocusable(true);
                transparentBackground.setBackground(context.getResources().getDrawable(R.drawable.common_bg_transparent));
                RelativeLayout.LayoutParams transLayoutparams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );

                ((Activity) context).addContentView(transparentBackground, transLayoutparams);
                ImageView fabIconNew = new ImageView(context);

                fabIconNew.setImageResource(R.drawable.common_ic_main_circle_menu_open);
                mainButton = new FloatingActionButton.Builder(context)
                        .setContentView(fabIconNew)
                        .build();

                // One SubActionButton builder is reused, with setContentView called before each
                // build, so every entry gets its own view.
                SubActionButton.Builder rLSubBuilder = new SubActionButton.Builder(context);
                FloatingActionMenu.Builder rightLowerMenuBuilder = new FloatingActionMenu.Builder(context);

                LayoutInflater layoutInflater = LayoutInflater.from(context);
                // Inflating with mainButton as parent but attach set to false gives the entry
                // layout params without adding it to the button.
                View hideViewIcon = layoutInflater.inflate(R.layout.common_circular_menu_sub_view, mainButton, false);
                ImageView hideImageItem = hideViewIcon.findViewById(R.id.circular_menu_sub_view_image);
                hideImageItem.setImageResource(R.drawable.common_ic_sub_circle_menu_help_noremind);
                TextView hideTextItem = hideViewIcon.findViewById(R.id.circular_menu_sub_view_text);
                hideTextItem.setText(context.getString(R.string.floating_window_hidden));
                // The hide entry is always added first; help and online service follow only when
                // the config enables them, in that order.
                rightLowerMenuBuilder.addSubActionView(rLSubBuilder.setContentView(hideViewIcon).build());

                // Stays null when help is disabled, and the listener wiring below checks for that.
                View helpViewIcon = null;
                if (customizedConfig.isUIShowHelpAndFeedback()) {
                    helpViewIcon = layoutInflater.inflate(R.layout.common_circular_menu_sub_view, mainButton, false);
                    ImageView helpImageItem = helpViewIcon.findViewById(R.id.circular_menu_sub_view_image);
                    helpImageItem.setImageResource(R.drawable.common_ic_sub_circle_menu_help);
                    TextView helpTextItem = helpViewIcon.findViewById(R.id.circular_menu_sub_view_text);
                    helpTextItem.setText(context.getString(R.string.floating_window_instructions));
                    rightLowerMenuBuilder.addSubActionView(rLSubBuilder.setContentView(helpViewIcon).build());
                }

                View onlineViewIcon = null;
                if (customizedConfig.isUIShowOnlineService()) {
                    onlineViewIcon = layoutInflater.inflate(R.layout.common_circular_menu_sub_view, mainButton, false);
                    ImageView customImageItem = onlineViewIcon.findViewById(R.id.circular_menu_sub_view_image);
                    customImageItem.setImageResource(R.drawable.common_ic_sub_circle_menu_customerservice);
                    TextView customTextItem = onlineViewIcon.findViewById(R.id.circular_menu_sub_view_text);
                    customTextItem.setText(context.getString(R.string.floating_window_online_service));
                    rightLowerMenuBuilder.addSubActionView(rLSubBuilder.setContentView(onlineViewIcon).build());
                }

                // Built only after every entry has been added, because the builder collects the
                // sub-action views before building the menu.
                rightBottomMenu = rightLowerMenuBuilder
                        .attachTo(mainButton)
                        .build();

                // Swaps the main icon between its open and close images and shows or hides the
                // background layer; the null checks guard against setDestroy having already
                // cleared the layer.
                rightBottomMenu.setStateChangeListener(new FloatingActionMenu.MenuStateChangeListener() {
                    @Override
                    public void onMenuOpened(FloatingActionMenu menu) {
                        fabIconNew.setImageResource(R.drawable.common_ic_main_circle_menu_close);
                        if (transparentBackground != null) {
                            transparentBackground.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onMenuClosed(FloatingActionMenu menu) {
                        fabIconNew.setImageResource(R.drawable.common_ic_main_circle_menu_open);
                        if (transparentBackground != null) {
                            transparentBackground.setVisibility(View.GONE);
                        }
                    }
                });

                // Closes with animation, which fires onMenuClosed and hides this layer again.
                transparentBackground.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeRightBottomMenu(true);
                    }
                });

                hideViewIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Asks for confirmation first; cancelling leaves the button and the
                        // preference unchanged.
                        new MaterialDialog.Builder(context)
                                .title(context.getString(R.string.warm_reminder))
                                .content(context.getString(R.string.tipMenu_el)
                                        .concat("\n")
                                        .concat(context.getString(R.string.float_switch_hint)))
                                .positiveText(R.string.confirm)
                                .negativeText(R.string.cancel)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // Detaches the button at once and stores false, so later
                                        // constructions skip initView entirely.
                                        setDestroy();
                                        PreferencesUtils.putBoolean(BaseApplication.context(), "show_customer_service_menu", false);
                                    }
                                })
                                .build()
                                .show();
                    }
                });

                if (helpViewIcon != null) {
                    helpViewIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            closeRightBottomMenu(true);
                            // Opens the help page only when the web route is registered; otherwise
                            // a generic error toast is shown instead of navigating.
                            if (ModuleRouter.checkPathIsValid("/web/Web")) {
                                ARouter.getInstance()
                                        .build("/web/Web")
                                        .withString("url", HelpUrlEnum.CAMERA_URL.getUrl())
                                        .navigation();
                            } else {
                                ToastUitl.show(String.format(BaseApplication.context().getString(R.string.common_error_with_code), Integer.valueOf(-1000)));
                            }
                        }
                    });
                }

                if (onlineViewIcon != null) {
                    // The online service entry only closes the menu; no further action is taken
                    // here.
                    onlineViewIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            closeRightBottomMenu(true);
                        }
                    });
                }

                mainButton.setEnabled(true);

                // 为悬浮球添加拖拽功能
                setViewDragTouch(mainButton, context);
            }
        }
    }

    /**
     * Closes without animation, so the menu is shut at once, for example when the screen is
     * leaving.
     */
    public void setStop() {
        closeRightBottomMenu(false);
    }

    /**
     * Closes the menu first, so its close listener still finds the background non-null, then
     * detaches the button and drops every reference.
     */
    public void setDestroy() {
        closeRightBottomMenu(false);
        if (mainButton != null) {
            mainButton.setVisibility(View.GONE);
            mainButton.detach();
        }
        mainButton = null;
        rightBottomMenu = null;
        transparentBackground = null;
    }

    /**
     * A null menu means the view was never built or was destroyed, so the call does nothing.
     */
    private void closeRightBottomMenu(boolean animated) {
        if (rightBottomMenu != null) {
            rightBottomMenu.close(animated);
        }
    }

    /**
     * viewHeight and bottomMargin are captured on the first touch. The screen size is read once,
     * in setViewDragTouch, so a later rotation is not reflected in the drag bounds.
     */
    private int viewHeight;
    private int bottomMargin;
    private int screenWidth;
    private int screenHeight;

    @SuppressLint("ClickableViewAccessibility")
    private void setViewDragTouch(FloatingActionButton mainButton, Context context) {
        DisplayMetrics screenMetric = context.getResources().getDisplayMetrics();
        screenWidth = screenMetric.widthPixels;
        screenHeight = screenMetric.heightPixels;
        mainButton.setOnTouchListener(new View.OnTouchListener() {
            // Last raw finger position, so each move shifts the button only by the change since
            // the previous event.
            private int lastMoveX;
            private int lastMoveY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the button handle the touch itself; dragging is disabled
                // while the menu is open or after destroy.
                if (rightBottomMenu == null || rightBottomMenu.isOpen()) {
                    return false;
                }
                // A zero height means the values have not been captured yet; the cast assumes the
                // button sits in a FrameLayout.
                if (viewHeight == 0) {
                    viewHeight = v.getHeight();
                    FrameLayout.LayoutParams oldLayoutParams = (FrameLayout.LayoutParams) v.getLayoutParams();
                    bottomMargin = oldLayoutParams.bottomMargin;
                }
                switch (event.getAction()) {
                    // isIntercept is reset to false and returned, so the button's own handling
                    // still sees the press and a plain tap can click.
                    case MotionEvent.ACTION_DOWN:
                        isIntercept = false;
                        startDownX = lastMoveX = (int) event.getRawX();// 获取手指第一次接触屏幕的位置，相对于整个屏幕
                        startDownY = lastMoveY = (int) event.getRawY();
                        break;
                    // Moves the button by the finger delta and clamps it on screen. For example,
                    // with screenWidth 1080, a 150 px wide button at left 1000 and dx 50 gives
                    // right 1200, which is clamped to right 1080 and left 930.
                    case MotionEvent.ACTION_MOVE:
                        int dx = (int) event.getRawX() - lastMoveX;// 获取手指移动的距离
                        int dy = (int) event.getRawY() - lastMoveY;
                        int left = v.getLeft() + dx;
                        int top = v.getTop() + dy;
                        int right = v.getRight() + dx;
                        int bottom = v.getBottom() + dy;
                        if (left < 0) {
                            left = 0;
                            right = left + v.getWidth();
                        }
                        if (right > screenWidth) {
                            right = screenWidth;
                            left = right - v.getWidth();
                        }
                        if (top < 0) {
                            top = 0;
                            bottom = top + viewHeight;
                        }
                        if (bottom > screenHeight) {
                            bottom = screenHeight;
                            top = bottom - viewHeight;
                        }
                        // layout() only moves the view until the next layout pass, so ACTION_UP
                        // writes layout params to keep the position.
                        v.layout(left, top, right, bottom);
                        lastMoveX = (int) event.getRawX();// 重新设置初始位置
                        lastMoveY = (int) event.getRawY();
                        break;
                    // A drag is a release more than 5 px from the press on either axis: a press at
                    // (100, 200) and a release at (103, 207) give dy2 7, so it counts as a drag.
                    case MotionEvent.ACTION_UP: {

                        int endX = (int) event.getRawX();
                        int endY = (int) event.getRawY();
                        final int ACTION_DOWN_AND_UP_MIN_DISTANCE = 5;
                        int dx2 = Math.abs(endX - startDownX);
                        int dy2 = Math.abs(endY - startDownY);
                        isIntercept = dx2 > ACTION_DOWN_AND_UP_MIN_DISTANCE || dy2 > ACTION_DOWN_AND_UP_MIN_DISTANCE;

                        if (isIntercept) {
                            FrameLayout.LayoutParams newLayoutParams = new FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
                            );
                            int startX = v.getLeft();
                            int startY = v.getTop();

                            // Clamps the top so the button stays above its original bottom margin:
                            // with screenHeight 1920, viewHeight 150 and bottomMargin 40, the top
                            // is at most 1730.
                            int marginTopForInSettingBar = Math.min(screenHeight - viewHeight - bottomMargin, startY);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                                if (BaseApplication.context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                                    // Mirrors the horizontal position for right-to-left layouts:
                                    // 1080 - 900 - 150 + a left margin of 0 gives 30.
                                    startX = screenWidth - v.getLeft() -
                                            viewHeight + mainButton.getLeftMargin();
                                }
                                newLayoutParams.setMarginStart(startX);
                            }
                            // Both the start margin set above and the left margin receive startX,
                            // and the top comes from the clamped value.
                            newLayoutParams.setMargins(startX, marginTopForInSettingBar, 0, 0);
                            v.setLayoutParams(newLayoutParams);
                        }
                    }
                    default:
                        break;
                }
                // Returns true only for an ACTION_UP that ends a drag, which consumes it so the
                // drag does not also count as a click on the button.
                return isIntercept;
            }
        });
    }
}
