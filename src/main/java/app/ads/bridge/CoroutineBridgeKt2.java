/*
 * Groups two stateless native coroutine helpers: one takes a completion continuation and returns
 * an Object, the other takes a CoroutineContext and returns nothing.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class CoroutineBridgeKt2 {
    public static final native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Continuation2<? super Unit> $completion);

    public static final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(CoroutineContext context);

    static {
        ProtobufUtils.classes7Init1(350);
    }
}
