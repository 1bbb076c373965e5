/*
 * BiConsumer that carries a PostgreSQL dialect, three StringBuilders and a hutool SqlBuilder into
 * its native accept method.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class SqlConsumer
implements java.util.function.BiConsumer
{
	public final cn.hutool.db.dialect.impl.PostgresqlDialect dialect;
	/**
	 * The builder references are kept, not copied, so each field is the same mutable object the
	 * caller passed in, and any change to it is visible on both sides.
	 */
	public final StringBuilder sqlBuffer;
	public final StringBuilder whereBuffer;
	public final StringBuilder orderBuffer;
	public final cn.hutool.db.sql.SqlBuilder sqlBuilder;

	static
	{
		ProtobufUtils.classesInit1(235);
	}

	public SqlConsumer(final cn.hutool.db.dialect.impl.PostgresqlDialect dialect, final StringBuilder sqlBuffer, final StringBuilder whereBuffer, final StringBuilder orderBuffer, final cn.hutool.db.sql.SqlBuilder sqlBuilder )
	{
        this.dialect = dialect;
		this.sqlBuffer = sqlBuffer;
        this.whereBuffer = whereBuffer;
        this.orderBuffer = orderBuffer;
		this.sqlBuilder = sqlBuilder;
	}

	@Override
	public final native void accept(final Object first, final Object second);
}
