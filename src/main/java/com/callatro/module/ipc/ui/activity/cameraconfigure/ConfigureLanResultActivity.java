/*
 * Runs the screen that finds cameras on the local network and binds one to the account. On start
 * it broadcasts a UDP search packet and listens for replies, which arrive as event-bus events and
 * fill the on-screen list. Tapping an entry first rejects cameras already in the application's
 * camera list, then broadcasts a LAN find packet for that uid and asks the user to confirm.
 * Confirming either broadcasts a custom-id packet and waits for a matching reply, or sends the
 * bind request over the socket client at once; a timer covers a missing answer. The bind-result
 * event ends the flow, and onStop and onStart pause and resume listening.
 */
package com.callatro.module.ipc.ui.activity.cameraconfigure;

import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.callatro.lib.common.api.AbsSocketControl;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.AppConfig;
import com.callatro.lib.common.base.AppManager;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.cam.Camera;
import com.callatro.lib.common.socket.ApiSocketClient;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.NetUtils;
import com.callatro.lib.common.utils.PreferencesUtils;
import com.callatro.lib.common.utils.io.FileUtils;
import com.callatro.lib.common.widget.WrapContentLinearLayoutManager;
import com.callatro.module.ipc.R;
import com.callatro.module.ipc.adapter.CameraScanAdapter;
import com.callatro.module.ipc.api.UdpBroadCastClient;
import com.callatro.module.ipc.bean.CameraScan;
import com.callatro.module.ipc.ui.activity.BaseCircularMenuActivity;
import com.jakewharton.rxbinding.view.RxView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Screen state lives in these fields and is shared by the click, dialog, timer and event-bus
 * callbacks, all of which run on the main thread.
 */
public class ConfigureLanResultActivity extends BaseCircularMenuActivity {
    @BindView(4316) TextView toolbar_title;
    @BindView(4312) ImageView toolbar_back;
    @BindView(3316) ImageView connectFrame;
    @BindView(4067) RecyclerView scanResultRv;

    private MaterialDialog dialog_logout;
    /**
     * Backs the adapter directly, so click positions index into this list. Entries are only
     * appended, never removed.
     */
    private List<CameraScan> scanList = new ArrayList<>();
    private CameraScanAdapter cameraScanAdapter;
    private Subscription broadCastSubscription;
    private Subscription socketTimerSubscription = null;
    /**
     * Set once a bind request has gone out; from then on, back asks for confirmation instead of
     * leaving at once.
     */
    private boolean isShouldQuit = false;
    /**
     * Assigned only when the user confirms the bind dialog; custom-id replies are matched against
     * it.
     */
    private String bindUid;
    /**
     * Read by the quit dialog's dismiss listener: while true, closing that dialog restarts
     * scanning. Its confirm button clears it first, so confirming does not rescan.
     */
    private boolean isStartBroadCast = true;
    private AnimationDrawable animationDrawable;
    /**
     * Created in initView and recreated in onStart if the file has gone, so later log writes have
     * a target.
     */
    private File logFile;

    /**
     * Logs the tap and hands its adapter position to bind.
     */
    private OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---Start bind a device. \n");
            bind(position);
        }
    };

    /**
     * Returns quietly on an empty list. Otherwise reads the uuid and protocol version of the
     * tapped entry before any dialog opens, so the callbacks use those values even if the list
     * grows meanwhile.
     */
    private void bind(Integer position) {
        isStartBroadCast = true;
        if(ListUtil.isEmpty(scanList)) return;
        final String uuid = scanList.get(position).getUuid();
        final int protocolVersion = scanList.get(position).getProtocol_version();
        List<Camera> cameras = BaseApplication.getInstance().getCameras();

        // Compares the scanned uuid with each known camera uid; a match shows a toast and stops
        // before anything is sent.
        if(!ListUtil.isEmpty(cameras)){
            int size = cameras.size();
            for (int i = 0; i < size; i++){
                if(uuid.equals(cameras.get(i).getUid())){
                    showShortToast(R.string.socket_already_bind);
                    return;
                }
            }
        }
        // Sent as soon as the tap passes the check, before and regardless of the user's answer.
        lanBroadCastStart(uuid);

        dialog_logout = new MaterialDialog.Builder(this)
                .title(R.string.device_info)
                .content(R.string.lan_bind_op_1)
                .positiveText(R.string.confirm)
                .negativeText(R.string.cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        bindUid = uuid;
                        // At or above the version constant, binding waits for the custom-id reply
                        // event (see registerRxBus); older devices go straight to the socket
                        // request.
                        if(protocolVersion >= Config.PROTOCOL_IPC_VERSION_14) {
                            customIdBroadCastStart(uuid);
                        } else {
                            executeSocketBind();
                        }
                        dialog.dismiss();
                    }
                }).build();
        // Skips showing the dialog on a window that is closing.
        if (!isFinishing()) {
            dialog_logout.show();
        }
    }

    private void executeSocketBind() {
        // Clearing the flag means a later quit dialog will not restart scanning unless
        // quitConfigureCamera sets it again.
        isStartBroadCast = false;
        showLoading();
        toolbar_title.setText(getString(R.string.bind_result));
        isShouldQuit = true;
        socketBindCamera(bindUid);
        // Cancels any earlier timeout so repeated binds leave just one pending timer.
        unSubscribe(socketTimerSubscription);
        // If no bind event cancels this within 5656 ms, the loading view is hidden and a failure
        // toast is shown. The result handler unsubscribes it on any reply.
        socketTimerSubscription = Observable.timer(5656, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        hideLoading();
                        showShortToast(getString(R.string.camera_bind_fail));
                        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---bind timeoutuid. \n");
                    }
                });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_configure_lan_result;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Listeners are registered here, before onStart sends the first search, so early replies
        // are not lost.
        registerRxBus();
        setRxViewEvent();
    }

    @Override
    protected void initView() {
        toolbar_title.setText(getString(R.string.search_camera));

        WrapContentLinearLayoutManager wrapContentLinearLayoutManager = new WrapContentLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        scanResultRv.setLayoutManager(wrapContentLinearLayoutManager);
        scanResultRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        cameraScanAdapter = new CameraScanAdapter(scanList);
        scanResultRv.setAdapter(cameraScanAdapter);
        scanResultRv.addOnItemTouchListener(itemClickListener);

        // Assumes the view's drawable is an AnimationDrawable; any other drawable fails this cast.
        animationDrawable = (AnimationDrawable) connectFrame.getDrawable();
        animationDrawable.start();

        logFile = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),this);

        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---Begin LAN binding.---------->\n");
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(!logFile.exists()){
            logFile = FileUtils.createTxtFile(BaseApplication.getInstance().getCustomizedConfig().getLOG_DIR(),this);
        }
        // When the bind dialog is open (for example the user left and came back), only listening
        // resumes; no new search packet is sent.
        if(dialog_logout == null || !dialog_logout.isShowing()){
            FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---Start sending the broadcast.scanBroadCast Start\n");
            scanBroadCastStart();
        } else {
            UdpBroadCastClient.getInstance().setReceive(true);
            unSubscribe(broadCastSubscription);
            broadCastSubscription = UdpBroadCastClient.getInstance().receive();
        }
        // Restarts the animation that onStop halted.
        if(animationDrawable != null && !animationDrawable.isRunning()) {
            animationDrawable.start();
        }
    }

    private void setRxViewEvent() {
        // Routes the toolbar arrow through onBackPressed so the same quit confirmation applies.
        RxView.clicks(toolbar_back).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                onBackPressed();
            }
        });
    }

    /*
     初始化广播
     */
    private void scanBroadCastStart() {
        // Sets the receive flag and replaces the old subscription before sending, so only one
        // receiving subscription is active when replies come in.
        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---scanBroadCast Start.------------->\n");
        NetUtils.multiCastLockAcquire(this);
        UdpBroadCastClient.getInstance().setReceive(true);
        unSubscribe(broadCastSubscription);
        broadCastSubscription = UdpBroadCastClient.getInstance().receive();
        // Builds a bare message header with the search type code and zero for the remaining
        // fields.
        byte[] data = UdpBroadCastClient.getInstance().packetMsgHead((short) -22447, (short)0, 0, (byte)0);
        UdpBroadCastClient.getInstance().sendBroadcastSearchDevice(data, this);
    }

    private void customIdBroadCastStart(String uid) {
        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---customIdBroadCastStart Start \n");
        // Uses the same send path as lanBroadCastStart, but the packet is built with the custom-id
        // builder and carries the uid.
        byte[] originData = UdpBroadCastClient.getInstance().packetMsgLanSendCustomId((short) -22439, (short) 0, 0, (byte) 0, uid);
        UdpBroadCastClient.getInstance().sendBroadcastLanFind(originData, this);
    }

    private void lanBroadCastStart(String uid) {
        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---lanBroadCast Start \n");
        byte[] originData = UdpBroadCastClient.getInstance().packetMsgLanFind((short) -22443, (short)0, 0, (byte)0, uid);
        UdpBroadCastClient.getInstance().sendBroadcastLanFind(originData, this);
    }

    @Override
    public void onBackPressed() {
        // After a bind request, back opens the stop-configuration dialog; before that, the screen
        // is removed from the AppManager stack and closed.
        if (isShouldQuit) {
            quitConfigureCamera();
        } else {
            FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---user click exit . config over.\n");
            AppManager.getAppManager().finishActivity(this);
            super.onBackPressed();
        }
    }

    private void registerRxBus() {
        mRxManager.on("EVENT_STRING_$_CAMERA_BORADCAST_LAN_CUSTOMID_RESULT", new Action1<String>() {
            @Override
            public void call(String uid) {
                if(isFinishing()){
                    return;
                }
                // Only the reply for the uid the user confirmed triggers the socket bind; replies
                // for other uids are ignored.
                if(bindUid.equals(uid)){
                    executeSocketBind();
                }
            }
        });

        mRxManager.on("EVENT_CAMERASCAN_$_CAMERA_BORADCAST_SCAN_RESULT", new Action1<CameraScan>() {
            @Override
            public void call(CameraScan cameraScan) {
                if(isFinishing()){
                    return;
                }
                if (cameraScan == null) {
                    return;
                }
                FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---config result EVENT_CAMERA_SCAN_$_CAMERA_BORADCAST_SCAN_RESULT  ---------------->\n");
                // The first result is added directly. Later ones are added only if the list does
                // not already contain an equal CameraScan, so repeated replies from one camera
                // appear once.
                if(scanList.size() == 0) {
                    scanList.add(cameraScan);
                    cameraScanAdapter.notifyDataSetChanged();
                } else {
                    if (!scanList.contains(cameraScan)) {
                        scanList.add(cameraScan);
                        cameraScanAdapter.notifyDataSetChanged();
                    }

                }

            }
        });

        mRxManager.on("EVENT_STRING_$_CAMERA_BIND", new Action1<String>() {
            @Override
            public void call(String s) {
                if(isFinishing()){
                    return;
                }
                // Cancels the timeout first so its failure toast cannot follow a real answer.
                unSubscribe(socketTimerSubscription);
                hideLoading();
                int type = JsonParser.parseType(s);
                FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---config result EVENT_STRING_$_CAMERA_BIND . type = " + type+"------------------>\n");
                // 0 is success: rename and quit. 8 and 105 quit without a message. 9 and 112 show
                // a non-cancelable notice and quit when it is acknowledged. Any other type only
                // hides loading and leaves the screen open.
                switch (type){
                    case 0:
                        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---config result binding success.------------------>\n");
                        showShortToast(R.string.bind_sucess);
                        renameBindCamera(s);
                        quit();
                        break;
                    case 8: /*该UID已经被绑定*/
                    case 105:
                        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---config result binding fail.SOCKET_RESPONSE_CAMERA_UID_ALREADY_BIND------------------>\n");
                        quit();
                        break;
                    case 9: /*设备已经被其他帐号绑定*/
                    case 112:
                        new MaterialDialog.Builder(ConfigureLanResultActivity.this)
                                .title(R.string.warm_reminder)
                                .content(R.string.socket_camera_uid_bind_to)
                                .canceledOnTouchOutside(false)
                                .cancelable(false)
                                .positiveText(R.string.know)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        quit();
                                    }
                                }).build().show();
                        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---config result binding fail.SOCKET_RESPONSE_CAMERA_UID_BIND_TO------------------>\n");

                        // Scanning restarts while the notice is up, so the list can keep updating
                        // until the user acknowledges it.
                        scanBroadCastStart();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Stores true under "refresh" in preferences and posts the finish-all-except-main event with
     * payload 0; this screen does not finish itself here.
     */
    private void quit() {
        if(animationDrawable.isRunning()){
            animationDrawable.stop();
        }
        PreferencesUtils.putBoolean(BaseApplication.context(), "refresh", true);
        RxBus.getInstance().post("EVENT_INTEGER_$_COMMON_FINISH_ALL_EXCEPT_MAIN", 0);
    }

    /**
     * Edits the shared Camera objects in place: each whose uid equals the uid parsed from the
     * response gets the name "camera" and master flag 1. No match or an empty list changes
     * nothing.
     */
    private void renameBindCamera(String s) {
        String cameraUid = JsonParser.parseCameraUid(s);
        List<Camera> cameraList = BaseApplication.getInstance().getCameras();
        if (!ListUtil.isEmpty(cameraList)) {
            for (Camera camera : cameraList) {
                if (camera.getUid().equals(cameraUid)) {
                    camera.setName("camera");
                    camera.setIsMaster(1);
                }
            }
        }
    }

    private void quitConfigureCamera() {
        // Example: the user presses cancel, so the flag stays true and the dismiss listener
        // rescans; on confirm it is cleared before dismiss, so no rescan happens.
        isStartBroadCast = true;
        MaterialDialog materialDialog = new MaterialDialog.Builder(this)
                .content(getString(R.string.stop_config))
                .positiveText(getString(R.string.confirm))
                .negativeText(getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        isStartBroadCast = false;
                        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---user click exit . config over.\n");
                        quit();
                        dialog.dismiss();
                    }
                })
                .dismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (isStartBroadCast) {
                            scanBroadCastStart();
                        }
                    }
                })
                .build();
        if (!isFinishing()) {
            materialDialog.show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopBroadCast();
        // Mirrors onStart: receiving and the animation stop while the screen is hidden.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

    @Override protected void onDestroy() {
        // Cancels the bind timeout before teardown so its toast cannot fire on a destroyed
        // activity.
        unSubscribe(socketTimerSubscription);
        super.onDestroy();
    }

    private void stopBroadCast() {
        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---Stop broadcasting. \n");
        // Clears the receive flag and drops the subscription; onStart or scanBroadCastStart turn
        // both back on.
        UdpBroadCastClient.getInstance().setReceive(false);
        unSubscribe(broadCastSubscription);
    }

    /*绑定摄像头*/
    private void socketBindCamera(String cameraUid) {
        FileUtils.writeStringLogToFile(logFile,"ConfigLanResult---Send a binding device request to the server. \n");
        // The new control format sends the uid with 1. The old one sends the stored user name,
        // login token and user id along with the uid.
        if (AbsSocketControl.isUseNewControl) {
            ApiSocketClient.instance().sendData(JsonParser.packageDeviceBind(cameraUid, 1));
        } else {
            ApiSocketClient.instance().sendData(JsonParser.packageCameraBind(AppConfig.getUserName(),
                    AppConfig.getLoginToken(), AppConfig.getUserId(), cameraUid));
        }
    }
}
