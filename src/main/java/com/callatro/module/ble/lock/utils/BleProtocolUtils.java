/*
 * Builds the byte frames the app sends to a Bluetooth lock and decodes the frames it receives
 * back. Each package method fills a zeroed array with a fixed layout and hands it to
 * packageEncryptMessage. The layout is a 2-byte length equal to the array size minus two, then a
 * 2-byte command id from BleLockAppConfig, then command fields, which usually start with the
 * 4-byte app id. Each parse method reads the same length and command header from an incoming
 * frame, then its own fixed offsets, and returns a bean. The class holds no state, so the static
 * methods can be called in any order.
 */
package com.callatro.module.ble.lock.utils;

import com.callatro.lib.common.utils.ArraysUtils;
import com.callatro.lib.common.utils.DateUtil;
import com.callatro.lib.offlinelock.BleAESCrypt;
import com.callatro.module.ble.lock.bean.BleFingerprintInfo;
import com.callatro.module.ble.lock.bean.BleFingerprintListInfo;
import com.callatro.module.ble.lock.bean.BleHeadInfo;
import com.callatro.module.ble.lock.bean.BleLoginInfo;
import com.callatro.module.ble.lock.bean.BleUnlockRecordInfo;
import com.callatro.module.ble.lock.bean.BleUnlockRecordListInfo;
import com.callatro.module.ble.lock.bean.BleUserInfo;
import com.callatro.module.ble.lock.bean.BleUserListInfo;
import com.callatro.module.ble.lock.constant.BleLockAppConfig;
import com.orhanobut.logger.Logger;
import com.tutk.IOTC.Packet;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper; every multi-byte field is written and read through the Packet _Little helpers,
 * and offsets below are byte positions in the plain frame before encryption.
 */
public class BleProtocolUtils {

    private static final String TAG = "BleProtocolUtils";
    /**
     * Only user, lock and fingerprint names are encoded and decoded with this charset; passwords
     * and cloud ids use String.getBytes() with the platform default charset.
     */
    private static final String CHARSET = "UTF-8";


    /**
     * Encrypts a finished plain frame and puts a 2-byte length in front of the result, so an
     * 8-byte login frame that encrypts to N bytes comes back as N + 2 bytes. Returns null when
     * BleAESCrypt.encrypt throws GeneralSecurityException, so any caller of a package method may
     * get null.
     */
    private static byte[] packageEncryptMessage(byte[] bleMessage) {
        byte[] message = null;
        try {
            byte[] data = BleAESCrypt.encrypt(bleMessage);
            // The length prefix is only two bytes, so the ciphertext length is narrowed to short
            // here, and that same value sizes the output array and the copy.
            short dlenLen = (short) data.length;
            // 2-byte little-endian length prefix followed by the encrypted data
            message = new byte[dlenLen + 2];
            System.arraycopy(Packet.shortToByteArray_Little(dlenLen), 0, message, 0, 2);
            System.arraycopy(data, 0, message, 2, dlenLen);
            Logger.t(TAG).i("--packageEncryptMessage encryptData:"
                    + ArraysUtils.bytesToHexString(message, ","));
        } catch (GeneralSecurityException e) {
            // The exception is only printed; message is still null at this point and is returned
            // as is.
            e.printStackTrace();
        }
        return message;
    }

    /**
     * 登录数据封装
     */
    public static byte[] packageLogin() {

        // The login frame has no app id: offsets 0-1 hold the body length 6, 2-3 the command, and
        // 4-7 the time, giving 8 bytes in total.
        int len = 6; // len
        byte[] cmdBle = Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_LOGIN);
        // Takes DateUtil.getUnixTimeByCalendar(), divides it by 1000 and truncates it to int to
        // fill a 4-byte field; the other timed frames build their time field the same way.
        byte[] unixTime = Packet.intToByteArray_Little((int) (DateUtil.getUnixTimeByCalendar() / 1000L));

        byte[] loginData = new byte[8];
        System.arraycopy(Packet.shortToByteArray_Little((short) (len)), 0, loginData, 0, 2);
        System.arraycopy(cmdBle, 0, loginData, 2, 2);
        System.arraycopy(unixTime, 0, loginData, 4, 4);
        Logger.t(TAG).d("--packageLogin login:" + ArraysUtils.bytesToHexString(loginData, ","));
        return packageEncryptMessage(loginData);
    }

    /**
     * 密码开关门数据封装
     */
    public static byte[] packageUnlockPwd(int userId, String pwd, byte pwdType) {
        // Layout: 0-1 length 18, 2-3 command, 4-7 app id, 8-11 time, 12 onward password, 18
        // pwdType, and 19 left zero.
        byte[] bUnlockPwd = new byte[20];
        //body长度
        System.arraycopy(Packet.shortToByteArray_Little((short) 18), 0, bUnlockPwd, 0, 2);
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD),
                0, bUnlockPwd, 2, 2);
        System.arraycopy(Packet.intToByteArray_Little(userId), 0, bUnlockPwd, 4, 4);
        System.arraycopy(Packet.intToByteArray_Little((int) (DateUtil.getUnixTimeByCalendar() / 1000L)),
                0, bUnlockPwd, 8, 4);
        // Because new arrays start zeroed, a password shorter than six bytes leaves zero padding
        // before offset 18. If its bytes would run past the end of the 20-byte array, arraycopy
        // throws ArrayIndexOutOfBoundsException.
        byte[] bytesPwd = pwd.getBytes();
        System.arraycopy(bytesPwd, 0, bUnlockPwd, 12, bytesPwd.length);
        // Written after the password copy, so this byte wins if the password reaches offset 18.
        bUnlockPwd[18] = pwdType;
        Logger.t(TAG).d("--packageUnlockPwd--");
        return packageEncryptMessage(bUnlockPwd);
    }

    /**
     * 临时密码开关门数据封装
     */
    public static byte[] packageTempUnlockPwd(int userId, String pwd) {
        // Same 20-byte layout as packageUnlockPwd but with the offline-unlock command, and with no
        // type byte. Offsets 18-19 stay zero unless the password bytes reach them.
        byte[] bUnlockPwd = new byte[20];
        //body长度
        System.arraycopy(Packet.shortToByteArray_Little((short) 18), 0, bUnlockPwd, 0, 2);
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_UNLOCK_OFFLINE),
                0, bUnlockPwd, 2, 2);
        System.arraycopy(Packet.intToByteArray_Little(userId), 0, bUnlockPwd, 4, 4);
        System.arraycopy(Packet.intToByteArray_Little((int) (DateUtil.getUnixTimeByCalendar() / 1000L)),
                0, bUnlockPwd, 8, 4);
        byte[] bytesPwd = pwd.getBytes();
        System.arraycopy(bytesPwd, 0, bUnlockPwd, 12, bytesPwd.length);
        Logger.t(TAG).d("--packageUnlockPwd--");
        return packageEncryptMessage(bUnlockPwd);
    }

    /**
     * 管理员数据封装
     */
    public static byte[] packageAdminAuth(int userId, String password) {
        // Layout: 0-1 length 16, 2-3 command, 4-7 app id, 8-11 time, and 12-17 admin password.
        // That leaves six bytes for the password; a longer one makes the arraycopy throw.
        byte[] bAdminAuth = new byte[18];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 16),
                0, bAdminAuth, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_ADMIN_AUTH),
                0, bAdminAuth, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bAdminAuth, 4, 4);
        //time
        System.arraycopy(Packet.intToByteArray_Little((int) (DateUtil.getUnixTimeByCalendar() / 1000L)),
                0, bAdminAuth, 8, 4);
        //admin password
        byte[] bytesPwd = password.getBytes();
        System.arraycopy(bytesPwd, 0, bAdminAuth, 12, bytesPwd.length);
        Logger.t(TAG).d("--packageAdminAuth--");

        return packageEncryptMessage(bAdminAuth);
    }

    /**
     * 设置设备别名
     */
    public static byte[] packageSmartLockRename(int userId, String lockAlias) {
        // This frame has no time field: the UTF-8 alias is written straight after the app id at
        // offset 8. The alias has room for ten bytes before the end of the 18-byte array.
        byte[] bRename = new byte[18];
        // len
        System.arraycopy(Packet.shortToByteArray_Little((short) 16),
                0, bRename, 0, 2);
        // cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_ADV_SET),
                0, bRename, 2, 2);
        // app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bRename, 4, 4);
        // new lock name
        byte[] bytesRename = new byte[0];
        // UTF-8 is always supported by Java, so the catch does not fire in practice. If it did,
        // bytesRename would stay empty and the name field would be sent as zeros.
        try {
            bytesRename = lockAlias.getBytes(CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        System.arraycopy(bytesRename, 0, bRename, 8, bytesRename.length);
        Logger.t(TAG).d("--packageSmartLockRename-- bRename:" + ArraysUtils.bytesToHexString(bRename, ","));

        return packageEncryptMessage(bRename);
    }

    /**
     * 获取用户列表数据封装
     */
    public static byte[] packageGetUserList(int userId, byte time) {
        // Layout: 0-1 length 8, 2-3 command, 4-7 app id, 8 the caller's time byte, and 9 zero.
        byte[] bGetUserList = new byte[10];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 8),
                0, bGetUserList, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_USER_GET),
                0, bGetUserList, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bGetUserList, 4, 4);
        bGetUserList[8] = time;
        Logger.t(TAG).d("--packageGetUserList-- bGetUserList:" + ArraysUtils.bytesToHexString(bGetUserList, ","));
        return packageEncryptMessage(bGetUserList);
    }

    /**
     * 增加用户列表数据封装
     */
    public static byte[] packageAddUser(int userId, BleUserInfo info) {
        // Layout of the 38-byte frame: 0-1 length 36, 2-3 command, 4-7 app id, 8 user type, 9
        // password type, 10-11 zero, 12-31 name, and 32-37 password.
        byte[] bAddUser = new byte[38];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 36),
                0, bAddUser, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_USER_ADD),
                0, bAddUser, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bAddUser, 4, 4);
        //user type
        bAddUser[8] = info.getUserType();
        bAddUser[9] = info.getPwdType();
        //new user name.
        byte[] bytesUserName = new byte[0];
        try {
            bytesUserName = info.getUserName().getBytes(CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The name gets 20 bytes, from 12 to 31. A longer UTF-8 name spills into the password
        // area, which the next copy then overwrites from offset 32.
        System.arraycopy(bytesUserName, 0, bAddUser, 12, bytesUserName.length);
        byte[] bytesPwd = info.getPwd().getBytes();
        // Only six bytes remain from offset 32, so a password longer than six bytes makes
        // arraycopy throw.
        System.arraycopy(bytesPwd, 0, bAddUser, 32, bytesPwd.length);
        Logger.t(TAG).d("--packageAddUser--");

        return packageEncryptMessage(bAddUser);
    }

    /**
     * 修改用户数据封装
     */
    public static byte[] packageModifyUser(int userId, BleUserInfo info) {
        // Layout: 0-1 length 36, 2-3 command, 4-7 app id, 8-13 password, 14-15 the user id being
        // edited, 16-35 name, 36 password type, and 37 zero. The writes are ordered so that later
        // fields overwrite any spill from earlier ones.
        byte[] bModifyUser = new byte[38];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 36),
                0, bModifyUser, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_USER_EDIT),
                0, bModifyUser, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bModifyUser, 4, 4);
        //password
        byte[] byteSsatoken = info.getPwd().getBytes();
        // The password is copied before the user id, so a password longer than six bytes has its
        // extra bytes overwritten at 14-15 by the user id.
        System.arraycopy(byteSsatoken, 0, bModifyUser, 8, byteSsatoken.length);
        //user id
        System.arraycopy(Packet.shortToByteArray_Little(info.getUserId()),
                0, bModifyUser, 14, 2);
        //new user name.
        byte[] bytesUserName = new byte[0];
        try {
            bytesUserName = info.getUserName().getBytes(CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // The name has 20 bytes up to offset 35; any longer name reaches offset 36, which the
        // password-type write below replaces.
        System.arraycopy(bytesUserName, 0, bModifyUser, 16, bytesUserName.length);
        bModifyUser[36] = info.getPwdType();
        Logger.t(TAG).d("--packageModifyUser--");

        return packageEncryptMessage(bModifyUser);
    }

    /**
     * 删除用户数据封装
     */
    public static byte[] packageDeleteUser(int userId, BleUserInfo info) {
        // Layout: 0-1 length 10, 2-3 command, 4-7 app id, 8-9 the target user id from info, and
        // 10-11 zero. Only info.getUserId() is read from the bean.
        byte[] bDeleteUser = new byte[12];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 10),
                0, bDeleteUser, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_USER_DELETE),
                0, bDeleteUser, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bDeleteUser, 4, 4);
        //user id
        System.arraycopy(Packet.shortToByteArray_Little(info.getUserId()),
                0, bDeleteUser, 8, 2);
        Logger.t(TAG).d("--packageDeleteUser-- bDeleteUser:" + ArraysUtils.bytesToHexString(bDeleteUser, ","));

        return packageEncryptMessage(bDeleteUser);
    }

    /**
     * 获取开门记录列表数据封装
     */
    public static byte[] packageGetUnlockRecordList(int userId, int timeStamp) {
        // Layout: 0-1 length 18, 2-3 command, 4-7 app id, 8-11 the caller's timeStamp, and 12-19
        // zero.
        byte[] bUnlockRecord = new byte[20];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 18),
                0, bUnlockRecord, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_RECORD_GET),
                0, bUnlockRecord, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bUnlockRecord, 4, 4);
        //time
        System.arraycopy(Packet.intToByteArray_Little(timeStamp),
                0, bUnlockRecord, 8, 4);
        //unused
        System.arraycopy(Packet.intToByteArray_Little(0),
                0, bUnlockRecord, 12, 4);
        // The new array is already zero, so the two explicit zero writes at 12 and 16 do not
        // change the frame. They only spell out that those eight bytes are sent as zero.
        System.arraycopy(Packet.intToByteArray_Little(0),
                0, bUnlockRecord, 16, 4);
        Logger.t(TAG).d("--packageGetUnlockRecordList-- bUnlockRecord:"
                + ArraysUtils.bytesToHexString(bUnlockRecord, ","));
        return packageEncryptMessage(bUnlockRecord);
    }

    /**
     * 恢复出厂数据封装
     */
    public static byte[] packageFactoryReset(int userId) {
        // Only the 12-byte header and app id are set; offsets 8-11 stay zero.
        byte[] bFactoryReset = new byte[12];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 10),
                0, bFactoryReset, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(
                BleLockAppConfig.BL_API_ID_E_FACTORY_RESET), 0, bFactoryReset, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bFactoryReset, 4, 4);
        Logger.t(TAG).d("--packageFactoryReset-- bFactoryReset:"
                + ArraysUtils.bytesToHexString(bFactoryReset, ","));
        return packageEncryptMessage(bFactoryReset);
    }

    /**
     * 预掉电设置数据封装
     */
    public static byte[] packagePreLoseSet(int userId, byte option) {
        // Layout: 0-1 length 8, 2-3 command, 4-7 app id, 8 option, and 9 zero; packageBackAdvSet
        // below uses the same shape with a different command.
        byte[] bPreloseSet = new byte[10];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 8),
                0, bPreloseSet, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_PRE_LOSE),
                0, bPreloseSet, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bPreloseSet, 4, 4);
        //option
        bPreloseSet[8] = option;
        Logger.t(TAG).d("--packagePreLoseSet-- bPreloseSet:"
                + ArraysUtils.bytesToHexString(bPreloseSet, ","));
        return packageEncryptMessage(bPreloseSet);
    }

    /**
     * 后台广播设置数据封装
     */
    public static byte[] packageBackAdvSet(int userId, byte option) {
        // Same ten-byte shape as packagePreLoseSet, differing only in the command id.
        byte[] bBackAdvSet = new byte[10];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 8),
                0, bBackAdvSet, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_BACK_ADV),
                0, bBackAdvSet, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bBackAdvSet, 4, 4);
        bBackAdvSet[8] = option;
        Logger.t(TAG).d("--packageBackAdvSet-- bBackAdvSet:"
                + ArraysUtils.bytesToHexString(bBackAdvSet, ","));
        return packageEncryptMessage(bBackAdvSet);
    }

    /**
     * 绑定云数据封装
     */
    public static byte[] packageSetBindCloud(int userId, String cloudId) {
        // Layout: 0-1 length 14, 2-3 command, 4-7 app id, 8-13 cloud id, 14 fixed option 1, and 15
        // zero.
        byte[] bSetBindCloud = new byte[16];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 14),
                0, bSetBindCloud, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_SET_BIND_CLOUD),
                0, bSetBindCloud, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bSetBindCloud, 4, 4);
        //cloud id
        byte[] bytesCloudId = cloudId.getBytes();
        // A cloud id longer than six bytes reaches offset 14, which the fixed option write below
        // overwrites. One longer than eight bytes makes the copy throw.
        System.arraycopy(bytesCloudId, 0, bSetBindCloud, 8, bytesCloudId.length);
        //bind cloud option
        bSetBindCloud[14] = 1;
        Logger.t(TAG).d("--packageSetBindCloud-- bSetBindCloud:"
                + ArraysUtils.bytesToHexString(bSetBindCloud, ","));
        return packageEncryptMessage(bSetBindCloud);
    }

    /**
     * 云恢复出厂设置数据封装
     */
    public static byte[] packageFactoryResetCloud(int userId, String cloudId) {
        // Same as packageSetBindCloud without the option byte: the 14-byte frame ends right after
        // the six-byte cloud id area at 8-13.
        byte[] bFactRstCloud = new byte[14];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 12),
                0, bFactRstCloud, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_FACTORY_RESET_CLOUD),
                0, bFactRstCloud, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bFactRstCloud, 4, 4);
        //cloud id
        byte[] bytesCloudId = cloudId.getBytes();
        System.arraycopy(bytesCloudId, 0, bFactRstCloud, 8, bytesCloudId.length);
        Logger.t(TAG).d("--packageFactoryResetCloud-- bFactRstCloud:"
                + ArraysUtils.bytesToHexString(bFactRstCloud, ","));
        return packageEncryptMessage(bFactRstCloud);
    }

    /**
     * 开锁数据封装
     */
    public static byte[] packageUnlockCloudPwd(int userId, String pwd) {

        // Layout: 0-1 length 16, 2-3 command, 4-7 app id, 8-11 time, and 12-17 cloud password.
        byte[] bUlkCloudPwd = new byte[18];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 16),
                0, bUlkCloudPwd, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_UNLOCK_PWD_CLOUD),
                0, bUlkCloudPwd, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bUlkCloudPwd, 4, 4);
        //time
        System.arraycopy(Packet.intToByteArray_Little((int) (DateUtil.getUnixTimeByCalendar() / 1000L)),
                0, bUlkCloudPwd, 8, 4);
        //cloud password
        byte[] bytesPwd = pwd.getBytes();
        // Six bytes remain from offset 12; a shorter password leaves zero padding, and a longer
        // one makes arraycopy throw.
        System.arraycopy(bytesPwd, 0, bUlkCloudPwd, 12, bytesPwd.length);
        Logger.t(TAG).d("--packageUnlockCloudPwd--");

        return packageEncryptMessage(bUlkCloudPwd);
    }

    /**
     * 指纹添加封装
     */
    public static byte[] packageAddFingerprint(int userId, short fingerprintId, String name) {

        // Layout: 0-1 length 20, 2-3 command, 4-7 app id, 8-9 fingerprint id, and 10-21 name. The
        // 12-byte name area matches the name width that parseFingerprintList reads.
        byte[] bAddFgp = new byte[22];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 20),
                0, bAddFgp, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_ADD_FGP),
                0, bAddFgp, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bAddFgp, 4, 4);
        //fingerprint id
        System.arraycopy(Packet.shortToByteArray_Little(fingerprintId), 0, bAddFgp,
                8, 2);
        //fingerprint name
        byte[] bytesName = new byte[0];
        try {
            bytesName = name.getBytes(CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A UTF-8 name of more than twelve bytes runs past the 22-byte array and makes arraycopy
        // throw; multi-byte characters count by bytes, so four three-byte characters already fill
        // the field.
        System.arraycopy(bytesName, 0, bAddFgp, 10,
                bytesName.length);
        Logger.t(TAG).d("--packageAddFingerprint-- bAddFgp:" + ArraysUtils.bytesToHexString(bAddFgp, ","));

        return packageEncryptMessage(bAddFgp);
    }

    /**
     * 删除指纹数据封装
     */
    public static byte[] packageDeleteFingerprint(int userId, short fingerprintId) {

        // Layout: 0-1 length 8, 2-3 command, 4-7 app id, and 8-9 the fingerprint id to delete.
        byte[] bDeleteFgp = new byte[10];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 8),
                0, bDeleteFgp, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_DEL_FGP),
                0, bDeleteFgp, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bDeleteFgp, 4, 4);
        //fingerprint id
        System.arraycopy(Packet.shortToByteArray_Little(fingerprintId), 0, bDeleteFgp,
                8, 2);
        Logger.t(TAG).d("--packageDeleteFingerprint-- bDeleteFgp:" + ArraysUtils.bytesToHexString(bDeleteFgp, ","));

        return packageEncryptMessage(bDeleteFgp);
    }

    /**
     * 修改指纹数据封装
     */
    public static byte[] packageEditFingerprint(int userId, short fingerprintId, String name) {
        // Same 22-byte layout and name limits as packageAddFingerprint; only the command id
        // differs.
        byte[] bEditFgp = new byte[22];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 20),
                0, bEditFgp, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_EDIT_FGP),
                0, bEditFgp, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bEditFgp, 4, 4);
        //fingerprint id
        System.arraycopy(Packet.shortToByteArray_Little(fingerprintId), 0, bEditFgp,
                8, 2);
        //fingerprint name
        byte[] bytesName = new byte[0];
        try {
            bytesName = name.getBytes(CHARSET);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        System.arraycopy(bytesName, 0, bEditFgp, 10,
                bytesName.length);
        Logger.t(TAG).d("--packageEditFingerprint-- bEditFgp:" + ArraysUtils.bytesToHexString(bEditFgp, ","));

        return packageEncryptMessage(bEditFgp);
    }

    /**
     * 获取指纹列表数据封装
     */
    public static byte[] packageGetFingerprintList(int userId, short fingerprintId) {

        // Same ten-byte shape as packageDeleteFingerprint with the list command; the fingerprint
        // id at 8-9 is passed as given.
        byte[] bGetFgpList = new byte[10];
        //len
        System.arraycopy(Packet.shortToByteArray_Little((short) 8),
                0, bGetFgpList, 0, 2);
        //cmd
        System.arraycopy(Packet.shortToByteArray_Little(BleLockAppConfig.BL_API_ID_E_GET_FGP_LIST),
                0, bGetFgpList, 2, 2);
        //app id
        System.arraycopy(Packet.intToByteArray_Little(userId),
                0, bGetFgpList, 4, 4);
        //fingerprint id
        System.arraycopy(Packet.shortToByteArray_Little(fingerprintId), 0, bGetFgpList,
                8, 2);
        Logger.t(TAG).d("--packageGetFingerprintList-- bGetFgpList:"
                + ArraysUtils.bytesToHexString(bGetFgpList, ","));

        return packageEncryptMessage(bGetFgpList);
    }

    /**
     * 解析BLE消息头
     */
    public static BleHeadInfo parseBleHeader(byte[] bData) {
        // Reads only the first four bytes and never checks bData.length, so a frame shorter than
        // four bytes makes arraycopy throw.
        int idx = 0;
        //len
        byte[] bLen = new byte[2];
        System.arraycopy(bData, idx, bLen, 0, 2);
        idx += 2;
        //cmd
        byte[] bcmd = new byte[2];
        System.arraycopy(bData, idx, bcmd, 0, 2);
        // idx is not advanced past the command, because nothing after the header is read here.
        BleHeadInfo bleHeadInfo = new BleHeadInfo(
                Packet.byteArrayToShort_Little(bLen, 0),
                Packet.byteArrayToShort_Little(bcmd, 0));
        return bleHeadInfo;
    }

    /**
     * 解析登录数据
     */
    public static BleLoginInfo parseLogin(byte[] bData) {
        // Fixed part: 0-1 length, 2-3 command, 4-7 lock id, 8-11 version, 12-15 unused, 16
        // battery, and 17 tamper. No length check is made, so bData needs at least 18 bytes plus
        // two for each version step above 1.
        int idx = 0;
        //len
        byte[] bLen = new byte[2];
        System.arraycopy(bData, idx, bLen, 0, 2);
        idx += 2;
        //cmd
        byte[] bcmd = new byte[2];
        System.arraycopy(bData, idx, bcmd, 0, 2);
        idx += 2;
        //lock id
        byte[] bId = new byte[4];
        System.arraycopy(bData, idx, bId, 0, 4);
        idx += 4;
        //version
        byte[] bStrVersion = new byte[4];
        System.arraycopy(bData, idx, bStrVersion, 0, 4);
        idx += 4;
        // The version number decides which of the optional fields from offset 18 onward are read.
        // Each step adds a flag byte, and a value byte that is only read when the flag equals 1.
        int strVersion = Packet.byteArrayToInt_Little(bStrVersion, 0);
        //unused
        byte[] unused = new byte[4];
        System.arraycopy(bData, idx, unused, 0, 4);
        idx += 4;
        //battery info
        byte battery_info = bData[idx];
        idx += 1;
        //tamper alarm
        byte tamper_alarm = bData[idx];
        // the optional fields below sit at fixed offsets, whether or not the previous one is present
        //battery value V2
        byte battery_value_v2 = 0;
        byte battery_percent = 0;
        // Example: version 2, bData[18] = 1 and bData[19] = 80 give battery_percent 80, and bytes
        // from 20 on are ignored. With bData[18] = 0, battery_percent stays 0 even if byte 19 is
        // non-zero.
        if (strVersion >= 2) {
            battery_value_v2 = bData[18];
            if (battery_value_v2 == 1) {
                battery_percent = bData[19];
            }
        }
        //android app version v3
        byte android_app_ver_v3 = 0;
        byte android_app_ver_v3_code = 0;
        if (strVersion >= 3) {
            android_app_ver_v3 = bData[20];
            if (android_app_ver_v3 == 1) {
                android_app_ver_v3_code = bData[21];
            }
        }
        //ssa_lock
        byte ssa_Info = 0;
        byte ssa_Infocode = 0;
        if (strVersion >= 4) {
            ssa_Info = bData[22];
            if (ssa_Info == 1) {
                ssa_Infocode = bData[23];
            }
        }
        // Version 5 adds a single byte at 24 with no flag, so a version 5 frame needs at least 25
        // bytes.
        byte globalLedMode = 0;
        if (strVersion >= 5) {
            globalLedMode = bData[24];
        }
        // bId and unused are the local copies made above, so the bean does not share storage with
        // bData.
        BleLoginInfo bleLoginInfo = new BleLoginInfo(
                Packet.byteArrayToShort_Little(bLen, 0),
                Packet.byteArrayToShort_Little(bcmd, 0),
                bId,
                strVersion,
                unused,
                battery_info,
                tamper_alarm,
                battery_value_v2,
                battery_percent,
                android_app_ver_v3,
                android_app_ver_v3_code,
                ssa_Info,
                ssa_Infocode,
                globalLedMode);
        return bleLoginInfo;
    }

    /**
     * 解析用户列表数据
     */
    public static BleUserListInfo parseUserList(byte[] bData) {
        // The header is 16 bytes: 0-1 length, 2-3 command, 4 battery, 5 tamper, 6-7 user count,
        // then four 2-byte counters at 8, 10, 12 and 14. 24-byte user records follow from offset
        // 16.
        int idx = 0;
        //len
        byte[] bLen = new byte[2];
        System.arraycopy(bData, idx, bLen, 0, 2);
        idx += 2;
        short len = Packet.byteArrayToShort_Little(bLen, 0);
        // A frame whose length field plus two differs from the array size gives a no-argument
        // BleUserListInfo, and nothing after the length is read. For example, a length field of 62
        // only passes with a 64-byte array.
        if (len + 2 != bData.length) {
            return new BleUserListInfo();
        }
        //cmd
        byte[] bcmd = new byte[2];
        System.arraycopy(bData, idx, bcmd, 0, 2);
        idx += 2;
        //battery info
        byte battery_info = bData[idx];
        idx += 1;
        //tamper alarm
        byte tamper_alarm = bData[idx];
        idx += 1;
        //total user num
        byte[] bTotalUserNum = new byte[2];
        System.arraycopy(bData, idx, bTotalUserNum, 0, 2);
        idx += 2;
        // The count comes from the lock, so the loop below uses it only as an upper bound. A
        // negative short makes the loop run zero times.
        short totalUserNum = Packet.byteArrayToShort_Little(bTotalUserNum, 0);
        //odd even id status
        byte[] bOddEvenIdStatus = new byte[2];
        System.arraycopy(bData, idx, bOddEvenIdStatus, 0, 2);
        idx += 2;
        //total free IDs in ounce
        byte[] bTotalFreeIds = new byte[2];
        System.arraycopy(bData, idx, bTotalFreeIds, 0, 2);
        idx += 2;
        //total IDs in ounce
        byte[] bTotalIds = new byte[2];
        System.arraycopy(bData, idx, bTotalIds, 0, 2);
        idx += 2;
        //total admin in ounce
        byte[] bTotalAdmin = new byte[2];
        System.arraycopy(bData, idx, bTotalAdmin, 0, 2);
        idx += 2;
        //user id list
        List<BleUserInfo> userList = new ArrayList<>();
        // idx advances only when a record is read, so once a 24-byte record does not fit, every
        // later pass also skips. Example: a 64-byte frame holds two records at 16 and 40, and a
        // count of 3 yields two users because 64 + 24 > 64.
        for (int i = 0; i < totalUserNum; i++) {
            // Each record: 2-byte user id, 1-byte type, 1-byte password type, and a 20-byte name.
            if (idx + 24 <= bData.length) {
                //user id
                byte[] bUserId = new byte[2];
                System.arraycopy(bData, idx, bUserId, 0, 2);
                idx += 2;
                //user type
                byte userType = bData[idx];
                idx += 1;
                //unlock pwd type
                byte unlockPwdType = bData[idx];
                idx += 1;
                //name
                byte[] bName = new byte[20];
                System.arraycopy(bData, idx, bName, 0, 20);
                idx += 20;
                try {
                    // String.trim strips the zero padding, since it removes characters up to
                    // U+0020. The password is left empty because the record carries none.
                    userList.add(new BleUserInfo(
                            Packet.byteArrayToShort_Little(bUserId, 0),
                            userType,
                            new String(bName, CHARSET).trim(),
                            "",
                            unlockPwdType));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        BleUserListInfo bleUserListInfo = new BleUserListInfo(
                len,
                Packet.byteArrayToShort_Little(bcmd, 0),
                battery_info,
                tamper_alarm,
                totalUserNum,
                Packet.byteArrayToShort_Little(bOddEvenIdStatus, 0),
                Packet.byteArrayToShort_Little(bTotalFreeIds, 0),
                Packet.byteArrayToShort_Little(bTotalIds, 0),
                Packet.byteArrayToShort_Little(bTotalAdmin, 0),
                userList);
        return bleUserListInfo;
    }

    /**
     * 解析开锁记录列表
     */
    public static BleUnlockRecordListInfo parseUnlockRecordList(byte[] bData) {
        // Layout: 0-1 length, 2-3 command, 4 battery, 5-7 skipped, 8-11 and 12-15 two 4-byte
        // counts, then 28-byte records from 16.
        int idx = 0;
        //len
        byte[] bLen = new byte[2];
        System.arraycopy(bData, idx, bLen, 0, 2);
        idx += 2;
        short len = Packet.byteArrayToShort_Little(bLen, 0);
        // A length mismatch returns the same one-byte constructor with value 1 as a battery byte
        // of 1 does below, so a caller gets the same result from both cases.
        if (len + 2 != bData.length) {
            return new BleUnlockRecordListInfo((byte) 1);
        }
        //cmd
        byte[] bcmd = new byte[2];
        System.arraycopy(bData, idx, bcmd, 0, 2);
        idx += 2;
        //battery info
        byte battery_info = bData[idx];
        // Battery byte 1 ends parsing early, and the record count and records are not read.
        if (battery_info == 1) {
            return new BleUnlockRecordListInfo(battery_info);
        }
        // Jumps straight to offset 8, so bytes 5-7 are never read.
        idx = 8;
        byte[] btotalUnlockNum = new byte[4];
        System.arraycopy(bData, idx, btotalUnlockNum, 0, 4);
        idx += 4;
        //total unlock num
        byte[] bTotalUnlockNum = new byte[4];
        System.arraycopy(bData, idx, bTotalUnlockNum, 0, 4);
        idx += 4;
        // The value at 12-15 drives the loop, while the value at 8-11 in btotalUnlockNum is only
        // passed to the bean.
        int totalUnlockNum = Packet.byteArrayToInt_Little(bTotalUnlockNum, 0);
        //unlock record list
        List<BleUnlockRecordInfo> unlockRecordList = new ArrayList<>();
        for (int i = 0; i < totalUnlockNum; i++) {
            // As in parseUserList, idx stays put on a skipped pass, so the list holds at most
            // (length - 16) / 28 records. For example, a 72-byte frame gives two records whatever
            // the count says.
            if (idx + 28 <= bData.length) {
                //time stamp
                byte[] bTimeStamp = new byte[4];
                System.arraycopy(bData, idx, bTimeStamp, 0, 4);
                idx += 4;
                //user id
                byte[] bUserId = new byte[2];
                System.arraycopy(bData, idx, bUserId, 0, 2);
                idx += 2;
                //unlock pwd type
                byte unlockPwdType = bData[idx];
                // Steps two bytes past the one-byte password type, so the byte at offset 7 of each
                // record is skipped and the name starts at offset 8.
                idx += 2;
                //name
                byte[] bName = new byte[20];
                System.arraycopy(bData, idx, bName, 0, 20);
                idx += 20;
                try {
                    unlockRecordList.add(new BleUnlockRecordInfo(
                            Packet.byteArrayToInt_Little(bTimeStamp, 0),
                            Packet.byteArrayToShort_Little(bUserId, 0),
                            unlockPwdType,
                            new String(bName, CHARSET).trim()));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        BleUnlockRecordListInfo bleUnlockRecordListInfo = new BleUnlockRecordListInfo(
                len,
                Packet.byteArrayToShort_Little(bcmd, 0),
                battery_info,
                Packet.byteArrayToInt_Little(btotalUnlockNum, 0),
                totalUnlockNum,
                unlockRecordList);
        return bleUnlockRecordListInfo;
    }

    /**
     * 解析指纹列表数据
     */
    public static BleFingerprintListInfo parseFingerprintList(byte[] bData) {
        //len
        byte[] bLen = new byte[2];
        // Unlike the other parsers, a length mismatch here returns null, and the command at 2-3
        // and byte 4 are not read.
        System.arraycopy(bData, 0, bLen, 0, 2);
        if (Packet.byteArrayToShort_Little(bLen, 0) + 2 != bData.length) {
            return null;
        }
        //battery info
        byte battery_info = bData[5];
        //fingerprint id list length
        byte[] bFpListLen = new byte[2];
        // After the battery byte at offset 5, offsets 6-7 give the number of fingerprint records,
        // which start at offset 8.
        System.arraycopy(bData, 6, bFpListLen, 0, 2);
        short fpListLen = Packet.byteArrayToShort_Little(bFpListLen, 0);
        //fingerprint id list
        List<BleFingerprintInfo> fpList = new ArrayList<>();
        int idx = 8;
        for (int i = 0; i < fpListLen; i++) {
            // Each record is 16 bytes: 2-byte id, 2-byte finger index, and a 12-byte name. A
            // record that does not fit stops all later ones, so a 40-byte frame yields at most
            // two.
            if (idx + 16 <= bData.length) {
                //fingerprint id
                byte[] bFingerprintId = new byte[2];
                System.arraycopy(bData, idx, bFingerprintId, 0, 2);
                idx += 2;
                //fingerprint finger index
                byte[] bFingerprintFinger = new byte[2];
                System.arraycopy(bData, idx, bFingerprintFinger, 0, 2);
                idx += 2;
                //name
                byte[] bName = new byte[12];
                System.arraycopy(bData, idx, bName, 0, 12);
                idx += 12;
                try {
                    // The constructor takes the finger index first and the id second, the reverse
                    // of their order in the frame.
                    fpList.add(new BleFingerprintInfo(
                            Packet.byteArrayToShort_Little(bFingerprintFinger, 0),
                            Packet.byteArrayToShort_Little(bFingerprintId, 0),
                            new String(bName, CHARSET).trim()));

                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
        }
        BleFingerprintListInfo bleFpListInfo = new BleFingerprintListInfo(
                battery_info,
                fpListLen,
                fpList);
        return bleFpListInfo;
    }

}
