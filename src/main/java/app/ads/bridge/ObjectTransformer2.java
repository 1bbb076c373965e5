/*
 * Transformer4 whose transform, given an Emitter and a Kotlin Continuation, is native, with no
 * logic done in Java.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.coroutines.Continuation;

public final class ObjectTransformer2 implements Transformer4 {
    static {
        ProtobufUtils.classes7Init1(1930);
    }

    @Override
    public native Object transform(Emitter emitter, Continuation collector);
}
