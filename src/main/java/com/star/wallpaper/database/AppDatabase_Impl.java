/*
 * Defines and opens the SQLite store behind AppDatabase, which holds a single table,
 * WallpaperDetail. createOpenHelper builds a RoomOpenHelper delegate that creates, drops and
 * checks that table, and the factory-built helper that wraps it is what the base class opens. When
 * the database opens, onOpen saves the live database and starts the invalidation tracker, which
 * createInvalidationTracker set up to watch the same table. The DAO is built lazily, at most once
 * per database instance, and is given this instance.
 */
package com.star.wallpaper.database;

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

import app.ads.bridge.WallpaperDetailDao;
import app.ads.bridge.WallpaperDetailDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a thread reading the fast path sees a fully constructed DAO that another
   * thread published under the lock.
   */
  private volatile WallpaperDetailDao _wallpaperDetailDao;

  @Override
  public WallpaperDetailDao WallpaperDetailDao() {
    if (_wallpaperDetailDao != null) {
      return _wallpaperDetailDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO while this
        // one waited, and a second instance would replace it.
        if(_wallpaperDetailDao == null) {
          _wallpaperDetailDao = new WallpaperDetailDao_Impl(this);
        }
        return _wallpaperDetailDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming are blocking work, so the base-class check rejects calls made from
    // the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in one transaction, so either every row is removed or none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `WallpaperDetail`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This sits in finally, so it runs even if the delete threw. A full checkpoint first moves
      // write-ahead log pages into the main file, which lets VACUUM shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction, so it is skipped if an outer transaction is still
      // active on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty because the schema has no shadow tables and no views, so only
    // WallpaperDetail is watched for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WallpaperDetail");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version the delegate reports. The two strings after the delegate are the
    // identity hashes the helper checks against room_master_table.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // downloadId is the auto-increment key and createTime is required. Every other column
        // accepts null, which matches the expectations in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WallpaperDetail` (`downloadId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `id` TEXT, `name` TEXT, `type` TEXT, `tag` TEXT, `img` TEXT, `width` INTEGER, `height` INTEGER, `resolution` TEXT, `size` INTEGER, `profile` TEXT, `likeCount` INTEGER, `isLike` INTEGER, `isChecked` INTEGER, `isDownloaded` INTEGER, `randomHeight` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash. It must equal the first hash passed to RoomOpenHelper,
        // or the stored schema is treated as mismatched.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9e9ef00c8ec329d57a394e107cbdfadc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `WallpaperDetail`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and before callbacks run, so both of them
        // work against the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migrations run, so migration steps do not fire
        // them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsWallpaperDetail = new HashMap<String, TableInfo.Column>(17);
        // The final argument gives the column's position in the primary key. downloadId is 1, and
        // 0 means the column is not part of the key.
        _columnsWallpaperDetail.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", true, 1));
        _columnsWallpaperDetail.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0));
        _columnsWallpaperDetail.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsWallpaperDetail.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsWallpaperDetail.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsWallpaperDetail.put("tag", new TableInfo.Column("tag", "TEXT", false, 0));
        _columnsWallpaperDetail.put("img", new TableInfo.Column("img", "TEXT", false, 0));
        _columnsWallpaperDetail.put("width", new TableInfo.Column("width", "INTEGER", false, 0));
        _columnsWallpaperDetail.put("height", new TableInfo.Column("height", "INTEGER", false, 0));
        _columnsWallpaperDetail.put("resolution", new TableInfo.Column("resolution", "TEXT", false, 0));
        _columnsWallpaperDetail.put("size", new TableInfo.Column("size", "INTEGER", false, 0));
        _columnsWallpaperDetail.put("profile", new TableInfo.Column("profile", "TEXT", false, 0));
        _columnsWallpaperDetail.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", false, 0));
        _columnsWallpaperDetail.put("isLike", new TableInfo.Column("isLike", "INTEGER", false, 0));
        _columnsWallpaperDetail.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", false, 0));
        _columnsWallpaperDetail.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", false, 0));
        _columnsWallpaperDetail.put("randomHeight", new TableInfo.Column("randomHeight", "INTEGER", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWallpaperDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWallpaperDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWallpaperDetail = new TableInfo("WallpaperDetail", _columnsWallpaperDetail, _foreignKeysWallpaperDetail, _indicesWallpaperDetail);
        final TableInfo _existingWallpaperDetail = TableInfo.read(_db, "WallpaperDetail");
        // Compares the expected schema with the one read from disk. A migration that drops,
        // renames or retypes a column fails here at open time, and the error shows both
        // descriptions.
        if (! _infoWallpaperDetail.equals(_existingWallpaperDetail)) {
          throw new IllegalStateException("Migration didn't properly handle WallpaperDetail(com.star.wallpaper.database.entity.WallpaperDetail).\n"
                  + " Expected:\n" + _infoWallpaperDetail + "\n"
                  + " Found:\n" + _existingWallpaperDetail);
        }
      }
    }, "9e9ef00c8ec329d57a394e107cbdfadc", "8b5382aba497e864800e6b237a9e7f96");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    // The configured factory chooses the concrete helper. Because the RoomOpenHelper is its
    // callback, the create, open and migrate hooks above run when the database is first opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }
}
