package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class IntegerDecoder implements ProviderSource<Integer> {
    static {
        // Runs once, at class initialisation, before the native method below can be called.
        ProtobufUtils.classes7Init1(4828);
    }

    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest request, Continuation2 continuation);
}
