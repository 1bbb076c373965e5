/*
 * Captures a hutool SqlBuilder, two StringBuilders and a flag for a BiConsumer whose native accept
 * takes one key and one value per call.
 */
package app.ads.bridge;

import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class SqlBuilderConsumer implements BiConsumer {
    static {
        ProtobufUtils.classesInit1(34);
    }

    public final SqlBuilder builder;
    /**
     * Both builders are the caller's own objects, not copies, so anything appended through them is
     * visible to the caller afterwards.
     */
    public final StringBuilder columnsBuilder;
    public final StringBuilder valuesBuilder;
    public final boolean separated;

    public SqlBuilderConsumer(SqlBuilder sqlBuilder,
                              StringBuilder columns,
                              StringBuilder values,
                              boolean isSeparated) {
        this.builder = sqlBuilder;
        this.columnsBuilder = columns;
        this.valuesBuilder = values;
        this.separated = isSeparated;
    }

    @Override
    public final native void accept(Object key, Object value);
}
