/*
 * Stateless BinaryOperator singleton whose native apply merges two objects; reuse INSTANCE rather
 * than constructing new ones.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BinaryOperator;

public final class ObjectMerger implements BinaryOperator {
  public static final ObjectMerger INSTANCE;

  static {
    ProtobufUtils.classes5Init1(546);
    INSTANCE = new ObjectMerger();
  }

  @Override
  public final native Object apply(final Object p0, final Object p1);
}
