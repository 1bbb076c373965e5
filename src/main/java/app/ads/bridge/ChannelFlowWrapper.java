package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Wraps one flow source and exposes it as fusible; the delegate is fixed at construction and not
 * null-checked.
 */
public final class ChannelFlowWrapper implements FlowSource, Transformer4, FlowMarker {
    public final FlowSource delegate;

    static {
        ProtobufUtils.classes7Init1(7336);
    }

    public ChannelFlowWrapper(FlowSource delegate) {
        this.delegate = delegate;
    }

    // Fuses this flow with the given context and buffer settings.
    @Override
    public native Transformer4 lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    // Collects this flow into the given emitter.
    @Override
    public native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Emitter emitter, FlowContinuation continuation);
}
