/*
 * A Runnable that carries a database, an insert builder and a callback, all set at construction
 * and never reassigned. The native run() is what uses them when the task is executed.
 */
package app.ads.bridge;

import android.database.sqlite.SQLiteDatabase;

import com.obbezo.sdk.common.Database.SQLiteBuider;
import com.sigmob.sdk.base.db.a_2;

import io.github.milk.ProtobufUtils;

public final class InsertRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(139);
    }

    public InsertRunnable(SQLiteDatabase db, SQLiteBuider.Insert builder, a_2.a_3 callback) {
        this.db = db;
        this.builder = builder;
        this.callback = callback;
    }

    
    public final SQLiteDatabase db;
    
    public final SQLiteBuider.Insert builder;
    
    public final a_2.a_3 callback;

    @Override
    public final native void run();
}
