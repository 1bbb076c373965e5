package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Has no state; its one method takes a continuation as its second argument.
 */
public final class ProviderSourceImpl2 implements ProviderSource {
  static {
    ProtobufUtils.classes7Init1(5076);
  }

  @Override
  public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(final DataRequest p0, final Continuation2 p1);
}
