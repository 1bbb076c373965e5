/*
 * IntConsumer holding the caller's StringBuilder by reference, so it fits IntStream.forEach and
 * similar calls. accept is implemented in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntConsumer;

public final class StringBuilderIntConsumer implements IntConsumer {
  public final StringBuilder builder;

  static {
    ProtobufUtils.classesInit1(886);
  }

  public StringBuilderIntConsumer(StringBuilder builder) {

    this.builder = builder;
  }

  @Override
  public final native void accept(int i);
}
