/*
 * Manages one SQLite database described by a DaoConfig.Key and extends AbstractDbManager with
 * entity selection, replace, update, delete and transaction calls. The constructor rejects a null
 * config, copies the transaction flag, obtains the database through a native helper and then hands
 * the finished manager to the config's create listener. The static daoCache maps config keys to
 * managers and is shared by every instance. Every method except the constructor is native, and
 * many of them declare DbException.
 */
package app.ads.bridge;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import org.xutils.ex.DbException;

public final class DatabaseManager extends AbstractDbManager {
    /**
     * Static map from config key to manager, created once during class initialization and shared
     * by all instances.
     */
    public static final HashMap<DaoConfig.Key, DatabaseManager> daoCache;
    public SQLiteDatabase database;
    /**
     * The key passed to the constructor; it is never null once construction succeeds, because a
     * null key is rejected.
     */
    public DaoConfig.Key daoConfig;
    /**
     * A copy of the config's flag taken at construction, so it keeps that value even if the config
     * changes afterwards.
     */
    public boolean allowTransaction;

    static {
        ProtobufUtils.classes8Init1(1748);
        daoCache = new HashMap<>();
    }

    public static native DaoConfig LiLIlLlIiillLLiLLlLiLiliIlilllIliII(DaoConfig.Key daoConfig);

    public DatabaseManager(DaoConfig.Key daoConfig) {
        // A null config fails immediately, before any field is assigned or any database is
        // obtained.
        if (daoConfig == null) {
            throw new IllegalArgumentException("daoConfig may not be null");
        } else {
            this.daoConfig = daoConfig;
            this.allowTransaction = daoConfig.isAllowTransaction();
            // The database is obtained before the listener is notified, so onDbCreate receives a
            // manager whose database field is already set.
            this.database = this.lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(daoConfig);

            DaoConfig.DbCreateListener listener = daoConfig.getListener();
            // A null listener is allowed; in that case the create notification is skipped.
            if (listener != null) {
                listener.onDbCreate(this);
            }
        }
    }

    public final native SQLiteDatabase lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(DaoConfig.Key daoConfig);

    public final native void beginTransaction();

    public final native void setTransactionSuccessful();

    public final native void endTransaction();

    @Override
    public native SQLiteDatabase llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();

    @Override
    public native DaoConfig.Key IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL();

    public native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(SqlStatement statement) throws DbException;

    @Override
    public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String sql) throws DbException;

    @Override
    public native Cursor lLILlIILllILliliLIilLIiiLliILlIlliIi(String sql) throws DbException;

    @Override
    public native <T> Selector<T> lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(Class<T> entityType) throws DbException;

    @Override
    public native <T> List<T> LIiiliLiIlliILliiilLlILiiLilliIlliL(Class<T> entityType) throws DbException;

    @Override
    public native void replace(Object entity) throws DbException;

    @Override
    public native void update(Object entity, String... columnNames) throws DbException;

    @Override
    public native int update(Class<?> entityType, WhereCondition whereBuilder, WhereBuilder... values) throws DbException;

    @Override
    public native void lIiiiliiIlliIILLIilLlliilIiLIilIilIi(SqlStatement statement) throws DbException;

    @Override
    public native int delete(Class<?> clazz, WhereCondition whereBuilder) throws DbException;

    @Override
    public native void delete(Object entity) throws DbException;

    @Override
    public native void delete(Class<?> clazz) throws DbException;

    @Override
    public native void close() throws IOException;
}
