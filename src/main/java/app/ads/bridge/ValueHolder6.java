/*
 * Holds a value and a FlowList in final fields set by the constructor, with native accessors and
 * Object methods.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ValueHolder6<T> {
  public final T value;
  public final FlowList descriptor;

  static {
    ProtobufUtils.classes7Init1(5068);
  }

  public ValueHolder6(T value, FlowList descriptor) {
    this.value = value;
    this.descriptor = descriptor;
  }

  public final native FlowList LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

  public final native T lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

  /**
   * equals and hashCode are both native, so they must stay consistent with each other for hashed
   * collections.
   */
  @Override
  public native boolean equals(Object other);

  @Override
  public native String toString();

  @Override
  public native int hashCode();
}
