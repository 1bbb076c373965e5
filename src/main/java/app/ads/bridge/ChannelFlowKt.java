/*
 * Gathers static helpers over ProviderSource, ValueChannel and ValueCollector. Only
 * bufferedChannel has a Java body. Most other helpers are native and shaped like compiled Kotlin
 * suspend functions, taking the continuation last and returning Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;

public final class ChannelFlowKt {
    static {
        ProtobufUtils.classes7Init1(1735);
    }

    /**
     * Forwards all five arguments unchanged to BufferedChannels.bufferedChannel and returns its
     * result. It adds no checks of its own on capacity, overflow or owner.
     */
    public static ProviderSource bufferedChannel(ProviderSource source, int capacity, BufferOverflow overflow, int capacityHint, Object owner) {
        return BufferedChannels.bufferedChannel(source, capacity, overflow, capacityHint, owner);
    }

    /**
     * Takes a source and a suspending predicate that yields a Boolean per element. The call itself
     * completes with Unit, so the caller gets completion rather than a value.
     */
    public static final native <T> Object IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(ProviderSource<? extends T> source,
            Function2<? super T, ? super SuspendContinuation<? super Boolean>, ? extends Object> predicate,
            SuspendContinuation<? super Unit> continuation);

    /**
     * Takes a capacity and an overflow policy but no hint or owner. It returns a source with the
     * same element type as the input.
     */
    public static final native <T> ProviderSource<T> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ProviderSource<? extends T> source,
            int capacity, BufferOverflow overflow);

    /**
     * Runs a suspending action over a source's elements. Both the action and the call complete
     * with Unit.
     */
    public static final native <T> Object LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(ProviderSource<? extends T> source,
            Function2<? super T, ? super SuspendContinuation<? super Unit>, ? extends Object> action,
            SuspendContinuation<? super Unit> continuation);

    /**
     * Links a channel to a collector. The variance lets a channel of a subtype feed a collector of
     * a supertype.
     */
    public static final native <T> Object iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(ValueCollector<? super T> collector,
            ValueChannel<? extends T> channel,
            SuspendContinuation<? super Unit> continuation);

    /**
     * Exposes a MutableProvider as a BaseProvider of the same type parameter.
     */
    public static final native <T> BaseProvider<T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(MutableProvider<T> provider);

    public static final native Object lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(ProviderSource<?> source,
            SuspendContinuation<? super Unit> continuation);

    /**
     * Maps each T to an R through a suspending transform and returns a new source of R.
     */
    public static final native <T, R> ProviderSource<R> lLILlIILllILliliLIilLIiiLliILlIlliIi(ProviderSource<? extends T> source,
            Function2<? super T, ? super SuspendContinuation<? super R>, ? extends Object> transform);

    /**
     * Builds a source from a suspending block that is handed a ValueCollector for the produced
     * values.
     */
    public static final native <T> ProviderSource<T> lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Function2<? super ValueCollector<? super T>, ? super SuspendContinuation<? super Unit>, ? extends Object> block);

    /**
     * Gives the transform a collector of R along with each T, so the transform decides what to
     * emit.
     */
    public static final native <T, R> ProviderSource<R> liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(ProviderSource<? extends T> source,
            Function3<? super ValueCollector<? super R>, ? super T, ? super SuspendContinuation<? super Unit>, ? extends Object> transform);

    /**
     * Folds a source from the initial R using an operation of the form (R, T) -> R. The final R is
     * delivered through the continuation.
     */
    public static final native <T, R> Object liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(ProviderSource<? extends T> source,
            R initial,
            Function3<? super R, ? super T, ? super SuspendContinuation<? super R>, ? extends Object> operation,
            SuspendContinuation<? super R> continuation);
}
