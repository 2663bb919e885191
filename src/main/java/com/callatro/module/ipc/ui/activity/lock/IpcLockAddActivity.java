/*
 * Shows the intro carousel before a smart lock is added. initData builds one full-size ImageView
 * for each image id from IpcLockConfig and a matching row of dot indicators, then gives the images
 * to SmartLockAdapter on the ViewPager. onPageSelected moves the dot selection, shows the hint
 * string for that page and enables the next button only on the last page. The next button opens
 * IpcLockBindActivity, and back removes this screen from AppManager.
 */
package com.callatro.module.ipc.ui.activity.lock;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.SmartLockAdapter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;

import rx.functions.Action1;

/**
 * 智能门锁添加界面
 */
public class IpcLockAddActivity extends BaseActivity
                                implements ViewPager.OnPageChangeListener{
    /**
     * The fields below are filled by IpcLockAddActivity_ViewBinding from the ids in the matching
     * annotations.
     */
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    RelativeLayout toolbar;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    @BindView(R2.id.tv_smart_lock_hint)
    TextView tvSmartLockHint;
    @BindView(R2.id.ll_point_group)
    LinearLayout llPointGroup;
    @BindView(R2.id.smart_lock_add_next)
    TextView smartLockAddNext;

    private ArrayList<ImageView> imageViews;//轮播图集合
    /**
     * Drawable ids, one per carousel page; their count sets the number of pages and dots.
     */
    private Integer[] mImageIds;
    /**
     * Indexed in parallel with the pages, so dotViews[i] marks page i.
     */
    private ImageView[] dotViews;//轮播点集合
    private SmartLockAdapter smartLockAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_smart_lock_add_prompt;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(R.string.smart_lock_add);
        setRxClick();
    }

    @Override
    protected void initData() {
        // initDots reads mImageIds and imageViews, so initImages must run first.
        initImages();
        initDots();
        smartLockAdapter = new SmartLockAdapter(imageViews);//初始化imageViews、dotViews完成后才可使用smartLockAdapter
        viewpager.setAdapter(smartLockAdapter);
        viewpager.addOnPageChangeListener(this);//设置页面更新监听
    }

    /**
     * 初始化轮播图
     */
    private void initImages() {
        // Example: three image ids give three ImageViews, three pages and three dots.
        mImageIds = IpcLockConfig.getSmartLockImages();
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        //填充ImageView数组
        imageViews = new ArrayList<>();
        for (int i = 0; i < mImageIds.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setLayoutParams(mParams);
            imageView.setImageResource(mImageIds[i]);
            imageViews.add(imageView);
        }
    }

    /**
     * 初始化轮播点
     */
    private void initDots() {
        //填充点点数组
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // setMargins takes pixels, so each dot gets 4 px of space on the left and right.
        mParams.setMargins(4, 0, 4, 0);
        dotViews = new ImageView[mImageIds.length];
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView pointView = new ImageView(this);
            pointView.setLayoutParams(mParams);
            pointView.setImageResource(R.drawable.common_add_point_selector);//动态加载轮播点样式
            // Only the first dot starts out selected, matching page 0, which the ViewPager shows
            // first.
            if (i == 0) {
                pointView.setSelected(true);
            } else {
                pointView.setSelected(false);
            }
            dotViews[i] = pointView;//保存在数组中，方便使用
            llPointGroup.addView(pointView);//将点点加入到ViewGroup中
        }
    }

    private void setRxClick(){
        // RxView.clicks delivers each tap on the back icon to onBackPressed.
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
        // Each tap starts the bind screen and leaves this screen on the stack; onPageSelected
        // decides whether the button is enabled.
        RxView.clicks(smartLockAddNext).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                Intent intent = new Intent();
                intent.setClass(IpcLockAddActivity.this, IpcLockBindActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Removes this screen from AppManager before the default back handling finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // 动态判断当前显示的底部圆点,是否为选中状态
        for (int i = 0; i < dotViews.length; i++) {
            // Example with three pages: selecting position 2 selects only dot 2, enables the next
            // button and shows smart_lock_prompt[2].
            if (position == i) {
                dotViews[i].setSelected(true);
            } else {
                dotViews[i].setSelected(false);
            }
        }
        // The next button is enabled only on the last page, and an empty image list keeps it
        // disabled.
        if (!ListUtil.isEmpty(imageViews) && position == imageViews.size() - 1) {
            smartLockAddNext.setEnabled(true);
        } else {
            smartLockAddNext.setEnabled(false);
        }
        String[] smartLockPrompt = getResources().getStringArray(R.array.smart_lock_prompt);
        // The hint array is indexed by page position, so it needs at least as many entries as
        // there are images.
        tvSmartLockHint.setText(smartLockPrompt[0 + position]);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
