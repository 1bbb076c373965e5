/*
 * A coroutine context element that carries a long id and is keyed by the single shared KEY
 * instance. It is also a ContextHolder of String: updateContext returns a String and
 * restoreContext takes one. Every behavioural method is native, including fold, get, plus, equals
 * and hashCode.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineIdElement extends ContextElementBase implements ContextHolder<String> {
    public static final CoroutineIdKey KEY;

    public final long id;

    public CoroutineIdElement(long id) {
        // KEY is assigned in the static block, which finishes during class initialization before
        // any constructor runs, so the base class always receives the non-null shared key.
        super(KEY);
        this.id = id;
    }

    public final native long getId();

    @Override
    public native String updateContext(CoroutineContext coroutineContext);

    @Override
    public native void restoreContext(CoroutineContext coroutineContext, String string);

    @Override
    public native <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation);

    @Override
    public native <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override
    public native CoroutineContext minusKey(CoroutineContext.Key<?> key);

    @Override
    public native CoroutineContext plus(CoroutineContext context);

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);

    @Override
    public native String toString();

    public static final class CoroutineIdKey implements CoroutineContext.Key<CoroutineIdElement> {
        public CoroutineIdKey() { }

        /**
         * Delegates to the no-argument constructor and ignores the marker; the static block passes
         * null here.
         */
        public CoroutineIdKey(ConstructorMarker marker) {
            this();
        }
    }

    static {
        ProtobufUtils.classes7Init1(4122);
        // Created once, so every element shares this one key instance.
        KEY = new CoroutineIdKey(null);
    }
}
