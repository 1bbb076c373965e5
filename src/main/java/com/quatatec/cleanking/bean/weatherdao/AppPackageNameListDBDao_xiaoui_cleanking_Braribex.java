package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quatatec.cleanking.bean.AppPackageNameListDB_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import persistence.dao.core.ColumnProperty;
import persistence.dao.core.StringDecoder;
import persistence.dao.core.DaoTableConfig;
import persistence.dao.core.SqlStatement;
import persistence.dao.core.SqlDatabase;
import persistence.dao.core.EntityDao;

public class AppPackageNameListDBDao_xiaoui_cleanking_Braribex extends EntityDao<AppPackageNameListDB_xiaoui_cleanking_Braribex, Long> {

    public static final String TABLENAME;

    static {
        ProtobufUtils.classes3Init1(90);
        TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native void createTable(SqlDatabase db, boolean ifNotExists);

    public static native void dropTable(SqlDatabase db, boolean ifExists);

    public AppPackageNameListDBDao_xiaoui_cleanking_Braribex(DaoTableConfig config) {
        super(config);
    }

    public AppPackageNameListDBDao_xiaoui_cleanking_Braribex(DaoTableConfig config,
            DaoSession_xiaoui_cleanking_Braribex daoSession) {
        super(config, daoSession);
    }

    public static class Properties {
        public final static ColumnProperty Id = new ColumnProperty(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty PackageName = new ColumnProperty(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty Index = new ColumnProperty(2, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty Name = new ColumnProperty(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty Time = new ColumnProperty(4, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static ColumnProperty Displaytime = new ColumnProperty(5, long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public native Long readKey(Cursor cursor, int offset) ;

    @Override
    public native AppPackageNameListDB_xiaoui_cleanking_Braribex readEntity(Cursor cursor, int offset);

    @Override
    public native void readEntity(Cursor cursor, AppPackageNameListDB_xiaoui_cleanking_Braribex entity, int offset);

    @Override
    public native Long getKey(AppPackageNameListDB_xiaoui_cleanking_Braribex entity) ;

    @Override
    public native boolean hasKey(AppPackageNameListDB_xiaoui_cleanking_Braribex entity) ;

    @Override
    public native final Long updateKeyAfterInsert(AppPackageNameListDB_xiaoui_cleanking_Braribex entity, long rowId);

    @Override
    public native final void bindValues(SQLiteStatement stmt, AppPackageNameListDB_xiaoui_cleanking_Braribex entity) ;

    @Override
    public native final void bindValues(SqlStatement stmt, AppPackageNameListDB_xiaoui_cleanking_Braribex entity) ;

    @Override
    public native final boolean isEntityUpdateable();

}
