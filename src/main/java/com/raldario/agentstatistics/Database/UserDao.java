package com.raldario.agentstatistics.Database;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;

/**
 * DAO for table "USER", in the form greenDAO's generator gives, with only its table creation:
 * nothing in the app reads or writes users yet.
 */
public class UserDao {

    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }
}
