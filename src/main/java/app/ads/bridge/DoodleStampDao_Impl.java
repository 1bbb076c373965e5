/*
 * Stores and lists DoodleStamp rows through Room. insert binds one stamp into a prepared INSERT
 * inside a transaction and returns the new row id. getAll runs the query sorted by sendTime,
 * newest first, and maps each cursor row back to a DoodleStamp. Both methods use the one
 * RoomDatabase given to the constructor.
 */
package app.ads.bridge;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Written by hand in the form Room generates (the build runs no Room processor).
 */
public final class DoodleStampDao_Impl implements DoodleStampDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DoodleStamp> __insertionAdapterOfDoodleStamp;

  public DoodleStampDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDoodleStamp = new EntityInsertionAdapter<DoodleStamp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh key. A nonzero id is
        // inserted as given, and a clash with an existing row aborts the insert.
        return "INSERT OR ABORT INTO `DoodleStamp` (`id`,`sendTime`,`imagePath`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final DoodleStamp entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getSendTime());
        statement.bindString(3, entity.getImagePath());
      }
    };
  }

  @Override
  public long insert(final DoodleStamp stamp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDoodleStamp.insertAndReturnId(stamp);
      // If this call is never reached, endTransaction in the finally block rolls the insert back,
      // so a failed insert leaves no row.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DoodleStamp> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from DoodleStamp order by sendTime desc", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up by name once, before the loop. A missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final List<DoodleStamp> _result = new ArrayList<DoodleStamp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The id is set after construction because the constructor takes only sendTime and
        // imagePath.
        final DoodleStamp _item = new DoodleStamp(_cursor.getLong(_cursorIndexOfSendTime), _cursor.getString(_cursorIndexOfImagePath));
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
