/*
 * Sets schema version 2 and registers two DAO classes; each session it creates receives their
 * configurations. createAllTables and dropAllTables delegate to the AppPackageNameList DAO's
 * createTable and dropTable. OpenHelper creates tables when the database file is new.
 * DevOpenHelper handles upgrades by dropping the tables and recreating them.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class DaoMaster_xiaoui_cleanking_Braribex extends AbstractDaoMaster {
    /**
     * Passed both to AbstractDaoMaster and to OpenHelper. When a stored database has a lower
     * version, the helper's onUpgrade runs.
     */
    public static final int SCHEMA_VERSION = 2;

    static {
        ProtobufUtils.classes3Init1(170);
    }

    public static void createAllTables(Database db, boolean ifNotExists) {
        AppPackageNameListDBDao_xiaoui_cleanking_Braribex.createTable(db, ifNotExists);
    }

    public static void dropAllTables(Database db, boolean ifExists) {
        AppPackageNameListDBDao_xiaoui_cleanking_Braribex.dropTable(db, ifExists);
    }

    /**
     * Opens the database through DevOpenHelper, so a version mismatch wipes the stored rows before
     * the session is returned.
     */
    public static DaoSession_xiaoui_cleanking_Braribex newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster_xiaoui_cleanking_Braribex daoMaster = new DaoMaster_xiaoui_cleanking_Braribex(db);
        return daoMaster.newSession();
    }

    public DaoMaster_xiaoui_cleanking_Braribex(SQLiteDatabase db) {
        // Wraps the Android SQLiteDatabase in greenDAO's StandardDatabase and continues in the
        // Database constructor.
        this(new StandardDatabase(db));
    }

    public DaoMaster_xiaoui_cleanking_Braribex(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registerDaoClass call adds a DaoConfig to daoConfigMap. A session can only look up
        // a DAO that was registered here.
        registerDaoClass(AppPackageNameListDBDao_xiaoui_cleanking_Braribex.class);
        registerDaoClass(WeatherCityDao_xiaoui_cleanking_Braribex.class);
    }

    @Override
    public DaoSession_xiaoui_cleanking_Braribex newSession() {
        // With no scope type given, the session uses IdentityScopeType.Session.
        return new DaoSession_xiaoui_cleanking_Braribex(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession_xiaoui_cleanking_Braribex newSession(IdentityScopeType type) {
        return new DaoSession_xiaoui_cleanking_Braribex(db, type, daoConfigMap);
    }

    public static class DevOpenHelper extends OpenHelper {
        static {
            ProtobufUtils.classes3Init1(213);
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            // An upgrade from any old version drops the tables, with IF EXISTS, and recreates
            // them, so all stored rows are lost.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public static abstract class OpenHelper extends DatabaseOpenHelper {
        static {
            ProtobufUtils.classes3Init1(23);
        }

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            // false is used because onCreate runs only for a fresh database, where no table exists
            // yet.
            createAllTables(db, false);
        }
    }
}
