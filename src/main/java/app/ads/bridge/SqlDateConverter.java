/*
 * Maps java.sql.Date fields to and from xUtils database columns. It reads a value at a Cursor
 * column index, turns a Date into the value that gets stored, and reports the column's type.
 */
package app.ads.bridge;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import java.sql.Date;

import org.xutils.db.sqlite.ColumnDbType;

public class SqlDateConverter implements ColumnConverter<Date>
{
    static {
        ProtobufUtils.classes8Init1(1698);
    }
    
    @Override
    public native Date getFieldValue(final Cursor p0, final int p1);
    
    @Override
    public native Object fieldValueToDbValue(final Date p0);
    
    @Override
    public native ColumnDbType getColumnDbType();
}
