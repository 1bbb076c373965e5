/*
 * Implements ProviderSource through one native method that takes a DataRequest and a Continuation2
 * and returns Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ResultCallbackHandler implements ProviderSource {
    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest request, Continuation2 continuation);

    static {
        ProtobufUtils.classes7Init1(6970);
    }
}
