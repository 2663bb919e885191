/*
 * Puts a draggable floating action button on an Activity's content, with a circular menu of two
 * sub-buttons (all on and all off) whose click handlers the caller supplies. The constructor
 * builds everything once; show attaches the button at the bottom end corner, and hide and
 * setDestroy detach it. Opening the menu swaps the button icon and reveals a full-screen
 * transparent layer whose click closes the menu; closing reverses both. While the menu is closed,
 * touches move the button, and a gesture that ends more than 5 pixels from its start is kept by
 * replacing the layout params with top and start margins.
 */
package com.callatro.module.mesh.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.widget.circularmenu.FloatingActionButton;
import com.callatro.lib.common.widget.circularmenu.FloatingActionMenu;
import com.callatro.lib.common.widget.circularmenu.SubActionButton;
import com.callatro.module.mesh.R;

public class CircularMenuView {

    private FloatingActionButton mainButton; // menu 主按钮
    private FloatingActionMenu rightBottomMenu; // menu
    private RelativeLayout transparentBackground; // menu content背景
    private View subViewAllOn, subViewAllOff;
    /**
     * Raw screen coordinates: the start pair is kept from ACTION_DOWN to measure the whole gesture
     * at ACTION_UP, and the last pair is updated after each move so every ACTION_MOVE shifts the
     * button only by the delta since the previous event.
     */
    private int startDownX, lastMoveX, startDownY, lastMoveY;//分别是拖动时起始X、Y值和最后的X、Y值
    /**
     * True when the last gesture ended as a drag; the touch listener returns it so a drag is
     * consumed instead of reaching the button's click handling.
     */
    private boolean isIntercept = false;
    /**
     * bottomMargin and viewHeight are captured once, on the first touch while the menu is closed,
     * with zero height meaning not yet captured; later drags keep the bottom margin from show even
     * after the params are replaced.
     */
    private int bottomMargin;
    private int viewHeight;

    public CircularMenuView(Context context) {
        initView(context);
    }

    private void initView(Context context) {
        // Without an Activity nothing is built and all fields stay null, so show and
        // closeRightBottomMenu then return without effect.
        if (!(context instanceof Activity)) {
            return;
        }

        //添加透明背景(用于接收外部点击事件)
        transparentBackground = new RelativeLayout(context);
        // Hidden until the menu opens; being clickable and full screen, it takes touches outside
        // the menu while visible so its click listener can close the menu.
        transparentBackground.setVisibility(View.GONE);
        transparentBackground.setClickable(true);
        transparentBackground.setFocusable(true);
        transparentBackground.setBackground(context.getResources().getDrawable(R.drawable.common_bg_transparent));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ((Activity) context).addContentView(transparentBackground, layoutParams);

        ImageView fabIconNew = new ImageView(context);
        fabIconNew.setImageResource(R.drawable.common_ic_main_circle_menu_open);
        mainButton = new FloatingActionButton.Builder(context).setContentView(fabIconNew).build();
        SubActionButton.Builder builder = new SubActionButton.Builder(context);

        // Inflated against mainButton only to resolve layout params and not attached, since the
        // sub-action buttons take these views as their content.
        subViewAllOn = LayoutInflater.from(context).inflate(R.layout.common_circular_menu_sub_view, mainButton, false);
        ImageView ivAllOn = subViewAllOn.findViewById(R.id.circular_menu_sub_view_image);
        ivAllOn.setImageResource(R.drawable.ic_sub_circle_menu_all_on);
        TextView textViewAllOn = subViewAllOn.findViewById(R.id.circular_menu_sub_view_text);
        textViewAllOn.setText(context.getString(R.string.floating_window_all_on));

        subViewAllOff = LayoutInflater.from(context).inflate(R.layout.common_circular_menu_sub_view, mainButton, false);
        ImageView ivAllOff = subViewAllOff.findViewById(R.id.circular_menu_sub_view_image);
        ivAllOff.setImageResource(R.drawable.ic_sub_circle_menu_all_off);
        TextView textViewAllOff = subViewAllOff.findViewById(R.id.circular_menu_sub_view_text);
        textViewAllOff.setText(context.getString(R.string.floating_window_all_off));

        // One SubActionButton builder serves both entries; setContentView is called again before
        // each build so each entry gets its own view.
        rightBottomMenu = new FloatingActionMenu.Builder(context)
                .addSubActionView(builder.setContentView(subViewAllOn).build())
                .addSubActionView(builder.setContentView(subViewAllOff).build())
                .attachTo(mainButton)
                .build();

        // menu状态监听
        rightBottomMenu.setStateChangeListener(new FloatingActionMenu.MenuStateChangeListener() {
            @Override
            public void onMenuOpened(FloatingActionMenu menu) {
                // The null check covers callbacks that run after setDestroy has set
                // transparentBackground to null.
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

        // 设置点击事件 关闭菜单
        transparentBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes with animation; onMenuClosed then hides this background again.
                closeRightBottomMenu(true);
            }
        });

        //Mian Button 使能
        mainButton.setEnabled(true);

        //设置可以拖动
        setViewDragTouch(mainButton, context);
    }


    @SuppressLint("ClickableViewAccessibility")
    private void setViewDragTouch(FloatingActionButton button, Context context) {
        // The drag is clamped to these display pixel sizes, read once here, not to the parent's
        // size.
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        final int screenWidth = dm.widthPixels;
        final int screenHeight = dm.heightPixels;

        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                //不在menu打开状态 才可以移动View
                if (rightBottomMenu != null && !rightBottomMenu.isOpen()) {

                    // Captured lazily because the height is only known after layout, and the
                    // params are FrameLayout ones only after show has attached the button.
                    if (viewHeight == 0) {
                        viewHeight = view.getHeight();
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                        bottomMargin = lp.bottomMargin;    // 此时bottomMargin为默认值
                    }

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            // Reset on each press so a tap after an earlier drag is not treated as
                            // a drag.
                            isIntercept = false;
                            // 获取手指放在屏幕上的X、Y值
                            startDownX = lastMoveX = (int) event.getRawX();
                            startDownY = lastMoveY = (int) event.getRawY();
                            break;
                        case MotionEvent.ACTION_MOVE:
                            // 获取手指移动的距离
                            int dx = (int) event.getRawX() - lastMoveX;
                            int dy = (int) event.getRawY() - lastMoveY;
                            // 根据手指移动的距离算出View需要移动的距离
                            int left = view.getLeft() + dx;
                            int top = view.getTop() + dy;
                            int right = view.getRight() + dx;
                            int bottom = view.getBottom() + dy;

                            // 如果超过了屏幕，就让新的View紧贴着屏幕的边缘
                            if (left < 0) {
                                left = 0;
                                right = left + view.getWidth();
                            }
                            if (right > screenWidth) {
                                right = screenWidth;
                                left = right - view.getWidth();
                            }
                            if (top < 0) {
                                top = 0;
                                bottom = top + viewHeight;
                            }
                            if (bottom > screenHeight) {
                                bottom = screenHeight;
                                top = bottom - viewHeight;
                            }

                            // 让这个View重新放置它应该在的位置
                            view.layout(left, top, right, bottom);

                            // 重新给lastMoveX、lastMoveY赋值
                            lastMoveX = (int) event.getRawX();
                            lastMoveY = (int) event.getRawY();
                            break;
                        case MotionEvent.ACTION_UP:
                            int stopDownX = (int) event.getRawX();
                            int stopDownY = (int) event.getRawY();
                            int moveX = Math.abs(stopDownX - startDownX); //水平滑动距离
                            int moveY = Math.abs(stopDownY - startDownY); //垂直滑动距离
                            // A total move of at most 5 pixels on both axes counts as a tap; the
                            // listener then returns false and the button handles the event as a
                            // normal press.
                            if (moveX > 5 || moveY > 5) {
                                isIntercept = true;
                            } else {
                                isIntercept = false;
                            }

                            if (isIntercept) {
                                FrameLayout.LayoutParams mParams = new FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

                                int marginEnd = view.getLeft();
                                // The top margin is capped so the button stays above the original
                                // bottom margin, e.g. screenHeight 1920, viewHeight 150 and
                                // bottomMargin 64 cap it at 1706 even if the dropped top is 1800.
                                int marginTop = Math.min(screenHeight - viewHeight - bottomMargin, view.getTop());

                                boolean  isRTL = BaseApplication.context().getResources().getConfiguration().getLayoutDirection()== View.LAYOUT_DIRECTION_RTL;
                                // 如果是阿拉伯语，设置为左对齐时，控件距离右边的距离是屏幕宽度减去控件宽度
                                if (isRTL) {
                                    // In right-to-left layouts the start margin is measured from
                                    // the right edge, e.g. screenWidth 1080, left 200, viewHeight
                                    // 150 and mainButton.getLeftMargin() of 16 give 746.
                                    marginEnd = screenWidth - view.getLeft() - viewHeight + mainButton.getLeftMargin();
                                }
                                mParams.setMarginStart(marginEnd);
                                mParams.setMargins(marginEnd, marginTop, 0, 0);
                                // 设置成左上右下布局模式
                                view.setLayoutParams(mParams);

                                return true; // 消耗触摸事件
                            }
                            break;
                    }
                    // Reached for down and move events and for an up event that was a tap.
                    return isIntercept; // 拖动过则消耗触摸事件
                }
                return false;
            }
        });
    }

    public void setStop() {
        // Closes the menu without animation; the button stays attached.
        closeRightBottomMenu(false);
    }

    //销毁
    public void setDestroy() {
        // Closes while rightBottomMenu is still set, then detaches; once the fields are cleared,
        // show returns early and closeRightBottomMenu does nothing.
        closeRightBottomMenu(false);
        if (mainButton != null) {
            mainButton.setVisibility(View.GONE);
            mainButton.detach();
        }
        //销毁View
        mainButton = null;
        rightBottomMenu = null;
        transparentBackground = null;
    }

    /**
     * 关闭右下角menu
     *
     * @param with_animate 是否显示动画
     */
    public void closeRightBottomMenu(boolean with_animate) {
        if (rightBottomMenu != null) {
            rightBottomMenu.close(with_animate);
        }
    }

    //show
    public void show() {
        if (mainButton == null) {
            return;
        }
        // Attaches only when not visible, so repeated show() calls do not attach twice. The bottom
        // margin is four times the others, e.g. buttonMargin = 16 gives 16, 16, 16, 64.
        if (mainButton.getVisibility() != View.VISIBLE) {
            int buttonSize = BaseApplication.context().getResources().getDimensionPixelSize(R.dimen.action_button_size);
            int buttonMargin = BaseApplication.context().getResources().getDimensionPixelSize(R.dimen.action_button_margin);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(buttonSize, buttonSize, Gravity.BOTTOM | Gravity.END);
            params.setMargins(buttonMargin, buttonMargin, buttonMargin, buttonMargin * 4);
            mainButton.setVisibility(View.VISIBLE);
            mainButton.attach(params);
        }
    }

    //hide
    public void hide() {
        // Setting GONE before detaching lets a later show attach again through its visibility
        // test.
        mainButton.setVisibility(View.GONE);
        mainButton.detach();
    }

    public void setAllOnClickListener(View.OnClickListener runnable) {
        // Setting it again replaces the previous listener on the inflated content view.
        subViewAllOn.setOnClickListener(runnable);
    }

    public void setAllOffClickListener(View.OnClickListener runnable) {
        subViewAllOff.setOnClickListener(runnable);
    }
}
