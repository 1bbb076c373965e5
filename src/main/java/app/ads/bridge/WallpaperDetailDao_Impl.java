/*
 * Saves and reads WallpaperDetail rows through Room. The constructor builds two adapters over the
 * shared RoomDatabase: an insertion adapter that writes all seventeen columns and a deletion
 * adapter that matches on downloadId alone. insertDetail and deleteDetails each run their adapter
 * inside a transaction of their own. getDownloadedDetails runs a fixed select and maps each cursor
 * row back into a new WallpaperDetail. The three private bind helpers turn a null boxed value into
 * SQL NULL, and the read path turns NULL back into null, so a missing value survives a round trip
 * instead of becoming 0 or false.
 */
package app.ads.bridge;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.star.wallpaper.database.entity.WallpaperDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of WallpaperDetailDao, as its processor writes it; AppDatabase_Impl (shipped)
 * creates it. Columns follow the WallpaperDetail table of AppDatabase_Impl.
 */
public final class WallpaperDetailDao_Impl implements WallpaperDetailDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WallpaperDetail> __insertionAdapterOfWallpaperDetail;

  private final EntityDeletionOrUpdateAdapter<WallpaperDetail> __deletionAdapterOfWallpaperDetail;

  public WallpaperDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallpaperDetail = new EntityInsertionAdapter<WallpaperDetail>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 17 follow the column list in this order. nullif(?, 0) stores NULL in
        // place of a downloadId of 0. OR ABORT makes a constraint conflict fail the statement, so
        // the insert throws rather than replacing the row.
        return "INSERT OR ABORT INTO `WallpaperDetail` (`downloadId`,`createTime`,`id`,`name`,`type`,`tag`,`img`,`width`,`height`,`resolution`,`size`,`profile`,`likeCount`,`isLike`,`isChecked`,`isDownloaded`,`randomHeight`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperDetail value) {
        // downloadId and createTime are bound directly with no null check, unlike the helper calls
        // that follow.
        stmt.bindLong(1, value.getDownloadId());
        stmt.bindLong(2, value.getCreateTime());
        bindText(stmt, 3, value.getId());
        bindText(stmt, 4, value.getName());
        bindText(stmt, 5, value.getType());
        bindText(stmt, 6, value.getTag());
        bindText(stmt, 7, value.getImg());
        // Width, height, size, likeCount and randomHeight go through the Number helper, so Integer
        // and Long getters share one path.
        bindLong(stmt, 8, value.getWidth());
        bindLong(stmt, 9, value.getHeight());
        bindText(stmt, 10, value.getResolution());
        bindLong(stmt, 11, value.getSize());
        bindText(stmt, 12, value.getProfile());
        bindLong(stmt, 13, value.getLikeCount());
        // Flags are stored as 1 or 0, and a null flag stays NULL.
        bindBoolean(stmt, 14, value.isLike());
        bindBoolean(stmt, 15, value.isChecked());
        bindBoolean(stmt, 16, value.isDownloaded());
        bindLong(stmt, 17, value.getRandomHeight());
      }
    };
    this.__deletionAdapterOfWallpaperDetail = new EntityDeletionOrUpdateAdapter<WallpaperDetail>(__db) {
      @Override
      public String createQuery() {
        // Only downloadId identifies the row to delete, so the other fields of the passed entity
        // do not matter.
        return "DELETE FROM `WallpaperDetail` WHERE `downloadId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WallpaperDetail value) {
        stmt.bindLong(1, value.getDownloadId());
      }
    };
  }

  /**
   * Writes a string, or NULL when the string is null.
   */
  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Takes Number so any boxed integer type widens to long, for example an Integer width of 1080 is
   * bound as 1080L.
   */
  private static void bindLong(SupportSQLiteStatement stmt, int index, Number value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value.longValue());
    }
  }

  /**
   * Writes true as 1 and false as 0. The read path below treats any non-zero value as true.
   */
  private static void bindBoolean(SupportSQLiteStatement stmt, int index, Boolean value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value ? 1 : 0);
    }
  }

  @Override
  public long insertDetail(final WallpaperDetail detail) {
    // Room throws here if the call comes from inside a suspending (coroutine) transaction, because
    // a blocking transaction cannot nest in one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id. If the insert throws, setTransactionSuccessful is skipped and
      // the transaction rolls back.
      long _result = __insertionAdapterOfWallpaperDetail.insertAndReturnId(detail);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Commits only if the transaction was marked successful. Otherwise the work is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDetails(final List<WallpaperDetail> details) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one compiled DELETE for every entity. An empty list deletes nothing, and the count
      // of deleted rows is discarded.
      __deletionAdapterOfWallpaperDetail.handleMultiple(details);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WallpaperDetail> getDownloadedDetails() {
    // Rows whose isDownloaded is 0 or NULL are left out, and the newest createTime comes first.
    final String _sql = "select * from WallpaperDetail where isDownloaded=1 order by createTime desc";
    // The query has no bind arguments, so the pooled statement is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name keeps the mapping right whatever order select * returns them
      // in. A missing column throws.
      final int _downloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _createTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _name = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _type = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _tag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _img = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _width = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
      final int _height = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _resolution = CursorUtil.getColumnIndexOrThrow(_cursor, "resolution");
      final int _size = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _profile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
      final int _likeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
      final int _isLike = CursorUtil.getColumnIndexOrThrow(_cursor, "isLike");
      final int _isChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      final int _isDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
      final int _randomHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "randomHeight");
      // Sized to the row count up front, so adding rows never grows the list.
      final List<WallpaperDetail> _result = new ArrayList<WallpaperDetail>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // createTime is passed to the constructor. Every other field is set afterwards.
        final WallpaperDetail _item = new WallpaperDetail(_cursor.getLong(_createTime));
        _item.setDownloadId(_cursor.getLong(_downloadId));
        _item.setId(_cursor.isNull(_id) ? null : _cursor.getString(_id));
        _item.setName(_cursor.isNull(_name) ? null : _cursor.getString(_name));
        _item.setType(_cursor.isNull(_type) ? null : _cursor.getString(_type));
        _item.setTag(_cursor.isNull(_tag) ? null : _cursor.getString(_tag));
        _item.setImg(_cursor.isNull(_img) ? null : _cursor.getString(_img));
        // The isNull check keeps a NULL width as null instead of reading it as 0.
        _item.setWidth(_cursor.isNull(_width) ? null : _cursor.getInt(_width));
        _item.setHeight(_cursor.isNull(_height) ? null : _cursor.getInt(_height));
        _item.setResolution(_cursor.isNull(_resolution) ? null : _cursor.getString(_resolution));
        _item.setSize(_cursor.isNull(_size) ? null : _cursor.getLong(_size));
        _item.setProfile(_cursor.isNull(_profile) ? null : _cursor.getString(_profile));
        _item.setLikeCount(_cursor.isNull(_likeCount) ? null : _cursor.getInt(_likeCount));
        // Any non-zero value reads as true, for example a stored 2 becomes true.
        _item.setLike(_cursor.isNull(_isLike) ? null : _cursor.getInt(_isLike) != 0);
        _item.setChecked(_cursor.isNull(_isChecked) ? null : _cursor.getInt(_isChecked) != 0);
        _item.setDownloaded(_cursor.isNull(_isDownloaded) ? null : _cursor.getInt(_isDownloaded) != 0);
        _item.setRandomHeight(_cursor.isNull(_randomHeight) ? null : _cursor.getInt(_randomHeight));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the statement goes back to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
