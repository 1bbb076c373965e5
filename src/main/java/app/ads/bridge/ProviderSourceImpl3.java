package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Declares no fields, so its instances keep no state between calls.
 */
public final class ProviderSourceImpl3 implements ProviderSource {
    static {
        ProtobufUtils.classes7Init1(6469);
    }

    @Override
    native public Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest request, Continuation2 continuation);
}
