package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class CallbackHolder implements Transformer4 {

    /**
     * Not final and never set here, so it stays null until a caller assigns it.
     */
    public Function2 handler;

    @Override // app.ads.bridge.Transformer4
    public native Object transform(Emitter emitter, Continuation continuation);

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classes7Init1(449);
    }
}
