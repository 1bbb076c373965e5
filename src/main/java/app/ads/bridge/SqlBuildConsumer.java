/*
 * BiConsumer that shares a MySQL dialect, three StringBuilders and a SqlBuilder with the code that
 * creates it. Its native accept receives a key and a value on each call.
 */
package app.ads.bridge;

import cn.hutool.db.dialect.impl.MysqlDialect;
import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class SqlBuildConsumer implements BiConsumer {
    static { ProtobufUtils.classesInit1(496); }
    public final MysqlDialect dialect;
    public final StringBuilder nameBuilder;
    public final StringBuilder valueBuilder;
    public final StringBuilder conditionBuilder;
    public final SqlBuilder sqlBuilder;

    /**
     * The builders are stored by reference, not copied, so anything appended through them is
     * visible to the caller that passed them in.
     */
    public SqlBuildConsumer(MysqlDialect dialect, StringBuilder nameBuilder, StringBuilder valueBuilder, StringBuilder conditionBuilder, SqlBuilder sqlBuilder) {
        this.dialect = dialect;
        this.nameBuilder = nameBuilder;
        this.valueBuilder = valueBuilder;
        this.conditionBuilder = conditionBuilder;
        this.sqlBuilder = sqlBuilder;
    }

    @Override
    public final native void accept(Object key, Object value);
}
