/*
 * Implements LetterBoxDao on a RoomDatabase. The constructor builds one insertion adapter and two
 * delete/update adapters, each with fixed SQL and a fixed bind order. insert, update and delete
 * each run one of these adapters inside a transaction of their own. All three reads go through the
 * private query helper, which maps each cursor row to a new Letter. Column names in the SQL, bind
 * positions and cursor lookups must stay in step with Letter's fields, or reads throw and writes
 * fill the wrong column.
 */
package app.ads.bridge;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Written by hand in the form Room generates (the build runs no Room processor). The list columns
 * go through Letter's type converters; every value is bound as a parameter.
 */
public final class LetterBoxDao_Impl implements LetterBoxDao {
  private final RoomDatabase __db;

  /**
   * The three converters are created once per DAO and shared by the write adapters and the read
   * helper, so a column is written and read back through the same converter.
   */
  private final StringListConverter __stringListConverter = new StringListConverter();

  private final CollectionBase __collectionBase = new CollectionBase();

  private final ListConverter __listConverter = new ListConverter();

  private final EntityInsertionAdapter<Letter> __insertionAdapterOfLetter;

  private final EntityDeletionOrUpdateAdapter<Letter> __deletionAdapterOfLetter;

  private final EntityDeletionOrUpdateAdapter<Letter> __updateAdapterOfLetter;

  public LetterBoxDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLetter = new EntityInsertionAdapter<Letter>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) writes NULL for an id of 0, so a new Letter (id 0) gets its id from SQLite,
        // while a nonzero id is stored as given; OR ABORT makes a constraint clash, such as an id
        // already in the table, throw.
        return "INSERT OR ABORT INTO `Letter` (`id`,`createTime`,`type`,`title`,`content`,`writingPicPath`,`pics`,`spans`,`letterType`,`peopleName`,`tag`,`dateStamp`,`stampPicPath`,`email`,`lookCount`,`thoughList`,`isEncrypted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Letter entity) {
        // Positions 1 to 17 follow the column list of the INSERT above; moving a field here
        // without moving it there writes it to the wrong column.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCreateTime());
        statement.bindLong(3, entity.getType());
        statement.bindString(4, entity.getTitle());
        statement.bindString(5, entity.getContent());
        statement.bindString(6, entity.getWritingPicPath());
        // pics, spans and thoughList are each stored as one text column, turned into a string by
        // its converter.
        statement.bindString(7, __stringListConverter.fromList(entity.getPics()));
        statement.bindString(8, __collectionBase.fromSpans(entity.getSpans()));
        statement.bindLong(9, entity.getLetterType());
        statement.bindString(10, entity.getPeopleName());
        statement.bindString(11, entity.getTag());
        statement.bindLong(12, entity.getDateStamp());
        statement.bindString(13, entity.getStampPicPath());
        statement.bindString(14, entity.getEmail());
        statement.bindLong(15, entity.getLookCount());
        statement.bindString(16, __listConverter.fromThoughts(entity.getThoughList()));
        // SQLite has no boolean type, so isEncrypted is stored as 1 or 0, and it is read back as
        // true for any nonzero value.
        statement.bindLong(17, entity.isEncrypted() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfLetter = new EntityDeletionOrUpdateAdapter<Letter>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Letter` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Letter entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfLetter = new EntityDeletionOrUpdateAdapter<Letter>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // All 17 columns, id included, are overwritten from the entity, and the trailing WHERE
        // picks the row by its id.
        return "UPDATE OR ABORT `Letter` SET `id` = ?,`createTime` = ?,`type` = ?,`title` = ?,`content` = ?,`writingPicPath` = ?,`pics` = ?,`spans` = ?,`letterType` = ?,`peopleName` = ?,`tag` = ?,`dateStamp` = ?,`stampPicPath` = ?,`email` = ?,`lookCount` = ?,`thoughList` = ?,`isEncrypted` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, final Letter entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCreateTime());
        statement.bindLong(3, entity.getType());
        statement.bindString(4, entity.getTitle());
        statement.bindString(5, entity.getContent());
        statement.bindString(6, entity.getWritingPicPath());
        statement.bindString(7, __stringListConverter.fromList(entity.getPics()));
        statement.bindString(8, __collectionBase.fromSpans(entity.getSpans()));
        statement.bindLong(9, entity.getLetterType());
        statement.bindString(10, entity.getPeopleName());
        statement.bindString(11, entity.getTag());
        statement.bindLong(12, entity.getDateStamp());
        statement.bindString(13, entity.getStampPicPath());
        statement.bindString(14, entity.getEmail());
        statement.bindLong(15, entity.getLookCount());
        statement.bindString(16, __listConverter.fromThoughts(entity.getThoughList()));
        statement.bindLong(17, entity.isEncrypted() ? 1 : 0);
        // The id is bound a second time for the WHERE clause; a Letter with id 7 sets id = 7 on
        // the row whose id is 7, so the key is left as it was.
        statement.bindLong(18, entity.getId());
      }
    };
  }

  @Override
  public long insert(final Letter letter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's id; for an input id of 0 this is the id SQLite assigned, for example
      // 5 when the highest id so far was 4.
      final long _result = __insertionAdapterOfLetter.insertAndReturnId(letter);
      // Marking success is what lets endTransaction commit; if the insert throws, this line is
      // skipped and endTransaction in finally rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Letter letter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed: 1 when a row with that id exists, 0 when none
      // does, so 0 means nothing was saved.
      final int _total = __updateAdapterOfLetter.handle(letter);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Letter letter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns 1 when the row was deleted and 0 when no row had that id, so deleting the same
      // letter a second time gives 0.
      final int _total = __deletionAdapterOfLetter.handle(letter);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Letter> getAll() {
    return query(RoomSQLiteQuery.acquire("select * from Letter", 0));
  }

  @Override
  public List<Letter> queryByType(final int type, final boolean encrypted) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Letter where type = ? and isEncrypted = ? order by createTime desc", 2);
    _statement.bindLong(1, type);
    // The flag is bound as 1 or 0, the same form in which the adapters write isEncrypted.
    _statement.bindLong(2, encrypted ? 1 : 0);
    return query(_statement);
  }

  @Override
  public Letter getLetterById(final long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from Letter where id = ?", 1);
    _statement.bindLong(1, id);
    final List<Letter> _list = query(_statement);
    // query returns every matching row, so this keeps the first; when no row has that id, the
    // result is null rather than an exception.
    return _list.isEmpty() ? null : _list.get(0);
  }

  private List<Letter> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once before the loop; a missing column throws
      // IllegalArgumentException here, before any Letter is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfWritingPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "writingPicPath");
      final int _cursorIndexOfPics = CursorUtil.getColumnIndexOrThrow(_cursor, "pics");
      final int _cursorIndexOfSpans = CursorUtil.getColumnIndexOrThrow(_cursor, "spans");
      final int _cursorIndexOfLetterType = CursorUtil.getColumnIndexOrThrow(_cursor, "letterType");
      final int _cursorIndexOfPeopleName = CursorUtil.getColumnIndexOrThrow(_cursor, "peopleName");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfDateStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "dateStamp");
      final int _cursorIndexOfStampPicPath = CursorUtil.getColumnIndexOrThrow(_cursor, "stampPicPath");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLookCount = CursorUtil.getColumnIndexOrThrow(_cursor, "lookCount");
      final int _cursorIndexOfThoughList = CursorUtil.getColumnIndexOrThrow(_cursor, "thoughList");
      final int _cursorIndexOfIsEncrypted = CursorUtil.getColumnIndexOrThrow(_cursor, "isEncrypted");
      // Sized from the cursor's row count; an empty result gives an empty list, never null.
      final List<Letter> _result = new ArrayList<Letter>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Letter _item = new Letter();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setCreateTime(_cursor.getLong(_cursorIndexOfCreateTime));
        _item.setType(_cursor.getInt(_cursorIndexOfType));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setContent(_cursor.getString(_cursorIndexOfContent));
        _item.setWritingPicPath(_cursor.getString(_cursorIndexOfWritingPicPath));
        // The converter's result is copied into a new ArrayList, so every Letter gets an ArrayList
        // whatever list type toList returns.
        _item.setPics(new ArrayList<String>(__stringListConverter.toList(_cursor.getString(_cursorIndexOfPics))));
        _item.setSpans(__collectionBase.toSpans(_cursor.getString(_cursorIndexOfSpans)));
        _item.setLetterType(_cursor.getInt(_cursorIndexOfLetterType));
        _item.setPeopleName(_cursor.getString(_cursorIndexOfPeopleName));
        _item.setTag(_cursor.getString(_cursorIndexOfTag));
        _item.setDateStamp(_cursor.getLong(_cursorIndexOfDateStamp));
        _item.setStampPicPath(_cursor.getString(_cursorIndexOfStampPicPath));
        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
        _item.setLookCount(_cursor.getInt(_cursorIndexOfLookCount));
        _item.setThoughList(new ArrayList<Thought>(__listConverter.toThoughts(_cursor.getString(_cursorIndexOfThoughList))));
        _item.setEncrypted(_cursor.getInt(_cursorIndexOfIsEncrypted) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to Room's pool even when mapping
      // throws; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }
}
