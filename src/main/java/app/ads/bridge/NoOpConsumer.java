/*
 * Shared BiConsumer whose accept is native. Callers use the INSTANCE singleton instead of creating
 * new objects.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class NoOpConsumer implements BiConsumer
{
    @Override
    public final native void accept(final Object p0, final Object p1);
    
    public static final NoOpConsumer INSTANCE;
    
    static {
        ProtobufUtils.classesInit1(51);
        // Built in the same static block right after the init call, so INSTANCE is set once the
        // class is initialized.
        INSTANCE = new NoOpConsumer();
    }
}
