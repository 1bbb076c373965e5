/*
 * A slot for a StateFlowImpl, built on ItemFilter, whose single volatile _state field is changed
 * atomically through the shared stateUpdater. reset, await, isEmpty, getChildren and remove are
 * native and all operate on that field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.flow.StateFlowImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateFlowSlot extends ItemFilter<StateFlowImpl<?>> {
   public static final AtomicReferenceFieldUpdater stateUpdater;
   /**
    * Starts null; writes should go through stateUpdater so that compare-and-set stays atomic
    * across threads.
    */
   public volatile Object _state = null;

    static {
        ProtobufUtils.classes7Init1(2187);
        // newUpdater binds to _state by name and type. Renaming that field, or making it anything
        // other than a volatile Object, would make class initialization fail.
        stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class, Object.class, "_state");
    }

    public final native void reset();

    public final native Object await(Continuation<? super Unit> continuation);

    public final native boolean isEmpty();

    @Override
    public native Continuation<Unit>[] getChildren(StateFlowImpl<?> stateFlowImpl);

    @Override
    public native boolean remove(StateFlowImpl<?> stateFlowImpl);
}
