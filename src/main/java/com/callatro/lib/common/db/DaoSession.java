/*
 * Holds one DAO per entity table for a single session, each built from its own copy of the
 * master's configuration. The constructor clones each DaoConfig and gives the clone an identity
 * scope of the requested type. It then creates the DAO with that clone and registers the DAO under
 * its entity class. The getters hand these same DAOs to callers such as DBHelper, and clear
 * empties all seven identity caches together.
 */
package com.callatro.lib.common.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Kept as fields so clear can reach each DAO's identity cache after construction.
     */
    private final DaoConfig addedIRDataDaoConfig;
    private final DaoConfig airConditionIRDataDaoConfig;
    private final DaoConfig fcmTopicDaoConfig;
    private final DaoConfig ipcLockDaoConfig;
    private final DaoConfig offlineSmartLockDaoConfig;
    private final DaoConfig ptzPositionDaoConfig;
    private final DaoConfig remoteDetailDaoConfig;

    private final AddedIRDataDao addedIRDataDao;
    private final AirConditionIRDataDao airConditionIRDataDao;
    private final FcmTopicDao fcmTopicDao;
    private final IpcLockDao ipcLockDao;
    private final OfflineSmartLockDao offlineSmartLockDao;
    private final PtzPositionDao ptzPositionDao;
    private final RemoteDetailDao remoteDetailDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache separate from other sessions built by the
        // same DaoMaster. A missing map entry here throws NullPointerException, so each DAO class
        // must be registered in DaoMaster.
        addedIRDataDaoConfig = daoConfigMap.get(AddedIRDataDao.class).clone();
        addedIRDataDaoConfig.initIdentityScope(type);

        airConditionIRDataDaoConfig = daoConfigMap.get(AirConditionIRDataDao.class).clone();
        airConditionIRDataDaoConfig.initIdentityScope(type);

        fcmTopicDaoConfig = daoConfigMap.get(FcmTopicDao.class).clone();
        fcmTopicDaoConfig.initIdentityScope(type);

        ipcLockDaoConfig = daoConfigMap.get(IpcLockDao.class).clone();
        ipcLockDaoConfig.initIdentityScope(type);

        offlineSmartLockDaoConfig = daoConfigMap.get(OfflineSmartLockDao.class).clone();
        offlineSmartLockDaoConfig.initIdentityScope(type);

        ptzPositionDaoConfig = daoConfigMap.get(PtzPositionDao.class).clone();
        ptzPositionDaoConfig.initIdentityScope(type);

        remoteDetailDaoConfig = daoConfigMap.get(RemoteDetailDao.class).clone();
        remoteDetailDaoConfig.initIdentityScope(type);

        // Each DAO receives the config clone prepared above, already holding its identity scope,
        // together with this session.
        addedIRDataDao = new AddedIRDataDao(addedIRDataDaoConfig, this);
        airConditionIRDataDao = new AirConditionIRDataDao(airConditionIRDataDaoConfig, this);
        fcmTopicDao = new FcmTopicDao(fcmTopicDaoConfig, this);
        ipcLockDao = new IpcLockDao(ipcLockDaoConfig, this);
        offlineSmartLockDao = new OfflineSmartLockDao(offlineSmartLockDaoConfig, this);
        ptzPositionDao = new PtzPositionDao(ptzPositionDaoConfig, this);
        remoteDetailDao = new RemoteDetailDao(remoteDetailDaoConfig, this);

        // Registering by entity class lets the session's generic entity methods find the right DAO
        // from an object's class.
        registerDao(AddedIRData.class, addedIRDataDao);
        registerDao(AirConditionIRData.class, airConditionIRDataDao);
        registerDao(FcmTopic.class, fcmTopicDao);
        registerDao(IpcLock.class, ipcLockDao);
        registerDao(OfflineSmartLock.class, offlineSmartLockDao);
        registerDao(PtzPosition.class, ptzPositionDao);
        registerDao(RemoteDetail.class, remoteDetailDao);
    }
    
    /**
     * Discards cached entities in all seven DAOs, not just one. Afterwards, queries build new
     * objects, and objects returned earlier are no longer the shared instances.
     * DBHelper.getAllOfflineLockList calls this before each read.
     */
    public void clear() {
        addedIRDataDaoConfig.clearIdentityScope();
        airConditionIRDataDaoConfig.clearIdentityScope();
        fcmTopicDaoConfig.clearIdentityScope();
        ipcLockDaoConfig.clearIdentityScope();
        offlineSmartLockDaoConfig.clearIdentityScope();
        ptzPositionDaoConfig.clearIdentityScope();
        remoteDetailDaoConfig.clearIdentityScope();
    }

    public AddedIRDataDao getAddedIRDataDao() {
        return addedIRDataDao;
    }

    public AirConditionIRDataDao getAirConditionIRDataDao() {
        return airConditionIRDataDao;
    }

    public FcmTopicDao getFcmTopicDao() {
        return fcmTopicDao;
    }

    public IpcLockDao getIpcLockDao() {
        return ipcLockDao;
    }

    public OfflineSmartLockDao getOfflineSmartLockDao() {
        return offlineSmartLockDao;
    }

    public PtzPositionDao getPtzPositionDao() {
        return ptzPositionDao;
    }

    public RemoteDetailDao getRemoteDetailDao() {
        return remoteDetailDao;
    }

}
