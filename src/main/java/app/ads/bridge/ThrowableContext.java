/*
 * Coroutine context element that carries a Throwable. Each instance stores the shared EMPTY
 * ThrowableKey as its key, so all instances use one key. The fold, get, minusKey, plus and getKey
 * methods are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThrowableContext implements CoroutineContext.Element {
   public final Throwable exception;
   public final CoroutineContext.Key<?> key;
   public static final ThrowableContext.ThrowableKey EMPTY;

   @Override
   public native <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

   @Override
   public native <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> elementKey);

   @Override
   public native CoroutineContext minusKey(CoroutineContext.Key<?> elementKey);

   @Override
   public native CoroutineContext plus(CoroutineContext context);

   @Override
   public native CoroutineContext.Key<?> getKey();

   public ThrowableContext(Throwable exception) {
      this.exception = exception;
      // This is always the same static object. Class initialization creates it before any
      // constructor can run, so it is never null here unless the initializer call above builds an
      // instance first.
      this.key = EMPTY;
   }

   static {
      ProtobufUtils.classes7Init1(4084);
      EMPTY = new ThrowableContext.ThrowableKey(null);
   }

   public static final class ThrowableKey implements CoroutineContext.Key<ThrowableContext> {
      public ThrowableKey() {
      }

      /**
       * Delegates to the no-argument constructor and ignores the marker. The EMPTY initialization
       * passes null here.
       */
      public ThrowableKey(ConstructorMarker marker) {
         this();
      }
   }
}
