/*
 * Lists the current camera's cloud-storage video clips saved in a per-camera local directory, and
 * first downloads any clips passed in through the intent. loadData chooses between two paths. A
 * non-empty "cloud_storage_download_list" extra has each item resolved to an OSS URL and handed to
 * RxDownload through startDownload. Otherwise loadLocalData lists the files already on disk.
 * Download progress is drawn into rows by setEvent, while completion and failure are re-posted as
 * RxBus events carrying the row position, which registerRxBus handles to update the row and the
 * success counter. An edit mode lets the user select rows in selectArray and delete their files,
 * after which the list is rebuilt from disk.
 */
package com.callatro.module.ipc.ui.activity.cloudstorage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseActivity;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.oss.OSSManager;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.gsyplayer.SimplePlayActivity;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.CloudStorageDownloadFileAdapter;
import com.callatro.module.ipc.bean.CloudStorageFileItem;
import com.callatro.module.ipc.bean.DownloadRecordBean;
import com.callatro.module.ipc.utils.CloudStorageUtil;
import com.callatro.module.ipc.utils.DeviceUtil4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.RxDownload;
import zlc.season.rxdownload.entity.DownloadEvent;
import zlc.season.rxdownload.entity.DownloadFlag;
import zlc.season.rxdownload.entity.DownloadRecord;

/**
 * initData reads cloudStorageDownloadFileAdapter, so it depends on initView having already created
 * the adapter.
 */
public class CloudStorageDownLoadActivity extends BaseActivity {

    private static final String TAG = "CloudStorageDownLoadAct";

    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.sd_cradsize)
    TextView sdCradSize;
    @BindView(R2.id.download_file_edit)
    ImageView downloadFileEdit;

    @BindView(R2.id.download_file_pick_all)
    TextView downloadFilePickAll;
    @BindView(R2.id.download_filed_delete)
    ImageView downloadFiledDelete;
    @BindView(R2.id.download_file_cancel)
    TextView dowloadFileCancel;
    @BindView(R2.id.download_recyclerView)
    RecyclerView downloadRecyclerView;

    /**
     * Text view inside the inflated empty view; loadLocalData sets its message when the camera
     * directory holds no clips.
     */
    private TextView emptyViewTv;
    /**
     * True while edit mode is on; item taps then toggle selection instead of playing or
     * re-downloading a clip.
     */
    private boolean isEditMsg = false;
    /**
     * Current state of the pick-all toggle; pickAll flips it after writing every row, so the next
     * press does the opposite.
     */
    private boolean isSelectAll = false;

    /**
     * Built over cloudDownLoads and selectArray themselves, so changes made here show up once a
     * notify call follows.
     */
    private CloudStorageDownloadFileAdapter cloudStorageDownloadFileAdapter;
    /**
     * Rows of the list; each index is both the adapter position and the key used in selectArray.
     */
    private List<DownloadRecordBean> cloudDownLoads = new ArrayList<>();
    /**
     * Maps row position to selected; get on a position that was never put returns false.
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    /**
     * Set by startDownload each time a download starts; onDestroy uses it to cancel unfinished
     * downloads and skips that step while it is still null.
     */
    private RxDownload download;
    /**
     * Kept so setEvent can look up the row view currently laid out for a position.
     */
    private WrapContentLinearLayoutManager mLayoutManager;
    /**
     * downloadCnt is the number of requested items and downloadSuccessCnt counts success events. The
     * edit button is re-enabled only when the two become equal.
     */
    private int downloadCnt = 0;
    private int downloadSuccessCnt = 0;
    /**
     * Camera fetched in initData; every clip path is built from the directory named after its uid.
     */
    private Camera mCamera = null;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_cloud_storage_download;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected void initView() {

        // Shrinks the title to 16sp when the device language is Japanese.
        if (DeviceUtil.getLanguageEnv().equals("ja")) {
            toolbarTitle.setTextSize(16f);
        }
        toolbarTitle.setText(getString(R.string.cloud_storage_down_video_desc));
        sdCradSize.setText(DeviceUtil4Ipc.convertRomSizeString(this));

        // Edit stays disabled until loadData decides the mode; in download mode it is re-enabled
        // only when every requested download has succeeded.
        RxView.enabled(downloadFileEdit).call(false);

        mLayoutManager = new WrapContentLinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        downloadRecyclerView.setLayoutManager(mLayoutManager);
        downloadRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cloudStorageDownloadFileAdapter = new CloudStorageDownloadFileAdapter(
                cloudDownLoads, selectArray, this);
        downloadRecyclerView.setAdapter(cloudStorageDownloadFileAdapter);
        // Row taps arrive through this touch listener rather than an adapter click listener.
        downloadRecyclerView.addOnItemTouchListener(mRecyclerViewListener);

        View emptyView = LayoutInflater.from(this)
                .inflate(R.layout.common_empty_view, downloadRecyclerView, false);
        emptyViewTv = (TextView) emptyView.findViewById(R.id.empty_view_tv);
        RxView.visibility(emptyViewTv).call(true);
        // The adapter shows this view whenever cloudDownLoads is empty.
        cloudStorageDownloadFileAdapter.setEmptyView(emptyView);

        setRxClick();
    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });

        RxView.clicks(downloadFiledDelete).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The confirmation dialog opens only when selectArray holds at least one entry;
                // otherwise a toast asks the user to pick a clip.
                if (selectArray != null && selectArray.size() > 0) {
                    showDeleteDialog();
                } else {
                    BaseActivity.showShortToast(R.string.choose_one_please);
                }

            }
        });

        RxView.clicks(downloadFileEdit).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                DeviceUtil.vibrator();//震动
                // Enters edit mode, swaps the toolbar controls and makes the adapter draw
                // selection boxes.
                if (!isEditMsg) {
                    isEditMsg = true;
                }
                updateEditStatus();
                cloudStorageDownloadFileAdapter.setShowSelected(true);
                cloudStorageDownloadFileAdapter.notifyDataSetChanged();
            }
        });

        RxView.clicks(downloadFilePickAll).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The label is chosen from isSelectAll before pickAll flips it: with isSelectAll
                // false every row is selected and the button then reads as cancel-select-all.
                downloadFilePickAll.setText(getString(isSelectAll ? R.string.choose_all : R.string.cancle_choose_all_1));
                pickAll();
            }
        });

        RxView.clicks(dowloadFileCancel).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Leaves edit mode and drops every selection. sdCradSize is shown again after
                // updateEditStatus, because that method always ends by hiding it.
                if (isEditMsg) {
                    isEditMsg = false;
                }

                updateEditStatus();
                isSelectAll = false;
                selectArray.clear();
                cloudStorageDownloadFileAdapter.setShowSelected(false);
                cloudStorageDownloadFileAdapter.notifyDataSetChanged();
                RxView.visibility(sdCradSize).call(true);
            }
        });

    }

    /**
     * With isEditMsg true, this shows cancel, pick-all and delete and hides edit, back and the
     * storage size; false does the reverse. The title is hidden in edit mode only when the
     * language is not Chinese.
     */
    private void updateEditStatus() {

        RxView.visibility(dowloadFileCancel).call(isEditMsg);
        RxView.visibility(downloadFilePickAll).call(isEditMsg);
        RxView.visibility(downloadFiledDelete).call(isEditMsg);

        RxView.visibility(downloadFileEdit).call(!isEditMsg);
        RxView.visibility(toolbarBack).call(!isEditMsg);
        RxView.visibility(sdCradSize).call(!isEditMsg);

        if (!DeviceUtil.isChinese()) {
            RxView.visibility(toolbarTitle).call(!isEditMsg);
        }

        // Entering edit mode resets the pick-all label to choose-all, which matches isSelectAll
        // being false at that point.
        downloadFilePickAll.setText(getString(isEditMsg ? R.string.choose_all : R.string.cancle_choose_all_1));
        RxView.visibility(sdCradSize).call(false);
    }

    /**
     * Writes the same value for every index from 0 to size-1, then flips the flag. With 3 rows and
     * isSelectAll false, positions 0, 1 and 2 become true and the flag becomes true; the next
     * press writes false for all three.
     */
    private void pickAll() {
        int size = cloudDownLoads.size();
        for (int i = 0; i < size; i++) {
            selectArray.put(i, !isSelectAll);
        }
        cloudStorageDownloadFileAdapter.notifyDataSetChanged();
        isSelectAll = !isSelectAll;
    }

    /**
     * Leaves edit mode, deletes the file of every selected row from the camera directory, then
     * rebuilds the list from disk. It shows delete_failed when the list is empty or no camera is
     * set.
     */
    private void deleteFile() {
        if (isEditMsg) {
            isEditMsg = false;
        }
        updateEditStatus();
        isSelectAll = false;
        if (!ListUtil.isEmpty(cloudDownLoads) && mCamera != null) {
            int size = cloudDownLoads.size();
            for (int i = 0; i < size; i++) {
                if (selectArray.get(i)) {
                    // Paths are always the camera directory plus the separator plus the record's
                    // saveName, the same form used by playback, failure cleanup and onDestroy.
                    File sourceFile = new File(Config.getCloudStorageMD5Dir(this, mCamera.getUid()) + File.separator + cloudDownLoads.get(i).getDownloadRecord().getSaveName());
                    FileUtils.deleteQuietly(sourceFile);
                }
            }
            selectArray.clear();
            // The list is cleared first because loadLocalData skips files whose names are already
            // listed; leaving the old rows would keep entries for files just deleted.
            cloudDownLoads.clear();
            cloudStorageDownloadFileAdapter.setShowSelected(false);
            cloudStorageDownloadFileAdapter.notifyDataSetChanged();
            loadLocalData();
        } else {
            showShortToast(R.string.delete_failed);
        }
    }

    /**
     * The positive button runs deleteFile; the dialog is shown only while the activity is not
     * finishing and its window has focus.
     */
    private void showDeleteDialog() {
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.delete_video)
                .content(R.string.is_delete_video)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        deleteFile();
                    }
                })
                .build();

        if (!isFinishing() && hasWindowFocus()) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    @Override
    protected void initData() {
        // The camera is fetched once and its uid passed to the adapter before any rows are loaded.
        if (mCamera == null) {
            mCamera = BaseApplication.getInstance().getCurCamera();
            cloudStorageDownloadFileAdapter.setUid(mCamera.getUid());
        }
        loadData();
    }

    @Override
    public void onBackPressed() {
        // Removes this activity from the AppManager stack before the default back handling
        // finishes it.
        AppManager.getAppManager().finishActivity(this);
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Subscribes to the download success and failure events each time the activity starts.
        registerRxBus();
    }

    @Override
    protected void onDestroy() {
        // Every row that is not COMPLETED has its service download cancelled by URL and its
        // partial file removed, so only finished clips stay in the directory that loadLocalData
        // reads.
        if (!ListUtil.isEmpty(cloudDownLoads)) {
            for (DownloadRecordBean downloadRecordBean : cloudDownLoads) {
                if (downloadRecordBean.getDownloadRecord().getFlag() != DownloadFlag.COMPLETED) {
                    if (download != null) {
                        download.deleteServiceDownload(downloadRecordBean.getDownloadRecord().getUrl());
                    }
                    File sourceFile = new File(Config.getCloudStorageMD5Dir(this, mCamera.getUid()) + File.separator + downloadRecordBean.getDownloadRecord().getSaveName());
                    if (sourceFile.exists()) {
                        FileUtils.deleteQuietly(sourceFile);
                    }
                }
            }
        }

        super.onDestroy();
        cloudDownLoads.clear();
        selectArray.clear();
    }


    /**
     * Outside edit mode, a completed row opens SimplePlayActivity with the file's absolute path
     * and name. Any other row has its stale file removed and is restarted. In edit mode a tap
     * toggles that row's selection.
     */
    private OnItemClickListener mRecyclerViewListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (!isEditMsg) {
                if (!ListUtil.isEmpty(cloudDownLoads) && mCamera != null) {
                    int flag = cloudDownLoads.get(position).getDownloadRecord().getFlag();
                    String path = Config.getCloudStorageMD5Dir(CloudStorageDownLoadActivity.this, mCamera.getUid()) + File.separator + cloudDownLoads.get(position).getDownloadRecord().getSaveName();
                    File file = new File(path);
                    if (flag == DownloadFlag.COMPLETED) {
                        Intent playIntent = new Intent(CloudStorageDownLoadActivity.this, SimplePlayActivity.class);
                        playIntent.putExtra("url", file.getAbsolutePath());
                        playIntent.putExtra("fileName", file.getName());
                        startActivity(playIntent);

                    } else {
                        if (file.exists()) {
                            FileUtils.deleteQuietly(file);
                        }
                        cloudDownLoads.get(position).setNeedDownload(true);//重新下载标志位恢复默认值
                        cloudDownLoads.get(position).getDownloadRecord().setFlag(DownloadFlag.FAILED);//可以提前将状态置为可以点击重新下载
                        // Restarting works because the line above set needDownload to true, and
                        // startDownload does nothing without it.
                        startDownload(cloudDownLoads.get(position));
                        cloudStorageDownloadFileAdapter.notifyItemChanged(position);
                    }
                }

            } else {
                // A position never touched reads false, so the first tap selects it.
                selectArray.put(position, !selectArray.get(position));
                cloudStorageDownloadFileAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Both events carry the row position captured in startDownload; the handlers index
     * cloudDownLoads with it.
     */
    private void registerRxBus() {
        mRxManager.on("EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_SUCCESS", new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                // Events that arrive while the activity is finishing are ignored.
                if (CloudStorageDownLoadActivity.this.isFinishing()) {
                    return;
                }
                if (!ListUtil.isEmpty(cloudDownLoads)) {
                    cloudDownLoads.get(position).setNeedDownload(false);
                    cloudDownLoads.get(position).getDownloadRecord().setFlag(DownloadFlag.COMPLETED);
                    cloudStorageDownloadFileAdapter.notifyItemChanged(position);
                }
                // The counter rises even when the list is empty. With downloadCnt 3, the third
                // success enables the edit button.
                downloadSuccessCnt++;
                if (downloadSuccessCnt == downloadCnt) {//当有一个下载列表(有多个下载项)，则需要执行完下载动作再支持编辑模式
                    RxView.enabled(downloadFileEdit).call(true);
                }
            }
        }, this);

        mRxManager.on("EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_FAILED", new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                if (CloudStorageDownLoadActivity.this.isFinishing()) {
                    return;
                }
                // On failure the partial file is removed and needDownload is set to false; the
                // item click handler sets it back to true before restarting.
                if (!ListUtil.isEmpty(cloudDownLoads)) {
                    File sourceFile = new File(Config.getCloudStorageMD5Dir(CloudStorageDownLoadActivity.this, mCamera.getUid()) + File.separator + cloudDownLoads.get(position).getDownloadRecord().getSaveName());
                    if (sourceFile.exists()) {
                        FileUtils.deleteQuietly(sourceFile);
                    }
                    cloudDownLoads.get(position).setNeedDownload(false);
                    cloudDownLoads.get(position).getDownloadRecord().setFlag(DownloadFlag.FAILED);
                    cloudStorageDownloadFileAdapter.notifyItemChanged(position);
                }
            }
        }, this);
    }

    /**
     * With a non-empty download list, rows come only from loadDownloadData and the edit button is
     * hidden. A missing intent, missing extras or an empty list enable edit and show the local
     * files instead.
     */
    private void loadData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                List<CloudStorageFileItem> downloadList = extras.getParcelableArrayList("cloud_storage_download_list");
                if (!ListUtil.isEmpty(downloadList)) {
                    toolbarTitle.setText(getString(R.string.cloud_storage_download_video));
                    RxView.visibility(downloadFileEdit).call(false);
                    cloudDownLoads.clear();
                    // downloadCnt equals the number of requested items, so with 2 items the edit
                    // button is enabled after the second success event.
                    downloadCnt = downloadList.size();
                    for (int i = 0; i < downloadCnt; i++) {
                        loadDownloadData(downloadList.get(i).getVideoPath(), downloadList.get(i).getPicPath(), downloadList.get(i).getBucket_name(),downloadList.get(i).getEnd_point());
                    }
                } else {
                    RxView.enabled(downloadFileEdit).call(true);
                    loadLocalData();
                }
            } else {
                RxView.enabled(downloadFileEdit).call(true);
                loadLocalData();
            }
        } else {
            RxView.enabled(downloadFileEdit).call(true);
            loadLocalData();
        }
    }

    /**
     * Does nothing when no camera is set. Otherwise it reads clips from the camera directory,
     * sorts them newest first and appends one record per file, skipping names already listed. With
     * no files it hides edit, sets the empty text and turns the empty view on.
     */
    private void loadLocalData() {
        if (null != mCamera) {
            List<File> localCloudFile = FileUtils.getAviFileFromSD(Config.getCloudStorageMD5Dir(this, mCamera.getUid()));
            Collections.sort(localCloudFile, new FileComparator());

            if (!ListUtil.isEmpty(localCloudFile)) {

                if (!ListUtil.isEmpty(cloudDownLoads)) {
                    // The length is captured before the filter runs, so the name check covers only
                    // the rows that existed on entry.
                    final int size = cloudDownLoads.size();
                    // keep only local files that are not already in the list
                    Observable.from(localCloudFile).filter(new Func1<File, Boolean>() {
                        @Override
                        public Boolean call(File file) {
                            for (int i = 0; i < size; i++) {
                                if (file.getName().equals(cloudDownLoads.get(i).getDownloadRecord().getSaveName())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }).subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            // Builds the row's record from the file name alone.
                            DownloadRecordBean downloadRecord = CloudStorageUtil.getLocalDownloadRecord(file.getName());
                            cloudDownLoads.add(downloadRecord);
                        }
                    });

                } else {
                    for (File file : localCloudFile) {
                        DownloadRecordBean downloadRecord = CloudStorageUtil.getLocalDownloadRecord(file.getName());
                        cloudDownLoads.add(downloadRecord);
                    }
                }
                cloudStorageDownloadFileAdapter.notifyDataSetChanged();
            } else {
                RxView.visibility(downloadFileEdit).call(false);
                emptyViewTv.setText(getString(R.string.no_data_2));
                cloudStorageDownloadFileAdapter.isUseEmpty(true);
            }
        }
    }

    /**
     * saveName comes from StringUtils.convertFileName(videoPath). A missing local file first gets
     * an OSS URL, then a new record with needDownload true. An existing file reuses a local
     * record, and startDownload acts on it only if that record needs a download.
     */
    private void loadDownloadData(String videoPath, final String picPath, final String bucket_name, final String end_point) {
        final String saveName = StringUtils.convertFileName(videoPath);

        if (!TextUtils.isEmpty(saveName) && mCamera != null) {
            Logger.t(TAG).d("saveName -----> " + saveName);
            File sourceFile = new File(Config.getCloudStorageMD5Dir(this, mCamera.getUid()) + File.separator + saveName);
            if (!TextUtils.isEmpty(picPath)) {
                // The thumbnail path is stored under the clip's absolute path, and the bucket and
                // end point under that path with "bucket_name" or "end_point" appended; none of
                // the three is written when picPath is empty.
                PreferencesUtils.putCloudStorageFileImagePath(this, sourceFile.getAbsolutePath(), picPath);
                PreferencesUtils.putCloudStorageFileImagePath(this, sourceFile.getAbsolutePath().concat("bucket_name"), bucket_name);
                PreferencesUtils.putCloudStorageFileImagePath(this, sourceFile.getAbsolutePath().concat("end_point"), end_point);
            }

            if (!sourceFile.exists()) {//本地不存在
                //获取OSS的url
                Observable<String> downloadOb = OSSManager.getOSSManager().getObjectRequestUrl(videoPath,bucket_name,end_point);
                // A null observable means no URL request is made, so the item never gets a row.
                if (downloadOb != null) {
                    downloadOb.subscribe(new Action1<String>() {
                        @Override
                        public void call(String url) {
                            Logger.t(TAG).d("CloudStorageDownLoadActivity--OSS url=" + url);
                            String savePath = Config.getCloudStorageMD5Dir(CloudStorageDownLoadActivity.this, mCamera.getUid());
                            DownloadRecord downloadRecord = new DownloadRecord();
                            downloadRecord.setUrl(url);
                            downloadRecord.setSaveName(saveName);
                            downloadRecord.setSavePath(savePath);
                            // The new record starts with an empty first field and needDownload
                            // true, so the startDownload call below actually downloads.
                            DownloadRecordBean downloadRecordBean = new DownloadRecordBean("", true, downloadRecord,bucket_name,end_point);
                            cloudDownLoads.add(downloadRecordBean);
                            cloudStorageDownloadFileAdapter.notifyItemInserted(cloudDownLoads.size());

                            startDownload(downloadRecordBean);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // When the URL request fails, the error is only logged and no row is
                            // added for that item.
                            Logger.t(TAG).e(throwable.toString());
                        }
                    });
                }

            } else {
                DownloadRecordBean downloadRecord = CloudStorageUtil.getLocalDownloadRecord(saveName);
                cloudDownLoads.add(downloadRecord);
                cloudStorageDownloadFileAdapter.notifyItemInserted(cloudDownLoads.size());
                startDownload(downloadRecord);
            }
        }

    }

    /**
     * The row position is looked up once with indexOf when the download starts. Every later status
     * event uses that same number for setEvent, the adapter notify and the RxBus posts. A record
     * whose needDownload is false is ignored.
     */
    private void startDownload(final DownloadRecordBean mData) {
        final int position = cloudDownLoads.indexOf(mData);
        if (mData.isNeedDownload()) {
            // Reassigned on every call, so onDestroy holds the instance from the most recent
            // download.
            download = RxDownload.getInstance().context(this);
            // Status is received on an io thread and delivered on the main thread, because
            // setEvent and the adapter touch views.
            download.receiveDownloadStatus(mData.getDownloadRecord().getUrl()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<DownloadEvent>() {
                        @Override
                        public void call(DownloadEvent event) {
                            // The row view is updated for every event before the completed and
                            // failed cases update the record and post their bus event.
                            setEvent(position, event, mData.getDownloadRecord().getSaveName());
                            int flag = event.getFlag();
                            switch (flag) {
                                case DownloadFlag.COMPLETED:
                                    mData.setNeedDownload(false);
                                    mData.getDownloadRecord().setFlag(DownloadFlag.COMPLETED);
                                    if (cloudStorageDownloadFileAdapter != null) {
                                        cloudStorageDownloadFileAdapter.notifyItemChanged(position);
                                    }

                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_SUCCESS", position);

                                    break;
                                case DownloadFlag.FAILED:
                                    // Setting needDownload back to true here lets the record be
                                    // downloaded again; the failure event handler then sets it to
                                    // false.
                                    mData.setNeedDownload(true);//下载失败，变可以点击下载
                                    mData.getDownloadRecord().setFlag(DownloadFlag.FAILED);
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_CLOUD_FILE_DOWNLOAD_FAILED", position);
                                    Logger.e(event.getError().toString());
                                    // The partial file is removed so a later retry does not find a
                                    // stale file at that path.
                                    File sourceFile = new File(Config.getCloudStorageMD5Dir(CloudStorageDownLoadActivity.this, mCamera.getUid()) + File.separator + mData.getDownloadRecord().getSaveName());
                                    if (sourceFile.exists()) {
                                        FileUtils.deleteQuietly(sourceFile);
                                    }
                                    break;
                            }
                        }

                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e(throwable, "CloudStorageDownLoadActivity----- call: ");
                        }
                    });


            String url = mData.getDownloadRecord().getUrl();
            String saveName = mData.getDownloadRecord().getSaveName();
            String savePath = mData.getDownloadRecord().getSavePath();

            // Starts the download through RxDownload's service; its result is ignored because
            // progress comes through receiveDownloadStatus above.
            download.serviceDownload(url, saveName, savePath)
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<Object>() {
                        @Override
                        public void call(Object o) {

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e(throwable.toString(), "CloudStorageDownLoadActivity---");
                        }
                    });
        }
    }

    /**
     * Draws an event into the row only when its view is currently laid out; otherwise it logs and
     * returns. Each flag maps to a status string, and COMPLETED and FAILED also hide the percent
     * text.
     */
    public void setEvent(int pos, DownloadEvent event, String saveName) {
        View view = mLayoutManager.findViewByPosition(pos);
        if (view == null) {
            Logger.e("CloudStorageDownLoadActivity----- setEvent: View == null");
            return;
        }

        TextView status = (TextView) view.findViewById(R.id.download_status);
        TextView downLoadSize = (TextView) view.findViewById(R.id.download_percent);
        ProgressBar progress = (ProgressBar) view.findViewById(R.id.download_progress);

        int flag = event.getFlag();
        switch (flag) {
            case DownloadFlag.STARTED:
                status.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_downloading));
                break;
            case DownloadFlag.PAUSED:
                status.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_download_suspended));
                break;
            case DownloadFlag.WAITING:
                status.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_wait_download));
                break;
            case DownloadFlag.COMPLETED:
                status.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_download_completed));
                downLoadSize.setVisibility(View.GONE);
                break;
            case DownloadFlag.CANCELED:
                status.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_download_canceled));
                break;
            case DownloadFlag.NORMAL:
                status.setText("");
                break;
            case DownloadFlag.DELETED:
                status.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_download_canceled));
                break;
            case DownloadFlag.FAILED:
                status.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_download_failed));
                downLoadSize.setVisibility(View.GONE);
                break;
            default:
                status.setText("");
        }

        // Bar maximum and progress come from the total and downloaded sizes, cast from long to
        // int. The bar is indeterminate while the status reports a chunked transfer.
        progress.setMax((int) event.getDownloadStatus().getTotalSize());
        progress.setProgress((int) event.getDownloadStatus().getDownloadSize());
        progress.setIndeterminate(event.getDownloadStatus().isChunked);
        downLoadSize.setText(event.getDownloadStatus().getPercent());
    }

    /**
     * Orders clips newest first by a timestamp parsed from the file name. The timestamp is the
     * part before the first dot, read with the pattern below.
     */
    class FileComparator implements Comparator<File> {
        private static final String FILE_NAME_FORMAT = "yyyy-MM-dd_hh_mm_ss";

        @Override
        public int compare(File file1, File file2) {
            String[] file1Name = file1.getName().split("\\.");
            String[] file2Name = file2.getName().split("\\.");
            String fileName1 = file1Name[0];
            String fileName2 = file2Name[0];

            // A new formatter is made for each comparison, so no formatter state is shared between
            // calls.
            DateFormat df = new SimpleDateFormat(FILE_NAME_FORMAT, Locale.CHINA);
            // Both values start as lastModified. If parsing file1's name fails, f2 also keeps
            // lastModified; if only file2's fails, f1 keeps its parsed time while f2 keeps
            // lastModified.
            long f1 = file1.lastModified();
            long f2 = file2.lastModified();
            try {
                f1 = df.parse(fileName1).getTime();
                f2 = df.parse(fileName2).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                Logger.e(e, "CloudStorageDownLoadActivity-FileComparator ParseException : ");
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(e, "CloudStorageDownLoadActivity-FileComparator Exception : ");
            }

            // Arguments are reversed for descending order: with f1 = 2000 and f2 = 1000,
            // Long.compare(1000, 2000) is negative, so file1 sorts first.
            return Long.compare(f2, f1);
        }
    }

}
