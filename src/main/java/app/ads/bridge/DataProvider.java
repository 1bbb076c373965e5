/*
 * Implements ProviderSource through one native method, after the static initializer calls
 * ProtobufUtils with a fixed number.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DataProvider implements ProviderSource {
    static {
        ProtobufUtils.classes7Init1(114);
    }

    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest request, Continuation2 continuation);
}
