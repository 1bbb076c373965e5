package app.ads.bridge;

import cn.hutool.db.sql.SqlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * Raw BiConsumer, so keys and values arrive as Object.
 */
public final class SqlBuilderConsumer2 implements BiConsumer {
 /**
  * Every accepted pair goes to this one builder.
  */
 public final SqlBuilder builder;

 static {
  ProtobufUtils.classesInit1(557);
 }

 public SqlBuilderConsumer2(SqlBuilder builder) {
  this.builder = builder;
 }

 @Override
 public final native void accept(Object key, Object value);
}
