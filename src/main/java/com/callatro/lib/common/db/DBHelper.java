/*
 * Gives the app one shared entry point to its local greenDAO database. A lazily created singleton
 * holds the application's DaoSession and wraps the session's DAOs with save, query, update and
 * delete helpers for PTZ positions, FCM topics, IR remote records, air-conditioner IR records,
 * remote details and two kinds of lock records. All methods other than getInstance use the static
 * daoSession, so getInstance must run first. Saves return the row id from insertOrReplace, or -1
 * for a null argument. Single-row lookups return the first match or null. The synchronized
 * methods, all of them deletes, lock on the singleton, so they exclude one another but not the
 * unsynchronized methods.
 */
package com.callatro.lib.common.db;

import com.callatro.lib.common.base.BaseApplication;
import com.callatro.lib.common.utils.ListUtil;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class DBHelper {

    /**
     * Both statics are assigned together, only inside getInstance's null check, so every caller
     * shares one session.
     */
    private static DBHelper instance;
    private static DaoSession daoSession;

    /**
     * Fetches the session from BaseApplication on the first call, so the application's session
     * must already exist by then; later calls return the same instance without touching
     * BaseApplication.
     */
    public static DBHelper getInstance() {
        if (instance == null) {
            instance = new DBHelper();
            daoSession = BaseApplication.getInstance().getDaoSession();
        }
        return instance;
    }

    /**
     * 保存快照点
     */
    public long savePtzPoint(PtzPosition ptzPosition) {
        if (ptzPosition == null) {
            return -1;
        }
        // insertOrReplace overwrites a row with the same key, so saving a position whose saveTime
        // is already stored replaces that row instead of adding a second one.
        return daoSession.getPtzPositionDao().insertOrReplace(ptzPosition);
    }

    /**
     * 获取快照点列表
     */
    public List<PtzPosition> getPtzPositionList() {
        QueryBuilder<PtzPosition> qb = daoSession.getPtzPositionDao().queryBuilder();
        return qb.list();
    }

    /**
     * 根据uid获取快照点数量
     *
     * @param uid 设备uid
     */
    public int getPtzPositionCount(String uid) {
        QueryBuilder<PtzPosition> qb = daoSession.getPtzPositionDao().queryBuilder();
        // Counts by loading every matching entity and taking the list size; when nothing matches,
        // the result is 0.
        qb.where(PtzPositionDao.Properties.Uuid.eq(uid));
        if (!ListUtil.isEmpty(qb.list())) {
            return qb.list().size();
        }
        return 0;
    }

    /**
     * 根据saveTime获取快照点
     */
    public PtzPosition getPtzPosition(long saveTime) {
        QueryBuilder<PtzPosition> qb = daoSession.getPtzPositionDao().queryBuilder();
        qb.where(PtzPositionDao.Properties.SaveTime.eq(saveTime));
        List<PtzPosition> ptzPositions = qb.list();
        // saveTime is what deletePtzPositionBySaveTime passes to deleteByKey, so at most one row
        // is expected and the first match is returned.
        if (ptzPositions.size() > 0) {
            return ptzPositions.get(0);
        }
        return null;
    }

    /**
     * 根据uid获取该IPC所有快照点
     */
    public List<PtzPosition> getPtzPositionByUUID(String uuid) {
        QueryBuilder<PtzPosition> qb = daoSession.getPtzPositionDao().queryBuilder();
        qb.where(PtzPositionDao.Properties.Uuid.eq(uuid));
        return qb.list();
    }

    /**
     * 根据uid和快照点下标删除该快照点
     *
     * @param uuid     对应uid
     * @param position 对应快照点下标
     */
    public synchronized void deletePtzPositionByUUID(String uuid, int position) {
        QueryBuilder<PtzPosition> qb = daoSession.getPtzPositionDao().queryBuilder();
        qb.where(PtzPositionDao.Properties.Uuid.eq(uuid));
        List<PtzPosition> ptzPositions = qb.list();
        // The query has no ORDER BY, so position means an index into the order that the same
        // unordered uid query returns, as getPtzPositionByUUID does; an index outside 0..size-1
        // makes get throw IndexOutOfBoundsException and nothing is deleted.
        daoSession.getPtzPositionDao().delete(ptzPositions.get(position));
    }

    /**
     * 根据saveTime删除快照点
     */
    public synchronized void deletePtzPositionBySaveTime(long saveTime) {
        // Deletes by key with no lookup first; a saveTime with no stored row deletes nothing.
        daoSession.getPtzPositionDao().deleteByKey(saveTime);
    }

    public void updatePtzPoint(PtzPosition ptzPosition) {
        daoSession.getPtzPositionDao().update(ptzPosition);
    }

    public void updatePtzPointInTx(List<PtzPosition> ptzPositions) {
        daoSession.getPtzPositionDao().updateInTx(ptzPositions);
    }

    /**
     * 根据position对象对数据库中的数据更新
     *
     * @param ptzPosition ptzPosition对象
     * @param saveTime    保存的时间戳
     */
    public void updatePtzPoint(PtzPosition ptzPosition, long saveTime) {
        // Re-keys a stored position. The row is found by the argument's current saveTime, its name
        // and four SD fields are copied from the argument, and its key becomes the new saveTime.
        // Example: with a row stored under 1000, a call with saveTime 2000 deletes key 1000 and
        // inserts the copy under 2000, while a call with 1000 only updates in place. A null
        // argument or no stored row changes nothing.
        if (ptzPosition == null) {
            return;
        }
        PtzPosition position = getPtzPosition(ptzPosition.getSaveTime());
        if (position != null) {
            position.setPositionName(ptzPosition.getPositionName());
            Long oldSaveTime = position.getSaveTime();
            position.setSaveTime(saveTime);
            position.setSdHorizontal(ptzPosition.getSdHorizontal());
            position.setSdStepH(ptzPosition.getSdStepH());
            position.setSdVertical(ptzPosition.getSdVertical());
            position.setSdStepV(ptzPosition.getSdStepV());
            // Comparing a Long with a long unboxes it, so this compares values. Because the key
            // changes, update cannot move the row: the old key is deleted first and the entity is
            // inserted under the new one.
            if (oldSaveTime != saveTime) {
                daoSession.getPtzPositionDao().deleteByKey(oldSaveTime);
                daoSession.getPtzPositionDao().insertOrReplace(position);
            } else {
                daoSession.getPtzPositionDao().update(position);
            }
        }
    }

    public long saveFcmTopic(FcmTopic fcmTopic) {
        if (fcmTopic == null) {
            return -1;
        }
        return daoSession.getFcmTopicDao().insertOrReplace(fcmTopic);
    }

    public synchronized void deleteFcmTopic(String topic) {
        QueryBuilder<FcmTopic> qb = daoSession.getFcmTopicDao().queryBuilder();
        qb.where(FcmTopicDao.Properties.Topic.eq(topic));
        List<FcmTopic> fcmTopics = qb.list();
        // At least one row with this topic must exist; with none, get(0) throws
        // IndexOutOfBoundsException.
        daoSession.getFcmTopicDao().delete(fcmTopics.get(0));
    }

    public List<FcmTopic> getFcmTopics() {
        QueryBuilder<FcmTopic> qb = daoSession.getFcmTopicDao().queryBuilder();
        return qb.list();
    }

    public void deleteFcmTopics() {
        daoSession.getFcmTopicDao().deleteAll();
    }
    
    public long saveIRData(AddedIRData addedIRData) {
        if (addedIRData == null) {
            return -1;
        }
        return daoSession.getAddedIRDataDao().insertOrReplace(addedIRData);
    }

    public List<AddedIRData> getAllAddedIrData() {
        QueryBuilder<AddedIRData> addedIRDataQueryBuilder = daoSession.getAddedIRDataDao().queryBuilder();
        return addedIRDataQueryBuilder.list();
    }

    /**
     * 根据uid获取该IPC所有遥控信息
     */
    public List<AddedIRData> getAddedIrDataByUid(String uid) {
        QueryBuilder<AddedIRData> qb = daoSession.getAddedIRDataDao().queryBuilder();
        qb.where(AddedIRDataDao.Properties.Uid.eq(uid));
        return qb.list();
    }

    /**
     * 根据IrId_Uid获取遥控信息
     */
    public AddedIRData getAddedIrDataByKey(String IrId_Uid) {
        QueryBuilder<AddedIRData> qb = daoSession.getAddedIRDataDao().queryBuilder();
        qb.where(AddedIRDataDao.Properties.IrId_Uid.eq(IrId_Uid));
        List<AddedIRData> addedIRDatas = qb.list();
        if (addedIRDatas.size() > 0) {
            return addedIRDatas.get(0);
        }
        return null;
    }

    /**
     * 根据irid删除记录
     */
    public synchronized void deleteAddedIrDataByIrid(String id) {
        daoSession.getAddedIRDataDao().deleteByKey(id);
    }

    //-----------------------------------空调遥控-------------------------------------------------------------
    public long saveAirConditionIR(AirConditionIRData irData) {
        if (irData == null) {
            return -1;
        }
        return daoSession.getAirConditionIRDataDao().insertOrReplace(irData);
    }

    public AirConditionIRData getAirConditionIRById(String airIRId) {
        QueryBuilder<AirConditionIRData> qb = daoSession.getAirConditionIRDataDao().queryBuilder();
        qb.where(AirConditionIRDataDao.Properties.IrId_Uid.eq(airIRId));
        List<AirConditionIRData> airConditionIRDatas = qb.list();

        if (airConditionIRDatas.size() > 0) {
            return airConditionIRDatas.get(0);
        }
        return null;
    }

    public List<AirConditionIRData> getAirConditionAllIR() {

        return daoSession.getAirConditionIRDataDao().queryBuilder().list();

    }

    public void updateAirConditionIR(AirConditionIRData irData) {

        daoSession.getAirConditionIRDataDao().update(irData);

    }

    public synchronized void deleteAirConditionIRById(String IrId_Uid) {
        daoSession.getAirConditionIRDataDao().deleteByKey(IrId_Uid);
    }

    public synchronized void deleteIrByUid(String uid) {
        QueryBuilder<AddedIRData> qb = daoSession.getAddedIRDataDao().queryBuilder();
        qb.where(AddedIRDataDao.Properties.Uid.eq(uid));
        // The uid's AddedIRData rows are deleted first and then its AirConditionIRData rows, each
        // list in its own transaction, so the first delete stays committed if the second fails.
        daoSession.getAddedIRDataDao().deleteInTx(qb.list());

        QueryBuilder<AirConditionIRData> airConditon = daoSession.getAirConditionIRDataDao().queryBuilder();
        airConditon.where(AirConditionIRDataDao.Properties.Uid.eq(uid));
        daoSession.getAirConditionIRDataDao().deleteInTx(airConditon.list());
    }
    
    
    public long saveRemoteDetail(RemoteDetail remoteDetail) {
        if (remoteDetail == null) {
            return -1;
        }
        return daoSession.getRemoteDetailDao().insertOrReplace(remoteDetail);
    }

    public synchronized void deleteRemoteDetailById(String irid) {
        daoSession.getRemoteDetailDao().deleteByKey(irid);
    }

    public RemoteDetail getRemoteDetail(String irId) {
        QueryBuilder<RemoteDetail> qb = daoSession.getRemoteDetailDao().queryBuilder();
        qb.where(RemoteDetailDao.Properties.Irid.eq(irId));
        List<RemoteDetail> remoteDetails = qb.list();
        if (remoteDetails.size() > 0) {
            return remoteDetails.get(0);
        }
        return null;
    }


    public long saveSmartLock(IpcLock smartLock) {
        if (smartLock == null) {
            return -1;
        }
        return daoSession.getIpcLockDao().insertOrReplace(smartLock);
    }

    public IpcLock getSmartLockByUid(String uid) {
        QueryBuilder<IpcLock> qb = daoSession.getIpcLockDao().queryBuilder();
        qb.where(IpcLockDao.Properties.Uid.eq(uid));
        List<IpcLock> smartLocks = qb.list();
        if (smartLocks.size() > 0) {
            return smartLocks.get(0);
        }
        return null;
    }

    public synchronized void deleteSmartLockById(String uid) {
        daoSession.getIpcLockDao().deleteByKey(uid);
    }

    public void clearSmartLockTempPwd() {
        // Blanks tempPwd on each loaded lock in memory, then writes all of them back in one
        // transaction; with no stored locks nothing is written. Every other field keeps its loaded
        // value.
        List<IpcLock> smartLocks = daoSession.getIpcLockDao().queryBuilder().list();
        if (!ListUtil.isEmpty(smartLocks)) {
            int size = smartLocks.size();
            for (int i = 0; i < size; i++) {
                IpcLock lock = smartLocks.get(i);
                lock.setTempPwd("");
            }
            daoSession.getIpcLockDao().updateInTx(smartLocks);
        }
    }

    public long saveOfflineSmartLock(OfflineSmartLock smartLock) {
        if (smartLock == null) {
            return -1;
        }
        return daoSession.getOfflineSmartLockDao().insertOrReplace(smartLock);
    }


    public void delOfflineSmartLockByMac(String mac) {
        QueryBuilder<OfflineSmartLock> qb = daoSession.getOfflineSmartLockDao().queryBuilder();
        qb.where(OfflineSmartLockDao.Properties.LockMac.eq(mac));
        // Runs a single SQL DELETE and leaves the affected entities in the session's identity
        // cache; getAllOfflineLockList clears that cache before it reads.
        qb.buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void insertOfflineLockList(List<OfflineSmartLock> list) {
        // A null or empty list does nothing; otherwise all rows are inserted or replaced in one
        // transaction.
        if (list == null || list.isEmpty()) {
            return;
        }
        daoSession.getOfflineSmartLockDao().insertOrReplaceInTx(list);
    }

    public List<OfflineSmartLock> getAllOfflineLockList() {
        // clear empties the identity cache of every DAO in the session, not only this one, so the
        // returned list is built from objects freshly read from the database.
        daoSession.clear();
        return daoSession.getOfflineSmartLockDao().queryBuilder().list();
    }

}
