/*
 * Wraps a cancellable continuation together with a callback that takes a Throwable. invoke casts
 * its single argument to Throwable, passes it to the native onCancellation and returns Unit.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class CancelHandler extends DelegatingWrapper<CancellableContinuation> {
   public final Function1<Throwable, Unit> viewState;

    static {
        ProtobufUtils.classes7Init1(2183);
    }

   public CancelHandler(CancellableContinuation continuation, Function1<? super Throwable, Unit> viewState) {
      super(continuation);
      // The cast drops the wildcard so the field can be typed Function1<Throwable, Unit>.
      this.viewState = (Function1)viewState;
   }

    @Override
    public native void onCancellation(Throwable cause);

    @Override
    public native String toString();

   /**
    * An argument that is not a Throwable fails the cast with ClassCastException before
    * onCancellation is reached.
    */
   @Override public Object invoke(Object cause) {
      this.onCancellation((Throwable)cause);
      return Unit.INSTANCE;
   }
}
