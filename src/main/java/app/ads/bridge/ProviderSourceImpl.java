package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Implements ProviderSource; provide takes both the request and a callback.
 */
public final class ProviderSourceImpl implements ProviderSource {
   static {
      ProtobufUtils.classes7Init1(77);
   }
   @Override
   public native Object provide(DataRequest request, ProviderCallback callback);

}
