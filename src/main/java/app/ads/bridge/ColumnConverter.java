package app.ads.bridge;

import android.database.Cursor;

import org.xutils.db.sqlite.ColumnDbType;

public interface ColumnConverter<T> {
    ColumnDbType getColumnDbType();

    /**
     * columnIndex is zero-based, as with Cursor accessors.
     */
    T getFieldValue(Cursor cursor, int columnIndex);

    /**
     * Should reverse getFieldValue for the same column type.
     */
    Object toDatabaseValue(T fieldValue);
}
