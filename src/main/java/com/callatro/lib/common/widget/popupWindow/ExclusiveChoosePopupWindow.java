/*
 * Shows a bottom popup over a dimmed activity that lists strings, with at most one of them marked
 * as chosen. The constructor fills a SparseBooleanArray with light_size false entries, inflates
 * the layout and hands the list and that array to a MotionDetectionAdapter, then wires the
 * listeners. Row taps only report the position to the registered listener. The caller decides the
 * selection and pushes it back through notifyDataSetChanged(int). showPop and dismiss both change
 * the activity window's alpha, dimming it on show and restoring it on dismiss.
 */
package com.callatro.lib.common.widget.popupWindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.R;
import com.callatro.lib.common.adapter.MotionDetectionAdapter;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ExclusiveChoosePopupWindow extends PopupWindow {

    private MotionDetectionAdapter mAdapter;
    private Activity mContext;
    private View mView;
    private TextView mTvTag;
    private TextView mTvButtom;
    private RecyclerView recyclerView;
    /**
     * 标签内容
     */
    private String mTagTxt;
    /**
     * 底部按钮内容
     */
    private String mButtomTxt;
    private List<String> mList = new ArrayList<>();
    /**
     * 是否选中
     */
    private SparseBooleanArray selectArray;
    private onEventListener mListener;
    /**
     * Number of selection slots. Only keys 0 to light_size-1 exist in selectArray, whatever the
     * list length. The constructor always overwrites the default of 3.
     */
    private int light_size = 3;

    public ExclusiveChoosePopupWindow(Activity context, List<String> list, int size) {
        this.mContext = context;
        this.mList = list;
        this.light_size = size;
        // initConfig must run first, because initView passes selectArray to the adapter, which
        // would otherwise receive null. initLisenter needs the views that initView looks up.
        initConfig();
        initView();
        initLisenter();
    }

    public ExclusiveChoosePopupWindow setTagTxt(String tagTxt) {
        this.mTagTxt = tagTxt;
        if (mTvTag != null) {
            mTvTag.setText(mTagTxt);
        }
        return this;
    }

    public ExclusiveChoosePopupWindow setButtomTxt(String buttomTxt) {
        this.mButtomTxt = buttomTxt;
        if (mTvButtom != null) {
            mTvButtom.setText(mButtomTxt);
        }
        return this;
    }

    public void showPop(View view) {
        // Acts as a toggle: a call while the popup is showing closes it through the overridden
        // dismiss, which undoes the 0.7 dim.
        if (!this.isShowing()) {
            WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
            lp.alpha = 0.7f;
            mContext.getWindow().setAttributes(lp);
            this.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            this.dismiss();
        }
    }

    @Override
    public void dismiss() {
        // The isShowing guard stops repeated or early calls from resetting the activity's alpha
        // when this popup never dimmed it.
        if (this.isShowing()) {
            super.dismiss();
            WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
            lp.alpha = 1f;
            mContext.getWindow().setAttributes(lp);
        }
    }

    public void initView() {
        mView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.common_lay_popup_exclusive_choose_buttom, null);
        this.setContentView(mView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setAnimationStyle(R.style.pop_anim_style);
        this.setBackgroundDrawable(new ColorDrawable(mContext.getResources().
                getColor(R.color.common_black)));

        mTvTag = mView.findViewById(R.id.tv_tag);
        recyclerView = mView.findViewById(R.id.recycler_view);
        mTvButtom = mView.findViewById(R.id.tv_buttom);
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        mAdapter = new MotionDetectionAdapter(mList, selectArray);
        recyclerView.setAdapter(mAdapter);
    }

    private void initConfig() {
        selectArray = new SparseBooleanArray(light_size);
        for (int i = 0; i < light_size; i++) {
            selectArray.put(i, false);
        }
    }

    public void notifyDataSetChanged(int position) {
        // Rewrites every slot in place, so the array instance given to the adapter stays the same.
        // With light_size 3 and position 1, the slots become false, true, false; a position
        // outside 0..2, such as -1, clears them all.
        for (int i = 0; i < light_size; i++) {
            selectArray.put(i, position == i);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void initLisenter() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection is not changed here, so the listener must call
                // notifyDataSetChanged(int) for a tap to show.
                if (mListener != null) {
                    mListener.onItemClick(position);
                }
            }
        });

        mTvButtom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bottom button closes the popup only when a listener has been registered;
                // otherwise the click does nothing.
                if (mListener != null) {
                    dismiss();
                }
            }
        });
    }


    public void setOnEventListener(onEventListener listener) {
        mListener = listener;
    }

    public interface onEventListener {
        void onItemClick(int position);
    }

}
