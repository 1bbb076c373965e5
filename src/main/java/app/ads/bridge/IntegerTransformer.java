/*
 * Transformer4 for Integer with no fields; its single native method takes a DataRequest and a
 * Continuation2 and returns an Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class IntegerTransformer implements Transformer4<Integer> {
    static {
        ProtobufUtils.classes7Init1(3371);
    }

    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest request, Continuation2 continuation);
}
