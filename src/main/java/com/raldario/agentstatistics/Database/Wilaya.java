package com.raldario.agentstatistics.Database;

import org.greenrobot.greendao.DaoException;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.ToMany;

import java.util.List;

/**
 * A wilaya as seeded by DatabaseHelper: (id, code, nom). Written in the form greenDAO's generator
 * gives, with only the members the app and its DAO use. toString is the name, as the dropdowns
 * show it.
 */
@Entity
public class Wilaya {
    @Id
    private Long id;
    private String code;
    private String nom;

    @ToMany(referencedJoinProperty = "wilayaId")
    private List<Commune> communes;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    public Wilaya(Long id, String code, String nom) {
        this.id = id;
        this.code = code;
        this.nom = nom;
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

    /**
     * To-many relationship, resolved on first access (and after reset).
     * Changes to to-many relations are not persisted, make changes to the target entity.
     */
    public List<Commune> getCommunes() {
        if (communes == null) {
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            CommuneDao targetDao = daoSession.getCommuneDao();
            List<Commune> communesNew = targetDao._queryWilaya_Communes(id);
            synchronized (this) {
                if (communes == null) {
                    communes = communesNew;
                }
            }
        }
        return communes;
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
