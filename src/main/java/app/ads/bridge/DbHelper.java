/*
 * Static helpers that take an EntityDefinition with an entity or a QueryCondition and return
 * SqlStatement objects for find, findFirst, findById, findAll, delete and deleteById. getValue and
 * findValues read column values as TaggedValue items. Every method is native, and the statement
 * builders declare the xUtils DbException.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.ex.DbException;

public final class DbHelper {
    /**
     * Shared map from entity definition to a string. Being a ConcurrentHashMap, it can be read and
     * written from several threads without an outside lock, but it rejects null keys and null
     * values.
     */
    public static final ConcurrentHashMap<EntityDefinition<?>, String> cache;

    static {
        ProtobufUtils.classes8Init1(1452);
        new ConcurrentHashMap<>();
        cache = new ConcurrentHashMap<>();
    }

    public static native TaggedValue getValue(Object entity, ColumnField columnField);

    public static native List<TaggedValue> findValues(EntityDefinition<?> entityDefinition, Object entity);

    public static native SqlStatement find(EntityDefinition<?> entityDefinition, QueryCondition condition, TaggedValue... values) throws DbException;

    public static native SqlStatement delete(EntityDefinition<?> entityDefinition, Object entity) throws DbException;

    /**
     * columnNames is varargs, so a call with no names passes an empty array, not null.
     */
    public static native SqlStatement deleteById(EntityDefinition<?> entityDefinition, Object entity, String... columnNames) throws DbException;

    public static native SqlStatement findFirst(EntityDefinition<?> entityDefinition, QueryCondition condition) throws DbException;

    public static native SqlStatement findById(EntityDefinition<?> entityDefinition, Object entity) throws DbException;

    public static native SqlStatement findAll(EntityDefinition<?> entityDefinition) throws DbException;
}
