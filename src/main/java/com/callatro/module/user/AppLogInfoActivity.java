/*
 * Shows the text of one log file. The toolbar title is first set from the "fileName" extra. Only
 * when that extra is null or empty does the activity read "logFileName" and "logFilePath", as sent
 * by AppLogActivity. It then sets the title to that name and loads the file's text into the body.
 * When either of those two extras is empty, the title stays empty and the body stays blank. Like
 * the other screens, it registers with AppManager on create and removes itself on back.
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

import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.utils.io.FileUtils;

import java.io.File;

public class AppLogInfoActivity extends BaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.camera_log_info_tv)
    TextView cameraLogInfo;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_log_info;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            String fileName = intent.getStringExtra("fileName");
            // The title is set even when fileName is null or empty. readAppLocalLog then
            // overwrites it when both log extras are present.
            toolbarTitle.setText(fileName);
            if (TextUtils.isEmpty(fileName)) {
                readAppLocalLog(intent);
            }
        }
    }

    private void readAppLocalLog(Intent intent) {
        String fileName = intent.getStringExtra("logFileName");
        String filePath = intent.getStringExtra("logFilePath");
        // Both the name and the path must be non-empty before the file is read.
        if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(filePath)) {
            toolbarTitle.setText(fileName);
            File file = new File(filePath);
            String text = FileUtils.getTxtFileContent((file));
            cameraLogInfo.setText(text);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @OnClick(R2.id.toolbar_back)
    public void UIClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The activity is removed from AppManager before super.onBackPressed finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
