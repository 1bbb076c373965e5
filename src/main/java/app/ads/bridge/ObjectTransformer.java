/*
 * Transformer4 whose single method, which takes a DataRequest and a Continuation2, is implemented
 * natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ObjectTransformer implements Transformer4 {

    static {
        ProtobufUtils.classes7Init1(5748);
    }

    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest dataRequest, Continuation2 continuation);
}
