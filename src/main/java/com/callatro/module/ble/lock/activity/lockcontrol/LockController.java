/*
 * Runs one BLE lock session over FastBle's BleManager: it connects by MAC, turns each command into
 * a frame built by BleProtocolUtils, and writes that frame to the write characteristic. Replies on
 * the notify characteristic arrive as length-prefixed packets that are stitched together in total,
 * receiveCount and totalData, AES-decrypted as a whole, and routed by the api id in their header.
 * Every result is reposted to the Android main thread and handed to the ILockController listener.
 * mBleDevice must be set, by setBleDevice or a successful connect, before any send, and
 * openBleNotify must run for replies to arrive.
 */
package com.callatro.module.ble.lock.activity.lockcontrol;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.exception.OtherException;
import com.callatro.lib.common.utils.ArraysUtils;
import com.callatro.lib.offlinelock.BleAESCrypt;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.callatro.module.ble.lock.bean.BleUserInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.callatro.module.ble.lock.constant.UuidInfo;
import com.callatro.module.ble.lock.utils.BleProtocolUtils;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.Packet;

import java.security.GeneralSecurityException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * All BLE traffic goes through the BleManager singleton; an instance keeps only the target device,
 * the listener and the buffer for one incoming frame at a time.
 */
public class LockController {

    /**
     * Receives every result; writeBleData, handleSmartLockLogin and handleNewResponse return early
     * when it is null, and several dispatch cases check it too.
     */
    private ILockController mIBleControl;

    /**
     * Target of every write and the device passed to onLockCommonResponseSuccess; assigned by
     * setBleDevice and by onConnectSuccess.
     */
    private BleDevice mBleDevice;
    /**
     * Buffer for the frame being reassembled, sized to the length read from its first packet; null
     * between frames.
     */
    private byte[] totalData;
    /**
     * Expected payload length of the current frame from its 2-byte header; 0 means the next packet
     * starts a new frame.
     */
    private short total = 0;
    /**
     * Payload bytes copied into totalData so far; the frame is complete when this reaches total.
     */
    private short receiveCount = 0;

    public LockController(ILockController iBleControl) {
        this.mIBleControl = iBleControl;
    }

    /**
     * Lets sends and handleNewResponse use a device obtained without going through
     * startAutoConnect.
     */
    public void setBleDevice(BleDevice bleDevice) {
        Logger.e("LockController--setBleDevice: " + bleDevice);
        mBleDevice = bleDevice;
    }

    /**
     * Does nothing when no device has been set or connected yet.
     */
    public void disConnectDevice() {
        Logger.i("LockController--disConnectDevice: " + mBleDevice);
        if (mBleDevice != null) {
            BleManager.getInstance().disconnect(mBleDevice);
        }
    }

    /**
     * Connects only when BleManager reports the MAC as not connected, forwarding the four GATT
     * callbacks to the listener. If it is already connected, success is reported again only when
     * mBleDevice has the same MAC; if mBleDevice is null or has another MAC, the listener hears
     * nothing.
     */
    public void startAutoConnect(String bleMac) {

        if (!BleManager.getInstance().isConnected(bleMac)) {
            BleManager.getInstance().connect(bleMac, new BleGattCallback() {
                @Override
                public void onStartConnect() {
                    // Each callback is reposted to the main thread through a one-item Observable
                    // whose value is ignored; the error Action1 logs anything the listener throws
                    // instead of leaving RxJava with no error handler.
                    Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Integer>() {
                                @Override
                                public void call(Integer integer) {
                                    mIBleControl.onConnectStartConnect();
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    Logger.e(throwable, "LockController--");
                                }
                            });
                }

                @Override
                public void onConnectFail(final BleDevice bleDevice, final BleException exception) {
                    Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Integer>() {
                                @Override
                                public void call(Integer integer) {
                                    mIBleControl.onContentConnectFai(bleDevice, exception);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    Logger.e(throwable, "LockController--");
                                }
                            });
                }

                @Override
                public void onConnectSuccess(final BleDevice bleDevice, final BluetoothGatt gatt, final int status) {
                    // Stored before the main-thread post, so a send made from inside
                    // onConnectConnectSuccess already targets this device.
                    mBleDevice = bleDevice;
                    Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Integer>() {
                                @Override
                                public void call(Integer integer) {
                                    mIBleControl.onConnectConnectSuccess(bleDevice, gatt, status);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    Logger.e(throwable, "LockController--");
                                }
                            });
                }

                @Override
                public void onDisConnected(final boolean isActiveDisConnected, final BleDevice device, final BluetoothGatt gatt, final int status) {
                    // Forwarded for both kinds of disconnect; isActiveDisConnected tells them
                    // apart.
                    Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Integer>() {
                                @Override
                                public void call(Integer integer) {
                                    mIBleControl.onConnectDisConnected(isActiveDisConnected, device, gatt, status);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    Logger.e(throwable, "LockController--");
                                }
                            });
                }
            });
        }
        else{
            // Already connected: replays a success with the GATT object BleManager holds for the
            // device, so callers can treat both paths alike.
            if (mBleDevice != null && mBleDevice.getMac().equals(bleMac)) {
                Observable.just(1)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Integer>() {
                            @Override
                            public void call(Integer integer) {
                                // Status 0 equals BluetoothGatt.GATT_SUCCESS.
                                mIBleControl.onConnectConnectSuccess(mBleDevice, BleManager.getInstance().getBluetoothGatt(mBleDevice), 0);
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Logger.e(throwable, "LockController--");
                            }
                        });
            }
        }
    }

    /**
     * Each send method follows the same steps: BleProtocolUtils builds the complete frame, and
     * writeBleData sends it with an api id that only labels the write callbacks. The lock's reply
     * comes back through openBleNotify and is routed by the api id in its own header.
     */
    public void sendFactoryReset(int userId) {
        byte[] finalData = BleProtocolUtils.packageFactoryReset(userId);
        Logger.i("LockController--write--encryptFactoryReset final data:" + ArraysUtils.bytesToHexString(finalData, ","));
        writeBleData(BleLockAppConfig.BL_API_ID_E_FACTORY_RESET, finalData);
    }

    public void sendPreLoseSet(int userId, boolean enabled) {
        // enabled is sent as byte 1 or 0; the reply goes through handleNewResponse, which reports
        // success or failure from its status byte.
        byte[] finalData = BleProtocolUtils.packagePreLoseSet(userId, (byte) (enabled ? 1 : 0));
        Logger.i("LockController--write--encryptPreloseSet final data:" + ArraysUtils.bytesToHexString(finalData, ","));
        writeBleData(BleLockAppConfig.BL_API_ID_E_PRE_LOSE, finalData);
    }

    public void sendBackAdvSet(int userId, boolean enabled) {
        // Same 1 or 0 mapping as sendPreLoseSet, under its own api id.
        byte[] finalData = BleProtocolUtils.packageBackAdvSet(userId, (byte) (enabled ? 1 : 0));
        Logger.i("LockController--write--encryptBackAdvSet final data:" + ArraysUtils.bytesToHexString(finalData, ","));
        writeBleData(BleLockAppConfig.BL_API_ID_E_BACK_ADV, finalData);
    }

    /**
     * 发送智能锁登录指令
     */
    public void sendSmartLockLogin() {
        // The reply is routed to handleSmartLockLogin, which derives the ticket passed to
        // onLockLoginSuccess.
        byte[] finalData = BleProtocolUtils.packageLogin();
        Logger.i("LockController--write--encryptLogin final data:" + ArraysUtils.bytesToHexString(finalData, ","));
        writeBleData(BleLockAppConfig.BL_API_ID_E_LOGIN, finalData);
    }

    /**
     * 发送云端恢复出厂设置指令
     */
    public void sendFactoryResetCloud(int userId, String userInfo) {
        // userInfo goes into the frame as given; the reply is reported by status through
        // handleNewResponse.
        byte[] finalData = BleProtocolUtils.packageFactoryResetCloud(userId, userInfo);
        Logger.e("LockController----- sendFactoryResetCloud: ");
        writeBleData(BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD, finalData);
    }

    /**
     * 获取开锁纪录
     */
    public void sendGetUnlockRecordList(int uid, byte page) {
        Logger.d("LockController--sendGetUnlockRecordList--page:" + page);
        // page is a single byte, so at most 256 page numbers can be asked for; the reply reaches
        // onLockResponse as the whole decrypted frame, left for the listener to parse.
        byte[] finalData = BleProtocolUtils.packageGetUnlockRecordList(uid, page);
        writeBleData(BleLockAppConfig.BL_API_ID_E_RECORD_GET, finalData);
    }

    /**
     * 输入密码开锁
     */
    public void sendUnlockByPwd(int userId, String pwd) {
        Logger.d("LockController--sendUnlockByPwd");
        // The length argument is pwd.length() cut to a byte, so it matches only for passwords
        // under 128 characters; a null pwd throws here before anything is written.
        byte[] finalData = BleProtocolUtils.packageUnlockPwd(userId, pwd, (byte) pwd.length());
        writeBleData(BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD, finalData);
    }

    /**
     * 输入临时密码开锁
     */
    public void sendTempUnlockByPwd(int userId, String pwd) {
        Logger.i("LockController--sendTempUnlockByPwd: ");
        // Unlike sendUnlockByPwd, no length is passed separately; the reply goes through
        // handleNewResponse.
        byte[] finalData = BleProtocolUtils.packageTempUnlockPwd(userId, pwd);
        writeBleData(BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE, finalData);
    }

    /**
     * 管理员密码认证
     */
    public void sendAdminAuth(int userId, String pwd) {
        Logger.i("LockController--sendAdminAuth: ");
        // The reply status is reported through handleNewResponse under BL_API_ID_E_ADMIN_AUTH.
        byte[] finalData = BleProtocolUtils.packageAdminAuth(userId, pwd);
        writeBleData(BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH, finalData);
    }

    /**
     * 输入云密码开锁
     */
    public void sendUnlockCloudPwd(int userId, String pwd) {
        Logger.i("LockController--sendUnlockCloudPwd: ");
        // Replies with the cloud-password api id are reduced to success or failure by
        // handleNewResponse.
        byte[] finalData = BleProtocolUtils.packageUnlockCloudPwd(userId, pwd);
        writeBleData(BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD, finalData);
    }

    /**
     * 获取用户列表
     */
    public void sendGetUserList(int id, byte page) {
        Logger.d("LockController--sendGetUserList--page:" + page);
        // The reply is forwarded raw to onLockResponse; id and page are encoded by
        // BleProtocolUtils.
        byte[] finalData = BleProtocolUtils.packageGetUserList(id, page);
        writeBleData(BleLockAppConfig.BL_API_ID_E_USER_GET, finalData);
    }

    /**
     * 删除用户
     */
    public void sendDeleteUser(int id, BleUserInfo bleUserInfo) {
        // Calls toString on bleUserInfo, so a null user throws before a frame is built.
        Logger.d("LockController--sendDeleteUser--bleUserInfo:" + bleUserInfo.toString());
        byte[] finalData = BleProtocolUtils.packageDeleteUser(id, bleUserInfo);
        writeBleData(BleLockAppConfig.BL_API_ID_E_USER_DELETE, finalData);
    }

    /**
     * 添加用户
     */
    public void sendAddUser(int id, BleUserInfo bleUserInfo) {
        // Unlike edit, the add reply skips handleNewResponse and goes raw to onLockResponse, so
        // the listener must read the status itself.
        byte[] finalData = BleProtocolUtils.packageAddUser(id, bleUserInfo);
        Logger.i("LockController--write--encryptAddUser final data:" + ArraysUtils.bytesToHexString(finalData, ","));
        writeBleData(BleLockAppConfig.BL_API_ID_E_USER_ADD, finalData);
    }

    /**
     * 修改用户信息
     */
    public void sendModifyUser(int id, BleUserInfo bleUserInfo) {
        // Edit replies are reduced to success or failure by handleNewResponse.
        byte[] finalData = BleProtocolUtils.packageModifyUser(id, bleUserInfo);
        Logger.i("LockController--write--encryptModifyUser final data:" + ArraysUtils.bytesToHexString(finalData, ","));
        writeBleData(BleLockAppConfig.BL_API_ID_E_USER_EDIT, finalData);
    }

    public void sendSmartLockRename(int id, String name) {

        Logger.i("LockController--sendSmartLockRename: ");
        // Renaming shares BL_API_ID_E_ADV_SET, so its reply is reported under that api id.
        byte[] finalData = BleProtocolUtils.packageSmartLockRename(id, name);
        writeBleData(BleLockAppConfig.BL_API_ID_E_ADV_SET, finalData);
    }

    public void sendSetBindCloud(int id, String cloudBindInfo) {
        // The reply is reported through handleNewResponse with BL_API_ID_E_SET_BIND_CLOUD.
        byte[] finalData = BleProtocolUtils.packageSetBindCloud(id, cloudBindInfo);
        Logger.e("LockController----- sendSetBindCloud: ");
        writeBleData(BleLockAppConfig.BL_API_ID_E_SET_BIND_CLOUD, finalData);
    }

    /**
     * 添加指纹用户
     */
    public void sendAddFingerprint(int id, short fingerId, String fingerName) {
        // The direct reply is a status handled by handleNewResponse; frames with
        // BL_API_ID_E_ADD_FGP_PUSH are a separate case passed raw to onLockResponse.
        byte[] finalData = BleProtocolUtils.packageAddFingerprint(id, fingerId, fingerName);
        Logger.e("LockController----- sendAddFingerprint: ");
        writeBleData(BleLockAppConfig.BL_API_ID_E_ADD_FGP, finalData);
    }

    /**
     * 删除指纹用户
     */
    public void sendDeleteFingerprint(int id, short fingerprintId) {
        byte[] finalData = BleProtocolUtils.packageDeleteFingerprint(id, fingerprintId);
        // The reply is reduced to success or failure by handleNewResponse under
        // BL_API_ID_E_DEL_FGP.
        Logger.e("LockController----- sendDeleteFingerprint: ");
        writeBleData(BleLockAppConfig.BL_API_ID_E_DEL_FGP, finalData);
    }

    /**
     * 修改指纹用户
     */
    public void sendEditFingerprint(int id, short fingerId, String fingerName) {
        // Takes the same arguments as sendAddFingerprint; the reply goes through
        // handleNewResponse.
        byte[] finalData = BleProtocolUtils.packageEditFingerprint(id, fingerId, fingerName);
        Logger.e("LockController----- sendEditFingerprint: ");
        writeBleData(BleLockAppConfig.BL_API_ID_E_EDIT_FGP, finalData);
    }

    /**
     * 获取指纹用户列表
     */
    public void sendGetFingerprintList(int id, short sn) {
        // sn is passed to BleProtocolUtils as given; the list reply goes raw to onLockResponse.
        byte[] finalData = BleProtocolUtils.packageGetFingerprintList(id, sn);
        Logger.e("LockController----- sendGetFingerprintList: ");
        writeBleData(BleLockAppConfig.BL_API_ID_E_GET_FGP_LIST, finalData);
    }

    /**
     * There are three outcomes: with no listener it returns silently; with no device it reports
     * onBleWriteFailure with an OtherException on the main thread and never touches BLE. Otherwise
     * it writes to the write characteristic of the read/write service and relays each library
     * callback, tagged with apiId, to the listener.
     */
    private void writeBleData(final short apiId, final byte[] data) {
        if (mIBleControl == null) {
            return;
        }

        Logger.i("LockController----- writeBleData: bleDevice =" + mBleDevice + ", data=" + ArraysUtils.bytesToHexString(data, ":"));

        if (mBleDevice == null) {
            Observable.just(1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Integer>() {
                        @Override
                        public void call(Integer integer) {
                            mIBleControl.onBleWriteFailure(apiId, new OtherException("Ble device is null !"));
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Logger.e(throwable, "LockController--");
                        }
                    });
            return;
        }
        // The library may deliver data in several packets and reports progress through current and
        // total in onWriteSuccess.
        BleManager.getInstance().write(
                mBleDevice,
                UuidInfo.READ_WRITE_SERVICE_UUID.toString(),
                UuidInfo.WRITE_CHARACTERISTIC_UUID.toString(),
                data,
                new BleWriteCallback() {
                    @Override
                    public void onWriteSuccess(final int current, final int total, final byte[] justWrite) {
                        Observable.just(1)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Action1<Integer>() {
                                    @Override
                                    public void call(Integer integer) {
                                        mIBleControl.onBleWriteSuccess(apiId, current, total, justWrite);
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        Logger.e(throwable, "LockController--");
                                    }
                                });
                    }

                    @Override
                    public void onWriteFailure(final BleException exception) {
                        Observable.just(1)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Action1<Integer>() {
                                    @Override
                                    public void call(Integer integer) {
                                        // A failed write carries the same apiId, letting the
                                        // listener tell which command failed.
                                        mIBleControl.onBleWriteFailure(apiId, exception);
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        Logger.e(throwable, "LockController--");
                                    }
                                });
                    }
                });
    }

    // open notify callback; responses may arrive split over several packets
    public void openBleNotify(final BleDevice bleDevice) {
        // Subscribes on the given device, which can differ from mBleDevice; a null device returns
        // without any callback.
        Logger.e("LockController----- openBleNotify: " + mBleDevice);
        if (bleDevice == null) {
            return;
        }

        BleManager.getInstance().notify(
                bleDevice,
                UuidInfo.READ_WRITE_SERVICE_UUID.toString(),
                UuidInfo.NOTIFY_CHARACTERISTIC_UUID.toString(),
                new BleNotifyCallback() {

                    @Override
                    public void onNotifySuccess() {
                        Observable.just(1)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Action1<Integer>() {
                                    @Override
                                    public void call(Integer integer) {
                                        mIBleControl.onBleNotifySuccess();
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        Logger.e(throwable, "LockController--");
                                    }
                                });
                    }

                    @Override
                    public void onNotifyFailure(final BleException exception) {
                        Observable.just(1)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Action1<Integer>() {
                                    @Override
                                    public void call(Integer integer) {
                                        mIBleControl.onBleNotifyFailure(exception);
                                    }
                                }, new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        Logger.e(throwable, "LockController--");
                                    }
                                });
                    }

                    @Override
                    public void onCharacteristicChanged(final byte[] data) {
                        Logger.d("LockController--onBleCharacteristicChanged--data:" + ArraysUtils.bytesToHexString(data, ","));
                        // Null packets are dropped without touching the reassembly state.
                        if (data == null) {
                            return;
                        }
                        // Example: packets of 20, 20 and 10 bytes whose first two bytes are 0x30
                        // 0x00 give total 48; the first packet copies 18 payload bytes, the second
                        // brings receiveCount to 38, the third to 48, and the frame is complete.
                        if (total == 0) {
                            // first packet: 2-byte little-endian total length, then payload
                            if (data.length < 2) {
                                // A packet shorter than the header is ignored and total stays 0.
                                return;
                            }
                            byte[] bytes = new byte[2];
                            System.arraycopy(data, 0, bytes, 0, 2);
                            total = Packet.byteArrayToShort_Little(bytes, 0);
                            Logger.d("LockController--onBleCharacteristicChanged--total:" + total);
                            // A header above 32767 reads as a negative short and is rejected, as
                            // is a first packet carrying more payload than total, e.g. total 5
                            // with 18 payload bytes; state is cleared so the next packet is read
                            // as a new header.
                            if (total <= 0 || total < data.length - 2) {
                                receiveCount = 0;
                                total = 0;
                                totalData = null;
                                return;
                            }
                            // Sized exactly to total, which the overflow check on later packets
                            // relies on.
                            totalData = new byte[total];
                            System.arraycopy(data, 2, totalData, 0, data.length - 2);
                            receiveCount = (short) (data.length - 2);
                        } else {
                            // A continuation that would overflow totalData discards the whole
                            // partial frame: with total 48 and receiveCount 38, a 20-byte packet
                            // exceeds the 10 free bytes. The next packet is then read as a new
                            // header.
                            if (totalData == null || receiveCount < 0
                                    || data.length > totalData.length - receiveCount) {
                                receiveCount = 0;
                                total = 0;
                                totalData = null;
                                return;
                            }
                            System.arraycopy(data, 0, totalData, receiveCount, data.length);
                            receiveCount += data.length;
                        }
                        // A frame that fits in its first packet, e.g. total 18 in a 20-byte
                        // packet, completes here at once.
                        if (total != 0 && receiveCount >= total) {
                            byte[] realData;
                            try {
                                Logger.d("LockController--onBleCharacteristicChanged--totalData:" + ArraysUtils.bytesToHexString(totalData, ","));
                                // The whole reassembled buffer is decrypted in one call; on
                                // GeneralSecurityException the frame is dropped and the listener
                                // is not told.
                                realData = BleAESCrypt.decrypt(totalData);
                                onBleCharacteristicChanged(realData);
                            } catch (GeneralSecurityException e) {
                                e.printStackTrace();
                            } finally {
                                // Reset runs in finally, so a failed decrypt also leaves the state
                                // ready for the next header.
                                receiveCount = 0;
                                total = 0;
                                totalData = null;
                            }
                        }
                    }
                });
    }

    /**
     * Routes a decrypted frame by the api id in its header: login goes to handleSmartLockLogin,
     * and user list, record list, fingerprint list, user add, user delete and fingerprint push go
     * raw to onLockResponse. The rest are reduced to a status by handleNewResponse, and unknown
     * ids are dropped.
     */
    private void onBleCharacteristicChanged(final byte[] bytes) {
        if (bytes == null) {
            return;
        }
        // Parsing and dispatch both run on the main thread, so listener methods are called there.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        Logger.d("LockController--onBleCharacteristicChanged--realData:" + ArraysUtils.bytesToHexString(bytes, ","));
                        // If parsing or a listener throws, RxJava routes the exception to the
                        // error Action1 below, where it is only logged.
                        final short apiId = BleProtocolUtils.parseBleHeader(bytes).getApiId();
                        switch (apiId) {
                            case BleLockAppConfig.BL_API_ID_E_LOGIN: {
                                handleSmartLockLogin(bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_USER_ADD: {
                                if (mIBleControl != null) {
                                    mIBleControl.onLockResponse(BleLockAppConfig.BL_API_ID_E_USER_ADD, bytes);
                                }
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_USER_EDIT: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_USER_EDIT, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_USER_DELETE: {
                                if (mIBleControl != null) {
                                    mIBleControl.onLockResponse(BleLockAppConfig.BL_API_ID_E_USER_DELETE, bytes);
                                }
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_FACTORY_RESET: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_FACTORY_RESET, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_USER_GET: {
                                if (mIBleControl != null) {
                                    mIBleControl.onLockResponse(
                                            apiId, bytes);
                                }
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_RECORD_GET: {
                                if (mIBleControl != null) {
                                    mIBleControl.onLockResponse(BleLockAppConfig.BL_API_ID_E_RECORD_GET, bytes);
                                }
                            }
                            break;

                            case BleLockAppConfig.BL_API_ID_E_PRE_LOSE: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_PRE_LOSE, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_BACK_ADV: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_BACK_ADV, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_ADD_FGP: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_ADD_FGP, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_ADD_FGP_PUSH: {
                                if (mIBleControl != null) {
                                    mIBleControl.onLockResponse(BleLockAppConfig.BL_API_ID_E_ADD_FGP_PUSH, bytes);
                                }
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_DEL_FGP: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_DEL_FGP, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_EDIT_FGP: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_EDIT_FGP, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_GET_FGP_LIST: {
                                if (mIBleControl != null) {
                                    mIBleControl.onLockResponse(BleLockAppConfig.BL_API_ID_E_GET_FGP_LIST, bytes);
                                }
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_SET_BIND_CLOUD: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_SET_BIND_CLOUD, bytes);
                            }
                            break;
                            case BleLockAppConfig.BL_API_ID_E_ADV_SET: {
                                handleNewResponse(BleLockAppConfig.BL_API_ID_E_ADV_SET, bytes);
                            }
                            break;

                            default:
                                break;
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logger.e(throwable, "LockController--");
                    }
                });
    }

    /**
     * On a successful login state, the ticket is the first four bytes of the AES-encrypted random
     * value read little-endian, e.g. 0x01 0x02 0x00 0x00 gives 513. If encryption throws, ticket
     * stays -1 but onLockLoginSuccess is still called.
     */
    private void handleSmartLockLogin(byte[] aesData) {
        if (mIBleControl == null) {
            return;
        }

        BleLoginInfo bleLoginInfo = BleProtocolUtils.parseLogin(aesData);
        if (bleLoginInfo.getState() == BleLockAppConfig.BL_STATE_SUCCESS) {
            //进行数据校验
            int ticket = -1;
            try {
                byte[] outdata = BleAESCrypt.encrypt(bleLoginInfo.getRandom());
                byte[] buf = new byte[4];
                // Needs at least four bytes of encrypted output; a shorter array makes arraycopy
                // throw, which the catch here does not cover.
                System.arraycopy(outdata, 0, buf, 0, 4);
                ticket = Packet.byteArrayToInt_Little(buf);
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
            }
            mIBleControl.onLockLoginSuccess(bleLoginInfo, ticket);
        } else {
            // Any state other than BL_STATE_SUCCESS counts as failure, with no detail passed on.
            mIBleControl.onLockLoginFailed();
        }
    }

    /**
     * Byte 4 of the decrypted frame is the status. BL_STATE_SUCCESS reports success with
     * mBleDevice, while BL_STATE_FAILED, any other value, or a frame of four bytes or fewer
     * reports failure with the whole frame. E.g. a 6-byte frame with byte 4 equal to
     * BL_STATE_SUCCESS calls onLockCommonResponseSuccess.
     */
    private void handleNewResponse(final short apiId, final byte[] aesData) {
        if (mIBleControl == null) {
            return;
        }
        if (aesData.length > 4) {
            byte status = aesData[4];
            if (status == BleLockAppConfig.BL_STATE_SUCCESS) {
                mIBleControl.onLockCommonResponseSuccess(mBleDevice, apiId);
            } else if (status == BleLockAppConfig.BL_STATE_FAILED) {
                mIBleControl.onLockCommonResponseFailed(apiId, aesData);
            } else {
                mIBleControl.onLockCommonResponseFailed(apiId, aesData);
            }
        } else {
            mIBleControl.onLockCommonResponseFailed(apiId, aesData);
        }
    }

    /**
     * Stops notifications on the given device; total, receiveCount and totalData are left as they
     * are.
     */
    public void stopBleNotify(BleDevice bleDevice) {
        Logger.e("LockController----- stopBleNotify: ");
        BleManager.getInstance().stopNotify(
                bleDevice,
                UuidInfo.READ_WRITE_SERVICE_UUID.toString(),
                UuidInfo.NOTIFY_CHARACTERISTIC_UUID.toString());
    }

}
