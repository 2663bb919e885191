/*
 * Screen that lists the log files already saved for the current camera, or downloads one log file
 * from the camera and shows its progress. initData picks the camera and prepares its folder, then
 * loadData chooses the mode. If the intent carries a SMsgAVIoctrlIPCLogDownload, a background
 * RxJava job opens an RDT channel, reads the file size, sends "Start", writes the incoming chunks
 * to disk and sends progress beans to handleRecDownloadResult on the main thread. Otherwise a
 * RecyclerView lists the saved files, with an edit mode for picking and deleting them. The stop
 * flag m_bStoped and the channel id nRDT_ID are set on the main thread and read by the worker. The
 * back button, the quit dialog and onDestroy use them to end a transfer.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlIPCLogDownload;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.IpcLogDownloadFileAdapter;
import com.callatro.module.ipc.bean.DownloadRecFilesBean;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.utils.DeviceUtil4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.RDTAPIs;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CameraLogDownloadActivity extends BaseActivity {

    /**
     * Tag passed to Logger.t for every log line the download worker and the teardown code write.
     */
    private static final String TAG = "CameraLogDownloadActivity" ;

    /**
     * Widgets of the single-file download panel, recfileDownloadView. They are set when
     * loadDownloadData starts and updated from each progress bean in handleRecDownloadResult.
     */
    @BindView(R2.id.download_file_name_textview)
    TextView downloadFileNameTV;
    @BindView(R2.id.download_precent_textview)
    TextView downloadPrecentTV;
    @BindView(R2.id.download_progressbar)
    ProgressBar downloadProgressBar;
    @BindView(R2.id.download_status_textview)
    TextView downloadStatusTV;

    /**
     * Toolbar and list widgets, bound by ButterKnife through R2 ids. updateEditStatus swaps which
     * of them are visible when edit mode starts or ends.
     */
    @BindView(R2.id.toolbar_back)
    ImageView             toolbarBack;
    @BindView(R2.id.sdcard_size)
    TextView              sdCradSize;
    @BindView(R2.id.toolbar_title)
    TextView              toolbarTitle;
    @BindView(R2.id.download_file_select_all)
    TextView              downloadFilePickAll;
    @BindView(R2.id.download_file_cancel)
    TextView              dowloadFileCancel;
    @BindView(R2.id.download_file_deleteImageView)
    ImageView             downloadFiledDelete;
    @BindView(R2.id.download_file_editImageView)
    ImageView             downloadFileEdit;
    @BindView(R2.id.download_RecyclerView)
    RecyclerView          downloadRecyclerView;
    @BindView(R2.id.recfile_download_view)
    LinearLayout recfileDownloadView;

    /**
     * True while the list is in selection mode. The item click handler then toggles selection
     * instead of opening the file, and the edit-mode buttons are shown.
     */
    private boolean         isEditMsg     = false;
    /**
     * Tells the next select-all click what to do: false means it selects every row, true means it
     * clears every row. pickAll flips it, and cancel and delete reset it to false.
     */
    private boolean         isSelectAll   = false;
    private TextView        emptyViewTv;
    private IpcLogDownloadFileAdapter ipcLogDownloadFileAdapter;
    /**
     * Rows shown by the adapter. The adapter holds this same list instance, so rows are added or
     * cleared here and then notifyDataSetChanged is called.
     */
    private List<DownloadRecFilesBean> ipcLogDownloadList    = new ArrayList<>();
    /**
     * Selection keyed by row position, also shared with the adapter. The keys are positions, so it
     * is cleared whenever the list is rebuilt, otherwise old positions would mark the wrong files.
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    /**
     * Set only when the intent requests a download. Its presence together with bDownloadFinish
     * decides whether a back press asks for confirmation.
     */
    private SMsgAVIoctrlIPCLogDownload ipcLogDownload;
    private Camera mCamera = null;
    private Subscription downloadIpcLogSubscription;
    /**
     * Base name of the log being downloaded, taken from R.array.ipc_log_file at the index given by
     * getFileNum(). With SUFFIX appended it is the name of the saved file and the file opened from
     * the download panel.
     */
    private String fileName;
    /**
     * Size in bytes of the receive buffer and the most that one RDT_Read may return. 102400 bytes
     * is 100 KiB.
     */
    private int    MAXSIZE_RECVBUF = 102400;
    /**
     * Stop flag for the download worker. It starts true, loadData clears it just before the worker
     * is started, and the quit dialog and onDestroy set it again. The data loop checks it after
     * every read.
     */
    private boolean m_bStoped = true;
    /**
     * RDT channel id. It is -1 until RDT_Create succeeds on the worker thread, and quitDownload
     * and onDestroy later pass it to RDT_Write and RDT_Destroy.
     */
    private int nRDT_ID = -1;
    /**
     * True once the requested log is fully on disk. It lets a tap on the panel open the file and
     * lets back close the screen without asking.
     */
    private boolean bDownloadFinish = false;
    private final String SUFFIX = ".log";

    /**
     * Registers the activity with AppManager, so later finishActivity(this) calls can close it
     * through the same manager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_camer_log_download;
    }

    /**
     * Sets up the toolbar, the list, its empty view and the click handlers. Mode-dependent widgets
     * are left for loadData to adjust.
     */
    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.log_download));
        // Shows the device storage size text from DeviceUtil4Ipc.convertRomSizeString.
        sdCradSize.setText(DeviceUtil4Ipc.convertRomSizeString(this));

        // The edit button stays disabled until loadData knows the screen is in list mode; only the
        // list branches enable it.
        RxView.enabled(downloadFileEdit).call(false);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false);
        downloadRecyclerView.setLayoutManager(linearLayoutManager);
        downloadRecyclerView.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        // The adapter gets the same list and selection instances this activity changes, so each
        // change only needs a notifyDataSetChanged.
        ipcLogDownloadFileAdapter = new IpcLogDownloadFileAdapter(ipcLogDownloadList, selectArray, this);
        downloadRecyclerView.setAdapter(ipcLogDownloadFileAdapter);
        downloadRecyclerView.addOnItemTouchListener(mRecyclerViewListener);
        // The empty view is inflated with the RecyclerView as parent for layout params but not
        // attached (false). The adapter decides when to show it.
        View emptyView = LayoutInflater.from(this)
                .inflate(R.layout.common_empty_view,
                        downloadRecyclerView,
                        false);
        emptyViewTv = (TextView) emptyView.findViewById(R.id.empty_view_tv);
        RxView.visibility(emptyViewTv).call(true);
        ipcLogDownloadFileAdapter.setEmptyView(emptyView);
        setRxClick();
    }

    /**
     * Resolves the camera only once. It creates a path made of the configured log download
     * directory and StringUtils.md5Password of the camera UID, then loads either the saved list or
     * the download.
     */
    @Override
    protected void initData() {
        if (mCamera == null) {
            mCamera = BaseApplication.getInstance().getCurCamera();
            FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getDOWNLOAD_IPC_LOG_DIR() + File.separator + StringUtils.md5Password(mCamera.getUid()),
                                 this);
        }
        loadData();
    }

    /**
     * Click on a list row. Outside edit mode it opens the saved file in CameraLogInfoActivity. In
     * edit mode it toggles that row's selection.
     */
    private OnItemClickListener mRecyclerViewListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (!isEditMsg) {
                if (!ListUtil.isEmpty(ipcLogDownloadList)
                        && mCamera!= null) {
                    // The path is the camera's log folder from FileUtils.getDownloadIpcLogFiles
                    // plus the row's save name, the same rule deleteFile uses.
                    File file = new File(FileUtils.getDownloadIpcLogFiles(CameraLogDownloadActivity.this, mCamera.getUid())
                            + File.separator + ipcLogDownloadList.get(position).getSaveName());
                    Intent intent = new Intent(CameraLogDownloadActivity.this, CameraLogInfoActivity.class);
                    intent.putExtra("logFilePath", file.getAbsolutePath());
                    intent.putExtra("logFileName", file.getName());
                    startActivity(intent);
                }
            } else {
                // SparseBooleanArray.get returns false for a missing key, so the first tap on a
                // row selects it and the second tap clears it.
                selectArray.put(position, !selectArray.get(position));
                ipcLogDownloadFileAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Wires the toolbar and panel clicks through RxView. These subscriptions are not kept, so they
     * live as long as the views.
     */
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
                // Delete needs at least one entry in the selection array, otherwise it asks the
                // user to choose a file first.
                if (selectArray == null || selectArray.size() <= 0) {
                    showShortToast(R.string.choose_one_please);
                    return;
                }
                showDeleteDialog();
            }
        });
        // Enters edit mode: vibrates, shows the cancel, select-all and delete buttons, and tells
        // the adapter to draw selection marks.
        RxView.clicks(downloadFileEdit).subscribe(new Action1<Void>() {
            public void call(Void aVoid) {
                DeviceUtil.vibrator();
                if (!isEditMsg) {
                    isEditMsg = true;
                }
                updateEditStatus();
                ipcLogDownloadFileAdapter.setShowSelected(true);
                ipcLogDownloadFileAdapter.notifyDataSetChanged();
                // When the language environment string does not contain "zh", the title is hidden
                // during editing. Cancel makes it visible again.
                if (!DeviceUtil.getLanguageEnv().contains("zh")){
                    toolbarTitle.setVisibility(View.GONE);
                }
            }
        });
        RxView.clicks(downloadFilePickAll).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The label is chosen from isSelectAll before pickAll flips it. With isSelectAll
                // false, the label becomes the cancel-select-all text, then every row is selected
                // and the flag turns true. The next click shows the select-all text again and
                // clears every row.
                downloadFilePickAll.setText(getString(isSelectAll ? R.string.choose_all : R.string.cancle_choose_all_1));
                pickAll();
            }
        });

        // Leaves edit mode without deleting: restores the toolbar, drops every selection and
        // resets the select-all state.
        RxView.clicks(dowloadFileCancel).subscribe(new Action1<Void>() {
            public void call(Void aVoid) {
                if (isEditMsg) {
                    isEditMsg = false;
                }
                updateEditStatus();
                isSelectAll = false;
                selectArray.clear();
                ipcLogDownloadFileAdapter.setShowSelected(false);
                ipcLogDownloadFileAdapter.notifyDataSetChanged();
                toolbarTitle.setVisibility(View.VISIBLE);
            }
        });

        // The download panel opens the log only after the transfer has finished or the file was
        // already on disk. Earlier taps are ignored.
        RxView.clicks(recfileDownloadView).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (mCamera == null || !bDownloadFinish) {
                    return;
                }

                File file = new File(FileUtils.getDownloadIpcLogFiles(CameraLogDownloadActivity.this, mCamera.getUid())
                        + File.separator + fileName + SUFFIX);
                Intent intent = new Intent(CameraLogDownloadActivity.this, CameraLogInfoActivity.class);
                intent.putExtra("logFilePath", file.getAbsolutePath());
                intent.putExtra("logFileName", file.getName());
                startActivity(intent);
            }
        });
    }

    /**
     * Shows the editing buttons when isEditMsg is true and the normal toolbar items when it is
     * false. The select-all label is reset to match the isSelectAll = false state that cancel and
     * delete restore.
     */
    private void updateEditStatus() {
        RxView.visibility(dowloadFileCancel).call(isEditMsg);
        RxView.visibility(downloadFilePickAll).call(isEditMsg);
        RxView.visibility(downloadFiledDelete).call(isEditMsg);
        RxView.visibility(downloadFileEdit).call(!isEditMsg);
        RxView.visibility(toolbarBack).call(!isEditMsg);
        RxView.visibility(sdCradSize).call(!isEditMsg);
        downloadFilePickAll.setText(getString(isEditMsg ? R.string.choose_all : R.string.cancle_choose_all_1));
    }

    /**
     * Writes !isSelectAll for every position from 0 to size-1, then flips the flag. For example,
     * with 3 rows and the flag false, positions 0, 1 and 2 become true and the flag becomes true.
     * The next call sets all three to false.
     */
    private void pickAll() {
        int downloadListSize = ipcLogDownloadList.size();
        for (int i = 0; i < downloadListSize; i++) {
            selectArray.put(i, !isSelectAll);
        }
        ipcLogDownloadFileAdapter.notifyDataSetChanged();
        isSelectAll = !isSelectAll;
    }

    /**
     * Leaves edit mode, deletes the files of every selected row from the camera's log folder, then
     * rebuilds the list from what remains on disk. With no rows or no camera it only shows a
     * delete-failed toast.
     */
    private void deleteFile() {
        if (isEditMsg) {
            isEditMsg = false;
        }
        updateEditStatus();
        isSelectAll = false;
        if (!ListUtil.isEmpty(ipcLogDownloadList)
                && mCamera !=null) {
            int downloadListSize = ipcLogDownloadList.size();
            for (int i = 0; i < downloadListSize; i++) {
                // Only rows whose position maps to true are deleted. Positions never tapped read
                // as false.
                if (selectArray.get(i)) {
                    File file = new File(FileUtils.getDownloadIpcLogFiles(CameraLogDownloadActivity.this, mCamera.getUid())
                            + File.separator + ipcLogDownloadList.get(i).getSaveName());
                    FileUtils.deleteQuietly(file);
                }
            }
            selectArray.clear();
            // loadLocalData only adds files whose names are not already listed, so the list is
            // emptied first. Otherwise the deleted rows would stay on screen.
            ipcLogDownloadList.clear();
            ipcLogDownloadFileAdapter.setShowSelected(false);
            ipcLogDownloadFileAdapter.notifyDataSetChanged();
            loadLocalData();
        } else {
            showShortToast(R.string.delete_failed);
        }
    }

    /**
     * Asks for confirmation before deleteFile runs. The dialog is shown only while the activity is
     * not finishing and has window focus.
     */
    private void showDeleteDialog() {
        MaterialDialog dialog = new MaterialDialog.Builder(this).title(R.string
                .delete_video).content(R.string.is_delete_video).positiveText(R.string.confirm)
                .negativeText(R.string.cancel).onPositive(new MaterialDialog
                        .SingleButtonCallback() {

            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                deleteFile();
            }
        }).build();
        if (!isFinishing() && hasWindowFocus()) {
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    /**
     * Decides the mode from the "ipc_log_download_list" extra. A non-null request switches to the
     * download panel and starts the transfer. A missing intent, bundle or request lists the saved
     * files and enables editing.
     */
    private void loadData() {
        Intent intent = getIntent();

        if(intent !=null){
            Bundle bundle = intent.getExtras();
            if(bundle!=null){
                ipcLogDownload = (SMsgAVIoctrlIPCLogDownload) bundle.getSerializable("ipc_log_download_list");
                if(ipcLogDownload !=null) {
                    Logger.t("CameraLogDownloadActivity").d("playback file--getStartTime:" + ipcLogDownload.toString());
                    String[] files = this.getResources().getStringArray(R.array.ipc_log_file);
                    // getFileNum() is used directly as an index into R.array.ipc_log_file.
                    fileName = files[ipcLogDownload.getFileNum()];
                    // Download mode hides the list and the edit button and shows the single-file
                    // panel instead.
                    RxView.visibility(downloadFileEdit).call(false);
                    RxView.visibility(recfileDownloadView).call(true);
                    RxView.visibility(downloadRecyclerView).call(false);
                    // The flag is cleared before the worker starts, because the data loop ends as
                    // soon as it reads true.
                    m_bStoped = false;
                    loadDownloadData();
                }else{
                    RxView.enabled(downloadFileEdit).call(true);
                    loadLocalData();
                }
            }else {
                RxView.enabled(downloadFileEdit).call(true);
                loadLocalData();
            }

        }else{
            RxView.enabled(downloadFileEdit).call(true);
            loadLocalData();
        }
    }

    /**
     * 从本地目录加载已下载的日志文件
     */
    private void loadLocalData() {
        // Without a camera nothing is loaded, because the folder path depends on its UID.
        if (mCamera != null) {
            List<File> downloadIpcLogFiles = FileUtils.getLogFileFromSD(FileUtils.getDownloadIpcLogFiles(this, mCamera.getUid()));
            if (!ListUtil.isEmpty(downloadIpcLogFiles)) {
                // When rows already exist, only files whose names are not yet listed are added.
                // For example, with a.log listed and a.log and b.log on disk, only b.log is added.
                // There is no subscribeOn, so this Observable runs on the calling thread and every
                // add finishes before notifyDataSetChanged below.
                if (!ListUtil.isEmpty(ipcLogDownloadList)) {
                    // The count is taken before any file is added, so each file is only compared
                    // with rows that existed before this call.
                    final int downloadListSize = ipcLogDownloadList.size();
                    Observable.from(downloadIpcLogFiles)
                            .filter(new Func1<File, Boolean>() {
                                @Override
                                public Boolean call(File file) {
                                    for (int i = 0; i < downloadListSize; i++) {
                                        if (file.getName()
                                                .equals(ipcLogDownloadList.get(i)
                                                            .getSaveName())) {
                                            return false;
                                        }
                                    }
                                    return true;
                                }
                            })
                            .subscribe(new Action1<File>() {
                                @Override
                                public void call(File aviFile) {
                                    ipcLogDownloadList.add(getFakeDownloadRecFiles(aviFile.getName()));
                                }
                            });
                } else {
                    for (File file : downloadIpcLogFiles) {
                        ipcLogDownloadList.add(getFakeDownloadRecFiles(file.getName()));
                    }
                }
                ipcLogDownloadFileAdapter.notifyDataSetChanged();
            }else {
                // No saved logs: the edit button is hidden and the adapter is told to show its
                // empty view with the no-data text.
                RxView.visibility(downloadFileEdit).call(false);
                emptyViewTv.setText(getString(R.string.no_data));
                ipcLogDownloadFileAdapter.isUseEmpty(true);
            }
        }
    }

    /**
     * 填充 DownloadFile, 仅适用于已经下载完成的文件
     */
    private DownloadRecFilesBean getFakeDownloadRecFiles(String videoFilePath) {
        // The file name goes in the argument slot that the progress copies fill with the download
        // file name, and the last argument, which those copies fill with the current percent, is
        // fixed at 100.
        return new DownloadRecFilesBean("", false, videoFilePath, "", 0, 100);
    }


    /**
     * If the requested log is already in the camera's folder, the panel shows it as complete
     * without contacting the device. Otherwise it starts the RDT download on Schedulers.io().
     * onBackpressureDrop discards updates the main-thread subscriber has not requested, and each
     * delivered bean goes to handleRecDownloadResult on the main thread.
     */
    private void loadDownloadData(){
        final String path = FileUtils.getDownloadIpcLogFiles(this, mCamera.getUid());
        final String downloadFileName = fileName + SUFFIX;
        File file = new File(path + File.separator + downloadFileName);
        // An existing file counts as finished right away, so tapping the panel opens it.
        if(file.exists()){
            downloadProgressBar.setMax(100);                                //重新设置最大总量
            downloadProgressBar.setProgress(100);  //重新设置已下载量
            RxView.visibility(downloadPrecentTV).call(false);
            downloadStatusTV.setText(getResources().getString(R.string.cloud_storage_download_completed));
            downloadFileNameTV.setText(downloadFileName);
            bDownloadFinish = true;
        }else {
            downloadProgressBar.setMax(100);                                //重新设置最大总量
            downloadProgressBar.setProgress(0);  //重新设置已下载量
            downloadPrecentTV.setText("0%");
            downloadStatusTV.setText(getResources().getString(R.string.cloud_storage_downloading));
            downloadFileNameTV.setText(downloadFileName);
            bDownloadFinish = false;
            // The worker never calls onCompleted or onError. It just returns after sending its
            // last bean, or is cut off when the subscription is cancelled.
            downloadIpcLogSubscription = Observable
                                                .unsafeCreate(new Observable.OnSubscribe<DownloadRecFilesBean>() {
                                                    @Override
                                                    public void call(Subscriber<? super DownloadRecFilesBean> subscriber) {
                                                        byte[] msgBuffer = new byte[MAXSIZE_RECVBUF];
                                                        Logger.t(TAG).i("startRdtDownloadIpcLog ----START---- download!!!!!!!!!!!!!!");

                                                        // downloadBean is reused for every status update,
                                                        // while progress updates are sent as copies. Its
                                                        // percent is the last value reached, which is what
                                                        // an error update shows.
                                                        final DownloadRecFilesBean downloadBean = new DownloadRecFilesBean(downloadFileName);
                                                        downloadBean.setNeedDownload(true);
                                                        downloadBean.setDownloadPercent(0);
                                                        downloadBean.setSavePath(path);
                                                        downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ING);
                                                        // A negative session id from the camera ends the job
                                                        // before any channel or file is created, with a
                                                        // single error update.
                                                        int nSID = mCamera.getIotc_sid();
                                                        Logger.t(TAG).i("startRdtDownloadIpcLog nSID:" + nSID);

                                                        if (nSID < 0) {
                                                            downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                                            subscriber.onNext(downloadBean);
                                                            return;
                                                        }

                                                        // 创建 RDT, 最大尝试3次
                                                        int nNumTreis = 0;
                                                        // Tries to open the channel up to three times on the
                                                        // request's channel id, with 3000 as the timeout
                                                        // argument. nNumTreis keeps the number of attempts
                                                        // used, from 1 to 3, and the handshake below goes on
                                                        // counting from it.
                                                        do {
                                                            nRDT_ID = RDTAPIs.RDT_Create(nSID, 3000, ipcLogDownload.getiChnnID());
                                                            Logger.t(TAG).i("startRdtDownloadIpcLog RDT_Create nRDT_ID:" + nRDT_ID);
                                                            ++nNumTreis;
                                                        } while (nRDT_ID < 0 && nNumTreis < 3);

                                                        if (nRDT_ID < 0) {
                                                            RDTAPIs.RDT_Destroy(nRDT_ID);
                                                            downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                                            subscriber.onNext(downloadBean);
                                                            return;
                                                        }

                                                        // The output file is created before the handshake,
                                                        // so every later failure path deletes it again.
                                                        File aviFile = FileUtils.createDownloadIpcLogFiles(CameraLogDownloadActivity.this, mCamera.getUid(), fileName, SUFFIX);
                                                        Logger.t(TAG).i("startRdtDownloadIpcLog aviFile.getAbsolutePath():" + aviFile.getAbsolutePath());

                                                        int fileTotalSize = -1;
                                                        // curFileSize is assigned just before the data loop,
                                                        // whether or not the output stream could be opened.
                                                        int curFileSize;
                                                        final String start = "Start";

                                                        /* 读取文件总大小并通知设备开始传输 */
                                                        while (true) {
                                                            // Handshake: the first packet holds the total file
                                                            // size as text, for example "20480", which
                                                            // Integer.parseInt turns into 20480. The worker then
                                                            // writes "Start". If the write returns 0 or less, it
                                                            // reads again. The retry count continues from the
                                                            // create loop, so after a first-try create only nine
                                                            // timeouts are left.
                                                            int nRead = RDTAPIs.RDT_Read(nRDT_ID, msgBuffer, MAXSIZE_RECVBUF, 3000);
                                                            Logger.t(TAG).i("startRdtDownloadIpcLog RDT_Read nRead:" + nRead);

                                                            if (nRead > 0) {
                                                                byte[] resultBuffer = new byte[nRead];

                                                                System.arraycopy(msgBuffer, 0, resultBuffer, 0, resultBuffer.length);
                                                                fileTotalSize = Integer.parseInt(new String(resultBuffer));

                                                                Logger.t(TAG).d("startRdtDownloadIpcLog() nRead=" + nRead + ",fileTotalSize=" + fileTotalSize);

                                                                byte[] bytes = start.getBytes();
                                                                int nWrite = RDTAPIs.RDT_Write(nRDT_ID, bytes, bytes.length);
                                                                Logger.t(TAG).d("startRdtDownloadIpcLog(): nWrite=" + nWrite);

                                                                if (nWrite > 0) {
                                                                    nNumTreis = 0;
                                                                    break; /* 开始接受数据的包发送成功，退出循环 */
                                                                }
                                                            } else if (nRead == -10007) {
                                                                // -10007, logged as a timeout in the data loop
                                                                // below, only adds to the retry count. Any other
                                                                // result of 0 or less aborts the job and removes the
                                                                // empty file.
                                                                ++nNumTreis;
                                                            } else {
                                                                RDTAPIs.RDT_Destroy(nRDT_ID);
                                                                FileUtils.deleteQuietly(aviFile);
                                                                downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                                                subscriber.onNext(downloadBean);
                                                                return;
                                                            }

                                                            if (nNumTreis >= 10) {
                                                                break;
                                                            }

                                                        }

                                                        /* 通知失败，传输录像失败 */
                                                        if (nNumTreis >= 10) {
                                                            // Ten retries without a successful handshake end the
                                                            // job with an error.
                                                            RDTAPIs.RDT_Destroy(nRDT_ID);
                                                            FileUtils.deleteQuietly(aviFile);
                                                            downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                                            subscriber.onNext(downloadBean);
                                                            return;
                                                        }

                                                        // If the file cannot be opened, the stream stays
                                                        // null. The loop still reads and drains the channel,
                                                        // but writes nothing and sends no progress.
                                                        FileOutputStream outputStream = null;
                                                        try {
                                                            outputStream = new FileOutputStream(aviFile);
                                                            curFileSize = 0;
                                                        } catch (FileNotFoundException e) {
                                                            // The size counter starts at zero either way, so the
                                                            // final size check below still works.
                                                            curFileSize = 0;
                                                            e.printStackTrace();
                                                        }

                                                        // Main transfer loop: every positive read resets the
                                                        // retry count, so only ten timeouts in a row end it.
                                                        // For example, with a total of 20480 and 10240 bytes
                                                        // written, the percent is (int)(10240 / 20480f *
                                                        // 100) = 50. The float division keeps it from being
                                                        // cut to 0.
                                                        while (true) {
                                                            int nRead = RDTAPIs.RDT_Read(nRDT_ID, msgBuffer, MAXSIZE_RECVBUF, 3000);
                                                            Logger.t(TAG).d("startRdtDownloadIpcLog(): RDT_Read(.)=" + nRead);
                                                            if (nRead > 0) {
                                                                nNumTreis = 0;
                                                                if (outputStream != null) {
                                                                    try {
                                                                        outputStream.write(msgBuffer, 0, nRead);
                                                                        curFileSize += nRead;
                                                                        Logger.t(TAG).d("startRdtDownloadIpcLog(): curFileSize=" + curFileSize);
                                                                        downloadBean.setDownloadPercent((int) (curFileSize / (float) fileTotalSize * 100));
                                                                        // Each update is emitted as a copy, so the main
                                                                        // thread reads the values of that update.
                                                                        subscriber.onNext(new DownloadRecFilesBean("", true, downloadFileName, path, 0, downloadBean.getDownloadPercent()));
                                                                    } catch (IOException e) {
                                                                        e.printStackTrace();
                                                                    }
                                                                }
                                                                Logger.t(TAG).d("The file is being read!");
                                                            } else if (nRead == -10007) {
                                                                // Timeouts are counted here. Results other than
                                                                // positive, -10007 or -10006 change nothing, and the
                                                                // loop reads again unless stopped.
                                                                Logger.t(TAG).i("IOTCRDTApis.RDT_ER_TIMEOUT");
                                                                ++nNumTreis;
                                                            } else if (nRead == -10006) {
                                                                // The code treats -10006 as the end of the transfer:
                                                                // it closes the file and the channel, then checks
                                                                // the size. A shortfall of more than 5 bytes counts
                                                                // as failure and deletes the file. For example,
                                                                // 20480 expected and 20476 received is 4 bytes short
                                                                // and counts as finished.
                                                                Logger.t(TAG).d("The file is Stored!");
                                                                synchronized (this) {
                                                                    if (outputStream != null) {
                                                                        try {
                                                                            outputStream.close();
                                                                        } catch (IOException e) {
                                                                            e.printStackTrace();
                                                                        }
                                                                    }
                                                                    RDTAPIs.RDT_Destroy(nRDT_ID);
                                                                }

                                                                if (fileTotalSize - curFileSize > 5) {
                                                                    FileUtils.deleteQuietly(aviFile);
                                                                    downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                                                    subscriber.onNext(downloadBean);
                                                                } else {
                                                                    // The finish bean sets bDownloadFinish on the main
                                                                    // thread, which lets the panel open the file and
                                                                    // back close the screen.
                                                                    downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_FINISH);
                                                                    subscriber.onNext(downloadBean);
                                                                }

                                                                Logger.t(TAG).d("RDT_Read(.), Session close,=" + nRead);
                                                                break;
                                                            }

                                                            // Leaves the loop when the quit dialog or onDestroy
                                                            // has set the stop flag, or after ten timeouts in a
                                                            // row.
                                                            if (m_bStoped || nNumTreis >= 10)
                                                                break;
                                                        }

                                                        // Stopped or timed out: the channel and stream are
                                                        // closed, the partial file is deleted and an error
                                                        // is reported. After a stop the subscription is
                                                        // usually already cancelled, so this bean may not be
                                                        // delivered.
                                                        if (nNumTreis >= 10 || m_bStoped) {
                                                            RDTAPIs.RDT_Destroy(nRDT_ID);

                                                            if (outputStream != null) {
                                                                try {
                                                                    outputStream.close();
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                            FileUtils.deleteQuietly(aviFile);
                                                            downloadBean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                                            subscriber.onNext(downloadBean);
                                                        }
                                                    }
                                                })
                                                .subscribeOn(Schedulers.io())
                                                .onBackpressureDrop()
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(new Action1<DownloadRecFilesBean>() {
                                                    @Override
                                                    public void call(DownloadRecFilesBean downloadBean) {
                                                        // Runs on the main thread because of observeOn, so
                                                        // the views can be touched here.
                                                        Logger.t(TAG).d("startRdtDownloadIpcLog(): onNext " + downloadBean.toString());
                                                        handleRecDownloadResult(downloadBean);

                                                    }
                                                });

        }
    }

    /**
     * Applies one update: the bar and percent text always follow the bean. Finish and error then
     * replace the percent with a status text and a snackbar. Plain progress beans carry neither
     * status, so only the first two lines act on them.
     */
    private void handleRecDownloadResult(DownloadRecFilesBean result) {
        downloadProgressBar.setProgress(result.getDownloadPercent());
        downloadPrecentTV.setText(result.getDownloadPercent() + "%");

        if (result.getDownloadStatus() == AppConfig4Ipc.FILE_DOWNLOAD_FINISH) {
            // Only the finish path sets this flag. After an error, back still asks for
            // confirmation.
            bDownloadFinish = true;
            RxView.visibility(downloadPrecentTV).call(false);
            downloadStatusTV.setText(getResources().getString(R.string.cloud_storage_download_completed));
            SnackbarUtils.Short(downloadStatusTV, getString(R.string.cloud_storage_download_completed)).confirm().show();
        }

        if (result.getDownloadStatus() == AppConfig4Ipc.FILE_DOWNLOAD_ERROR) {
            RxView.visibility(downloadPrecentTV).call(false);
            downloadStatusTV.setText(getResources().getString(R.string.cloud_storage_download_failed));
            SnackbarUtils.Short(downloadStatusTV, getString(R.string.cloud_storage_download_failed)).danger().show();
        }
    }

    /**
     * Confirms leaving during a transfer. On confirm it sets the stop flag and cancels the
     * subscription first, so the worker stops at its next check and no more updates reach the
     * views. The blocking channel calls then run on Schedulers.io(): send "STOP", destroy the
     * channel, delete the partial file.
     */
    private void quitDownload() {

        MaterialDialog dialog = new MaterialDialog.Builder(this)
                                        .content(getString(R.string.cancel_download))
                                        .positiveText(getString(R.string.confirm))
                                        .negativeText(getString(R.string.cancel))
                                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                                            @Override
                                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                                m_bStoped = true;

                                                if (downloadIpcLogSubscription != null && !downloadIpcLogSubscription.isUnsubscribed()) {
                                                    unSubscribe(downloadIpcLogSubscription);
                                                }

                                                // The io work is only scheduled here. The activity
                                                // is finished on the next line without waiting for
                                                // it.
                                                Observable.just(1)
                                                        .observeOn(Schedulers.io())
                                                        .subscribe(new Action1<Integer>() {
                                                            @Override
                                                            public void call(Integer integer) {
                                                                String stop = "STOP";
                                                                byte[] bytes = stop.getBytes();
                                                                int nRet = RDTAPIs.RDT_Write(nRDT_ID,bytes,bytes.length);
                                                                Logger.t(TAG).d("quitDownload(): nWrite stop=" + nRet);
                                                                int destroyRdt = RDTAPIs.RDT_Destroy(nRDT_ID);
                                                                Logger.t(TAG).d("quitDownload destroyRdt :" + destroyRdt);
                                                                File file = new File(FileUtils.getDownloadIpcLogFiles(CameraLogDownloadActivity.this, mCamera.getUid())
                                                                        + File.separator + fileName + SUFFIX);
                                                                FileUtils.deleteQuietly(file);
                                                            }
                                                        });

                                                AppManager.getAppManager().finishActivity(CameraLogDownloadActivity.this);
                                            }
                                        })
                                        .build();

        // The confirmation dialog is shown only while the activity is not already finishing.
        if(!isFinishing()) {
            dialog.show();
        }

    }

    @Override
    public void onBackPressed() {
        // A download that was requested and has not finished needs confirmation through
        // quitDownload. In every other case, including list mode and finished downloads, the
        // screen closes right away.
        if(ipcLogDownload !=null && !bDownloadFinish){
            quitDownload();
        }else{
            AppManager.getAppManager().finishActivity(this);
        }
    }

    /**
     * Nothing extra happens here, so a transfer keeps running while the screen is stopped. Only
     * quitDownload and onDestroy end it.
     */
    @Override
    protected void onStop() {
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        // Final teardown: cancels updates, stops the worker loop and destroys the channel with
        // whatever id nRDT_ID holds, which is -1 if no channel was ever opened.
        super.onDestroy();
        if (downloadIpcLogSubscription != null && !downloadIpcLogSubscription.isUnsubscribed()) {
            unSubscribe(downloadIpcLogSubscription);
        }
        m_bStoped = true;
        int destroyRdt = RDTAPIs.RDT_Destroy(nRDT_ID);

        Logger.t(TAG).d("CameraLogDownloadActivity onDestroy destroyRdt:" + destroyRdt);
    }
}
