/*
 * Lists recordings fetched from the current camera into a per-camera folder and downloads
 * requested clips one after another. If the launching intent carries playback entries, each entry
 * becomes a row, and a download request is sent for the entry at mCurDownloadPosition. The
 * camera's accepted reply arrives as a bus event. It starts a receive on an io thread over an RDT
 * channel, and the resulting beans are handled on the main thread, where checkDownloadList moves
 * to the next entry and sends its request. Without entries, the rows are the .avi files already on
 * disk, which can be played, selected and deleted in edit mode. The io loop and the main thread
 * share m_bStoped, nRDT_ID, fileName and mCurDownloadPosition.
 */
package com.callatro.module.ipc.ui.activity.camera;

import android.content.Intent;
import android.os.Bundle;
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
import com.callatro.lib.common.base.ErrorType;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlPlayback;
import com.callatro.lib.common.bean.cam.SMsgAVIoctrlRecfileDownload;
import com.callatro.lib.common.interf.TimeOutHandlerCallback;
import com.callatro.lib.common.utils.DeviceUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.SnackbarUtils;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.lib.gsyplayer.SimplePlayActivity;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.R2;
import com.callatro.module.ipc.adapter.RecFilesDownloadFileAdapter;
import com.callatro.module.ipc.bean.DownloadRecFilesBean;
import com.callatro.module.ipc.config.AppConfig4Ipc;
import com.callatro.module.ipc.utils.DeviceUtil4Ipc;
import com.jakewharton.rxbinding.view.RxView;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlSet;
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

/**
 * 远程下载录像文件
 *
 */
public class RecFilesDownloadActivity extends BaseActivity implements TimeOutHandlerCallback, IOCtrlListener {

    private static final String TAG = "RecordDownloadActivity";
    /**
     * Intent extra key for the ArrayList of SMsgAVIoctrlPlayback entries that loadData reads; an
     * absent or empty list switches the screen to the on-disk listing.
     */
    public static final String BUNDLE_KEY_DOWNLOAD = "RecordDownload";

    @BindView(R2.id.sd_crad_size)
    TextView sdCradSize;//SD卡大小
    @BindView(R2.id.download_file_edit)
    ImageView downloadFileEdit;//编辑
    @BindView(R2.id.download_file_pickAll)
    TextView downloadFilePickAll;//选择所有文件
    @BindView(R2.id.dowload_file_delete)
    ImageView downloadFiledDelete;//删除录像文件
    @BindView(R2.id.download_recyclerView)
    RecyclerView downloadRecyclerView;
    @BindView(R2.id.download_file_cancel)
    TextView dowloadFileCancel;//取消录像下载任务
    @BindView(R2.id.toolbar_back)
    ImageView toolbarBack;//返回按钮
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;//标题

    /**
     * In edit mode a row click toggles that row's selection instead of playing or retrying it, and
     * updateEditStatus swaps the toolbar controls according to this value.
     */
    private boolean isEditMsg = false;//是否在编辑
    /**
     * Direction of the next pick-all press: pickAll writes !isSelectAll into every row position
     * and then flips this flag.
     */
    private boolean isSelectAll = false;//是否选择所有
    private WrapContentLinearLayoutManager mLayoutManager;
    private RecFilesDownloadFileAdapter recFilesDownloadFileAdapter;
    /**
     * The adapter holds this same list, so the screen refreshes by changing it and then calling
     * notifyDataSetChanged.
     */
    private List<DownloadRecFilesBean> cloudDownLoads = new ArrayList<>();
    /**
     * Selection keyed by row position; get on a position never put returns false, so deletion acts
     * only on rows explicitly marked true.
     */
    private SparseBooleanArray selectArray = new SparseBooleanArray();
    /**
     * Index into both cloudDownLoads and mSMsgPlaybackList; queued rows are added in playback-list
     * order, so in the auto-download queue the same index names the same clip in both.
     */
    private int mCurDownloadPosition;//列表当前下载位置
    private ArrayList<SMsgAVIoctrlPlayback> mSMsgPlaybackList;
    private Camera mCamera = null; //当前camera
    private Subscription downloadRecFilesSubscription;
    /**
     * Timeout type passed to openLoadingTimeoutHandler after a download request is sent, and
     * matched as 3 in timeOutHandler.
     */
    private static final int typeRecordDownload = 3;
    /**
     * Receive buffer size, 100 * 1024 = 102400 bytes, used for the size handshake read and for
     * each data read.
     */
    private int MAXSIZE_RECVBUF = 100 * 1024;
    /**
     * Checked by the receive loop on every pass. It is set false when the camera accepts a
     * request, and true by quitDownload and onDestroy, which makes the loop stop and discard its
     * partial file.
     */
    private boolean m_bStoped = true;// 退出下载线程
    /**
     * Last accepted download reply. Its channel id feeds RDT_Create, and once it is non-null, back
     * navigation asks for confirmation while the queue is unfinished.
     */
    private SMsgAVIoctrlRecfileDownload recFileDownload = null;
    /**
     * Start-time based name of the clip being received, without the .avi extension.
     */
    private String fileName;
    /**
     * Channel handle from RDT_Create; it stays -1 until a channel is created and is overwritten
     * for each clip.
     */
    private int nRDT_ID = -1;
    /**
     * True once no further entry will be requested. It gates the back-press confirmation and
     * manual retry of a failed row, and loadDownloadData clears it while a clip is received.
     */
    private boolean bDownloadFinish = false;

    private TextView emptyViewTv;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_recfiles_download;
    }

    @Override
    protected void initView() {
        toolbarTitle.setText(getString(R.string.cloud_storage_download_video));
        // Storage size text from DeviceUtil4Ipc; edit mode hides it.
        sdCradSize.setText(DeviceUtil4Ipc.convertRomSizeString(this));
        // Edit stays disabled unless loadData takes the local-listing path.
        RxView.enabled(downloadFileEdit).call(false);
        mLayoutManager = new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        downloadRecyclerView.setLayoutManager(mLayoutManager);
        downloadRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter gets the same list and selection objects, so later changes to cloudDownLoads
        // and selectArray show up after a notify.
        recFilesDownloadFileAdapter = new RecFilesDownloadFileAdapter(cloudDownLoads, selectArray, this);
        downloadRecyclerView.setAdapter(recFilesDownloadFileAdapter);
        downloadRecyclerView.addOnItemTouchListener(mRecyclerViewListener);
        // The empty view is inflated against the RecyclerView without being attached;
        // loadLocalData turns it on with a no-data message when the folder has no .avi file.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_empty_view, downloadRecyclerView, false);
        emptyViewTv = emptyView.findViewById(R.id.empty_view_tv);
        RxView.visibility(emptyViewTv).call(true);
        recFilesDownloadFileAdapter.setEmptyView(emptyView);
        registerRxBus();
        setRxClick();
    }

    private void registerRxBus() {
        //获取文件下载结果
        mRxManager.on("EVENT_SMSGDOWNLOAD_$_CAMERA_DOWNLOAD_RECFILES_RET", new Action1<SMsgAVIoctrlRecfileDownload>() {
            @Override
            public void call(SMsgAVIoctrlRecfileDownload recfileDownload) {
                Logger.t(TAG).d("EVENT_SMSGDOWNLOAD_$_CAMERA_DOWNLOAD_RECFILES_RET Value:" + recfileDownload.getValue());
                if (isFinishing()) {
                    return;
                }
                // Timeout replies built in timeOutHandler stop here, before their value is read as
                // a result code.
                if (isCallbackTypeTimeout(recfileDownload.getValue())) {
                    return;
                }
                Logger.t(TAG).d("EVENT_SMSGDOWNLOAD_$_CAMERA_DOWNLOAD_RECFILES_RET recfileDownload:" + recfileDownload.toString());
                // Value 1 means accepted: the reply's start time fixes the file name, edit is
                // hidden, the stop flag is cleared and receiving starts. Value 0 shows a failure
                // and 2 shows the busy hint; neither of these calls checkDownloadList.
                if (recfileDownload.getValue() == 1) {
                    recFileDownload = recfileDownload;
                    Logger.t(TAG).d("playback file--getStartTime:" + recFileDownload.getStartTime().toString() + ", endTime:" + recFileDownload.getEndTime());
                    fileName = recFileDownload.getStartTime().toFileName();
                    RxView.visibility(downloadFileEdit).call(false);
                    m_bStoped = false;
                    //开始接收文件 监听数据回传
                    loadDownloadData();
                } else if (recfileDownload.getValue() == 0) {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.cloud_storage_download_failed)).danger().show();
                } else if (recfileDownload.getValue() == 2) {
                    SnackbarUtils.Short(toolbarTitle, getString(R.string.recfile_downloading_hint)).danger().show();
                }
            }
        }, this);
    }

    private void setRxClick() {
        RxView.clicks(toolbarBack).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });

        //删除
        RxView.clicks(downloadFiledDelete).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (selectArray != null && selectArray.size() > 0) {
                    showDeleteDialog();
                } else {
                    showShortToast(R.string.choose_one_please);
                }
            }
        });


        //编辑
        RxView.clicks(downloadFileEdit).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                DeviceUtil.vibrator();
                // Entering edit mode switches every row to its selectable look through
                // setShowSelected and a full notify.
                if (!isEditMsg) {
                    isEditMsg = true;
                }
                updateEditStatus();
                recFilesDownloadFileAdapter.setShowSelected(true);
                recFilesDownloadFileAdapter.notifyDataSetChanged();
                // The title is hidden in edit mode only when the language string lacks "zh";
                // cancel and delete make it visible again.
                if (!DeviceUtil.getLanguageEnv().contains("zh")) {
                    toolbarTitle.setVisibility(View.GONE);
                }
            }
        });

        //全选
        RxView.clicks(downloadFilePickAll).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // The label is chosen from the value before pickAll flips it. With nothing picked
                // yet, it becomes the cancel-all text, and the next press restores choose-all.
                downloadFilePickAll.setText(getString(isSelectAll ? R.string.choose_all : R.string.cancle_choose_all_1));
                pickAll();
            }
        });


        //取消
        RxView.clicks(dowloadFileCancel).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                // Leaving edit mode clears every selection and resets pick-all, so the next edit
                // session starts with nothing selected.
                if (isEditMsg) {
                    isEditMsg = false;
                }
                updateEditStatus();
                isSelectAll = false;
                selectArray.clear();
                recFilesDownloadFileAdapter.setShowSelected(false);
                recFilesDownloadFileAdapter.notifyDataSetChanged();
                toolbarTitle.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Edit mode shows cancel, pick-all and delete and hides edit, back and the storage size;
     * leaving edit mode reverses each of these, and entering it resets the pick-all label to
     * choose-all.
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
     * 选择所有文件
     */
    private void pickAll() {
        // Only positions 0 to size-1 are written. For example, with three rows and isSelectAll
        // false, keys 0, 1 and 2 become true and isSelectAll becomes true, so the next press
        // writes false to all three.
        int count = cloudDownLoads.size();
        for (int i = 0; i < count; i++) {
            selectArray.put(i, !isSelectAll);
        }
        recFilesDownloadFileAdapter.notifyDataSetChanged();
        this.isSelectAll = !this.isSelectAll;

    }

    /**
     * 删除文件
     */
    private void deleteFile() {
        // Edit mode is left first, so the controls are restored even when deletion is refused just
        // below for an empty list or a missing camera.
        if (isEditMsg) {
            isEditMsg = false;
        }
        updateEditStatus();
        isSelectAll = false;
        toolbarTitle.setVisibility(View.VISIBLE);
        if (ListUtil.isEmpty(cloudDownLoads) || mCamera == null) {
            showShortToast(R.string.delete_failed);
            return;
        }
        // Each selected row is matched to its file by the camera's download folder plus the row's
        // save name.
        String saveDir = FileUtils.getDownloadRecFiles(this, mCamera.getUid());
        int count = cloudDownLoads.size();
        for (int i = 0; i < count; i++) {
            if (selectArray.get(i)) {
                FileUtils.deleteQuietly(new File(saveDir + File.separator + cloudDownLoads.get(i).getSaveName()));
            }
        }
        // The list is then rebuilt from scratch by loadLocalData, so afterwards it holds only the
        // .avi files still found on disk.
        selectArray.clear();
        cloudDownLoads.clear();
        recFilesDownloadFileAdapter.setShowSelected(false);
        recFilesDownloadFileAdapter.notifyDataSetChanged();
        loadLocalData();
    }


    private void showDeleteDialog() {
        MaterialDialog deleteDialog = new MaterialDialog.Builder(RecFilesDownloadActivity.this)
                .title(R.string.delete_video)
                .content(R.string.is_delete_video)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        deleteFile();
                    }
                }).build();
        // The dialog appears only while the activity is alive and focused; otherwise the delete
        // press has no effect.
        if (!isFinishing() && hasWindowFocus() && !deleteDialog.isShowing()) {
            deleteDialog.show();
        }
    }


    private OnItemClickListener mRecyclerViewListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, final View view, final int position) {
            // Outside edit mode, a click acts on the row's download status; inside it, the click
            // only flips that row's selection.
            if (!isEditMsg) {
                if (ListUtil.isEmpty(cloudDownLoads) || mCamera == null) {
                    return;
                }
                String saveDir = FileUtils.getDownloadRecFiles(RecFilesDownloadActivity.this, mCamera.getUid());
                String filePath = saveDir + File.separator + cloudDownLoads.get(position).getSaveName();
                final File file = new File(filePath);
                int downloadStatus = cloudDownLoads.get(position).getDownloadStatus();
                // A finished row plays its local file; the absolute path and the file name are
                // passed to the player as extras.
                if (downloadStatus == AppConfig4Ipc.FILE_DOWNLOAD_FINISH) {//播放
                    Intent intent = new Intent(RecFilesDownloadActivity.this, SimplePlayActivity.class);
                    intent.putExtra("url", file.getAbsolutePath());
                    intent.putExtra("fileName", file.getName());
                    startActivity(intent);
                } else if (downloadStatus == AppConfig4Ipc.FILE_DOWNLOAD_ERROR) {//重新下载
                    // A failed row has its leftover file removed. It is retried only when the
                    // queue is idle: the clicked position becomes the index startDownloadFile
                    // reads, and auto-advance is turned off so checkDownloadList stops after this
                    // one clip.
                    if (file.exists()) {
                        FileUtils.deleteQuietly(file);
                    }
                    cloudDownLoads.get(position).setNeedDownload(true);
                    if (bDownloadFinish) {
                        mIsNeedAutoDownload = false;
                        mCurDownloadPosition = position;
                        showLoading();
                        startDownloadFile();
                    }
                } else {
                    // Rows that are still downloading or waiting only show a toast.
                    showShortToast(R.string.running_download);
                }
            } else {
                selectArray.put(position, !selectArray.get(position));
                recFilesDownloadFileAdapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppManager's finishActivity is what closes this screen from onBackPressed and
        // quitDownload.
        AppManager.getAppManager().addActivity(this);

    }

    @Override
    protected void initData() {
        // The camera is read from the application once. The listener registered here is removed in
        // onDestroy, and the call on the adapter relies on initView having created it.
        if (mCamera == null) {
            mCamera = BaseApplication.getInstance().getCurCamera();
            mCamera.registerIOTCListener(this);
            recFilesDownloadFileAdapter.setUid(mCamera.getUid());
            // Creates the per-camera download folder, named from StringUtils.md5Password of the
            // uid under the configured directory.
            FileUtils.createFile(BaseApplication.getInstance().getCustomizedConfig().getDOWNLOAD_RECFILES_DIR()
                    + File.separator + StringUtils.md5Password(mCamera.getUid()), this);
        }
        loadData();
    }

    @Override
    public void onBackPressed() {
        // A download counts as in progress once a reply has been accepted and the queue is
        // unfinished; leaving then goes through the confirmation in quitDownload.
        if (recFileDownload != null && !bDownloadFinish) {
            quitDownload();
        } else {
            AppManager.getAppManager().finishActivity(this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCamera != null) {
            mCamera.unregisterIOTCListener(this);
        }
        Logger.t(TAG).d("RecordDownloadActivity onDestroy");
        // Unsubscribing stops further beans reaching the main-thread handler. The io loop itself
        // ends through m_bStoped, set below.
        if (downloadRecFilesSubscription != null && !downloadRecFilesSubscription.isUnsubscribed()) {
            unSubscribe(downloadRecFilesSubscription);
        }
        // Destroys whichever channel id was stored last; the result is only logged.
        int destroyRdt = RDTAPIs.RDT_Destroy(nRDT_ID);
        Logger.t(TAG).d("RecordDownloadActivity onDestroy destroyRdt:" + destroyRdt);
        cloudDownLoads.clear();
        selectArray.clear();
        m_bStoped = true;
    }

    /**
     * 获取录像文件列表
     */
    private void loadData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Each entry becomes a row named after its start time plus .avi and flagged as
                // needing download. Rows follow list order, so row i matches entry i.
                mSMsgPlaybackList = bundle.getParcelableArrayList(BUNDLE_KEY_DOWNLOAD);
                //有录像点：需要自动下载
                if (!ListUtil.isEmpty(mSMsgPlaybackList)) {
                    Logger.i("RecFilesDownloadActivity--loadData: " + mSMsgPlaybackList.toString());
                    mCurDownloadPosition = 0;
                    DownloadRecFilesBean bean;
                    String videoName;
                    String savePath = FileUtils.getDownloadRecFiles(this, mCamera.getUid());
                    //把需要下载的文件放入列表
                    for (SMsgAVIoctrlPlayback playback : mSMsgPlaybackList) {
                        videoName = playback.getStartTime().toFileName() + ".avi";
                        bean = new DownloadRecFilesBean("", true, videoName, savePath, 0, 0);
                        bean.setNeedDownload(true);
                        cloudDownLoads.add(bean);
                    }
                    recFilesDownloadFileAdapter.notifyDataSetChanged();
                    // Only the first request is sent here; each later one is sent by
                    // checkDownloadList after the previous clip's final result.
                    startDownloadFile();
                } else {
                    Logger.i("RecFilesDownloadActivity--loadData: list is null");
                    //没有录像点，加载本地已下载的录像列表
                    RxView.enabled(downloadFileEdit).call(true);
                    loadLocalData();
                }
            } else {
                // With no extras, or no intent at all, the screen falls back to the local listing
                // and allows editing, the same as for an empty list.
                RxView.enabled(downloadFileEdit).call(true);
                loadLocalData();
            }
        } else {
            RxView.enabled(downloadFileEdit).call(true);
            loadLocalData();
        }
    }


    private void startDownloadFile() {
        if (mCamera != null) {
            // The request carries the start and end times of the entry at mCurDownloadPosition
            // plus two zero arguments. It needs mSMsgPlaybackList and an in-range position, and
            // does nothing without a camera.
            byte[] content = AVIOCTRLDEFs.parseSMsgAVIoctrlDownloadRecFilesContent(mSMsgPlaybackList.get(mCurDownloadPosition).getStartTime(),
                    mSMsgPlaybackList.get(mCurDownloadPosition).getEndTime(),
                    0, 0);
            //33909：录像文件下载请求
            mCamera.sendIOCtrl(33909, content);
        }
    }

    /**
     * 加载本地已下载的录像文件
     */
    private void loadLocalData() {
        if (mCamera != null) {
            // Lists the .avi files in the camera's download folder; without a camera nothing
            // changes.
            String videoPath = FileUtils.getDownloadRecFiles(this, mCamera.getUid());
            List<File> videoList = FileUtils.getAviFileFromSD(videoPath);
            if (!ListUtil.isEmpty(videoList)) {
                if (!ListUtil.isEmpty(cloudDownLoads)) {
                    final int size = cloudDownLoads.size();
                    //过滤掉已在列表中的录像文件
                    Observable.from(videoList).filter(new Func1<File, Boolean>() {
                        @Override
                        public Boolean call(File file) {
                            boolean isFiltered = true;
                            for (int i = 0; i < size; i++) {
                                if (file.getName().equals(cloudDownLoads.get(i).getSaveName())) {
                                    isFiltered = false;
                                    break;
                                }
                            }
                            return isFiltered;
                        }
                    }).subscribe(new Action1<File>() {
                        @Override
                        public void call(File file) {
                            cloudDownLoads.add(getFakeDownloadRecFiles(file.getName()));
                        }
                    });
                } else {
                    // With no rows yet, every file on disk becomes a row from
                    // getFakeDownloadRecFiles.
                    for (File file : videoList) {
                        cloudDownLoads.add(getFakeDownloadRecFiles(file.getName()));
                    }
                }
                recFilesDownloadFileAdapter.notifyDataSetChanged();
            } else {
                // An empty folder hides edit and turns on the adapter's empty view with the
                // no-data text.
                RxView.visibility(downloadFileEdit).call(false);
                emptyViewTv.setText(getString(R.string.no_data));
                recFilesDownloadFileAdapter.isUseEmpty(true);
            }
        }
    }

    /**
     * A manual retry clears this so checkDownloadList stops after that clip; nothing shown sets it
     * back to true.
     */
    private boolean mIsNeedAutoDownload = true;//是否自动下载

    /**
     * 顺序接收待下载文件
     */
    private void loadDownloadData() {
        final String path = FileUtils.getDownloadRecFiles(this, mCamera.getUid());
        final String downloadFileName = fileName + ".avi";
        final File downloadFile = new File(path + File.separator + downloadFileName);
        // If a file with the target name already exists, it is passed to handleRecDownloadResult
        // as an on-disk row bean and no channel is opened.
        if (downloadFile.exists()) {
            DownloadRecFilesBean bean = getFakeDownloadRecFiles(downloadFileName);
            handleRecDownloadResult(bean);
        } else {
            bDownloadFinish = false;
            // The body runs once on an io thread and emits progress beans and a status bean.
            // Failures are reported through onNext with an error status, never onError, so the
            // main-thread handler routes them like any other result.
            downloadRecFilesSubscription = Observable.unsafeCreate(new Observable.OnSubscribe<DownloadRecFilesBean>() {
                @Override
                public void call(Subscriber<? super DownloadRecFilesBean> subscriber) {

                    byte[] buf = new byte[MAXSIZE_RECVBUF];
                    Logger.t(TAG).i("loadDownloadData "
                            + "----START---- download!!!!!!!!!!!!!!");
                    // This bean is emitted for the final result. Each progress step is emitted as
                    // a separate copy, so the main-thread handler reads the values of that step.
                    DownloadRecFilesBean bean = new DownloadRecFilesBean(downloadFileName);
                    bean.setNeedDownload(true);
                    bean.setDownloadPercent(0);
                    bean.setSavePath(path);
                    bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ING);
                    int nSID = mCamera.getIotc_sid();
                    Logger.t(TAG).i("loadDownloadData nSID:" + nSID);
                    // A negative session id means there is no session to open a channel on, so an
                    // error is reported at once.
                    if (nSID >= 0) {
                        int trycount = 0;
                        // Channel creation is tried up to three times with the reply's channel id.
                        // trycount is kept because the handshake below continues counting from it.
                        do {
                            nRDT_ID = RDTAPIs.RDT_Create(nSID, 3000, recFileDownload.getChId());
                            Logger.t(TAG).i("loadDownloadData RDT_Create nRDT_ID:" + nRDT_ID);
                            trycount++;
                        } while (nRDT_ID < 0 && trycount < 3);
                        if (nRDT_ID >= 0) {
                            File aviFile = FileUtils.createDownloadRecFiles(RecFilesDownloadActivity.this, mCamera.getUid(),
                                    fileName, ".avi");
                            Logger.t(TAG).i("loadDownloadData aviFile.getAbsolutePath():" + aviFile.getAbsolutePath());

                            //读取文件大小后发送开始命令，超时计数沿用创建次数
                            int nRead = -1;
                            int fileTotalSize = -1;
                            // The handshake waits for the camera's first packet, which holds the
                            // file size as decimal text, then answers Start. tryNum starts at
                            // trycount: a channel made on the first try allows 9 more timeouts,
                            // and one made on the third try allows 7.
                            int tryNum = trycount;
                            do {
                                nRead = RDTAPIs.RDT_Read(nRDT_ID, buf, MAXSIZE_RECVBUF, 3000);
                                Logger.t(TAG).i("loadDownloadData RDT_Read nRead:" + nRead);
                                if (nRead > 0) {
                                    byte[] info = new byte[nRead];
                                    System.arraycopy(buf, 0, info, 0, nRead);
                                    try {
                                        // For example, a packet holding the characters 204800
                                        // gives fileTotalSize 204800; anything that isn't a plain
                                        // integer ends the download as failed.
                                        fileTotalSize = Integer.parseInt(new String(info));
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                        //拒绝
                                        RDTAPIs.RDT_Destroy(nRDT_ID);
                                        bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                        subscriber.onNext(bean);
                                        return;
                                    }
                                    Logger.t(TAG).d("loadDownloadData() nRead=" + nRead + ",fileTotalSize=" + fileTotalSize);

                                    //连通成功，让对方开始发送数据
                                    String startCmd = "Start";
                                    byte[] cmdByte = startCmd.getBytes();
                                    int nWrite = RDTAPIs.RDT_Write(nRDT_ID, cmdByte, cmdByte.length);
                                    Logger.t(TAG).d("loadDownloadData(): nWrite=" + nWrite);
                                    // Only a successful write of the command leaves this loop, and
                                    // tryNum is reset so the receive loop gets its own count of
                                    // 10.
                                    if (nWrite > 0) {
                                        tryNum = 0;
                                        break;
                                    }
                                } else if (nRead == -10007) {
                                    //RDT_ER_TIMEOUT
                                    tryNum++;
                                } else {
                                    // Any other non-positive read ends the download and deletes
                                    // the file created for it.
                                    RDTAPIs.RDT_Destroy(nRDT_ID);
                                    FileUtils.deleteQuietly(aviFile);
                                    bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                    subscriber.onNext(bean);
                                    return;
                                }
                            } while (tryNum < 10);
                            // Reaching 10 counted timeouts fails the download and removes the
                            // empty file.
                            if (tryNum >= 10) {
                                RDTAPIs.RDT_Destroy(nRDT_ID);
                                FileUtils.deleteQuietly(aviFile);
                                bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                subscriber.onNext(bean);
                                return;
                            }

                            int curFileSize = 0;
                            FileOutputStream fileOutStream = null;
                            // If the file can't be opened, the loop below still drains the channel
                            // but writes nothing. curFileSize then stays 0, and the end-of-stream
                            // check fails any file larger than 5 bytes.
                            try {
                                fileOutStream = new FileOutputStream(aviFile);
                            } catch (FileNotFoundException e) {
                                e.printStackTrace();
                            }
                            //接收数据
                            do {
                                // A read with data resets tryNum, so ten consecutive timeouts are
                                // needed to give up.
                                nRead = RDTAPIs.RDT_Read(nRDT_ID, buf, MAXSIZE_RECVBUF, 3000);
                                Logger.t(TAG).d("loadDownloadData(): RDT_Read(.)=" + nRead);
                                if (nRead > 0) {
                                    if (fileOutStream != null) {
                                        try {
                                            fileOutStream.write(buf, 0, nRead);
                                            curFileSize += nRead;
                                            Logger.t(TAG).d("loadDownloadData(): curFileSize=" + curFileSize);
                                            // The percent is bytes written so far over the
                                            // announced size, truncated: 51200 of 204800 gives
                                            // 25.0, shown as 25.
                                            float percent = (float) curFileSize / fileTotalSize * 100;
                                            bean.setDownloadPercent((int) percent);
                                            subscriber.onNext(new DownloadRecFilesBean("", true, downloadFileName, path, 0, (int) percent));
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    Logger.t(TAG).d("The file is being read!");
                                    tryNum = 0;
                                } else if (nRead == -10007) {
                                    Logger.t(TAG).i("IOTCRDTApis.RDT_ER_TIMEOUT");
                                    tryNum++;
                                } else if (nRead == -10006) {
                                    //对方传输完毕退出
                                    Logger.t(TAG).d("The file is Stored!");
                                    // Inside the anonymous class, this is the OnSubscribe
                                    // instance, so the lock is on it rather than on the activity.
                                    // The stream and channel are closed before the size check.
                                    synchronized (this) {
                                        if (fileOutStream != null) {
                                            try {
                                                fileOutStream.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                        RDTAPIs.RDT_Destroy(nRDT_ID);
                                    }
                                    // Up to 5 missing bytes still count as success. For example,
                                    // 204797 of 204800 gives diff 3 and finishes; 204790 gives
                                    // diff 10, and the file is deleted as failed.
                                    int diff = fileTotalSize - curFileSize;
                                    if (diff > 5) {
                                        FileUtils.deleteQuietly(aviFile);
                                        bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                        subscriber.onNext(bean);
                                    } else {
                                        bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_FINISH);
                                        subscriber.onNext(bean);
                                    }
                                    Logger.t(TAG).d("RDT_Read(.), Session close,=" + nRead);
                                    break;
                                } else {
                                    // Any other error code forces tryNum to 10 so the failure
                                    // branch below runs.
                                    tryNum = 10;
                                }
                            } while (!m_bStoped && (tryNum < 10));
                            // Reached after ten timeouts, a read error or a stop request: the
                            // channel and stream are closed, the partial file is deleted and an
                            // error bean is emitted.
                            if ((tryNum >= 10) || m_bStoped) {
                                RDTAPIs.RDT_Destroy(nRDT_ID);
                                if (fileOutStream != null) {
                                    try {
                                        fileOutStream.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                FileUtils.deleteQuietly(aviFile);
                                bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                                subscriber.onNext(bean);
                            }

                        } else {
                            // Channel creation failed after three tries.
                            RDTAPIs.RDT_Destroy(nRDT_ID);
                            bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                            subscriber.onNext(bean);
                        }
                    } else {
                        bean.setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
                        subscriber.onNext(bean);
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .onBackpressureDrop().observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<DownloadRecFilesBean>() {
                        @Override
                        public void call(DownloadRecFilesBean bean) {
                            Logger.t(TAG).d("loadDownloadData(): onNext " + bean.toString());
                            if (isFinishing()) {
                                return;
                            }
                            handleRecDownloadResult(bean);
                        }
                    });
        }
    }


    //处理下载过程中的回调信息
    private void handleRecDownloadResult(DownloadRecFilesBean bean) {
        // Rows are updated through their on-screen views. If the current row is not laid out, only
        // the row data is updated and the queue still moves on for a final result.
        View viewByPosition = mLayoutManager.findViewByPosition(mCurDownloadPosition);
        if (viewByPosition == null) {
            Logger.e("CloudStorageDownLoadActivity----- setEvent: View == null");
            if (bean.getDownloadStatus() == AppConfig4Ipc.FILE_DOWNLOAD_FINISH || bean.getDownloadStatus() == AppConfig4Ipc.FILE_DOWNLOAD_ERROR) {
                cloudDownLoads.get(mCurDownloadPosition).setDownloadStatus(bean.getDownloadStatus());
                // needDownload stays true after an error, so the row remains retryable, and
                // becomes false once the clip has finished.
                cloudDownLoads.get(mCurDownloadPosition).setNeedDownload(bean.getDownloadStatus() != AppConfig4Ipc.FILE_DOWNLOAD_FINISH);
                recFilesDownloadFileAdapter.notifyDataSetChanged();
                checkDownloadList();
            }
            return;
        }
        TextView fileStatus = viewByPosition.findViewById(R.id.download_status);
        TextView tv_percent = viewByPosition.findViewById(R.id.download_percent);
        TextView filePath = viewByPosition.findViewById(R.id.download_file_name);
        ProgressBar progressBar = viewByPosition.findViewById(R.id.download_progress);

        // Only the finish and error cases write back to the row data and call checkDownloadList; a
        // progress bean only repaints the visible row.
        switch (bean.getDownloadStatus()) {
            case AppConfig4Ipc.FILE_DOWNLOAD_ING:
                //下载中
                tv_percent.setVisibility(View.VISIBLE);
                fileStatus.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_downloading));
                break;
            case AppConfig4Ipc.FILE_DOWNLOAD_FINISH:
                //下载成功
                cloudDownLoads.get(mCurDownloadPosition).setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_FINISH);//成功
                cloudDownLoads.get(mCurDownloadPosition).setNeedDownload(false);
                fileStatus.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_download_completed));
                tv_percent.setVisibility(View.GONE);
                SnackbarUtils.Short(toolbarTitle, getString(R.string.cloud_storage_download_completed)).confirm().show();
                checkDownloadList();
                break;
            case AppConfig4Ipc.FILE_DOWNLOAD_ERROR:
                //下载失败
                cloudDownLoads.get(mCurDownloadPosition).setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);//失败
                fileStatus.setText(BaseApplication.context().getResources().getString(R.string.cloud_storage_download_failed));
                tv_percent.setVisibility(View.GONE);
                SnackbarUtils.Short(toolbarTitle, getString(R.string.cloud_storage_download_failed)).danger().show();
                checkDownloadList();
                break;
            default:
                fileStatus.setText("");
                break;
        }
        // Progress is drawn on a 0 to 100 scale from the bean's percent, and the name label takes
        // the bean's save name on every call.
        progressBar.setMax(100);
        progressBar.setProgress(bean.getDownloadPercent());
        filePath.setText(bean.getSaveName());
        tv_percent.setText(String.valueOf(bean.getDownloadPercent()).concat("%"));
    }


    private void checkDownloadList() {
        // Moves the queue on after a final result. With auto-download on and three entries,
        // results at 0 and 1 advance to 1 and 2 and send the next request; the result at 2 keeps
        // the position and marks the queue finished. After a manual retry, or without a playback
        // list, it only marks the queue finished.
        if (mIsNeedAutoDownload && !ListUtil.isEmpty(mSMsgPlaybackList)) {
            int size = mSMsgPlaybackList.size();
            //自动下载，更新下载目标位置
            if (mCurDownloadPosition < (size - 1)) {
                bDownloadFinish = false;
                ++mCurDownloadPosition;
                startDownloadFile();
            } else {
                bDownloadFinish = true;
            }
        } else {
            bDownloadFinish = true;
        }
    }

    /**
     * 获取虚拟录像文件进行填充
     */
    private DownloadRecFilesBean getFakeDownloadRecFiles(String videoName) {
        // Row for a file already on disk: empty path, with the same fixed constructor arguments
        // for every such row. Code that uses the row resolves its folder from the camera.
        return new DownloadRecFilesBean("", false, videoName, "", 1, 100);
    }

    /**
     * 退出录像下载
     */
    private void quitDownload() {
        MaterialDialog quitDownloadDialog = new MaterialDialog.Builder(RecFilesDownloadActivity.this)
                .content(getString(R.string.cancel_download))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The receive loop checks this flag each pass, so setting it makes the
                        // loop discard its partial file and report an error.
                        m_bStoped = true;
                        if (downloadRecFilesSubscription != null && !downloadRecFilesSubscription.isUnsubscribed()) {
                            unSubscribe(downloadRecFilesSubscription);
                        }
                        // Decided on the main thread before switching threads: the partial file is
                        // removed only when the clip being received is the current queue entry.
                        // This needs mSMsgPlaybackList to be set.
                        final boolean isPartial = fileName.equals(mSMsgPlaybackList.get(mCurDownloadPosition).getStartTime().toFileName());
                        // Writing STOP and destroying the channel run on an io thread; the
                        // activity is finished right away without waiting for them.
                        Observable.just(1).observeOn(Schedulers.io()).subscribe(new Action1<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                String stopCmd = "STOP";
                                byte[] cmdByte = stopCmd.getBytes();
                                int nWrite = RDTAPIs.RDT_Write(nRDT_ID, cmdByte, cmdByte.length);
                                Logger.t(TAG).d("quitDownload(): nWrite stop=" + nWrite);
                                int destroyRdt = RDTAPIs.RDT_Destroy(nRDT_ID);
                                Logger.t(TAG).d("quitDownload destroyRdt :" + destroyRdt);
                                if (isPartial) {
                                    String path = FileUtils.getDownloadRecFiles(RecFilesDownloadActivity.this, mCamera.getUid()) + File.separator + fileName + ".avi";
                                    FileUtils.deleteQuietly(new File(path));
                                }
                            }
                        });
                        AppManager.getAppManager().finishActivity(RecFilesDownloadActivity.this);
                    }
                }).build();
        if (!isFinishing()) {
            quitDownloadDialog.show();
        }
    }


    @Override
    public void timeOutHandler(int typeTimeout) {
        // Type 3 is the download-request timeout armed in sendIoCtrlSuccess. It becomes a timeout
        // reply on the same bus event, where registerRxBus stops on it.
        if (typeTimeout == 3) {
            SMsgAVIoctrlRecfileDownload recfileDownload = new SMsgAVIoctrlRecfileDownload(ErrorType.ERROR_TYPE_TIMEOUT);
            RxBus.getInstance().post("EVENT_SMSGDOWNLOAD_$_CAMERA_DOWNLOAD_RECFILES_RET", recfileDownload);
        }
    }

    @Override
    public void sendIoCtrlSuccess(IOCtrlSet data, String uid) {
        if (isFinishing()) {
            return;
        }
        // Callbacks for other cameras are ignored by uid; a successfully sent download request
        // arms the loading timeout.
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        if (data.IOCtrlType == 33909) {
            openLoadingTimeoutHandler(typeRecordDownload, this);
        }
    }

    @Override
    public void sendIoCtrlFailed(IOCtrlSet data, String uid) {
        if (isFinishing()) {
            return;
        }
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        if (data.IOCtrlType == 33909) {
            // A failed send marks the current row as an error and routes it through
            // handleRecDownloadResult, which lets checkDownloadList move on.
            cloudDownLoads.get(mCurDownloadPosition).setDownloadStatus(AppConfig4Ipc.FILE_DOWNLOAD_ERROR);
            handleRecDownloadResult(cloudDownLoads.get(mCurDownloadPosition));
            hideLoading();
        }
    }

    @Override
    public void onCameraConnectFailed(String uid) {
        // Only connection failures for this camera are handled: the loading indicator is hidden
        // and a toast is shown, without touching the queue.
        if (mCamera == null || !mCamera.getUid().equals(uid)) {
            return;
        }
        hideLoading();
        showShortToast(R.string.device_unconnect);
    }
}
