/*
 * Builds one CommuneDao and one WilayaDao per session from DaoMaster's shared configs, each with
 * its own identity scope of the requested type. It then registers them by entity class, and
 * entities attached by these DAOs reach them through the getters.
 */
package com.raldario.agentstatistics.Database;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds the DAO instances of one session, in the form greenDAO's generator gives.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig communeDaoConfig;
    private final DaoConfig wilayaDaoConfig;

    private final CommuneDao communeDao;
    private final WilayaDao wilayaDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions and from
        // DaoMaster's map.
        communeDaoConfig = daoConfigMap.get(CommuneDao.class).clone();
        communeDaoConfig.initIdentityScope(type);

        wilayaDaoConfig = daoConfigMap.get(WilayaDao.class).clone();
        wilayaDaoConfig.initIdentityScope(type);

        communeDao = new CommuneDao(communeDaoConfig, this);
        wilayaDao = new WilayaDao(wilayaDaoConfig, this);

        // Registering by entity class lets the session's generic calls find the DAO for a Commune
        // or a Wilaya.
        registerDao(Commune.class, communeDao);
        registerDao(Wilaya.class, wilayaDao);
    }

    public CommuneDao getCommuneDao() {
        return communeDao;
    }

    public WilayaDao getWilayaDao() {
        return wilayaDao;
    }
}
