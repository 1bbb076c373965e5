/*
 * Long column converter: the column type and cursor reads are native, and toDatabaseValue returns
 * its argument unchanged after a native call.
 */
package app.ads.bridge;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class LongColumnConverter implements ColumnConverter {
    static {
        ProtobufUtils.classes8Init1(1361);
    }

    @Override
    public Object toDatabaseValue(Object value) {
        // A value that is not a Long throws ClassCastException here, while null passes the cast.
        Long longValue = (Long) value;
        lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(longValue);
        return longValue;
    }

    @Override
    public native ColumnDbType getColumnDbType();

    @Override
    public native Long getFieldValue(Cursor cursor, int index);

    public native Object lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Long value);
}
