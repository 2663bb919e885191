package com.callatro.module.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callatro.lib.common.adapter.CameraLogFileAdapter;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.bean.OSSOpResult;
import com.callatro.lib.common.bean.cam.CameraLogFile;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class AppLogActivity extends BaseActivity {

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.app_log_rv)
    RecyclerView appLogRecyclerView;
    private CameraLogFileAdapter appLogFileAdapter;
    /**
     * The adapter is given this same list instance, so every add or remove here is what the rows
     * show.
     */
    private List<CameraLogFile> appLogFiles = new ArrayList<>();
    /**
     * Holds the most recent upload so onDestroy can unsubscribe it. It stays null if no upload was
     * started.
     */
    private Subscription uploadSubscription;

    @Override
    protected int getLayoutResId() {
        return R.layout.user_activity_app_log;
    }

    @Override
    protected void initView() {
        WrapContentLinearLayoutManager layoutManager = new WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false);
        appLogRecyclerView.setLayoutManager(layoutManager);
        appLogRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // initData calls notifyDataSetChanged on this adapter, so the adapter must exist before
        // initData runs.
        appLogFileAdapter = new CameraLogFileAdapter(appLogFiles);
        appLogFileAdapter.setShowUpload(true);
        appLogRecyclerView.setAdapter(appLogFileAdapter);
        appLogFileAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps are ignored while the list is empty.
                if (!ListUtil.isEmpty(appLogFiles)) {
                    CameraLogFile cameraLogFile = appLogFiles.get(position);
                    Intent intent = new Intent(AppLogActivity.this, AppLogInfoActivity.class);
                    // These extra keys are the ones AppLogInfoActivity reads when its "fileName"
                    // extra is empty.
                    intent.putExtra("logFileName", cameraLogFile.getFileName());
                    intent.putExtra("logFilePath", cameraLogFile.getFilePath());
                    startActivity(intent);
                }
            }
        });

        appLogFileAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                Logger.d("AppLogActivity--onItemLongClick ");
                new MaterialDialog.Builder(AppLogActivity.this)
                        .content(R.string.delete_log_hint)
                        .negativeText(R.string.cancel)
                        .positiveText(R.string.confirm)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The position is the one captured at long-press time. If the file
                                // no longer exists, neither the file nor its row is touched.
                                File deleteFile = new File(appLogFiles.get(position).getFilePath());
                                if (deleteFile.exists()) {
                                    deleteFile.delete();
                                    appLogFileAdapter.remove(position);
                                }
                            }
                        }).show();
                // Returning true consumes the long press.
                return true;
            }
        });

        appLogFileAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                Logger.d("AppLogActivity--onItemChildClick ");
                new MaterialDialog.Builder(AppLogActivity.this)
                        .content(R.string.upload_log_hint)
                        .negativeText(R.string.cancel)
                        .positiveText(R.string.confirm)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // The upload starts only after the user confirms.
                                uploadLog(position);
                            }
                        }).show();
            }
        });
    }

    @Override
    protected void initData() {
        // The path is a separator, the IPC dir, another separator and the LOG dir. For example,
        // dirs "ipc" and "log" give "/ipc/log".
        String zipFilePath = File.separator + BaseApplication.getInstance().getCustomizedConfig().getIPC_DIR() + File.separator + BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR();
        List<File> files = FileUtils.getTxtFileFromSD(zipFilePath, this);
        if (!ListUtil.isEmpty(files)) {
            for (File file : files) {
                // The file size is narrowed to int by the cast before it is stored.
                appLogFiles.add(new CameraLogFile((int) FileUtils.getFileSize(file), file.getName(), file.getAbsolutePath()));
            }
            appLogFileAdapter.notifyDataSetChanged();
        } else {
            // A null or empty result shows a toast and leaves the list empty.
            showShortToast(R.string.no_log);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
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
        // Unsubscribing keeps a late upload result from touching this destroyed activity.
        unSubscribe(uploadSubscription);
    }

    @OnClick({R2.id.toolbar_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        }
    }

    private void uploadLog(int position) {
        showLoading();
        // For example, user name "u1" and file "app.txt" give the object key
        // "android_log/u1/app.txt".
        String objectKey = String.format("android_log/%1$s/%2$s", AppConfig.getUserName(), appLogFiles.get(position).getFileName());
        Logger.d("AppLogActivity--upload objectKey=" + objectKey);
        uploadSubscription = OSSManager.getOSSManager().
                synPutOSSObject(objectKey, appLogFiles.get(position).getFilePath()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<OSSOpResult>() {
                    @Override
                    public void call(OSSOpResult result) {
                        Logger.d("AppLogActivity--uploadSubscription result=" + result.resultType);
                        hideLoading();
                        // A resultType of 0 counts as success. Any other value counts as failure.
                        if (result.resultType == 0) {
                            BaseActivity.showShortToast(R.string.success_desc);
                        } else {
                            BaseActivity.showShortToast(R.string.fail_desc);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The error path also hides the loading view, so it does not stay on
                        // screen after a failure.
                        hideLoading();
                        Logger.d(throwable.toString());
                        BaseActivity.showShortToast(R.string.fail_desc);
                    }
                });

    }
}
