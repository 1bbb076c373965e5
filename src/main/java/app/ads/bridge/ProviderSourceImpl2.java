package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Has no state; fetch takes a continuation as its second argument.
 */
public final class ProviderSourceImpl2 implements ProviderSource {
  static {
    ProtobufUtils.classes7Init1(5076);
  }

  @Override
  public native Object fetch(final DataRequest p0, final Continuation2 p1);
}
