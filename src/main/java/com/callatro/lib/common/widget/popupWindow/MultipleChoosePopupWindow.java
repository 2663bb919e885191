/*
 * Shows a bottom popup over a dimmed activity in which each MultipleChooseItem can be toggled on
 * or off on its own. The constructor inflates the layout and attaches a MultipleChoosePopAdapter
 * to the caller's list. It then registers the row-tap listener, which needs the RecyclerView found
 * by initView. Selection lives in the items themselves: a tap flips isSelect on the shared list
 * element and refreshes that one row, so the caller reads the result from its own list. Confirm
 * closes the popup and then notifies the listener; cancel only closes it.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.R;
import com.callatro.lib.common.adapter.MultipleChoosePopAdapter;
import com.callatro.lib.common.bean.MultipleChooseItem;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MultipleChoosePopupWindow extends PopupWindow implements View.OnClickListener {

    private MultipleChoosePopAdapter mAdapter;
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
    private List<MultipleChooseItem> mList = new ArrayList<>();
    /**
     * Resolves to the nested OnClickListener interface declared below, not View.OnClickListener.
     */
    private OnClickListener mListener;

    public MultipleChoosePopupWindow(Activity context, List<MultipleChooseItem> list) {
        this.mContext = context;
        // The list is kept by reference, so toggles made in the popup are visible to the caller.
        // Edits the caller makes need notifyDataSetChanged to appear.
        this.mList = list;
        initView();
        initListener();
    }

    public MultipleChoosePopupWindow setTagTxt(String tagTxt) {
        this.mTagTxt = tagTxt;
        if (mTvTag != null) {
            mTvTag.setText(mTagTxt);
        }
        return this;
    }

    public MultipleChoosePopupWindow setButtomTxt(String buttomTxt) {
        this.mButtomTxt = buttomTxt;
        if (mTvButtom != null) {
            mTvButtom.setText(mButtomTxt);
        }
        return this;
    }

    public void showPop(View view) {
        // Works as a toggle: a call while the popup is shown dismisses it and restores full alpha.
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
        // Guarded so a dismiss without a prior show leaves the activity's alpha untouched.
        if (this.isShowing()) {
            super.dismiss();
            WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
            lp.alpha = 1f;
            mContext.getWindow().setAttributes(lp);
        }
    }

    public void initView() {
        mView = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.common_lay_popup_multiple_choose_buttom, null);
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
        // The confirm view doubles as the bottom button whose text setButtomTxt changes.
        mTvButtom = mView.findViewById(R.id.tv_confirm);
        mTvButtom.setOnClickListener(this);
        mView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        WrapContentLinearLayoutManager manager = new WrapContentLinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        //解决局部刷新item有闪烁的现象
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        mAdapter = new MultipleChoosePopAdapter(mList);
        recyclerView.setAdapter(mAdapter);
    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    public void initListener() {
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean flag = false;
                // Positions outside the list leave every item unchanged. Inside it, tapping an
                // unselected row 2 selects it, and a second tap clears it again.
                if (position >= 0 && position < mList.size()) {
                    flag = mList.get(position).isSelect();
                    mList.get(position).setSelect(!flag);
                }
                // Rebinds only the tapped row, which is why change animations are turned off in
                // initView.
                mAdapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Both buttons are routed here by view id. Confirm dismisses before calling the listener,
        // so the callback runs with the window alpha already restored. Cancel keeps any toggles
        // already made, since nothing here reverts them.
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            dismiss();
            if (mListener != null) {
                mListener.onClick();
            }
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mListener = listener;
    }

    public interface OnClickListener {
        void onClick();
    }

}
