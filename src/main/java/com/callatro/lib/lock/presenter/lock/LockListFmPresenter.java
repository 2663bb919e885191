package com.callatro.lib.lock.presenter.lock;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.text.TextUtils;

import com.callatro.lib.common.R;
import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.baserx.RxManager;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.utils.ListUtil;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle.LifecycleProvider;

import java.util.List;

import rx.functions.Action1;

/**
 * Lock-list logic shared by the screens that show BLE locks: the anti-loss alarm (a looping
 * sound started when a lock with anti-loss on drops its link, stopped when the user confirms the
 * hint dialog), the lock being deleted (its disconnect ends the delete flow and raises no alarm),
 * and a master account changing a shared lock's unlock period.
 */
public class LockListFmPresenter {

    private boolean isFinishing = false;
    private ILockListFmView mView;
    private Activity mActivity;

    private SoundPool mSoundPool;
    private int music;
    private int streamID;
    private boolean isSoundLoaded = false;
    /**
     * Set when the alarm is asked for before the sound has finished loading; the load listener
     * then starts it.
     */
    private boolean isAlarmPending = false;
    /**
     * MAC of the lock whose delete flow is running. "" when none is.
     */
    private String mDeleteMac = "";

    public LockListFmPresenter(ILockListFmView view, Activity activity) {
        this.mView = view;
        this.mActivity = activity;
    }

    public void setDeleteMac(String mac) {
        mDeleteMac = mac == null ? "" : mac;
    }

    public void registerRxBus(RxManager rxManager, LifecycleProvider provider) {
        // Posted by the lock screen when a lock with anti-loss on loses its BLE link.
        rxManager.on("EVENT_STRING_$_BLE_DEVICE_DISCONNECT", (Action1<String>) mac -> {
            if (isFinishing || TextUtils.isEmpty(mac)) return;
            Logger.i("LockListFmPresenter--BLE_DEVICE_DISCONNECT " + mac + " deleteMac=" + mDeleteMac);
            // The lock being deleted is expected to drop its link: no alarm for it.
            if (mac.equals(mDeleteMac)) {
                if (mView != null) {
                    mView.onLockListHideLoading();
                }
                return;
            }
            List<SmartLock> smartLockList = BaseApplication.getInstance().getSmartLockList();
            if (!ListUtil.isEmpty(smartLockList)) {
                for (SmartLock lock : smartLockList) {
                    if (mac.equals(lock.getMac())) {
                        lock.setCurBleDevice(null);
                        if (lock.getPreLose() == 1) {
                            startWarnAlarm();
                        }
                        break;
                    }
                }
            }
            if (mView != null) {
                mView.notifyLockDataChanged();
            }
        }, provider);

        // Posted with the lock's name when the user confirms the anti-loss hint.
        rxManager.on("EVENT_STRING_$_BLELOCK_STOP_WARN_ALARM", (Action1<String>) lockName -> {
            Logger.i("LockListFmPresenter--BLELOCK_STOP_WARN_ALARM " + lockName);
            stopWarnAlarm();
        }, provider);

        // The raw message comes whatever its type. A push (title and description set) tells this
        // account, as the shared user, that the master changed its unlock period; the socket
        // handler has already written the new period into the cached lock.
        rxManager.on("EVENT_STRING_$_SOCKET_SET_CHILD_LOCK_DATE", (Action1<String>) data -> {
            if (isFinishing) return;
            if (JsonParser.parseType(data) != 0) return;
            if (TextUtils.isEmpty(JsonParser.parsePushTitle(data)) || TextUtils.isEmpty(JsonParser.parsePushDesc(data))) {
                return;
            }
            if (mView != null) {
                mView.notifyLockDataChanged();
                mView.onChildLockDateRefresh();
            }
        }, provider);
    }

    public void initSoundPoll() {
        if (mSoundPool != null || mActivity == null) return;
        // One stream: the anti-loss alarm.
        if (Build.VERSION.SDK_INT >= 21) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(1);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(attrBuilder.build());
            mSoundPool = builder.build();
        } else {
            mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        }
        isSoundLoaded = false;
        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                isSoundLoaded = status == 0;
                if (isSoundLoaded && isAlarmPending) {
                    isAlarmPending = false;
                    startWarnAlarm();
                }
            }
        });
        music = mSoundPool.load(mActivity, R.raw.ble_lock_warn_alarm, 1);
    }

    private void startWarnAlarm() {
        if (mSoundPool == null) return;
        if (!isSoundLoaded) {
            isAlarmPending = true;
            return;
        }
        // A second disconnect while the alarm sounds does not start another stream.
        if (streamID != 0) return;
        // Loop -1 repeats the alarm until stopWarnAlarm.
        streamID = mSoundPool.play(music, 1, 1, 0, -1, 1);
        Logger.i("LockListFmPresenter--startWarnAlarm stream=" + streamID);
    }

    private void stopWarnAlarm() {
        isAlarmPending = false;
        if (mSoundPool != null && streamID != 0) {
            mSoundPool.stop(streamID);
        }
        streamID = 0;
    }

    public void releaseSoundPool() {
        stopWarnAlarm();
        if (mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
        }
        isSoundLoaded = false;
    }

    public void onDestroy() {
        isFinishing = true;
        releaseSoundPool();
        mView = null;
        mActivity = null;
    }
}
