/*
 * Lets the user pick the app language from a list and save the choice. initView takes the
 * supported languages in key order, builds selectArray with one false flag per language and hands
 * both to the adapter. initData then reads the stored index and marks that row. A tap on a row
 * moves the in-memory selection only. The save button stores it and restarts from the main route.
 * notifyDataSetChanged relies on selectArray and multiLingualAdapter, which only initView creates.
 */
package com.callatro.module.user;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.LocalManageUtil;
import com.callatro.lib.common.utils.SPUtil;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.user.adapter.MultiLanguageAdapter;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class UserMultiLingualActivity extends BaseActivity {

    @BindView(R2.id.configure_multi_lingual_save)
    TextView configureMultiLingualSave;

    /**
     * Starts at the stored language and item taps change it. The save button stores whatever index it holds.
     */
    private int currentLanguageIndex = 0;

    private MultiLanguageAdapter multiLingualAdapter;

    @BindView(R2.id.show_multi_lingual)
    RecyclerView recyclerView;

    /**
     * Shared with the adapter, which reads it to draw the check state. The keys are list positions
     * from 0 to languageCount - 1. After notifyDataSetChanged, at most one key is true. For
     * example, with 3 languages and index 1 it holds {0:false, 1:true, 2:false}. An index outside
     * that range leaves every key false.
     */
    private SparseBooleanArray selectArray;

    private int languageCount;


    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_multi_lingual;
    }

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tit_place_holder)
    View titPlaceHolder;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.user_multi_language));
        // The saved value is a position in this list, so it maps back to a language only through
        // the key order that getSupportLanguage returns.
        List<String> mList = new ArrayList<String>(LocalManageUtil.getSupportLanguage(this).keySet());
        languageCount = mList.size();
        initConfig();
        // Reassigns the same field that the view binding has already set, using the same id.
        recyclerView = (RecyclerView) findViewById(R.id.show_multi_lingual);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        Logger.d("UserMultiLingualActivity-->initView-mList->" + mList.toString());
        multiLingualAdapter = new MultiLanguageAdapter(mList, selectArray);
        multiLingualAdapter.setHasStableIds(true);
        recyclerView.setAdapter(multiLingualAdapter);
        // The click listener is registered as an item touch listener, so a tap on a row reaches
        // onSimpleItemClick with the adapter position.
        recyclerView.addOnItemTouchListener(itemClickListener);

    }

    @Override
    protected void initData() {
        Logger.d("UserMultiLingualActivity-->initData-->" + SPUtil.getInstance(this).getSelectLanguage());
        currentLanguageIndex = SPUtil.getInstance(this).getSelectLanguage();
        notifyDataSetChanged(currentLanguageIndex);
    }

    @OnClick({R2.id.toolbar_back, R2.id.configure_multi_lingual_save})
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_back) {
            onBackPressed();
        } else if (v.getId() == R.id.configure_multi_lingual_save) {
            Logger.d("UserMultiLingualActivity-->onClick-currentlanguage->" + currentLanguageIndex);
            selectLanguage(currentLanguageIndex);

        }
    }

    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            // Only the in-memory index changes here; nothing is persisted until the save button is
            // pressed.
            currentLanguageIndex = position;
            notifyDataSetChanged(position);
            Logger.d("UserMultiLingualActivity-->onSimpleItemClick-当前系统语言-> " + LocalManageUtil.getSystemLocale(BaseApplication.context()).getDisplayLanguage());
        }
    };

    private void initConfig() {
        // The initial capacity is set to the language count, and every position starts unselected
        // until initData marks the stored one.
        selectArray = new SparseBooleanArray(languageCount);
        for (int i = 0; i < languageCount; i++) {
            selectArray.put(i, false);
        }
    }

    public void notifyDataSetChanged(int selectposition) {
        for (int i = 0; i < languageCount; i++) {
            // Rewrites every flag rather than only the old and new positions, so the result is
            // correct whatever was marked before.
            selectArray.put(i, i == selectposition ? true : false);
        }
        // Removing the item animator stops the full refresh below from running change animations
        // on every row.
        recyclerView.setItemAnimator(null);
        multiLingualAdapter.notifyDataSetChanged();
    }

    /**
     * 保存选中的语言
     */
    private void selectLanguage(int selectLanguage) {
        // Stores the index, closes this screen, starts the main route, then asks AppManager to
        // finish the activities it tracks.
        LocalManageUtil.saveSelectLanguage(this, selectLanguage);
        onBackPressed();
        ARouter.getInstance().build("/app/MainActivity").navigation();
        AppManager.getAppManager().finishAllActivity();
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from AppManager's list, where onCreate added it, before the
        // default back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }
}
