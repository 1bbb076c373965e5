package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Implements ProviderSource; its method takes both the request and a continuation.
 */
public final class ProviderSourceImpl implements ProviderSource {
   static {
      ProtobufUtils.classes7Init1(77);
   }
   @Override
   public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest request, Continuation2 continuation);

}
