/*
 * Maps Commune objects to rows of the COMMUNE table and back for greenDAO. The Properties ordinals
 * give each column's cursor offset, and each bind index is that ordinal plus one. Reads build or
 * refill entities from a cursor, and attachEntity hands each managed Commune the session so its
 * wilaya can load lazily. _queryWilaya_Communes serves Wilaya.getCommunes by selecting every
 * commune whose WILAYA_ID equals the given wilaya id.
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
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * DAO for table "COMMUNE", in the form greenDAO's generator gives (its Gradle plugin isn't
 * available here). Columns follow DatabaseHelper's seed INSERT: id, code, nom, wilaya id.
 */
public class CommuneDao extends AbstractDao<Commune, Long> {

    public static final String TABLENAME = "COMMUNE";

    /**
     * Properties of entity Commune.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key maps to column _id. Ordinals 0 to 3 must stay in the same order as the CREATE
         * TABLE columns and the cursor reads below.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Code = new Property(1, String.class, "code", false, "CODE");
        public final static Property Nom = new Property(2, String.class, "nom", false, "NOM");
        public final static Property WilayaId = new Property(3, Long.class, "wilayaId", false, "WILAYA_ID");
    }

    private DaoSession daoSession;

    /**
     * Built lazily on first use and then shared; each thread gets its own copy through
     * forCurrentThread.
     */
    private Query<Commune> wilaya_CommunesQuery;

    public CommuneDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COMMUNE\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CODE\" TEXT," + // 1: code
                "\"NOM\" TEXT," + // 2: nom
                "\"WILAYA_ID\" INTEGER);"); // 3: wilayaId
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Commune entity) {
        // Statements are reused between calls, so old values are cleared first. A null field is
        // then simply not bound and is stored as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves _id unbound, so on insert SQLite picks the INTEGER PRIMARY KEY value
        // itself and updateKeyAfterInsert copies it back.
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

        Long wilayaId = entity.getWilayaId();
        if (wilayaId != null) {
            stmt.bindLong(4, wilayaId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Commune entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    protected final void attachEntity(Commune entity) {
        super.attachEntity(entity);
        // Without this session, Commune.getWilaya throws a DaoException on first use.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row, so the same code reads a
        // Commune that starts mid-row, as in a joined query.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Commune readEntity(Cursor cursor, int offset) {
        Commune entity = new Commune( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // code
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nom
                cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3) // wilayaId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Commune entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNom(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWilayaId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(Commune entity, long rowId) {
        // Example: inserting a Commune with a null id that SQLite stores as row 42 leaves the
        // entity's id set to 42.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Commune entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Commune entity) {
        // Unlike getKey, this expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /** Internal query to resolve the "communes" to-many relationship of Wilaya. */
    public List<Commune> _queryWilaya_Communes(Long wilayaId) {
        synchronized (this) {
            if (wilaya_CommunesQuery == null) {
                QueryBuilder<Commune> queryBuilder = queryBuilder();
                // The null in eq is only a placeholder for parameter 0, which setParameter
                // replaces on each call. For example, wilayaId 16 yields the communes with
                // WILAYA_ID 16.
                queryBuilder.where(Properties.WilayaId.eq(null));
                wilaya_CommunesQuery = queryBuilder.build();
            }
        }
        // forCurrentThread returns a copy for this thread, so setting its parameter here does not
        // disturb a call running on another thread.
        Query<Commune> query = wilaya_CommunesQuery.forCurrentThread();
        query.setParameter(0, wilayaId);
        return query.list();
    }
}
