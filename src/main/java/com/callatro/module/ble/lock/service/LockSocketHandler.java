/*
 * Routes lock-related socket responses by numeric command code. The base handler always runs
 * first; then a switch sends most codes to static LockSocketRespHandler methods and treats code 3
 * (lock list) here. That path checks the error code, copies each lock's mac and name into offline
 * records saved through DBHelper, and posts the parsed locks on RxBus. Codes that are not listed
 * get only the base handling.
 */
package com.callatro.module.ble.lock.service;

import com.callatro.lib.common.api.JsonParser;
import com.callatro.lib.common.api.JsonParser4Lock;
import com.callatro.lib.common.baserx.RxBus;
import com.callatro.lib.common.bean.lock.SmartLock;
import com.callatro.lib.common.db.DBHelper;
import com.callatro.lib.common.db.OfflineSmartLock;
import com.callatro.lib.common.service.AbsSocketHandler;
import com.callatro.lib.common.service.ISocketHandle;
import com.callatro.lib.common.service.LockSocketRespHandler;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Socket请求/响应数据 处理类
 * 1. 接收Socket请求/响应数据
 * 2. 解析数据
 * 3. 发送出去(RxBus)
 */

public class LockSocketHandler extends AbsSocketHandler implements ISocketHandle {

    @Override
    public void onResponse(int cmd, String json) {
        // Runs for every command, including ones the switch ignores.
        super.onResponse(cmd, json);
        // Case order has no effect; 17, 23, 24 and 22 follow no numeric order, and each code must
        // appear in only one case.
        switch (cmd) {
            case 3://获取锁资源列表
                handleGetLockList(json);
                break;
            case 4://设置绑定锁
                LockSocketRespHandler.handleBindLock(json);
                break;
            case 5://设置解绑定锁
                LockSocketRespHandler.handleUnBindLock(json);
                break;
            case 6://锁参数配置
                LockSocketRespHandler.handleRenameLock(json);
                break;
            case 7://主分享设备给第三方
                LockSocketRespHandler.handleMasterShareLock(json);
                break;
            case 8://主删除分享锁
                LockSocketRespHandler.handleMasterDeleteShareLock(json);
                break;
            case 9://子删除分享锁
                LockSocketRespHandler.handleChildDeleteShareLock(json);
                break;
            case 21://获取分享列表
                LockSocketRespHandler.handleGetShareList(json);
                break;
            case 17:
                LockSocketRespHandler.handleReportUnlockRecord(json);
                break;
            case 23:
                LockSocketRespHandler.handleSetLockLocationSetup(json);
                break;
            case 24:
                LockSocketRespHandler.handleGetLockLocationSetup(json);
                break;

            //子用户设置有效期
            case 22:
                LockSocketRespHandler.handleSetChildLockDate(json);
                break;

            default:
                break;
        }
    }

    /**
     * 获取锁列表
     *
     * @param json
     */
    private void handleGetLockList(String json) {
        Logger.d("--handleGetLockList-- data:" + json);
        // Zero means success; any other code is posted as a failure event with the int code, and
        // the method returns before parsing or touching the database.
        int error = JsonParser.parseType(json);
        if (error != 0) {
            RxBus.getInstance().post("EVENT_STRING_$_SOCKET_GET_DEVICE_LIST_FAILED", error);
            return;
        }

        List<SmartLock> smartLockList = JsonParser4Lock.parseSmartLocks(json);
        // Calling size() here requires parseSmartLocks to return a list, even an empty one, rather
        // than null.
        Logger.i("SocketService--handleGetLockList: " + smartLockList.size());

        //保存数据库 offline_smartLock
        List<OfflineSmartLock> offlineSmartLockList = new ArrayList<>();
        OfflineSmartLock offlineSmartLock;
        for (SmartLock smartLock : smartLockList) {
            offlineSmartLock = new OfflineSmartLock();
            offlineSmartLock.setLockMac(smartLock.getMac());
            offlineSmartLock.setLockName(smartLock.getName());
            Logger.d("LockSocketHandler-->handleGetLockList-getName->"+offlineSmartLock.getLockName());
            offlineSmartLockList.add(offlineSmartLock);
        }

        Logger.d("LockSocketHandler-->handleGetLockList-->" + offlineSmartLockList.toString());
        //保留数据
        DBHelper.getInstance().insertOfflineLockList(offlineSmartLockList);
        // This loop only logs, and it reads the whole offline table, not just the rows written
        // above.
        for (OfflineSmartLock item : DBHelper.getInstance().getAllOfflineLockList()) {
            Logger.d("LockSocketHandler-->handleGetLockList-获取数据库->" + item.toString());
        }
        // Subscribers receive the parsed SmartLock list, not the offline copies.
        RxBus.getInstance().post("EVENT_LIST_SMARTLOCK_$_SOCKET_GET_LOCK_LIST_SUCCEED", smartLockList);

    }

}
