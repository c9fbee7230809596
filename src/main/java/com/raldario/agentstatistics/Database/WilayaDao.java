/*
 * Maps Wilaya objects to rows of the WILAYA table and back for greenDAO, using the Properties
 * ordinals as cursor offsets and, plus one, as bind indexes. Entities read or inserted through it
 * are attached to the session, which Wilaya.getCommunes needs to query CommuneDao for the wilaya's
 * communes.
 */
package com.raldario.agentstatistics.Database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "WILAYA", in the form greenDAO's generator gives (its Gradle plugin isn't
 * available here). Columns follow DatabaseHelper's seed INSERT: id, code, nom.
 */
public class WilayaDao extends AbstractDao<Wilaya, Long> {

    public static final String TABLENAME = "WILAYA";

    /**
     * Properties of entity Wilaya.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 2 must follow the CREATE TABLE column order and the cursor reads below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Code = new Property(1, String.class, "code", false, "CODE");
        public final static Property Nom = new Property(2, String.class, "nom", false, "NOM");
    }

    private DaoSession daoSession;

    public WilayaDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"WILAYA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CODE\" TEXT," + // 1: code
                "\"NOM\" TEXT);"); // 2: nom
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Wilaya entity) {
        // Clears values left from the last use of this reused statement. A null code or nom then
        // stays unbound and is stored as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id lets SQLite assign the key on insert, and updateKeyAfterInsert writes it back
        // into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }

        String nom = entity.getNom();
        if (nom != null) {
            stmt.bindString(3, nom);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Wilaya entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void attachEntity(Wilaya entity) {
        super.attachEntity(entity);
        // Wilaya.getCommunes needs this session to reach CommuneDao; without it, that call throws
        // a DaoException.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Wilaya readEntity(Cursor cursor, int offset) {
        // Columns are read from offset on, so a Wilaya can be read from the middle of a wider row.
        Wilaya entity = new Wilaya( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // nom
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Wilaya entity, int offset) {
        // Refills an existing object in place instead of creating a new one, with the same null
        // handling as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNom(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(Wilaya entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Wilaya entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Wilaya entity) {
        // Expects a non-null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
