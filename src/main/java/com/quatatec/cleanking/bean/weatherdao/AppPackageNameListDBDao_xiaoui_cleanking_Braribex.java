/*
 * Maps one entity type to a six-column SQLite table for greenDAO. createTable and dropTable build
 * their SQL from TABLENAME and the column names held in Properties. readEntity copies cursor
 * columns into entity fields, and both bindValues methods copy the fields into statement
 * parameters 1 to 6. updateKeyAfterInsert writes the new row id back to the entity. The column
 * order must agree in four places: the Properties ordinals, the CREATE TABLE column list, the
 * readEntity offsets and the bind positions. If one of them changes, the others must change with
 * it.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quatatec.cleanking.bean.AppPackageNameListDB_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import org.greenrobot.greendao.Property;
import app.ads.bridge.StringDecoder;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;

public class AppPackageNameListDBDao_xiaoui_cleanking_Braribex extends AbstractDao<AppPackageNameListDB_xiaoui_cleanking_Braribex, Long> {

    /**
     * Assigned once, in the static block below; both createTable and dropTable quote it as the
     * table name.
     */
    public static final String TABLENAME;

    static {
        ProtobufUtils.classes3Init1(90);
        TABLENAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // Without IF NOT EXISTS, SQLite raises an error if the table already exists. Id is INTEGER
        // PRIMARY KEY AUTOINCREMENT, so binding NULL for it makes SQLite assign the id. Index and
        // Displaytime are NOT NULL, which matches their primitive fields; bindValues always binds
        // those two.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"" + TABLENAME + "\" ("
                + "\"" + Properties.Id.columnName + "\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"" + Properties.PackageName.columnName + "\" TEXT,"
                + "\"" + Properties.Index.columnName + "\" INTEGER NOT NULL ,"
                + "\"" + Properties.Name.columnName + "\" TEXT,"
                + "\"" + Properties.Time.columnName + "\" TEXT,"
                + "\"" + Properties.Displaytime.columnName + "\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there raises an SQL error.
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
    }

    public AppPackageNameListDBDao_xiaoui_cleanking_Braribex(DaoConfig config) {
        super(config);
    }

    /**
     * The DaoSession constructor uses this overload, so the DAO is tied to that session.
     */
    public AppPackageNameListDBDao_xiaoui_cleanking_Braribex(DaoConfig config,
            DaoSession_xiaoui_cleanking_Braribex daoSession) {
        super(config, daoSession);
    }

    /**
     * The ordinals 0 to 5 equal the column offsets used in readEntity, and each is one less than
     * the bind position in bindValues. The true flag marks Id as the primary key.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property PackageName = new Property(1, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Index = new Property(2, int.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Name = new Property(3, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Time = new Property(4, String.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static Property Displaytime = new Property(5, long.class, StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL in the key column gives a null Long instead of 0.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public AppPackageNameListDB_xiaoui_cleanking_Braribex readEntity(Cursor cursor, int offset) {
        AppPackageNameListDB_xiaoui_cleanking_Braribex entity = new AppPackageNameListDB_xiaoui_cleanking_Braribex();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AppPackageNameListDB_xiaoui_cleanking_Braribex entity, int offset) {
        // The offset lets this entity start at a later column of a wider cursor. For example, with
        // offset 3 the id is read from column 3 and displaytime from column 8.
        entity.id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        entity.packageName = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        // No null check here, because the schema declares this column NOT NULL and the field is a
        // primitive int.
        entity.index = cursor.getInt(offset + 2);
        entity.name = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.time = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.displaytime = cursor.getLong(offset + 5);
    }

    @Override
    public Long getKey(AppPackageNameListDB_xiaoui_cleanking_Braribex entity) {
        // A null entity returns a null key instead of throwing. hasKey below dereferences entity
        // without this check.
        return entity != null ? entity.id : null;
    }

    @Override
    public boolean hasKey(AppPackageNameListDB_xiaoui_cleanking_Braribex entity) {
        return entity.id != null;
    }

    @Override
    public final Long updateKeyAfterInsert(AppPackageNameListDB_xiaoui_cleanking_Braribex entity, long rowId) {
        // The row id SQLite assigns on insert becomes the entity's id, so later updates and
        // deletes find the same row.
        entity.id = rowId;
        return rowId;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, AppPackageNameListDB_xiaoui_cleanking_Braribex entity) {
        // Clearing first matters because the statement is reused. A parameter skipped for a null
        // field stays NULL instead of keeping the previous entity's value. For example, a null id
        // leaves parameter 1 NULL, so AUTOINCREMENT assigns the key.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.packageName != null) {
            stmt.bindString(2, entity.packageName);
        }
        stmt.bindLong(3, entity.index);
        if (entity.name != null) {
            stmt.bindString(4, entity.name);
        }
        if (entity.time != null) {
            stmt.bindString(5, entity.time);
        }
        stmt.bindLong(6, entity.displaytime);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, AppPackageNameListDB_xiaoui_cleanking_Braribex entity) {
        // Same binding as the SQLiteStatement overload, written against greenDAO's Database
        // abstraction. Keep the two in step.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
        if (entity.packageName != null) {
            stmt.bindString(2, entity.packageName);
        }
        stmt.bindLong(3, entity.index);
        if (entity.name != null) {
            stmt.bindString(4, entity.name);
        }
        if (entity.time != null) {
            stmt.bindString(5, entity.time);
        }
        stmt.bindLong(6, entity.displaytime);
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO run UPDATE statements for rows of this entity.
        return true;
    }

}
