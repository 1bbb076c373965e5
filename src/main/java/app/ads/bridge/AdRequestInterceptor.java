/*
 * Implements Transformer4 with one native suspend-style method that takes a DataRequest and a
 * Kotlin Continuation and returns Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class AdRequestInterceptor implements Transformer4 {
    static {
        ProtobufUtils.classes7Init1(4366);
    }

    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(DataRequest request, Continuation continuation);
}
