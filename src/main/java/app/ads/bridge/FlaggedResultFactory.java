/*
 * A concrete AbstractResultFactory built from a key-to-value map and a boolean flag, both fixed at
 * construction. Its constructor takes the same arguments as Defaults.buildFromMapFlagged, and
 * loadValue, isEnabled and operateListener are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class FlaggedResultFactory extends AbstractResultFactory {

    public final Map<CacheKey3, CacheValue> map;

    public final boolean flagged;

    public FlaggedResultFactory(Map<CacheKey3, ? extends CacheValue> map, boolean flagged) {
        super();
        // The cast only changes the static type to drop the wildcard; the same map object is
        // stored, not a copy.
        this.map = (Map<CacheKey3, CacheValue>) map;
        this.flagged = flagged;
    }

    @Override // app.ads.bridge.AbstractResultFactory
    public native CacheValue loadValue(CacheKey3 cacheKey);

    @Override // app.ads.bridge.BaseResult
    public native boolean isEnabled();

    @Override // app.ads.bridge.BaseResult
    public native boolean operateListener();

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classes7Init1(3721);
    }
}
