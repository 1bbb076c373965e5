/*
 * Adapts java.util.Date values to database columns through the ColumnConverter contract; reading
 * from a Cursor, converting for storage and naming the column type are all native.
 */
package app.ads.bridge;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import java.util.Date;

import org.xutils.db.sqlite.ColumnDbType;

/**
 * support java.util.Date
 */
public class DateColumnConverter implements ColumnConverter<Date> {

    static {
        // Runs once at class initialization, before any native method below can be called.
        ProtobufUtils.classes8Init1(168);
    }

    @Override
    public native Date lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final Cursor cursor, int index);

    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Date fieldValue);

    @Override
    public native ColumnDbType LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

}
