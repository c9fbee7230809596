/*
 * Checks the local database the app builds. A fresh database from DbSingleton must come seeded
 * with 48 wilayas and 1541 communes, linked both ways through greenDAO relations. DatabaseHelper
 * must upgrade a hand-made version-1 file to version 2 by adding the USER table while leaving the
 * rows already there as they were.
 */
package com.raldario.agentstatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.raldario.agentstatistics.Database.Commune;
import com.raldario.agentstatistics.Database.DaoMaster;
import com.raldario.agentstatistics.Database.DaoSession;
import com.raldario.agentstatistics.Database.DatabaseHelper;
import com.raldario.agentstatistics.Database.DbSingleton;
import com.raldario.agentstatistics.Database.Wilaya;

import org.greenrobot.greendao.database.Database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest extends AppTestSupport {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void newDatabaseIsSeededAndRelationsResolve() {
        // The base class clears DbSingleton's static database field before each test, so this
        // session is not opened over a database from an earlier test.
        DaoSession session = new DaoMaster(DbSingleton.getDatabse(context)).newSession();
        List<Wilaya> wilayas = session.getWilayaDao().loadAll();
        assertEquals(48, wilayas.size());
        assertEquals(1541, session.getCommuneDao().loadAll().size());

        // Loads the row with primary key 31, whose toString is expected to give its name.
        Wilaya oran = session.getWilayaDao().load(31L);
        assertEquals("Oran", oran.toString());
        List<String> names = new ArrayList<>();
        for (Commune c : oran.getCommunes()) {
            names.add(c.getNom());
            // Each commune's to-one relation must resolve to an equal Wilaya, so the foreign key
            // and the to-many list agree.
            assertEquals(oran, c.getWilaya());
        }
        assertTrue(names.toString(), names.contains("Es Senia") && names.contains("Bir El Djir"));
        // The relation must also resolve from the commune side, starting at commune key 1.
        assertEquals("Adrar", session.getCommuneDao().load(1L).getWilaya().getNom());
    }

    @Test
    public void versionOneFileIsUpgradedWithUserTable() {
        // Builds a file named "legacy" by hand with only the WILAYA table, one row and version 1.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("legacy"), null);
        old.execSQL("CREATE TABLE \"WILAYA\" (\"_id\" INTEGER PRIMARY KEY ,\"CODE\" TEXT,\"NOM\" TEXT)");
        old.execSQL("INSERT INTO wilaya VALUES (1, 1, 'Adrar')");
        old.setVersion(1);
        old.close();

        // Opening it through DatabaseHelper runs the upgrade from version 1, and the file must end
        // at version 2.
        Database db = new DatabaseHelper(context, "legacy").getWritableDb();
        assertEquals(2, ((SQLiteDatabase) db.getRawDatabase()).getVersion());
        // sqlite_master lists the file's tables, and exactly one row named USER must exist.
        try (Cursor user = db.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[]{"USER"})) {
            assertEquals(1, user.getCount());
        }
        // Not reseeded: the rows it had stay as they were.
        try (Cursor wilayas = db.rawQuery("SELECT count(*) FROM wilaya", null)) {
            // count(*) yields one row, so the cursor is moved onto it before column 0 is read.
            wilayas.moveToFirst();
            assertEquals(1, wilayas.getInt(0));
        }
    }
}
