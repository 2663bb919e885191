/*
 * Shows one web page in an activity that registers with AppManager in initView and unregisters on
 * its last back step. initView wires the toolbar and the WebView; initData then loads the "url"
 * extra, so initView has to run first. The WebView is torn down and nulled in onDestroy.
 */
package com.callatro.lib.web;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.ModuleRouter;

/**
 * Web page screen behind the ARouter path "/web/Web": shows the page named by the "url" extra
 * (help pages, privacy policy, service agreement) with the page's title in the toolbar. Links stay
 * inside the screen, and back steps back through the visited pages first.
 */
@Route(path = ModuleRouter.ROUTER_ACTIVITY_WEB)
public class WebActivity extends BaseActivity {

    private WebView webView;
    private TextView toolbarTitle;

    @Override
    protected int getLayoutResId() {
        return R.layout.web_activity_web;
    }

    @Override
    protected void initView() {
        AppManager.getAppManager().addActivity(this);
        toolbarTitle = findViewById(R.id.toolbar_title);
        ImageView toolbarBack = findViewById(R.id.toolbar_back);
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow goes through onBackPressed, so it steps back through the page
                // history just like the system back key.
                onBackPressed();
            }
        });
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient makes link taps load inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Pages with an empty title leave the toolbar showing the previous text.
                if (!TextUtils.isEmpty(title)) {
                    toolbarTitle.setText(title);
                }
            }
        });
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra(ModuleRouter.KEY_WEB_URL);
        // Without a URL there is nothing to show, so the screen closes at once.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // The null check covers calls made after onDestroy has cleared the field.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        // Paired with the addActivity call in initView so AppManager stops holding this screen.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Loading is stopped before destroy so that no page work continues on a WebView that
            // is being freed.
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
