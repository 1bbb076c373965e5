/*
 * Singleton TextSource whose toString is declared native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EmptyTextSource implements TextSource {

    static {
        ProtobufUtils.classes7Init1(796);
        // Java allows a static final field to be assigned in a static block placed above its
        // declaration.
        INSTANCE = new EmptyTextSource();
    }

    public static final EmptyTextSource INSTANCE;


    @Override
    public native String toString();
}
