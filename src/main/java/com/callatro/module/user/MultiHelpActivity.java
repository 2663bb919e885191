/*
 * Shows a vertical list of help topics and opens the chosen one in the web screen. initView builds
 * the list from the help-URL enum, leaving out ALL_URL, and hands it to HelpAdapter. Each row
 * shows a topic's name and routes a tap to "/web/Web" with that topic's URL. The back arrow and
 * the back key both finish the activity through the app-wide activity manager.
 */
package com.callatro.module.user;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.config.HelpUrlEnum;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MultiHelpActivity extends BaseActivity {
    @BindView(R2.id.toolbar_title)   TextView toolbarTitle;
    @BindView(R2.id.rv_multi_help)      RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_multi_help;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.user_help_use_Instructions);
        LinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list follows enum declaration order, since values() returns the constants in that
        // order.
        List<HelpUrlEnum> helpList = new ArrayList<>();
        HelpUrlEnum[] values = HelpUrlEnum.values();
        for (HelpUrlEnum value : values){
            // ALL_URL is the only constant left out, so any constant added to the enum appears in
            // the list automatically.
            if (value != HelpUrlEnum.ALL_URL){
                helpList.add(value);
            }
        }
        HelpAdapter helpAdapter = new HelpAdapter(helpList);
        recyclerView.setAdapter(helpAdapter);
    }

    @Override
    protected void initData() {

    }

    @OnClick(R2.id.toolbar_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AppManager.getAppManager().finishActivity(this);
    }

    class HelpAdapter extends BaseQuickAdapter<HelpUrlEnum, BaseViewHolder>{

        public HelpAdapter(@Nullable List<HelpUrlEnum> data) {
            super(R.layout.user_multi_help_item, data);
        }
        @Override
        protected void convert(BaseViewHolder helper, HelpUrlEnum item) {
            // The row text comes from the topic's string resource, while the URL is read only when
            // the row is tapped.
            helper.setText(R.id.tv_multi_help_name, item.getNameStringRes());
            // A new listener is set each time a row is bound, so a recycled row always opens the
            // topic it currently shows.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/web/Web")
                            .withString("url", item.getUrl())
                            .navigation();
                }
            });
        }
    }
}
