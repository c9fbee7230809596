package com.raldario.agentstatistics.Database;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.ToOne;

/**
 * A commune as seeded by DatabaseHelper: (id, code, nom, wilaya id). Written in the form greenDAO's
 * generator gives, with only the members the app and its DAO use. toString is the name, as the
 * dropdowns show it.
 */
@Entity
public class Commune {
    @Id
    private Long id;
    private String code;
    private String nom;
    private Long wilayaId;

    @ToOne(joinProperty = "wilayaId")
    private Wilaya wilaya;
    private transient Long wilaya__resolvedKey;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    public Commune(Long id, String code, String nom, Long wilayaId) {
        this.id = id;
        this.code = code;
        this.nom = nom;
        this.wilayaId = wilayaId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNom() {
        return this.nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public Long getWilayaId() {
        return this.wilayaId;
    }

    public void setWilayaId(Long wilayaId) {
        this.wilayaId = wilayaId;
    }

    /** To-one relationship, resolved on first access. */
    public Wilaya getWilaya() {
        Long __key = this.wilayaId;
        if (wilaya__resolvedKey == null || !wilaya__resolvedKey.equals(__key)) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            WilayaDao targetDao = daoSession.getWilayaDao();
            Wilaya wilayaNew = targetDao.load(__key);
            synchronized (this) {
                wilaya = wilayaNew;
                wilaya__resolvedKey = __key;
            }
        }
        return wilaya;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    @Override
    public String toString() {
        return nom;
    }
}
