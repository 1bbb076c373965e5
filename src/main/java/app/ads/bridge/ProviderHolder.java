/*
 * Holds one native static accessor that returns a RefCountedDispatcher.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ProviderHolder {
    static {
        ProtobufUtils.classes7Init1(4379);
    }

    public native static final RefCountedDispatcher getDispatcher();
}
