/*
 * Implements the Room database for Letter and DoodleStamp rows by hand. It creates one DAO of each
 * kind on first request, bound to this database. It wipes both tables on request and tells Room
 * which tables to watch for changes. createOpenHelper hands Room a delegate that creates, drops
 * and checks the version 1 schema, and that stores the opened database and starts change tracking
 * before any registered callback runs. The SQL in createAllTables and the columns in
 * onValidateSchema must describe the same tables, or a newly created database fails its own check.
 */
package com.elmetec.box.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.ads.bridge.DoodleStampDao;
import app.ads.bridge.DoodleStampDao_Impl;
import app.ads.bridge.LetterBoxDao;
import app.ads.bridge.LetterBoxDao_Impl;

/**
 * Written by hand the way the wallpaper module's AppDatabase_Impl is (the build runs no Room
 * processor): the schema of Letter and DoodleStamp, version 1.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that the unlocked read in LetterBoxDao() sees a DAO that another thread has fully
   * built; it stays null until first requested.
   */
  private volatile LetterBoxDao _letterBoxDao;

  private volatile DoodleStampDao _doodleStampDao;

  /**
   * Double-checked locking: once the DAO exists, the lock is skipped. The second null check inside
   * the lock keeps two racing threads from each building a DAO.
   */
  @Override
  public LetterBoxDao LetterBoxDao() {
    if (_letterBoxDao != null) {
      return _letterBoxDao;
    } else {
      synchronized(this) {
        if (_letterBoxDao == null) {
          _letterBoxDao = new LetterBoxDao_Impl(this);
        }
        return _letterBoxDao;
      }
    }
  }

  /**
   * Same once-only lazy creation as LetterBoxDao(), using the same lock on this database.
   */
  @Override
  public DoodleStampDao DoodleStampDao() {
    if (_doodleStampDao != null) {
      return _doodleStampDao;
    } else {
      synchronized(this) {
        if (_doodleStampDao == null) {
          _doodleStampDao = new DoodleStampDao_Impl(this);
        }
        return _doodleStampDao;
      }
    }
  }

  /**
   * Deletes the rows of both tables in one transaction, so a failed delete leaves both tables as
   * they were; Room's check throws if this runs on the main thread unless main-thread queries were
   * allowed.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Letter`");
      _db.execSQL("DELETE FROM `DoodleStamp`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM run in finally, even after a failed delete; SQLite refuses
      // VACUUM inside a transaction, so when this call is nested in a caller's open transaction
      // the file is not compacted.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and only writes to Letter
    // and DoodleStamp notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Letter", "DoodleStamp");
  }

  @NonNull
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and must equal version = 1 on AppDatabase. The two strings
    // after the delegate are the identity hash and a legacy hash, and the value stored in
    // room_master_table is checked against them when the database opens.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Runs only for a new database file. AUTOINCREMENT stops ids from being reused after
        // deletes, and every column is NOT NULL, so writing a null to any column fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Letter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `type` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `writingPicPath` TEXT NOT NULL, `pics` TEXT NOT NULL, `spans` TEXT NOT NULL, `letterType` INTEGER NOT NULL, `peopleName` TEXT NOT NULL, `tag` TEXT NOT NULL, `dateStamp` INTEGER NOT NULL, `stampPicPath` TEXT NOT NULL, `email` TEXT NOT NULL, `lookCount` INTEGER NOT NULL, `thoughList` TEXT NOT NULL, `isEncrypted` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DoodleStamp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sendTime` INTEGER NOT NULL, `imagePath` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single identity row at the fixed id 42, which is the row Room
        // reads back.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4aa04adf246d3bbd457b45d4aec0c240')");
      }

      // Used when Room rebuilds the database destructively; room_master_table is not dropped
      // because createAllTables replaces its row.
      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Letter`");
        _db.execSQL("DROP TABLE IF EXISTS `DoodleStamp`");
      }

      // Passes creation on to each callback registered on the builder; the null check covers a
      // builder with no callbacks.
      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is set and the invalidation tracker is started before the callbacks run, so the
      // tracker is ready before any callback touches the database.
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        // Drops FTS sync triggers before a migration; with no FTS tables here, there are none to
        // drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      @NonNull
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        // The capacity of 17 matches the 17 columns. In each Column, true means NOT NULL; 1 marks
        // id as the first and only primary-key column, and 0 means the column is not part of the
        // key.
        final HashMap<String, TableInfo.Column> _columnsLetter = new HashMap<String, TableInfo.Column>(17);
        _columnsLetter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("writingPicPath", new TableInfo.Column("writingPicPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("pics", new TableInfo.Column("pics", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("spans", new TableInfo.Column("spans", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("letterType", new TableInfo.Column("letterType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("peopleName", new TableInfo.Column("peopleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("dateStamp", new TableInfo.Column("dateStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("stampPicPath", new TableInfo.Column("stampPicPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("lookCount", new TableInfo.Column("lookCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("thoughList", new TableInfo.Column("thoughList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLetter.put("isEncrypted", new TableInfo.Column("isEncrypted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoLetter = new TableInfo("Letter", _columnsLetter, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingLetter = TableInfo.read(_db, "Letter");
        if (!_infoLetter.equals(_existingLetter)) {
          return new RoomOpenHelper.ValidationResult(false, "Letter(app.ads.bridge.Letter).\n"
                  + " Expected:\n" + _infoLetter + "\n"
                  + " Found:\n" + _existingLetter);
        }
        final HashMap<String, TableInfo.Column> _columnsDoodleStamp = new HashMap<String, TableInfo.Column>(3);
        _columnsDoodleStamp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoodleStamp.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoodleStamp.put("imagePath", new TableInfo.Column("imagePath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoDoodleStamp = new TableInfo("DoodleStamp", _columnsDoodleStamp, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingDoodleStamp = TableInfo.read(_db, "DoodleStamp");
        if (!_infoDoodleStamp.equals(_existingDoodleStamp)) {
          return new RoomOpenHelper.ValidationResult(false, "DoodleStamp(app.ads.bridge.DoodleStamp).\n"
                  + " Expected:\n" + _infoDoodleStamp + "\n"
                  + " Found:\n" + _existingDoodleStamp);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4aa04adf246d3bbd457b45d4aec0c240", "730732fa4bf516317c5b4170bdfb80be");
    // configuration.name names the database file, and the open helper built above is the callback
    // that creates, upgrades and checks it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    // The factory comes from the builder's configuration, not from this class.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }
}
