/*
 * Pairs a Throwable with a handled flag. The flag is stored as an int so it can change atomically
 * through the shared static field updater.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HandledThrowable {
    public final Throwable cause;
    /**
     * Holds 1 for handled and 0 for not handled. AtomicIntegerFieldUpdater requires a volatile int
     * field, so the type and modifier must stay.
     */
    private volatile int _handled;
    public static final AtomicIntegerFieldUpdater handledUpdater;

    static {
        ProtobufUtils.classes7Init1(4318);
        // The updater is bound by the field name string, so renaming _handled makes class
        // initialization fail.
        handledUpdater = AtomicIntegerFieldUpdater.newUpdater(HandledThrowable.class, "_handled");
    }

    public HandledThrowable(Throwable exception, boolean isHandled) {
        this.cause = exception;
        this._handled = isHandled ? 1 : 0;
    }

    // Default-argument constructor: when bit 1 of the mask is set, handled falls back to false.
    public HandledThrowable(Throwable th, boolean z, int mask, ConstructorMarker marker) {
        // For mask 3, 3 & 2 is 2, so false is passed; for mask 1, 1 & 2 is 0, so z passes through.
        this(th, (mask & 2) != 0 ? false : z);
    }

    public final native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native String toString();
}
