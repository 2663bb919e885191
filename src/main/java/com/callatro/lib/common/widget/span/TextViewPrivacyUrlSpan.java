/*
 * Clickable span for the privacy link. It draws its text underlined in the toolbar font color.
 * When tapped, it opens the privacy URL string resource in the "/web/Web" route through ARouter,
 * passing it as the "url" extra.
 */
package com.callatro.lib.common.widget.span;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callatro.lib.common.R;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.ModuleRouter;

public class TextViewPrivacyUrlSpan extends ClickableSpan {
    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(BaseApplication.context().getResources().getColor(R.color.common_font_toolbar));
        paint.setUnderlineText(true); //设置下划线
    }

    @Override
    public void onClick(View widget) {
        // A tap does nothing when this route is not registered or the URL resource is empty.
        if (ModuleRouter.checkPathIsValid("/web/Web")) {
            String url = BaseApplication.context().getString(R.string.common_privacy_url);
            if(!TextUtils.isEmpty(url)) {
                ARouter.getInstance()
                        .build("/web/Web")
                        .withString("url", url)
                        .navigation();
            }
        }
    }
}
