/*
 * Function wrapper that keeps another java.util.function.Function in a final field set by the
 * constructor; its apply method is declared native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class FunctionDelegate implements Function {
static
{
    ProtobufUtils.classesInit1(652);
}
  public final Function delegate;

  public FunctionDelegate(Function delegate) {
    this.delegate = delegate;
  }

  @Override
  public final native Object apply(Object input);
}
