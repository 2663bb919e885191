/*
 * Camera holds one camera's account, sharing, connection and settings fields, can be passed
 * through an Android Parcel, and runs a per-device control channel over the IOTC AV APIs.
 * startChannel builds an AVChannel that owns an outgoing IOCtrlQueue, a send thread and a receive
 * thread. Both threads poll until iotc_sid and av_cid are non-negative, then loop while the SDK
 * reports successful init. sendIOCtrl queues commands only while isConnected() holds; the send
 * thread transmits them and reports each result to the registered IOCtrlListeners on the main
 * thread. The receive thread decodes each reply by its type and publishes the decoded value on
 * RxBus under a string key, while stopIOCtrlThread tears the channel down and drops the listeners.
 */
package com.callatro.lib.common.bean.cam;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.ipc.CameraSpeakerTuTkClient;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.base.Config;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.baserx.RxUtils;
import com.callatro.lib.common.bean.AbsDevice;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.PtzPosition;
import com.callatro.lib.common.utils.ByteUtil;
import com.callatro.lib.common.utils.CacheUtils;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.common.utils.ListUtil;
import com.callatro.lib.common.utils.StringUtils;
import com.callatro.lib.common.utils.cam.CameraUtil;
import com.callatro.lib.common.utils.text.ELDecimalFormat;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.AVAPIs;
import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.IOCtrlListener;
import com.tutk.IOTC.IOCtrlQueue;
import com.tutk.IOTC.IOCtrlSet;
import com.tutk.IOTC.Packet;
import com.tutk.IOTC.TwsThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 独立的设备类，监听IOCtrl
 */

public class Camera extends AbsDevice implements Parcelable, MultiItemEntity {
    /**
     * Rebuilds cameras through the protected Parcel constructor, so any camera sent between
     * components comes back with only the parcelled fields; listeners, channel and the unparcelled
     * flags start at their defaults.
     */
    public static final Creator<Camera> CREATOR = new Creator<Camera>() {
        @Override
        public Camera createFromParcel(Parcel in) {
            return new Camera(in);
        }

        @Override
        public Camera[] newArray(int size) {
            return new Camera[size];
        }
    };
    /**
     * Starts as true and is not written to or read from a Parcel, so an unparcelled camera reports
     * true here until setLiteOsOffline is called.
     */
    private boolean mIsLiteOSOffline = true;
    /**
     * Not parcelled; an unparcelled camera starts with false.
     */
    private boolean smartHomeAlarm = false;
    private String uid;
    private String name;
    private String password;
    private int isMaster;
    private int masterId;
    private String masterName; // The name of the shared corresponding master
    private int isPush;
    private int modelId;
    private int alarm_cloud_switch;
    private String status; // 摄像机的状态

    /**
     * Defaults to the text -1 until a caller assigns an id; unlike the uid it plays no part in
     * equals or hashCode.
     */
    private String gid = "-1"; // 摄像头列表中内部使用的id

    /**
     * AV channel id, -1 while there is no channel; isConnected and both IOCtrl threads require it
     * to be zero or more. It is volatile because the send and receive threads read it while other
     * threads assign it.
     */
    private volatile int av_cid = -1;
    /**
     * Session id with the same -1 convention as av_cid; both must be non-negative before either
     * IOCtrl thread leaves its waiting loop.
     */
    private volatile int iotc_sid = -1;
    /**
     * Stored and parcelled, but isConnected does not consult it; that check relies on the two ids
     * and connectState instead.
     */
    private volatile boolean iotc_connect_success = false;

    /**
     * Not parcelled, and the receive thread's AP-info reply builds a separate CameraApInfo for
     * RxBus rather than filling this field.
     */
    private CameraApInfo cameraApInfo;

    /**
     * 连接状态
     * 11 ：连接成功
     * 33 :连接失败
     */
    private int connectState;
    /**
     * Parcelled alongside connectState; sendIOCtrl only reads connectState, comparing it with
     * Config.CONNECT_SUCCESS and Config.CONNECT_FAIL.
     */
    private String connectFailMsg;
    /**
     * Null until startChannel runs; sendIOCtrl locks on this object while enqueuing, and
     * stopIOCtrlThread keeps the object but nulls its thread references.
     */
    protected AVChannel mAVChannel = null;
    /*
     * Wait object
     */
    private final Object mWaitObjectForConnected;
    /*
     * IOCtrl listeners
     */
    protected List<IOCtrlListener> mIOTCListeners = Collections.synchronizedList(new Vector<IOCtrlListener>());
    private String version; // 摄像机的版本
    private String playPath;

    /**
     * Starts at Config.PROTOCOL_VERSION_NO_VALUE and is parcelled as a long, so it survives a
     * round trip even when never set.
     */
    private long protocolVersion = Config.PROTOCOL_VERSION_NO_VALUE;

    /**
     * lite Is there a need to force an upgrade
     */
    private boolean mIsNeedUpdate = false;
    /**
     * Not parcelled, so it resets to false on the receiving side of a Parcel.
     */
    private boolean isNeedNewSocketServer = false;
    /**
     * Defaults to an empty string and port 0 rather than null; both are parcelled and can be set
     * by the full constructor.
     */
    private String login_server_ip = "";
    private int login_server_port = 0;

    /**
     * Leaves uid null, so equals and hashCode, which call getUid() and dereference it, need setUid
     * before this camera is compared or put into a hash-based collection.
     */
    public Camera() {
        mWaitObjectForConnected = new Object();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field needs the same change in both places or every later field is read from the wrong
     * bytes. Unlike the full constructor this does not call setDevice_mark.
     */
    protected Camera(Parcel in) {
        // The lock object is final and not parcelled, so each instance gets its own fresh one
        // here.
        mWaitObjectForConnected = new Object();
        uid = in.readString();
        name = in.readString();
        password = in.readString();
        isMaster = in.readInt();
        masterId = in.readInt();
        masterName = in.readString();
        version = in.readString();
        isPush = in.readInt();
        modelId = in.readInt();
        alarm_cloud_switch = in.readInt();
        status = in.readString();
        // alarmStatus and playTime are declared further down the class; their position in the read
        // order is what matters, not their declaration order.
        alarmStatus = in.readInt();
        gid = in.readString();
        av_cid = in.readInt();
        iotc_sid = in.readInt();
        // Booleans travel as one byte, and any non-zero byte reads back as true.
        iotc_connect_success = in.readByte() != 0;
        connectState = in.readInt();
        connectFailMsg = in.readString();
        playPath = in.readString();
        playTime = in.readString();
        protocolVersion = in.readLong();
        mIsNeedUpdate = in.readByte() != 0;
        login_server_ip = in.readString();
        login_server_port = in.readInt();
    }

    /**
     * Fills every identity and connection field at once and, like setUid, mirrors the uid into the
     * inherited device mark.
     */
    public Camera(String uid, String name, String password, int isMaster, int masterId, String masterName,
                  int av_cid, int iotc_sid, int connectState, int modelId, String status, int alarm_cloud_switch,
                  String login_server_ip, int login_server_port) {
        this.mWaitObjectForConnected = new Object();
        this.uid = uid;
        this.name = name;
        this.password = password;
        this.isMaster = isMaster;
        this.masterId = masterId;
        this.masterName = masterName;
        this.av_cid = av_cid;
        this.iotc_sid = iotc_sid;
        this.connectState = connectState;
        this.modelId = modelId;
        this.status = status;
        this.alarm_cloud_switch = alarm_cloud_switch;
        this.login_server_ip = login_server_ip;
        this.login_server_port = login_server_port;
        // Keeps the inherited device mark equal to the uid, the same rule setUid enforces.
        setDevice_mark(uid);
    }

    public boolean isNeedNewSocketServer() {
        return isNeedNewSocketServer;
    }

    public void setNeedNewSocketServer(boolean needNewSocketServer) {
        isNeedNewSocketServer = needNewSocketServer;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Changing the uid also changes equals and hashCode, so a camera already stored in a
     * hash-based set or map must be removed before this is called.
     */
    public void setUid(String uid) {
        this.uid = uid;
        // Keeps the device mark in step with the uid.
        setDevice_mark(uid);
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike the other setters, this one flags the inherited observable state as changed and
     * notifies observers with the new name as the argument.
     */
    public void setName(String name) {
        this.name = name;
        // setChanged must come before notifyObservers, otherwise the inherited observer mechanism
        // delivers nothing.
        setChanged();
        notifyObservers(name);//动态更新Observer
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public int getMasterId() {
        return masterId;
    }

    public void setMasterId(int masterId) {
        this.masterId = masterId;
    }

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    public int getAv_cid() {
        return av_cid;
    }

    /**
     * Plain assignment; nothing here wakes the IOCtrl threads, which instead notice the new value
     * within their one-second wait.
     */
    public void setAv_cid(int av_cid) {
        this.av_cid = av_cid;
    }

    public int getIotc_sid() {
        return iotc_sid;
    }

    /**
     * Same as setAv_cid: the threads pick up the change on their next timed poll.
     */
    public void setIotc_sid(int iotc_sid) {
        this.iotc_sid = iotc_sid;
    }

    public boolean isIotc_connect_success() {
        return iotc_connect_success;
    }

    public void setIotc_connect_success(boolean iotc_connect_success) {
        this.iotc_connect_success = iotc_connect_success;
    }

    public int getConnectState() {
        return connectState;
    }

    /**
     * isConnected compares this with Config.CONNECT_SUCCESS, and sendIOCtrl compares it with
     * Config.CONNECT_FAIL before notifying listeners of a failed connection.
     */
    public void setConnectState(int connectState) {
        this.connectState = connectState;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getIsPush() {
        return isPush;
    }

    public void setIsPush(int isPush) {
        this.isPush = isPush;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getConnectFailMsg() {
        return connectFailMsg;
    }

    public void setConnectFailMsg(String connectFailMsg) {
        this.connectFailMsg = connectFailMsg;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public int getAlarm_cloud_switch() {
        return alarm_cloud_switch;
    }

    public void setAlarm_cloud_switch(int alarm_cloud_switch) {
        this.alarm_cloud_switch = alarm_cloud_switch;
    }

    public String getPlayPath() {
        return playPath;
    }

    public void setPlayPath(String playPath) {
        this.playPath = playPath;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public long getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(long protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public boolean isNeedUpdate() {
        return mIsNeedUpdate;
    }

    public void setIsNeedUpdate(boolean isNeedUpdate) {
        this.mIsNeedUpdate = isNeedUpdate;
    }

    /**
     * Declared here, away from the other fields, but still written and read in the Parcel order
     * between playPath and protocolVersion.
     */
    private String playTime;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(int alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    /**
     * Parcelled directly after status.
     */
    private int alarmStatus;

    public CameraApInfo getCameraApInfo() {
        return cameraApInfo;
    }

    public void setCameraApInfo(CameraApInfo cameraApInfo) {
        this.cameraApInfo = cameraApInfo;
    }

    /**
     * Reads the flag that starts as true and is never parcelled.
     */
    public boolean isLiteOsOffline() {
        return mIsLiteOSOffline;
    }

    public void setLiteOsOffline(boolean liteOsOffline) {
        mIsLiteOSOffline = liteOsOffline;
    }

    public boolean isSmartHomeAlarm() {
        return smartHomeAlarm;
    }

    public void setSmartHomeAlarm(boolean smartHomeAlarm) {
        this.smartHomeAlarm = smartHomeAlarm;
    }

    /**
     * The getter name differs from the setter setLogin_server_ip, but both touch the same field.
     */
    public String getLoginServerIp() {
        return login_server_ip;
    }

    public void setLogin_server_ip(String login_server_ip) {
        this.login_server_ip = login_server_ip;
    }

    public int getLogin_server_port() {
        return login_server_port;
    }

    public void setLogin_server_port(int login_server_port) {
        this.login_server_port = login_server_port;
    }

    /**
     * Includes the inherited catalog id and device mark, but leaves out protocolVersion, the
     * update flag, the offline flag and the channel.
     */
    @Override
    public String toString() {
        return "Camera{, getCatalog_id="
                + getCatalog_id() + ", getDevice_mark=" + getDevice_mark() + "uid='" + uid + '\'' + ", name='" + name + '\'' + ", password='" + password + '\'' + ", isMaster=" + isMaster + ", masterId=" + masterId + ", masterName='" + masterName
                + '\'' + ", version='" + version + '\'' + ", isPush=" + isPush + ", modelId=" + modelId + ", login_server_ip=" + login_server_ip +", login_server_port=" + login_server_port  +", alarm_cloud_switch=" + alarm_cloud_switch
                + ", status='" + status + '\'' + ", gid='"
                + gid + '\'' + ", av_cid=" + av_cid + ", iotc_sid=" + iotc_sid + ", connectState=" + connectState + ", connectFailMsg='" + connectFailMsg
                + '\'' + ", playPath='" + playPath + '\'' + ", playTime='" + playTime + '\'' + '}';
    }

    /* 摄像机是否连接成功 */
    public boolean isConnected() {
        // All three checks must pass; for example av_cid 0, iotc_sid 3 and connectState equal to
        // Config.CONNECT_SUCCESS gives true, while the same state with av_cid -1 gives false.
        return getAv_cid() >= 0 && getIotc_sid() >= 0 && getConnectState() == Config.CONNECT_SUCCESS;
    }

    /* 是否是LiteOs */
    public boolean isLiteOs() {
        // Model classification is delegated to CameraUtil, which receives this whole camera.
        return CameraUtil.isLiteOSModel(this);
    }

    /* 是否是YL19 */
    public boolean isYL19() {
        // Also delegated to CameraUtil; getItemType depends on this result.
        return CameraUtil.isYL19Model(this);
    }

    /**
     * Two cameras are equal when their uids match, whatever their names, passwords or connection
     * states; the other camera's uid must be non-null because its getUid() result is dereferenced.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Camera) {
            Camera camera = (Camera) obj;
            return camera.getUid().equals(uid);
        } else {
            // Non-Camera arguments fall back to the inherited equals.
            return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the uid, matching equals, so two objects with the same uid land in the same
        // bucket; a null uid makes this call fail.
        return getUid().hashCode();
    }

    /**
     * The write order here is the contract for the Parcel constructor; see the read order there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(name);
        dest.writeString(password);
        dest.writeInt(isMaster);
        dest.writeInt(masterId);
        dest.writeString(masterName);
        dest.writeString(version);
        dest.writeInt(isPush);
        dest.writeInt(modelId);
        dest.writeInt(alarm_cloud_switch);
        dest.writeString(status);
        dest.writeInt(alarmStatus);
        dest.writeString(gid);
        dest.writeInt(av_cid);
        dest.writeInt(iotc_sid);
        // The boolean becomes 1 or 0 because a byte is written, and the reader treats any non-zero
        // byte as true.
        dest.writeByte((byte) (iotc_connect_success ? 1 : 0));
        dest.writeInt(connectState);
        dest.writeString(connectFailMsg);
        dest.writeString(playPath);
        dest.writeString(playTime);
        dest.writeLong(protocolVersion);
        dest.writeByte((byte) (mIsNeedUpdate ? 1 : 0));
        dest.writeString(login_server_ip);
        dest.writeInt(login_server_port);
    }

    /**
     * Zero means no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getItemType() {

        // Returns 2 for YL19 models and 1 for every other model; a multi-type list adapter uses
        // this value to pick the item layout.
        return isYL19()? 2:1;
    }

    /* 初始化长连接 */
    public void startChannel() {
        // A new channel is built only when there is none or when stopIOCtrlThread has nulled its
        // send thread, so calling this twice on a running camera does nothing.
        if (mAVChannel == null || mAVChannel.threadSendIOCtrl == null) {
            // A fresh AVChannel brings a new empty queue, so commands from an earlier channel are
            // not resent.
            mAVChannel = new AVChannel();
            // The send thread keeps its own reference to this channel and drains this channel's
            // queue even if mAVChannel is later replaced.
            mAVChannel.threadSendIOCtrl = new ThreadSendIOCtrl(mAVChannel);
            mAVChannel.threadSendIOCtrl.startThread();

            // 启动IOCtrl接收线程
            mAVChannel.threadRecvIOCtrl = new ThreadRecvIOCtrl();
            // The receive thread reads the outer camera's ids and uid directly rather than the
            // channel's fields.
            mAVChannel.threadRecvIOCtrl.startThread();
        }
    }

    /*
     * 注册IOCtrl监听
     */
    public void registerIOTCListener(IOCtrlListener listener) {
        // A listener already in the list is ignored, so it receives each callback once.
        if (!mIOTCListeners.contains(listener)) {
            Logger.i("register IOCtrl Listener");
            mIOTCListeners.add(listener);
        }
    }

    /*
     * 取消IOCtrl监听
     */
    public void unregisterIOTCListener(IOCtrlListener listener) {
        // Removing a listener that was never registered is a no-op.
        if (mIOTCListeners.contains(listener)) {
            Logger.i("unregister IOCtrl Listener");
            mIOTCListeners.remove(listener);
        }
    }

    /*
     * 发送IOCtrl指令
     */
    public void sendIOCtrl(int type, byte[] data) {
        // When connected, the command goes onto the channel queue for the send thread; when not,
        // nothing is queued and listeners hear about it only if connectState is
        // Config.CONNECT_FAIL.
        Logger.i("sendIOCtrl  " + isConnected() + " ; type = " + type);
        if (isConnected()) {
            Logger.i("sendIOCtrl " + mAVChannel);
            // A connected camera whose startChannel has not run still has a null channel, and the
            // command is dropped here.
            if (mAVChannel != null) {
                // Enqueue runs under the channel lock so concurrent callers add their commands one
                // at a time.
                synchronized (mAVChannel) {
                    if (data != null) {
                        // The array reference is handed to the queue as is, so callers should not
                        // reuse it after this call.
                        mAVChannel.iOCtrlQueue.Enqueue(type, data);
                    } else {
                        // A null payload becomes a zero-length array because the send thread
                        // passes the payload's length to avSendIOCtrl.
                        mAVChannel.iOCtrlQueue.Enqueue(type, new byte[0]);
                    }
                }
            }
        } else {
            if (!ListUtil.isEmpty(mIOTCListeners)) {
                // Any other non-connected state, such as still connecting, drops the command
                // without notifying anyone.
                if (getConnectState() == Config.CONNECT_FAIL) {
                    // Observable.just with observeOn moves the callbacks onto the Android main
                    // thread so listeners can touch UI.
                    Observable
                            .just(1).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Integer>() {
                                @Override
                                public void call(Integer aVoid) {
                                    // Indexes the synchronized list and re-reads its size on each
                                    // pass.
                                    for (int i = 0; i < mIOTCListeners.size(); i++) {
                                        mIOTCListeners.get(i).onCameraConnectFailed(uid);
                                    }
                                }
                            });

                }
            }
        }
    }

    /*
     * Stops the IOCtrl send and receive threads and clears the listeners
     */
    public void stopIOCtrlThread() {
        // Stops both threads and nulls them so startChannel will build a whole new channel,
        // empties the pending queue, and clears every listener even when no channel exists;
        // callers must register again after restarting.
        if (mAVChannel != null) {
            Logger.i("==========Camera :" + uid + " ThreadSendIOCtrl stop =========");
            if (mAVChannel.threadSendIOCtrl != null) {
                mAVChannel.threadSendIOCtrl.stopThread();
            }
            // Nulling this is what lets the next startChannel call pass its check.
            mAVChannel.threadSendIOCtrl = null;
            // Commands still waiting to be sent are discarded, not delivered.
            mAVChannel.iOCtrlQueue.removeAll();
            if (mAVChannel.threadRecvIOCtrl != null) {
                mAVChannel.threadRecvIOCtrl.stopThread();
            }
            mAVChannel.threadRecvIOCtrl = null;
        }
        // Runs regardless of whether a channel existed.
        mIOTCListeners.clear();
    }

    /**
     * Reads one reply per pass from av_cid, picks a decoder by the reply type and publishes the
     * decoded result. The playback fields below keep state between replies of types 795 and 796.
     */
    private class ThreadRecvIOCtrl extends TwsThread {

        /**
         * Every reply is read into a 1024-byte buffer; the decoders below copy fixed-size slices
         * from it, the largest starting at offset 0 with 1008 bytes and the Wi-Fi list reading up
         * to offset 884.
         */
        private static final int MAX_BUF_SIZE = 1024;//设置最大收取的buf大小
        /**
         * Total file count from the last 795 reply; a 796 page whose count is larger than this is
         * rejected with -999.
         */
        private int playbackFileNum = 0;
        /**
         * Entries gathered from successive 796 pages; emptied on each 795 reply and posted as the
         * same list object.
         */
        private List<SMsgAVIoctrlPlayback> playbackList = new ArrayList<>();
        /**
         * Five-second timer that posts a partial playbackList if no further page arrives; each 795
         * or 796 reply cancels it first.
         */
        private Subscription playbackTimeOutObservable;

        @Override
        public void run() {
            // Logs the running flag before any waiting happens.
            Logger.d("ThreadRecvIOCtrl---start run bIsRunning = " + isRunning);
            // Polls until both ids are valid; each wait times out after a second, so the ids are
            // re-checked even if nobody notifies the lock object.
            while (isRunning && (iotc_sid < 0 || av_cid < 0)) {
                try {
                    synchronized (mWaitObjectForConnected) {
                        mWaitObjectForConnected.wait(1000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Also depends on BaseApplication.IOTCInitSuccess: if the SDK did not initialise, the
            // loop body never runs and the thread exits straight away.
            while (BaseApplication.IOTCInitSuccess && isRunning) {
                if (iotc_sid >= 0 && av_cid >= 0) {
                    // An empty uid is overwritten on the camera itself with the text NULL, which
                    // then appears in logs, cached keys and posted events.
                    if (TextUtils.isEmpty(uid)) {
                        uid = "NULL";
                    }
                    // One-element array used as an out parameter; avRecvIOCtrl stores the reply
                    // type in its first slot.
                    int[] avChannel = new int[1];
                    // A new buffer per read means arrays posted as is, such as the children-song
                    // replies, are not overwritten by the next reply.
                    byte[] byteIOCtrlBuf = new byte[MAX_BUF_SIZE];
                    int ret = 0;
                    try {
                        // On success ret is the number of bytes received, which the 33308 and
                        // 33310 decoders use as the exact payload length; negative values are
                        // error codes.
                        ret = AVAPIs.avRecvIOCtrl(av_cid, avChannel, byteIOCtrlBuf, byteIOCtrlBuf.length, 0);
                        // The -20011 code is retried after only 10 ms, as the existing note says;
                        // every other negative result waits a full second before reading again.
                        if (ret == -20011) { // 收到空数据 直接retry
                            try {
                                Thread.sleep(10);
                                continue;
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        } else if (ret < 0) {
                            try {
                                Thread.sleep(1000);
                                continue;
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        // The type placed in the out array selects the decoder below; unknown
                        // types fall to default and are ignored.
                        int IOCtrlType = avChannel[0];
                        Logger.i("ThreadRecvIOCtrl--recvIOCtrl IOTYPE=" + Integer.toHexString(IOCtrlType).toUpperCase() + ", ret=" + ret + "    uid = " + uid);
                        switch (IOCtrlType) {
                            // The first byte decides the meaning: 0 or 1 is posted as a delete
                            // result, anything else makes the first four bytes a little-endian
                            // total. For example 0A 00 00 00 gives deleteNum 10 and posts a total
                            // of 10; 01 00 00 00 posts a delete result of 1.
                            case 795: // 回放文件总数或删除结果
                                byte[] countReply = new byte[8];
                                byte[] recfileSet = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, countReply, 0, 8);
                                System.arraycopy(countReply, 0, recfileSet, 0, 4);
                                int deleteNum = recfileSet[0] & 0x000000FF;
                                Logger.d("playback deleteNum---> " + deleteNum);
                                if (deleteNum != 1 && deleteNum != 0) {
                                    int sum = Packet.byteArrayToInt_Little(recfileSet);
                                    Logger.d("playback total file num ---> " + sum);
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM", sum);
                                } else {

                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_DELETE_RESULT", deleteNum);
                                }
                                // Set from the same four bytes in both branches, so after a delete
                                // result the bound for the next page is 0 or 1.
                                playbackFileNum = Packet.byteArrayToInt_Little(recfileSet);
                                // A new count starts a new listing, so entries from an earlier
                                // listing are dropped before pages arrive.
                                playbackList.clear();
                                // Cancels any pending partial-list timer from a previous listing.
                                RxUtils.unSubscribe(playbackTimeOutObservable);
                                break;
                            // A page holds a little-endian count in bytes 0 to 3 followed by 768
                            // bytes of 32-byte entries, room for 24 entries.
                            case 796: // 回放文件列表
                                // Cancelled at the start of every page; it is started again below
                                // only if the list is still short.
                                RxUtils.unSubscribe(playbackTimeOutObservable);
                                //事件录像查询
                                byte[] listReply = new byte[772];
                                System.arraycopy(byteIOCtrlBuf, 0, listReply, 0, 772);
                                byte[] recfileSize = new byte[4];
                                byte[] recfileSetPlayback = new byte[768];
                                System.arraycopy(listReply, 0, recfileSize, 0, 4);
                                int playbackFileAmount = Packet.byteArrayToInt_Little(recfileSize);
                                System.arraycopy(listReply, 4, recfileSetPlayback, 0, 768);
                                // An empty page is reported as a record count of 0 rather than as
                                // an empty list.
                                if (playbackFileAmount == 0) {
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM", playbackFileAmount);
                                } else if (playbackFileAmount <= playbackFileNum) {
                                    // Entry i starts at byte i * 32 of the entry block; for a
                                    // count of 3 the slices are 0 to 31, 32 to 63 and 64 to 95.
                                    for (int i = 0; i < playbackFileAmount; i++) {
                                        byte[] fileSetPlayback = new byte[32];
                                        System.arraycopy(recfileSetPlayback, i * 32, fileSetPlayback, 0, fileSetPlayback.length);


                                        playbackList.add(AVIOCTRLDEFs.parseSMsgAVIoctrlPlaybackContent(fileSetPlayback));
                                    }
                                    // Example: after a total of 30, a first page of 24 leaves the
                                    // list short and starts the timer; a second page of 6 brings
                                    // it to 30 and posts the full list.
                                    if (playbackList.size() >= playbackFileNum) {
                                        RxBus.getInstance().post("EVENT_LIST_SMSGPB_$_CAMERA_PLAYBACK_RECORD_NUM", playbackList);
                                    } else {
                                        // If no further page arrives within five seconds, whatever
                                        // has been collected is posted on the main thread.
                                        playbackTimeOutObservable = Observable.timer(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                                                .subscribe(new Action1<Long>() {
                                                    @Override
                                                    public void call(Long aLong) {
                                                        RxBus.getInstance().post("EVENT_LIST_SMSGPB_$_CAMERA_PLAYBACK_RECORD_NUM", playbackList);
                                                    }
                                                });
                                    }
                                } else {
                                    // A page that claims more entries than the announced total is
                                    // reported as -999 under the record-count key.
                                    int getFileAmountErr = -999;
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PLAYBACK_GET_RECORD_NUM", getFileAmountErr);
                                }
                                break;
                            // The first byte is read unsigned through the 0xFF mask and posted as
                            // the password-change result.
                            case 819:
                                int setpassword_resp = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl setpassword_resp=" + setpassword_resp);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_CHANGE_PWD", setpassword_resp);
                                break;
                            // Only logged: the byte at offset 36 is read as an unsigned result,
                            // and nothing is posted.
                            case 821: // 只记录日志
                                Logger.i("PWD-------> ******");
                                int pwdResult = byteIOCtrlBuf[36] & 0x000000FF;
                                Logger.i("get PWD result -------> " + pwdResult);

                                break;
                            // The result goes into a static field on CameraSpeakerTuTkClient
                            // instead of RxBus, so it is shared by every camera instance; the same
                            // holds for the next three replies.
                            case 850: // 设备扬声器开启回应
                                byte[] startByte = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, startByte, 0, 4);
                                CameraSpeakerTuTkClient.speaker_start_resp = Packet.byteArrayToInt_Little(startByte);
                                Logger.d("speaker_start_resp---> " + Packet.byteArrayToInt_Little(startByte));
                                break;
                            // First four bytes as a little-endian int, stored in the static
                            // receive-start field.
                            case 853:
                                byte[] recvStartByte = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, recvStartByte, 0, 4);
                                CameraSpeakerTuTkClient.speaker_data_recv_start_resp = Packet.byteArrayToInt_Little(recvStartByte);
                                Logger.d("speaker_data_recv_start_resp---> " + CameraSpeakerTuTkClient.speaker_data_recv_start_resp);
                                break;
                            // First four bytes as a little-endian int, stored in the static
                            // speaker-stop field.
                            case 854:
                                byte[] stopByte = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, stopByte, 0, 4);
                                CameraSpeakerTuTkClient.speaker_speaker_stop_resp = Packet.byteArrayToInt_Little(stopByte);
                                Logger.d("speaker_speaker_stop_resp---> " + CameraSpeakerTuTkClient.speaker_speaker_stop_resp);
                                break;
                            // First four bytes as a little-endian int, stored in the static
                            // receive-stop field.
                            case 855:
                                byte[] recvStopByte = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, recvStopByte, 0, 4);
                                CameraSpeakerTuTkClient.speaker_data_recv_stop_resp = Packet.byteArrayToInt_Little(recvStopByte);
                                Logger.d("speaker_data_recv_stop_resp---> " + CameraSpeakerTuTkClient.speaker_data_recv_stop_resp);
                                break;
                            // Bytes 0 to 3 identify the storage and are only logged; byte 4 is the
                            // result that gets posted.
                            case 897: // 格式化存储卡结果
                                byte[] formatextstorage_storag = new byte[4];
                                byte[] formatextstorage_result = new byte[1];
                                System.arraycopy(byteIOCtrlBuf, 0, formatextstorage_storag, 0, 4);
                                System.arraycopy(byteIOCtrlBuf, 4, formatextstorage_result, 0, 1);
                                int formatextstorage_temp = formatextstorage_result[0] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl--formatextstorage storage" + Packet.byteArrayToInt_Little(formatextstorage_storag));
                                Logger.d("ThreadRecvIOCtrl--formatextstorage result ----> " + formatextstorage_temp);
                                // Posted only when this camera's uid equals the application's
                                // current camera uid, so replies from other cameras are dropped;
                                // getCurCamera must not return null here.
                                if (BaseApplication.getInstance().getCurCamera().getUid().equals(uid)) {
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_FORMAT_EXTSTORAGE", formatextstorage_temp);
                                }
                                break;
                            // Bytes 0 and 1 are the camera's signed hour and minute offsets; they
                            // are compared with the phone's zone text, which must contain a colon,
                            // and a mismatch posts the camera's offset as a decimal hour.
                            case 929: // 摄像机时区，与手机时区不同时上报
                                byte[] timezone = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, timezone, 0, 4);
                                byte tzHour = timezone[0];
                                byte tzMinute = timezone[1];
                                Logger.d("ThreadRecvIOCtrl get_timezone = " + tzHour);
                                Logger.d("ThreadRecvIOCtrl get_timezone = " + tzMinute);
                                String currentTimeZone = DateUtil.getCurrentTimeZone();
                                if (currentTimeZone.contains(":")) {
                                    String[] zoneParts = currentTimeZone.split(":");
                                    // The plus sign is stripped before parsing, while a leading
                                    // minus is kept by parseInt, so a local zone of -05:00 gives
                                    // localHour -5.
                                    int localHour = Integer.parseInt(zoneParts[0].replace("+", ""));
                                    int localMinute = Integer.parseInt(zoneParts[1]);
                                    // Posts nothing when both parts match, so receivers only hear
                                    // about differing zones.
                                    if (tzHour != localHour || tzMinute != localMinute) {
                                        double timeZone = -999.0;
                                        try {
                                            // The minutes become a two-decimal fraction of an hour
                                            // appended after a dot: hour 5 and minute 30 give
                                            // 0.50, then 50, then the text 5.50, posted as 5.5;
                                            // minute 45 gives 5.75.
                                            timeZone = Double.valueOf(tzHour + "."
                                                    + (int) (Double.valueOf(new ELDecimalFormat("#.00").format(tzMinute / 60.0)) * 100.0));
                                        } catch (NumberFormatException e) {
                                            e.printStackTrace();
                                        }
                                        // If the text cannot be parsed, -999.0 is posted instead.
                                        RxBus.getInstance().post("EVENT_DOUBLE_$_CAMERA_GET_TIMEZONE", timeZone);
                                    }
                                }
                                break;
                            case 945:
                                // ret is reused to hold the unsigned first byte; the same pattern
                                // is followed by the other single-byte result replies below.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_TIMEZONE", ret);
                                break;
                            case 1544:
                                // Unsigned first byte, posted as the flip-ability value.
                                int flipability_b = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("flipability-------> " + flipability_b);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_FLIP_ABILITY", flipability_b);
                                break;
                            case 1546:
                                // Unsigned first byte, posted as the result of setting flip.
                                int set_flip_resp_b = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("set_flip_resp_b-------> " + set_flip_resp_b);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_FLIP_ABILITY", set_flip_resp_b);
                                break;
                            // Byte 0 must be 1 for anything to happen; then four little-endian
                            // shorts at offsets 4, 6, 8 and 10 give horizontal, its step, vertical
                            // and its step.
                            case 4098: // 云台当前位置，保存为预置点
                                byte[] ptzBytes = new byte[12];
                                System.arraycopy(byteIOCtrlBuf, 0, ptzBytes, 0, 12);
                                if ((ptzBytes[0] & 0x000000FF) == 1) {
                                    byte[] horizontalBytes = new byte[2];
                                    byte[] stepHBytes = new byte[2];
                                    byte[] verticalBytes = new byte[2];
                                    byte[] stepVBytes = new byte[2];
                                    System.arraycopy(ptzBytes, 4, horizontalBytes, 0, 2);
                                    System.arraycopy(ptzBytes, 6, stepHBytes, 0, 2);
                                    System.arraycopy(ptzBytes, 8, verticalBytes, 0, 2);
                                    System.arraycopy(ptzBytes, 10, stepVBytes, 0, 2);
                                    final short sdHorizontal = Packet.byteArrayToShort_Little(horizontalBytes, 0);
                                    final short sdStepH = Packet.byteArrayToShort_Little(stepHBytes, 0);
                                    final short sdVertical = Packet.byteArrayToShort_Little(verticalBytes, 0);
                                    final short sdStepV = Packet.byteArrayToShort_Little(stepVBytes, 0);
                                    Logger.d("sdHorizontal------> " + sdHorizontal);
                                    Logger.d("sdStepH------> " + sdStepH);
                                    Logger.d("sdVertical------> " + sdVertical);
                                    Logger.d("sdStepV------> " + sdStepV);
                                    // && binds tighter than ||, so this rejects the position when
                                    // horizontal or vertical is outside 0 and 1: horizontal 1 with
                                    // vertical 0 is saved, horizontal 2 posts 0 without saving.
                                    if (sdHorizontal != 0 && sdHorizontal != 1 || sdVertical != 0 && sdVertical != 1) {
                                        RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SAVE_PTZ_POSITION", 0);
                                    } else {
                                        // Counting and saving run on the io scheduler so the
                                        // database work does not hold up the receive loop.
                                        Observable.just(1)
                                                .observeOn(Schedulers.io())
                                                .map(new Func1<Integer, Integer>() {
                                                    @Override
                                                    public Integer call(Integer integer) {
                                                        return DBHelper.getInstance().getPtzPositionCount(uid);
                                                    }
                                                })
                                                .observeOn(Schedulers.io())
                                                .subscribe(new Action1<Integer>() {
                                                    @Override
                                                    public void call(Integer count) {
                                                        // The new preset gets the next index after the
                                                        // stored ones, for example 4 when the database
                                                        // already holds 3 for this uid, and takes its name
                                                        // from the application.
                                                        long savePtzPoint = DBHelper.getInstance().savePtzPoint(new PtzPosition(System.currentTimeMillis(),
                                                                uid,
                                                                BaseApplication.getInstance().getPtzPositionName(),
                                                                count + 1, sdHorizontal, sdStepH, sdVertical, sdStepV, false, false));
                                                        Logger.d("#isSaved#------> " + savePtzPoint);
                                                        // A positive row id from savePtzPoint counts as
                                                        // saved and posts 1; anything else posts 0.
                                                        if (savePtzPoint > 0L) {
                                                            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SAVE_PTZ_POSITION", 1);
                                                        } else {
                                                            RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SAVE_PTZ_POSITION", 0);
                                                        }
                                                    }
                                                });
                                    }
                                }
                                break;
                            // Posts only a result of 1; any other value is logged and dropped.
                            case 4102:
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("#####cruise_horizontal_result#### ----> " + ret);
                                if (ret == 1) {
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_CRUISE_HORIZONTAL", ret);
                                }
                                break;
                            // Same rule as the previous reply: only a result of 1 is posted.
                            case 4104:
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("#####vertical_horizontal_result#### ----> " + ret);
                                if (ret == 1) {
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_CRUISE_VERTICAL", ret);
                                }
                                break;
                            // Two ints are unmarshalled from the first eight bytes and discarded.
                            case 32513: // 读取后不做处理
                                byte[] streamCtrlBytes = new byte[8];
                                System.arraycopy(byteIOCtrlBuf, 0, streamCtrlBytes, 0, 8);
                                // Parcel.unmarshall followed by readInt reads the raw bytes in the
                                // host's byte order; the other Parcel-based decoders here rely on
                                // the same behaviour.
                                Parcel streamCtrlParcel = Parcel.obtain();
                                streamCtrlParcel.unmarshall(streamCtrlBytes, 0, streamCtrlBytes.length);
                                streamCtrlParcel.setDataPosition(0);
                                streamCtrlParcel.readInt();
                                streamCtrlParcel.readInt();
                                // Parcels come from a shared pool, so each one obtained here is
                                // recycled after use.
                                streamCtrlParcel.recycle();
                                break;
                            case 32515:
                                // Unsigned first byte, posted as the video-quality result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_VIDEO_QUALITY", ret);
                                break;
                            case 32517:
                                // Byte 0 is skipped; byte 1 is the record enable flag and byte 2
                                // the record type, both read unsigned into a RecordSetting.
                                byte[] get_record = new byte[8];
                                System.arraycopy(byteIOCtrlBuf, 0, get_record, 0, 8);

                                int get_record_b = get_record[1] & 0x000000FF;
                                int get_record_type_b = get_record[2] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl--recvIOCtrl get_record_b=" + get_record_b + "," + "get_record_type_b=" + get_record_type_b);
                                RecordSetting recordSetting = new RecordSetting();
                                recordSetting.setRecordEnable(get_record_b);
                                recordSetting.setRecordType(get_record_type_b);
                                RxBus.getInstance().post("EVENT_RECORDSETTING_$_CAMERA_GET_FULL_TIMEREC", recordSetting);

                                break;
                            case 32519:
                                // Unsigned first byte, posted as the set-record result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl set_record_b=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_FULL_TIMEREC", ret);
                                break;
                            // Byte 0 is the motion status and byte 1 the level; the third Motion
                            // argument is fixed at 0.
                            case 32525:
                                byte[] motionBefore = new byte[4];
                                byte[] motionStatus = new byte[1];
                                byte[] motionLevel = new byte[1];
                                System.arraycopy(byteIOCtrlBuf, 0, motionBefore, 0, 4);
                                System.arraycopy(motionBefore, 0, motionStatus, 0, 1);
                                System.arraycopy(motionBefore, 1, motionLevel, 0, 1);
                                int mStatus = motionStatus[0] & 0x000000FF;
                                int mLevel = motionLevel[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_MOTION_$_CAMERA_GET_MOTION", new Motion(mStatus, mLevel, 0));
                                break;
                            case 32527:
                                // Unsigned first byte, posted as the set-motion result.
                                int setMotionResult = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOTION", setMotionResult);//设置摄像机移动侦测

                                break;
                            case 32529: // 设备详细信息
                                // The reply is a 744-byte structure read field by field in order:
                                // fixed-width strings cut at their first NUL by substr, and ints
                                // in host order.
                                byte[] detailBuffer = new byte[744];
                                System.arraycopy(byteIOCtrlBuf, 0, detailBuffer, 0, 744);
                                Parcel detailParcel = Parcel.obtain();
                                detailParcel.unmarshall(detailBuffer, 0, detailBuffer.length);
                                detailParcel.setDataPosition(0);

                                // Strings are read in 32-byte fields and cut at the first NUL
                                // character by substr.
                                String ssid = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 32), "\0");
                                String firmwareVersion = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 32), "\0");
                                String modeVersion = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 32), "\0");
                                String mac = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 32), "\0");
                                int audioFormat = detailParcel.readInt();
                                int npcMode = detailParcel.readInt();
                                int upnpMode = detailParcel.readInt();
                                int upnpStatus = detailParcel.readInt();
                                int mjpegStatus = detailParcel.readInt();
                                int powerFreq = detailParcel.readInt();
                                String singleCard = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 32), "\0");
                                String secondCard = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 32), "\0");
                                int screen = detailParcel.readInt();
                                int language = detailParcel.readInt();
                                int led = detailParcel.readInt();
                                int trigger = detailParcel.readInt();
                                int light = detailParcel.readInt();
                                int isShock = detailParcel.readInt();
                                int osd = detailParcel.readInt();
                                int usbLogo = detailParcel.readInt();
                                int P2P = detailParcel.readInt();
                                int ssidManager = detailParcel.readInt();
                                int scanWifi = detailParcel.readInt();
                                int netMonitorStatus = detailParcel.readInt();
                                int batteryPollTime = detailParcel.readInt();
                                int blockEnable = detailParcel.readInt();
                                int motionSensitivity = detailParcel.readInt();
                                int cryingSensitivity = detailParcel.readInt();
                                // Jumps to byte 332 regardless of where the reads above ended, so
                                // every later field is read from that fixed offset.
                                detailParcel.setDataPosition(332);
                                String exDevInfo = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 32), "\0");
                                int batteryQuantity = detailParcel.readInt();
                                String remainFlow = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 16), "\0");
                                String renewalTime = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 16), "\0");
                                int intelligentPower = detailParcel.readInt();
                                int isMotionStar = detailParcel.readInt();
                                int isRemainFlowStar = detailParcel.readInt();
                                int isCryingStar = detailParcel.readInt();
                                int isFlipable = detailParcel.readInt();
                                int isInfrared = detailParcel.readInt();
                                int isBatteryExist = detailParcel.readInt();
                                String battereyState = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 16), "\0");
                                String motionMode = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 16), "\0");
                                String cryingMode = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 16), "\0");
                                // Unlike its neighbours this 24-byte string is not cut at the
                                // first NUL, so it may carry trailing NUL characters.
                                String cryingThreshold = StringUtils.getParcelStringForUTF(detailParcel, 24);
                                String battery_state = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 64), "\0");

                                int alarm_duration = detailParcel.readInt();
                                String Reserved = StringUtils.substr(StringUtils.getParcelStringForUTF(detailParcel, 16), "\0");
                                int IpcfirmwareVersion = detailParcel.readInt();
                                int MCUfirmwareVersion = detailParcel.readInt();
                                int mcu_version = detailParcel.readInt();
                                int decoder_version = detailParcel.readInt();
                                // The MCU and decoder versions arrive as ints and are turned into
                                // version text through their bytes.
                                String mcuVersion = StringUtils.getTutkVersion(ByteUtil.int2Byte(mcu_version));
                                String decoder = StringUtils.getTutkVersion(ByteUtil.int2Byte(decoder_version));
                                // One int between the decoder version and the p2p version is read
                                // and discarded to keep the later offsets right.
                                detailParcel.readInt();
                                int p2pVersion = detailParcel.readInt();
                                Logger.d("ThreadRecvIOCtrl p2pVersion = " + p2pVersion);
                                int rssi = detailParcel.readInt();
                                Logger.d("ThreadRecvIOCtrl rssi = " + rssi);
                                detailParcel.recycle();
                                // The parsed detail is stored on the application only when this
                                // camera is the current one, then 1 is posted so listeners can
                                // read it back; replies from other cameras are parsed and dropped.
                                if (BaseApplication.getInstance().getCurCamera().getUid().equals(uid)) {
                                    BaseApplication.getInstance().setCameraDetail(new CameraDetail(uid, ssid,
                                            firmwareVersion, modeVersion, mac, audioFormat, npcMode, upnpMode,
                                            upnpStatus, mjpegStatus, powerFreq, singleCard, secondCard, screen,
                                            language, led, trigger, light, isShock, osd, usbLogo, P2P, ssidManager,
                                            scanWifi, netMonitorStatus, batteryPollTime, exDevInfo, batteryQuantity,
                                            remainFlow, renewalTime, intelligentPower, isMotionStar,
                                            isRemainFlowStar, isCryingStar, isFlipable, isInfrared,
                                            isBatteryExist, battereyState, motionMode, cryingMode,
                                            cryingThreshold, battery_state, alarm_duration,
                                            Reserved, IpcfirmwareVersion, MCUfirmwareVersion, mcuVersion,
                                            decoder, cryingSensitivity, blockEnable, motionSensitivity, p2pVersion, rssi));
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_ALL_INFO", 1);
                                }
                                break;
                            case 32531:
                                // Bytes 0 to 3 hold enable, sensitivity, a manual value that is
                                // only logged, and delay, each read unsigned.
                                byte[] pir = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, pir, 0, 4);
                                int pir_enable = pir[0] & 0x000000FF;
                                int pir_sensitivity = pir[1] & 0x000000FF;
                                int pir_manual = pir[2] & 0x000000FF;
                                int pir_delay = pir[3] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl pirEnabled=" + pir_enable + " pirSensitivity = " + pir_sensitivity + " manualValue = " + pir_manual);
                                RxBus.getInstance().post("EVENT_MOTION_$_CAMERA_GET_PIR", new Motion(pir_enable, pir_sensitivity, pir_delay));
                                break;
                            case 32533:
                                // Unsigned first byte, posted as the set-PIR result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;

                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_PIR", ret);
                                break;
                            case 32543:
                                // Unsigned first byte, posted as the preview heartbeat response.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_PREVIEW_HEARTBEAT_RESP", ret);
                                break;
                            case 32546:
                                // Unsigned first byte, posted as the set short-video alarm result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl setshort_video_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_SHORT_VIDEO_ALARM", ret);
                                break;
                            case 32548:
                                // Unsigned first byte, posted as the get short-video alarm result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl getshort_video_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_SHORT_VIDEO_ALARM", ret);
                                break;
                            case 32550: // 电池信息
                                // Bytes 0 to 3 are ignored; bytes 4 to 7 are the little-endian
                                // battery value and byte 8 the unsigned status.
                                byte[] batteryBefore = new byte[12];
                                byte[] batteryBytes = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, batteryBefore, 0, 12);
                                System.arraycopy(batteryBefore, 4, batteryBytes, 0, 4);
                                int battery = Packet.byteArrayToInt_Little(batteryBytes);
                                int batteryStatus = batteryBefore[8] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl get_battery=" + battery + ", get_battery_status = " + batteryStatus);
                                RxBus.getInstance().post("EVENT_BATTERYINFO_$_CAMERA_GET_BATTERY_INFO", new BatteryInfo(battery, batteryStatus));
                                break;
                            case 32552:
                                // Unsigned first byte, posted as the get doorbell-call result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_DOORBELL_CALL", ret);
                                break;
                            case 32554:
                                // Unsigned first byte, posted as the set doorbell-call result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_DOORBELL_CALL", ret);
                                break;
                            //文件更新开始
                            case 32769:
                                // A little-endian short of 1 means success; any other value,
                                // including negatives, is posted as failure with an empty string.
                                byte[] upload_start = new byte[2];
                                System.arraycopy(byteIOCtrlBuf, 0, upload_start, 0, 2);
                                short upload_start_value = Packet.byteArrayToShort_Little(upload_start, 0);
                                Logger.d("upload_start_value ----> " + upload_start_value);
                                Logger.d("#######################upload_start#######################");
                                if (upload_start_value == 1) {
                                    RxBus.getInstance().post("EVENT_STRING_$_CAMERA_FILE_UPLOAD_START_SUCCESS", "");
                                } else {
                                    RxBus.getInstance().post("EVENT_STRING_$_CAMERA_FILE_UPLOAD_START_FAIL", "");

                                }

                                break;
                            //文件升级结束
                            case 32772:
                                // A little-endian short selects the outcome; values other than -2,
                                // -1, 0, 1, 3 and 4 post nothing.
                                byte[] upload_stop = new byte[2];
                                System.arraycopy(byteIOCtrlBuf, 0, upload_stop, 0, 2);
                                short upload_stop_value = Packet.byteArrayToShort_Little(upload_stop, 0);
                                Logger.d("#####upload_stop_value#### ----> " + upload_stop_value);
                                switch (upload_stop_value) {
                                    // -2 and 0 both post the stop-failure event.
                                    case -2:
                                        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_FILE_UPLOAD_STOP_FAIL", "123");
                                        break;
                                    // Bytes 2 and 3 give the count of lost packets, followed from
                                    // byte 4 by that many little-endian shorts.
                                    case -1:
                                        byte[] upload_stop_ret = new byte[2];
                                        System.arraycopy(byteIOCtrlBuf, 2, upload_stop_ret, 0, 2);
                                        short loss_packet_total = Packet.byteArrayToShort_Little(upload_stop_ret, 0);
                                        Logger.d("#####loss_packet_total#### ----> " + loss_packet_total);
                                        // The count must be positive and fit inside the 1020 bytes
                                        // after the header, so at most 510 entries; a count of 3
                                        // reads bytes 4 to 9 as three shorts.
                                        if (loss_packet_total > 0 && loss_packet_total * 2 <= byteIOCtrlBuf.length - 4) {
                                            List<Short> list = new ArrayList<>();
                                            byte[] loss_packet = new byte[loss_packet_total * 2];
                                            System.arraycopy(byteIOCtrlBuf, 4, loss_packet, 0, loss_packet.length);
                                            for (int i = 0; i < loss_packet.length; i += 2) {
                                                byte[] loss = new byte[2];
                                                System.arraycopy(loss_packet, i, loss, 0, loss.length);
                                                short loss_value = Packet.byteArrayToShort_Little(loss, 0);

                                                list.add(loss_value);
                                            }

                                            RxBus.getInstance().post("EVENT_LIST_SHORT_$_CAMERA_FILE_UPLOAD_LOSS_PACKET", list);
                                        }
                                        break;
                                    case 0:
                                        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_FILE_UPLOAD_STOP_FAIL", "123");
                                        break;
                                    // 1 means nothing was lost; 3 and 4 report upgrade progress
                                    // and success.
                                    case 1:
                                        RxBus.getInstance().post("EVENT_CAMERA_FILE_UPLOAD_NOT_LOSS_PACKET", "123");
                                        break;
                                    case 3:
                                        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UPGRADE_ING", "123");
                                        break;
                                    case 4:
                                        RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UPGRADE_SUCCESS", "123");
                                        break;
                                }
                                break;
                            //查询摄像头端日志文件返回
                            case 32775:
                                // The reply holds a file count followed by entries of an int id, a
                                // 64-byte name and one skipped int.
                                ArrayList<CameraLogFile> camLogFiles = new ArrayList<>();
                                // 下载的日志文件
                                byte[] cameraLogsBytes = new byte[364];
                                System.arraycopy(byteIOCtrlBuf, 0, cameraLogsBytes, 0, 364);
                                Parcel cameraLogsParcel = Parcel.obtain();
                                cameraLogsParcel.unmarshall(cameraLogsBytes, 0, cameraLogsBytes.length);
                                cameraLogsParcel.setDataPosition(0);
                                int fileNum = cameraLogsParcel.readInt();
                                Logger.d("fileNum ----> " + fileNum);
                                // A count of zero or less is posted under the failure key as an
                                // error code instead of a list.
                                if (fileNum > 0) {
                                    for (int i = 0; i < fileNum; i++) {
                                        int fileId = cameraLogsParcel.readInt();
                                        String logFileName = StringUtils.getParcelStringForUTF(cameraLogsParcel, 64);
                                        cameraLogsParcel.readInt();
                                        camLogFiles.add(new CameraLogFile(fileId, logFileName));
                                    }
                                    cameraLogsParcel.recycle();
                                    RxBus.getInstance().post("EVENT_LIST_CAM_FILELOG_$_CAMERA_LOG_FILE_LIST", camLogFiles);
                                } else {
                                    RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_LOG_FILE_LIST_FAIL", fileNum);//返回错误码
                                }
                                break;
                            case 32777: // 文件下载结果
                                // State int, record int, then a 1000-byte file name, all inside a
                                // 1008-byte slice.
                                byte[] fileRet = new byte[1008];
                                System.arraycopy(byteIOCtrlBuf, 0, fileRet, 0, fileRet.length);
                                Parcel file_ret = Parcel.obtain();
                                file_ret.unmarshall(fileRet, 0, fileRet.length);
                                file_ret.setDataPosition(0);
                                int fileState = file_ret.readInt();
                                int fileRecord = file_ret.readInt();
                                String fileName = StringUtils.getParcelStringForUTF(file_ret, 1000);
                                file_ret.recycle();
                                // A state of 1 posts the download-again event; every other state
                                // posts the completed event with the same fields.
                                if (fileState == 1) {
                                    RxBus.getInstance().post("EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_AGAIN", new FileDownLoadResp(fileState, fileRecord, fileName));

                                } else {
                                    RxBus.getInstance().post("EVENT_FILE_DL_RESP_$_CAMERA_FILE_DOWN_LOAD_COMPLETE", new FileDownLoadResp(fileState, fileRecord, fileName));

                                }

                                break;
                            case 32779:
                                // Logged only; nothing is posted.
                                int stop_value = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("stop_value ----> " + stop_value);
                                break;
                            case 33030:
                                // Posts the unsigned first byte as the get push-address result.
                                Logger.d("#####get_push_addr#### ----> " + (byteIOCtrlBuf[0] & 0x000000FF));
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_PUSH_ADDRESS", (byteIOCtrlBuf[0] & 0x000000FF));
                                break;
                            case 33032:
                                // Posts the unsigned first byte as the set push-address result.
                                Logger.d("#####set_push_addr#### ----> " + (byteIOCtrlBuf[0] & 0x000000FF));
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_PUSH_ADDRESS", (byteIOCtrlBuf[0] & 0x000000FF));
                                break;
                            case 33036:
                                // Logged only: 1 is success, 0 is failure, and any other value is
                                // silent.
                                int pushlangResule = byteIOCtrlBuf[0] & 0x000000FF;
                                if (pushlangResule == 0x01) {
                                    Logger.i("set pushlanguage success");
                                } else if (pushlangResule == 0x00) {
                                    Logger.e("set pushlanguage failed");
                                }
                                break;
                            case 33282: // 移动侦测时间段
                                // Begin and end ints come from bytes 0 to 7 and the unsigned
                                // result from byte 8.
                                byte[] motionTimeBefore = new byte[12];
                                System.arraycopy(byteIOCtrlBuf, 0, motionTimeBefore, 0, 12);
                                Parcel motionTimeParcel = Parcel.obtain();
                                motionTimeParcel.unmarshall(motionTimeBefore, 0, motionTimeBefore.length);
                                motionTimeParcel.setDataPosition(0);
                                int beginTime = motionTimeParcel.readInt();
                                int endTime = motionTimeParcel.readInt();
                                Logger.d("beginTime------> " + beginTime);
                                Logger.d("endTime------> " + endTime);
                                int get_motion_time_result = motionTimeBefore[8] & 0x000000FF;
                                Logger.d("get_motion_time_result------> " + get_motion_time_result);
                                motionTimeParcel.recycle();
                                RxBus.getInstance().post("EVENT_MOTIONTIME_$_CAMERA_GET_MOTION_TIME", new MotionTime(beginTime, endTime, get_motion_time_result));
                                break;
                            case 33284:
                                // Unsigned first byte, posted as the set motion-time result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("set_motion_time_result------> " + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOTION_TIME", ret);
                                break;
                            case 33290:
                                // Bytes 0 and 1 are posted inside a Motion object under an
                                // INTEGER-prefixed key, with 0 as the third field.
                                byte[] crying = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, crying, 0, 4);
                                int current_crying_b = crying[0] & 0x000000FF;
                                int crying_enable_for_b = crying[1] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_CRYING", new Motion(current_crying_b, crying_enable_for_b, 0));
                                break;
                            case 33292:
                                // Unsigned first byte, posted as the set crying result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_CRYING", ret);
                                break;
                            case 33298:
                                // Unsigned first byte, posted as the set antiflicker result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl--set_antiflicker_resp_result---->" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_ANTIFLICKER", ret);
                                break;
                            case 33300:
                                // The 512-byte slice is decoded with the platform default charset,
                                // and trim drops NUL padding too, since it removes all characters
                                // up to the space character.
                                byte[] doorBellBytes = new byte[512];
                                System.arraycopy(byteIOCtrlBuf, 0, doorBellBytes, 0, 512);
                                String doorBell = new String(doorBellBytes, 0, doorBellBytes.length).trim();
                                Logger.d("ThreadRecvIOCtrl--get_doorBell_result---->" + doorBell);
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_GET_DOOR_BELL", doorBell);
                                break;
                            case 33302:
                                // Unsigned first byte, posted as the set doorbell result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl-----IOTYPE_USER_IPCAM_SET_DOORBELL_RESP---" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_DOOR_BELL", ret);
                                break;
                            case 33304:
                                // Unsigned first byte, posted as the set IR-key result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_IR_KEY", ret);
                                break;
                            case 33306:
                                // Same 512-byte text decoding as the doorbell reply, but the text
                                // is parsed as JSON by JsonParser before posting.
                                byte[] smartLockBytes = new byte[512];
                                System.arraycopy(byteIOCtrlBuf, 0, smartLockBytes, 0, 512);
                                String smartLock = new String(smartLockBytes, 0, smartLockBytes.length).trim();
                                Logger.d("ThreadRecvIOCtrl--smart_lock_result---->" + smartLock);
                                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA", JsonParser.parseSmartLockResult(smartLock));
                                break;
                            case 33308:
                                // ret is the received length and is positive here because negative
                                // reads continued earlier, so exactly the received bytes become
                                // the text.
                                byte[] smartHomeBytes = new byte[ret];
                                System.arraycopy(byteIOCtrlBuf, 0, smartHomeBytes, 0, ret);
                                String smartHome = new String(smartHomeBytes, 0, smartHomeBytes.length).trim();
                                Logger.d("ThreadRecvIOCtrl-ret=" + ret + ",-smart_home_result---->" + smartHome);
                                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_HOME_DATA", JsonParser.parseSmartHomeResult(smartHome));
                                break;
                            case 33310:
                                // Same length-exact copy as the previous reply, parsed as a
                                // smart-lock result.
                                byte[] smartLockV2Bytes = new byte[ret];
                                System.arraycopy(byteIOCtrlBuf, 0, smartLockV2Bytes, 0, ret);
                                String smartLockV2 = new String(smartLockV2Bytes, 0, smartLockV2Bytes.length).trim();
                                Logger.d("ThreadRecvIOCtrl-ret=" + ret + ",-smart_lock_v2_result---->" + smartLockV2);
                                RxBus.getInstance().post("EVENT_ISMARTLOCKRESULT_$_CAMERA_SMART_LOCK_DATA_V2", JsonParser.parseSmartLockResult(smartLockV2));
                                break;
                            case 33538:
                                // Logged only: 1 is success, 0 is failure.
                                int setTime = byteIOCtrlBuf[0] & 0x000000FF;
                                if (setTime == 0x01) {
                                    Logger.i("set utcTime success");
                                } else if (setTime == 0x00) {
                                    Logger.e("set utcTime failed");
                                }
                                break;
                            case 33794: // 通信协议版本
                                // Only byte 0 is used, read unsigned into a long and paired with
                                // this camera's uid so receivers can tell cameras apart.
                                byte[] pm_info = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, pm_info, 0, 4);
                                long getCommprotocol = (pm_info[0] & 0xFF);
                                Logger.d("ThreadRecvIOCtrl--iotype_user_ipcam_get_commprotocol_ver_resp getCommprotocol=" + getCommprotocol + ", uid=" + uid);
                                CameraCommProtocolVersion cameraCommProtocolVersion = new CameraCommProtocolVersion(getCommprotocol, uid);
                                RxBus.getInstance().post("EVENT_CCPV_$_CAMERA_GET_COMMPROTOCOL_VERSION", cameraCommProtocolVersion);
                                break;
                            case 33800:
                                // The result and uid are joined as one string with &e& between
                                // them, for example a result of 1 becomes 1&e& followed by the
                                // uid.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl--upgrade_result---->" + ret);
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_UPGRADE_DOWNLOAD", ret + "&e&" + uid);
                                break;
                            case 33809:
                                // Unsigned first byte, posted as the reboot result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl rebootCamera_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_REBOOT", ret);
                                break;
                            // YL19m的报警铃声
                            case 33813:
                                // Unsigned first byte, posted as the set alarm-sound result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_ALARM_SOUND", ret);
                                break;
                            case 33815:
                                // Unsigned first byte, posted as the get alarm-sound value.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_ALARM_SOUND", ret);
                                break;
                            case 33817:
                                // Unsigned first byte, posted as the set moving-trace result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl-----IOTYPE_USER_IPCAM_SET_MOVING_TRACE_RESP---" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_MOVINGTRACE", ret);
                                break;
                            //夜视模式
                            case 33825:
                                // Unsigned first byte, posted as the set night-vision mode result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl setnvmode_result=" + ret);

                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_NV_MODE", ret);
                                break;
                            case 33827:
                                // Unsigned first byte, posted as the current night-vision mode.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl nvMode=" + ret);

                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_NV_MODE", ret);
                                break;
                            //增益
                            case 33841:
                                // Unsigned first byte, posted as the set sensitivity result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl setnvsensitivity_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_NV_SENSITIVITY", ret);
                                break;
                            case 33843:
                                // Unsigned first byte, posted as the current sensitivity.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl nvsensitivity=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_NV_SENSITIVITY", ret);
                                break;
                            case 33889:
                                Logger.d("ThreadRecvIOCtrl--children_song_result---->");
                                // The whole 1024-byte receive buffer is posted, only for the
                                // current camera; the per-read buffer keeps it from being
                                // overwritten.
                                if (BaseApplication.getInstance().getCurCamera().getUid().equals(uid)) {
                                    RxBus.getInstance().post("EVENT_BYTE_ARRAY_$_CAMERA_CHILDREN_SONG", byteIOCtrlBuf);
                                }
                                break;
                            case 33891:
                                Logger.d("ThreadRecvIOCtrl--children_song_result---->");
                                // Same handling as the previous reply, posting under the same
                                // event key.
                                String curUid = BaseApplication.getInstance().getCurCamera().getUid();
                                if (curUid.equals(uid)) {
                                    RxBus.getInstance().post("EVENT_BYTE_ARRAY_$_CAMERA_CHILDREN_SONG", byteIOCtrlBuf);
                                }
                                break;
                            case 33893:
                                // Bytes 0 to 127 become the trimmed server address text; byte 128
                                // is a result that is only logged, so the address is posted
                                // whatever the result.
                                byte[] localserverIpStrbuffer = new byte[128];
                                System.arraycopy(byteIOCtrlBuf, 0, localserverIpStrbuffer, 0, 128);
                                String localserverIpStr = new String(localserverIpStrbuffer, 0, localserverIpStrbuffer.length).trim();
                                Logger.d("ThreadRecvIOCtrl--get_local_ip_result---->" + localserverIpStr);
                                int localserverIp_result = byteIOCtrlBuf[128] & 0x000000FF;
                                Logger.i("getLocalServerAddress result -------> " + localserverIp_result);
                                RxBus.getInstance().post("EVENT_STRING_$_CAMERA_GET_LOCAL_SERVER_IP", localserverIpStr);
                                break;
                            case 33895:
                                // Unsigned first byte, posted as the set local-server result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_LOCAL_SERVER_IP", ret);
                                break;
                            case 33905:
                                // Two ints from bytes 0 to 7, then bytes 8, 9 and 10 give cycle
                                // time, enable and the set result, each unsigned.
                                byte[] buffer2 = new byte[16];
                                System.arraycopy(byteIOCtrlBuf, 0, buffer2, 0, 16);
                                Logger.d("ThreadRecvIOCtrl-----Arrays.toString(set_cloud_storage) = " + Arrays.toString(buffer2));
                                Parcel in2 = Parcel.obtain();
                                in2.unmarshall(buffer2, 0, buffer2.length);
                                in2.setDataPosition(0);
                                int set_activeTime = in2.readInt();
                                int set_totalTime = in2.readInt();
                                in2.recycle();
                                int set_cycleTime = buffer2[8] & 0x000000FF;
                                int set_enable = buffer2[9] & 0x000000FF;
                                int set_setRet = buffer2[10] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl-----set_enable = " + set_enable + " set_cycleTime = " + set_cycleTime
                                        + " set_totalTime = " + set_totalTime + " set_activeTime = " + set_activeTime + " set_setRet = " + set_setRet);
                                RxBus.getInstance().post("EVENT_CSSOLUTIONS_$_CAMERA_SET_CLOUD_STORAGE", new CloudStorageSolutions(set_enable, set_cycleTime, set_totalTime, set_activeTime, set_setRet));
                                break;
                            case 33907:
                                // Same layout as the set reply without the result byte, so -1 is
                                // passed in its place.
                                byte[] buffer3 = new byte[16];
                                System.arraycopy(byteIOCtrlBuf, 0, buffer3, 0, 16);
                                Logger.d("ThreadRecvIOCtrl-----Arrays.toString(get_cloud_storage) = " + Arrays.toString(buffer3));
                                Parcel in3 = Parcel.obtain();
                                in3.unmarshall(buffer3, 0, buffer3.length);
                                in3.setDataPosition(0);
                                int get_activeTime = in3.readInt();
                                int get_totalTime = in3.readInt();
                                in3.recycle();
                                int cycleTime = buffer3[8] & 0x000000FF;
                                int enable = buffer3[9] & 0x000000FF;
                                Logger.d("ThreadRecvIOCtrl-----enable = " + enable + " cycleTime = " + cycleTime + " totalTime = "
                                        + get_totalTime + " activeTime = " + get_activeTime);
                                RxBus.getInstance().post("EVENT_CSSOLUTIONS_$_CAMERA_GET_CLOUD_STORAGE",
                                        new CloudStorageSolutions(enable, cycleTime, get_totalTime, get_activeTime, -1));
                                break;
                            case 33909:
                                // Logged only: a little-endian int from bytes 0 to 3 and a long
                                // decoded from bytes 4 onward; nothing is posted.
                                byte[] test_space_all_resp = new byte[8];
                                byte[] testTotalTime = new byte[4];
                                byte[] testActiveTime = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, test_space_all_resp, 0, 8);
                                Logger.d("ThreadRecvIOCtrl-----Arrays.toString(set_test) = " + Arrays.toString(test_space_all_resp));
                                System.arraycopy(byteIOCtrlBuf, 0, testTotalTime, 0, 4);
                                System.arraycopy(byteIOCtrlBuf, 4, testActiveTime, 0, 4);
                                Logger.d("ThreadRecvIOCtrl-----testTotalTime = " + Packet.byteArrayToInt_Little(testTotalTime)
                                        + " testActiveTime = " + Packet.byteArrayToLong_Little(testActiveTime, 0));
                                break;
                            case 33910: // 录像文件下载结果
                                // The 36-byte slice is parsed by AVIOCTRLDEFs and posted as is.
                                byte[] recFileBytes = new byte[36];
                                System.arraycopy(byteIOCtrlBuf, 0, recFileBytes, 0, 36);
                                SMsgAVIoctrlRecfileDownload recfileDownload = AVIOCTRLDEFs.parseSMsgAVIoctrlDownloadRecFilesContent(recFileBytes);
                                RxBus.getInstance().post("EVENT_SMSGDOWNLOAD_$_CAMERA_DOWNLOAD_RECFILES_RET", recfileDownload);
                                break;
                            case 33913:
                                // Unsigned first byte, posted as the set low-power level result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl set_low_power_level_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_LOW_POWER_LEVEL", ret);
                                break;
                            case 33915:
                                // Only the first four bytes of the 12-byte slice are used, as a
                                // little-endian int.
                                byte[] get_low_power_level_result_before = new byte[12];
                                byte[] get_low_power_level_result = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, get_low_power_level_result_before, 0, 12);
                                System.arraycopy(get_low_power_level_result_before, 0, get_low_power_level_result, 0, 4);
                                ret = Packet.byteArrayToInt_Little(get_low_power_level_result);
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl get_low_power_level_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_LOW_POWER_LEVEL", ret);
                                break;
                            case 33917:
                                // Logged only; nothing is posted.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl manual_standby=" + ret);
                                break;
                            case 33919:
                                // A first int of 0 posts the info with -1 for both card sizes; any
                                // other value also reads the total and remaining ints that follow.
                                byte[] buffer = new byte[20];
                                System.arraycopy(byteIOCtrlBuf, 0, buffer, 0, 20);
                                Parcel noStandbyParcel = Parcel.obtain();
                                noStandbyParcel.unmarshall(buffer, 0, buffer.length);
                                noStandbyParcel.setDataPosition(0);
                                ret = noStandbyParcel.readInt();
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl palyback_no_standby_ret=" + ret);
                                if (ret == 0) {
                                    RxBus.getInstance().post("EVENT_SMSGINFO_$_CAMERA_PALYBACK_NO_STANDBY",
                                            new SMsgAVIoctrlPlaybackAddInfo(ret, -1, -1));
                                } else {
                                    int sdTotal = noStandbyParcel.readInt();
                                    int sdLeft = noStandbyParcel.readInt();
                                    Logger.i("ThreadRecvIOCtrl--recvIOCtrl pns_sdTotal=" + sdTotal);
                                    Logger.i("ThreadRecvIOCtrl--recvIOCtrl pns_sdLeft=" + sdLeft);
                                    RxBus.getInstance().post("EVENT_SMSGINFO_$_CAMERA_PALYBACK_NO_STANDBY",
                                            new SMsgAVIoctrlPlaybackAddInfo(ret, sdTotal, sdLeft));
                                }
                                noStandbyParcel.recycle();
                                break;
                            case 33922:
                                // Unsigned first byte, posted as the current DTIM value.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl get_dtim_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_DTIM", ret);
                                break;
                            case 33924:
                                // Unsigned first byte, posted as the set DTIM result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl set_dtim_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_DTIM", ret);
                                break;
                            case 33926:
                                // Unsigned first byte, posted as the set full-duplex result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl set_full_duplex_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_FULL_DUPLEX", ret);
                                break;
                            case 33928:
                                // Seven ints from the first 28 bytes are widened to long with
                                // their sign, so an int with its top bit set becomes a negative
                                // long.
                                byte[] netInfo = new byte[32];
                                System.arraycopy(byteIOCtrlBuf, 0, netInfo, 0, netInfo.length);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP netInfo = " + Arrays.toString(netInfo));
                                Parcel netInfoParcel = Parcel.obtain();
                                netInfoParcel.unmarshall(netInfo, 0, netInfo.length);
                                netInfoParcel.setDataPosition(0);
                                long dhcp = netInfoParcel.readInt();
                                long ip = netInfoParcel.readInt();
                                long gateWay = netInfoParcel.readInt();
                                long netMask = netInfoParcel.readInt();
                                long dns1 = netInfoParcel.readInt();
                                long dns2 = netInfoParcel.readInt();
                                long linkMode = netInfoParcel.readInt();
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP dhcp = " + dhcp);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP ip = " + ip);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP gateWay = " + gateWay);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP netMask = " + netMask);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP dns1 = " + dns1);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP dns2 = " + dns2);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_NET_INFO_RESP linkMode = " + linkMode);
                                RxBus.getInstance().post("EVENT_CAMREAIPBEAN_$_CAMERA_GET_STATIC_IP",
                                        new CameraIpBean(dhcp, ip, gateWay, netMask, dns1, dns2, linkMode));
                                netInfoParcel.recycle();
                                break;
                            case 33930:
                                // Unsigned first byte, posted as the set static-address result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl set static ip res= " + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_STATIC_IP", ret);
                                break;
                            case 33937:
                                // Unsigned first byte, posted as the set log-level result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--recvIOCtrl set_log_level_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_IPC_LOG_LEVEL", ret);
                                break;
                            case 33939:
                                // The 16-byte slice is parsed by AVIOCTRLDEFs, logged and posted.
                                byte[] ipcLogBytes = new byte[16];
                                System.arraycopy(byteIOCtrlBuf, 0, ipcLogBytes, 0, 16);
                                SMsgAVIoctrlIPCLogDownload ipcLogDownload = AVIOCTRLDEFs.parseSMsgAVIoctrlDownloadIPCLog(ipcLogBytes);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_START_DOWNLOAD_IPCLOG_RESP ipcLogDownload=" + ipcLogDownload.toString());
                                RxBus.getInstance().post("EVENT_SMSGLOGDOWNLOAD_$_CAMERA_DOWNLOAD_IPC_LOG", ipcLogDownload);
                                break;
                            //一键告警开关设置状态
                            case 33941:
                                // The unsigned result is wrapped with this camera's uid so
                                // receivers can match it to the camera that replied.
                                int setAlarmSwitchStatus = byteIOCtrlBuf[0] & 0x000000FF;
                                CameraTutkSetStatus tutkSetStatus = new CameraTutkSetStatus(setAlarmSwitchStatus, uid);
                                RxBus.getInstance().post("EVENT_CAMERATUTKSETSTATUS_$_CAMERA_SET_ONE_BUTTON_ALARM_CALL", tutkSetStatus);
                                break;
                            //一键告警状态
                            case 33943:
                                // The state is wrapped with the uid in a CameraAlarmStatus, but
                                // posted under a key that also names the set-status type.
                                int getAlarmSwitchStatus = byteIOCtrlBuf[0] & 0x000000FF;
                                CameraAlarmStatus cameraAlarmStatus = new CameraAlarmStatus(getAlarmSwitchStatus, uid);
                                RxBus.getInstance().post("EVENT_CAMERATUTKSETSTATUS_$_CAMERA_GET_ONE_BUTTON_ALARM_CALL", cameraAlarmStatus);
                                break;
                            case 33953:
                                // Unsigned first byte, posted as the set bitrate-adapt result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_SET_BITRATE_ADAPT_RESP \uff1a " + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_BITRATE_ADAPT", ret);
                                break;
                            case 33955:
                                // Little-endian int from bytes 0 to 3, posted as the current
                                // bitrate-adapt value.
                                byte[] bitrateBytes = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, bitrateBytes, 0, 4);
                                int bitrateAdapt = Packet.byteArrayToInt_Little(bitrateBytes);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_BITRATE_ADAPT_RESP getBitrateAdapt = " + bitrateAdapt);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_BITRATE_ADAPT", bitrateAdapt);
                                break;
                            case 33957:
                                // Enable int, a 36-byte name, a 20-byte password, then channel,
                                // encryption type and signal ints; the result goes to RxBus only,
                                // not into the cameraApInfo field.
                                byte[] apInfoBytes = new byte[76];
                                System.arraycopy(byteIOCtrlBuf, 0, apInfoBytes, 0, apInfoBytes.length);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_APINFO_RESP apInfo = " + Arrays.toString(apInfoBytes));
                                Parcel apInfoParcel = Parcel.obtain();
                                apInfoParcel.unmarshall(apInfoBytes, 0, apInfoBytes.length);
                                apInfoParcel.setDataPosition(0);
                                int apEnable = apInfoParcel.readInt();
                                String apSsid = StringUtils.substr(StringUtils.getParcelStringForUTF(apInfoParcel, 36), "\0");
                                String apPassword = StringUtils.substr(StringUtils.getParcelStringForUTF(apInfoParcel, 20), "\0");
                                int apChannel = apInfoParcel.readInt();
                                int apEncType = apInfoParcel.readInt();
                                int apSignal = apInfoParcel.readInt();
                                RxBus.getInstance().post("EVENT_CAMERAAPINFO_$_CAMERA_GET_AP_INFO",
                                        new CameraApInfo(uid, apEnable, apSsid, apPassword, apChannel, apEncType, apSignal));
                                apInfoParcel.recycle();
                                break;
                            case 33959:
                                // Unsigned first byte, posted as the set trigger-sound result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_SET_433_TRIGGER_SOUND_RESP \uff1a " + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_433_TRIGGER_SOUND", ret);
                                break;
                            case 33961:
                                // Little-endian int from bytes 0 to 3, posted as the trigger-sound
                                // value.
                                byte[] triggerSoundBytes = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, triggerSoundBytes, 0, 4);
                                int triggerSound = Packet.byteArrayToInt_Little(triggerSoundBytes);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_433_TRIGGER_SOUND_RESP get433Sound = " + triggerSound);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_433_TRIGGER_SOUND", triggerSound);
                                break;
                            case 33969:
                                // Unsigned first byte, posted as the set PTZ-sound result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_SET_AUDIO_ENABLE_ON_PTZCONTROL_RESP \uff1a " + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_PTZ_SOUND", ret);
                                break;
                            case 33971:
                                // Little-endian int from bytes 0 to 3, posted as the PTZ-sound
                                // value.
                                byte[] ptzSoundBytes = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, ptzSoundBytes, 0, 4);
                                int ptzSound = Packet.byteArrayToInt_Little(ptzSoundBytes);
                                Logger.i("ThreadRecvIOCtrl--IOTYPE_USER_IPCAM_GET_AUDIO_ENABLE_ON_PTZCONTROL_RESP getPtzSound = " + ptzSound);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_GET_PTZ_SOUND", ptzSound);
                                break;
                            case 34050:
                                // Unsigned first byte, posted as the set Wi-Fi result.
                                ret = byteIOCtrlBuf[0] & 0x000000FF;
                                Logger.i("ThreadRecvIOCtrl--set_wifi_result=" + ret);
                                RxBus.getInstance().post("EVENT_INTEGER_$_CAMERA_SET_WIFI", ret);
                                break;
                            case 34052:
                                Logger.d("ThreadRecvIOCtrl-->run-获取WiFi->" + Arrays.toString(byteIOCtrlBuf));
                                // A little-endian count at bytes 0 to 3, an 880-byte list from
                                // byte 4, and an unsigned byte at offset 884; nothing is posted
                                // unless that last byte is above 0.
                                byte[] numsBytes = new byte[4];
                                System.arraycopy(byteIOCtrlBuf, 0, numsBytes, 0, 4);
                                int nums = Packet.byteArrayToInt_Little(numsBytes);
                                byte[] listBytes = new byte[880];
                                System.arraycopy(byteIOCtrlBuf, 4, listBytes, 0, 880);
                                byte[] numberBytes = new byte[1];
                                System.arraycopy(byteIOCtrlBuf, 4 + 880, numberBytes, 0, 1);
                                int number = numberBytes[0] & 0x000000FF;
                                if (number > 0) {
                                    SMsgAVIoctrlWifiList parseSMsgAVIoctrlWifiList = AVIOCTRLDEFs.parseSMsgAVIoctrlWifiList(nums, listBytes, number);
                                    RxBus.getInstance().post("EVENT_SMSGWIFILIST_$_CAMERA_GET_WIFI", parseSMsgAVIoctrlWifiList);
                                }
                                break;
                            case 34305: // V300属性，缓存后通知
                                // The 36-byte slice is cached under the uid and only the uid is
                                // posted, so receivers read the bytes back from CacheUtils.
                                byte[] v300Attrs = new byte[36];
                                System.arraycopy(byteIOCtrlBuf, 0, v300Attrs, 0, 36);
                                CacheUtils.getInstance().put(uid, v300Attrs);
                                Logger.i("ThreadRecvIOCtrl-getv300 success " + uid);
                                RxBus.getInstance().post("EVENT_CAMV300ATTRS_$_CAMERA_GET_V300ATTRS", uid);
                                break;
                            default:
                                break;
                        }
                        // 处理完一条指令后短暂休眠
                        try {
                            // A short pause after each decoded reply before the next read.
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } catch (UnsatisfiedLinkError e) {
                        e.printStackTrace();
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
            Logger.i("Camera===ThreadRecvIOCtrl exit===");
        }


    }

    /**
     * Takes commands from its own channel's queue and sends them on av_cid, then reports each
     * result to listeners on the main thread.
     */
    private class ThreadSendIOCtrl extends TwsThread {
        /**
         * The channel captured at construction; this thread only ever drains that channel's queue.
         */
        private AVChannel avChannel;

        public ThreadSendIOCtrl(AVChannel avChannel) {
            this.avChannel = avChannel;
        }

        @Override
        public void run() {
            Logger.i("==========Camera : " + uid + " ThreadSendIOCtrl start =========");
            // Same timed poll as the receive thread, waiting for both ids before sending anything.
            while (isRunning && (iotc_sid < 0 || av_cid < 0)) {//等待连接
                try {
                    synchronized (mWaitObjectForConnected) {
                        mWaitObjectForConnected.wait(1000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //sdk是否初始化成功
            while (BaseApplication.IOTCInitSuccess && isRunning) {
                // Sends only while both ids are valid and the queue has something; otherwise it
                // sleeps 50 ms, so commands queued during a disconnect wait rather than being
                // sent.
                if (iotc_sid >= 0 && av_cid >= 0 && !avChannel.iOCtrlQueue.isEmpty()) {
                    Logger.d("avSendIOCtrl iOCtrlQueue size : " + avChannel.iOCtrlQueue.size());
                    // Dequeue can hand back null, which is skipped along with any set taken after
                    // the thread was told to stop.
                    IOCtrlSet ioCtrlSet = avChannel.iOCtrlQueue.Dequeue();
                    if (isRunning && ioCtrlSet != null) {
                        // A result of zero or more counts as sent and is stored on the set before
                        // listeners see it.
                        int ret = AVAPIs.avSendIOCtrl(av_cid, ioCtrlSet.IOCtrlType, ioCtrlSet.IOCtrlBuf, ioCtrlSet.IOCtrlBuf.length);
                        //记录发送结果
                        ioCtrlSet.setRet(ret);
                        if (ret >= 0) {
                            Logger.i("Camera : " + uid + " avSendIOCtrl(av_cid = " + av_cid + ",IOCtrlType = " + ioCtrlSet.IOCtrlType + ", 0x" +
                                    Integer.toHexString(ioCtrlSet.IOCtrlType).toUpperCase() + " success = " + ret + ")");
                            // Listeners get the same IOCtrlSet with its result on the main thread;
                            // none are called if the list is empty.
                            if (!ListUtil.isEmpty(mIOTCListeners)) {//如果还需要监听
                                Observable.just(ioCtrlSet).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Action1<IOCtrlSet>() {
                                            @Override
                                            public void call(IOCtrlSet ioCtrlSet) {
                                                for (int i = 0; i < mIOTCListeners.size(); i++) {
                                                    mIOTCListeners.get(i).sendIoCtrlSuccess(ioCtrlSet, uid);
                                                }
                                            }
                                        });
                            }
                        } else {
                            Logger.e("Camera : " + uid + " avSendIOCtrl(av_cid = " + av_cid + ",IOCtrlType = " + ioCtrlSet.IOCtrlType + ", 0x" +
                                    Integer.toHexString(ioCtrlSet.IOCtrlType).toUpperCase() + " failed : " + ret + ")");
                            // Failed sends are reported the same way, through sendIoCtrlFailed,
                            // and the command is not retried.
                            if (!ListUtil.isEmpty(mIOTCListeners)) {
                                Observable.just(ioCtrlSet).observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Action1<IOCtrlSet>() {
                                            @Override
                                            public void call(IOCtrlSet ioCtrlSet) {
                                                for (int i = 0; i < mIOTCListeners.size(); i++) {
                                                    mIOTCListeners.get(i).sendIoCtrlFailed(ioCtrlSet, uid);
                                                }
                                            }
                                        });
                            }
                        }
                    }
                } else {
                    //未连接或队列为空时休眠50ms，睡眠方法来自于tws的thread
                    sleep(50);
                }
            }
            // Reached when the running flag drops or the SDK init flag is false.
            Logger.i("==========Camera :" + uid + " ThreadSendIOCtrl exit =========");
        }

    }

    /*
     * AVStream 内部类
     */
    private static class AVChannel {
        /**
         * Nulled by stopIOCtrlThread, which is what signals startChannel to build a new channel.
         */
        public ThreadSendIOCtrl threadSendIOCtrl = null;
        public ThreadRecvIOCtrl threadRecvIOCtrl = null;
        /**
         * Each channel has its own queue; sendIOCtrl fills it under the channel lock and the send
         * thread drains it.
         */
        public IOCtrlQueue iOCtrlQueue = new IOCtrlQueue();

        public AVChannel() {
        }
    }
}
