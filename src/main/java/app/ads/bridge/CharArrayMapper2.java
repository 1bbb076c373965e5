package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class CharArrayMapper2 implements IntFunction {
static
{
    ProtobufUtils.classesInit1(735);
}

  /**
   * Stores the caller's array as passed, so later changes to it show through.
   */
  public final char[] chars;

  public CharArrayMapper2(char[] chars) {
    this.chars = chars;
  }

  @Override
  public final native Object apply(int i);
}
