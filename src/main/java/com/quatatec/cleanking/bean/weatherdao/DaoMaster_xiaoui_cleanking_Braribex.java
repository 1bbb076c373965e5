package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import persistence.dao.core.DaoOpenHelper;
import persistence.dao.core.AndroidSqlDatabase;
import persistence.dao.core.BaseDaoMaster;
import persistence.dao.core.SqlDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class DaoMaster_xiaoui_cleanking_Braribex extends BaseDaoMaster {
    public static final int SCHEMA_VERSION = 2;

    static {
        ProtobufUtils.classes3Init1(170);
    }

    public native static void createAllTables(SqlDatabase db, boolean ifNotExists) ;

    public native static void dropAllTables(SqlDatabase db, boolean ifExists) ;

    public static native DaoSession_xiaoui_cleanking_Braribex newDevSession(Context context, String name) ;

    public DaoMaster_xiaoui_cleanking_Braribex(SQLiteDatabase db) {
        this(new AndroidSqlDatabase(db));
    }

    public DaoMaster_xiaoui_cleanking_Braribex(SqlDatabase db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(AppPackageNameListDBDao_xiaoui_cleanking_Braribex.class);
        registerDaoClass(WeatherCityDao_xiaoui_cleanking_Braribex.class);
    }

    @Override
    public native DaoSession_xiaoui_cleanking_Braribex newSession() ;

    @Override
    public native DaoSession_xiaoui_cleanking_Braribex newSession(IdentityScopeType type);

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
        public native void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) ;
    }

    public static abstract class OpenHelper extends DaoOpenHelper {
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
        public native void onCreate(SqlDatabase db) ;
    }
}
