/*
 * Shows a bottom sheet with two wheel pickers, one over `list` and one over `tempList`, and
 * reports both chosen indices when the bottom button is tapped. The chosen indices live in
 * `position` and `tempPos`: the user changes them by scrolling (through `onItemSelected`), and the
 * caller changes them through the two notify methods. `showPop` toggles the window and dims the
 * host activity while it is open, and `dismiss` restores the activity's opacity. The constructor
 * builds every view straight away, so the text setters and notify methods work before the popup is
 * first shown.
 */
package com.callatro.lib.common.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.callatro.lib.common.R;

import java.util.List;

/**
 * 功能：场景伞温度PopUpWindow的封装
 */
public class ScenePopupView extends PopupWindow implements WheelPicker.OnItemSelectedListener{
    /**
     * Must be an `Activity` because its window's alpha is changed on show and on dismiss.
     */
    private Activity mContext;
    private String mTagTxt;
    private String mButtomTxt;
    private OnClickListener mLisenter;

    private View mView;
    private TextView mTvTag;
    private TextView mTvButtom;
    private List<String> mList;
    private List<String> tempList;
    /**
     * Current indices in the first and second wheel. Both start at 0 and are reported together to
     * the listener.
     */
    private int position = 0;
    private int tempPos = 0;
    WheelPicker otherWheelPicker;
    WheelPicker tempWheelPicker;

    public ScenePopupView(Activity context, List<String> list, List<String> tempList) {
        this.mContext = context;
        this.mList = list;
        this.tempList = tempList;
        initView();
    }

    /**
     * If the tag view was found, the new text shows at once. Returns `this` so that setter calls
     * can chain.
     */
    public ScenePopupView setTagTxt(String mTagTxt) {
        this.mTagTxt = mTagTxt;
        if (mTvTag != null) {
            mTvTag.setText(mTagTxt);
        }
        return this;
    }

    public ScenePopupView setButtomTxt(String mButtomTxt) {
        this.mButtomTxt = mButtomTxt;
        if (mTvButtom != null) {
            mTvButtom.setText(mButtomTxt);
        }
        return this;
    }

    /**
     * Negative input is clamped to 0 before the first wheel moves, without animation. For example,
     * -1 selects item 0 and `position` becomes 0. The upper bound is not checked here.
     */
    public void notifyWheelPickerData(int position) {
        this.position = position;
        if (position < 0) {
            this.position = 0;
            otherWheelPicker.setSelectedItemPosition(this.position, false);
        }else {
            otherWheelPicker.setSelectedItemPosition(position, false);
        }
    }

    /**
     * The same clamping applies to the second wheel and `tempPos`.
     */
    public void notifyTempWPickerData(int position) {
        this.tempPos = position;
        if (position < 0) {
            this.tempPos = 0;
            tempWheelPicker.setSelectedItemPosition(this.tempPos, false);
        }else {
            tempWheelPicker.setSelectedItemPosition(position, false);
        }
    }

    /**
     * Works as a toggle, so a call while the popup is open closes it instead. Opening dims the
     * whole activity window to 70% opacity and places the popup at the bottom centre of the window
     * that holds `rootview`.
     */
    public void showPop(View rootview) {
        if (!isShowing()) {
            //设置背景色
            WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
            params.alpha = 0.7f;
            mContext.getWindow().setAttributes(params);
            //显示父布局
            showAtLocation(rootview, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            dismiss();
        }
    }

    @Override
    public void dismiss() {
        // The guard resets alpha to 1 only when the popup really was open. Both the toggle in
        // `showPop` and the bottom button pass through here.
        if (isShowing()) {
            super.dismiss();
            //隐藏时，恢复背景色
            WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
            params.alpha = 1f;
            mContext.getWindow().setAttributes(params);
        }
    }

    public void initView() {
        LayoutInflater inflater = (LayoutInflater)
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent drops the root's layout params, so the width and height are
        // set on the popup below instead.
        mView = inflater.inflate(R.layout.common_scene_pop_view, null);
        setContentView(mView);

        // 设置弹出窗体的宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.pop_anim_style);
        // 设置弹出窗体的背景色
        this.setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.common_black)));

        mTvTag = mView.findViewById(R.id.tv_tag);
        mTvButtom = mView.findViewById(R.id.tv_buttom);
        mTvButtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed before the callback runs, so the listener sees it closed
                // and the activity undimmed. The listener gets the indices last recorded from
                // scrolling or the notify methods.
                dismiss();
                mLisenter.onClick(position, tempPos);
            }
        });

        // 设置滚轮
        otherWheelPicker = mView.findViewById(R.id.wheel_picker1);
        // Both pickers share this object as their listener, and `onItemSelected` tells them apart
        // by view id.
        otherWheelPicker.setOnItemSelectedListener(this);
        otherWheelPicker.setData(mList);
        tempWheelPicker = mView.findViewById(R.id.wheel_picker2);
        tempWheelPicker.setOnItemSelectedListener(this);
        tempWheelPicker.setData(tempList);
    }

    /**
     * 滚轮选中回调
     * @param picker 滚轮控件
     * @param data 滚轮数据
     * @param position 滚轮选中位置
     */
    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        // A selection from a picker with any other id is ignored.
        int id = picker.getId();
        if (id == R.id.wheel_picker1) {
            this.position = position;
        } else if (id == R.id.wheel_picker2) {
            this.tempPos = position;
        }
    }

    public void setOnClickListener(OnClickListener mLisenter) {
        this.mLisenter = mLisenter;
    }

    public interface OnClickListener{
        void onClick(int pos, int temp);
    }
}
