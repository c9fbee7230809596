package com.raldario.agentstatistics.Database;

import android.content.Context;

import org.greenrobot.greendao.database.Database;

/**
 * The app's one writable database, opened (created, seeded or upgraded) by DatabaseHelper on first
 * use.
 */
public class DbSingleton {
    private static Database database;

    public static synchronized Database getDatabse(Context context) {
        if (database == null) {
            database = new DatabaseHelper(context.getApplicationContext()).getWritableDb();
        }
        return database;
    }
}
