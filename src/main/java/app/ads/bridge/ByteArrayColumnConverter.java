/*
 * Byte-array converter for xUtils SQLite columns; the column type and cursor read are native,
 * while the field-to-database path hands the same array back.
 */
package app.ads.bridge;

import android.database.Cursor;

import io.github.milk.ProtobufUtils;

import org.xutils.db.sqlite.ColumnDbType;

public class ByteArrayColumnConverter implements ColumnConverter<byte[]> {
    static {
        ProtobufUtils.classes8Init1(417);
    }

    public native Object lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(byte[] bArr);

    @Override
    public native ColumnDbType LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Override
    public native byte[] lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Cursor cursor, int i);

    public ByteArrayColumnConverter() {
    }

    @Override // app.ads.bridge.ColumnConverter
    public Object fieldValueToDb(Object obj) {
        // A non-byte[] argument fails this cast with ClassCastException, while null passes
        // through; the native call's return value is discarded and the original reference is
        // returned.
        byte[] bArr = (byte[]) obj;
        lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(bArr);
        return bArr;
    }
}
