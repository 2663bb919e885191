/*
 * Shows the app's information screen: a title, a version line built from a string resource and the
 * app's version name, and two links. Five clicks on the logo open AppLogActivity. The privacy and
 * service-agreement texts open the "/web/Web" route with a URL, but only when ModuleRouter reports
 * that the route is valid; otherwise those texts get no click handler. Each link click is
 * throttled and skipped when its URL resource is empty. The activity adds itself to AppManager in
 * onCreate and removes itself in onBackPressed before the normal back handling finishes it.
 */
package com.callatro.module.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ModuleRouter;
import com.callatro.lib.common.interf.OnFiveClickListener;
import com.callatro.lib.common.utils.DeviceUtil;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class AboutActivity extends BaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.iv_about_logo)
    ImageView aboutIv;
    @BindView(R2.id.toolbar_title)
    TextView toolBarTitle;
    @BindView(R2.id.about_version_tv)
    TextView versionTv;
    @BindView(R2.id.tv_privacy_agreement)
    TextView privacyAgreementTv;
    @BindView(R2.id.tv_user_service)
    TextView userServiceTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with finishActivity in onBackPressed, which removes it from AppManager again.
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_about;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        toolBarTitle.setText(getString(R.string.app_information));
        // The text reads as the current_version label, a colon with no space, and then the version
        // name.
        versionTv.setText(String.format("%s:%s", getResources().getString(R.string.current_version), DeviceUtil.getAppVersionName()));
        // The log viewer is reachable only through this five-click listener on the logo.
        aboutIv.setOnClickListener(new OnFiveClickListener() {
            @Override
            protected void onFiveClick(View v) {
                startActivity(new Intent(AboutActivity.this, AppLogActivity.class));
            }
        });

        // When the route check fails, neither link text gets a listener, so tapping them does
        // nothing.
        if (ModuleRouter.checkPathIsValid("/web/Web")){
            RxView.clicks(privacyAgreementTv)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            String url = getString(R.string.common_privacy_url);
                            // An empty URL resource suppresses navigation instead of opening a
                            // blank page.
                            if (!TextUtils.isEmpty(url)) {
                                ARouter.getInstance().build("/web/Web")
                                        .withString("url", url)
                                        .navigation();
                            }
                        }
                    });
            RxView.clicks(userServiceTv)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            String url = getString(R.string.common_service_agreement_url);
                            if (!TextUtils.isEmpty(url)) {
                                ARouter.getInstance().build("/web/Web")
                                        .withString("url", url)
                                        .navigation();
                            }

                        }
                    });
        }

    }

    @OnClick({R2.id.toolbar_back} )
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        // The activity is removed from AppManager before super.onBackPressed finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }
}
