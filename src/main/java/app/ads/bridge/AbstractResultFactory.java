/*
 * Defines an abstract BaseResult that each concrete subclass completes by supplying a value for a
 * CacheKey3 through loadValue, while lookup and the static creators from a list or a map are
 * native. The nested Defaults class offers matching native builders, plus a default-argument entry
 * that settles an omitted flag before delegating to buildFromMapFlagged. One Defaults instance is
 * created during class initialization and shared through DEFAULTS.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public abstract class AbstractResultFactory extends BaseResult {
    /**
     * Assigned exactly once, in the static block below, so it is set for any code that runs after
     * this class is initialized.
     */
    public static final AbstractResultFactory.Defaults DEFAULTS;

    /**
     * Each concrete subclass must supply this; FlaggedResultFactory declares it native.
     */
    public abstract CacheValue loadValue(CacheKey3 cacheKey3);

    @Override // app.ads.bridge.BaseResult
    public native CacheValue lookup(Annotations cacheKey);

    public static final native BaseResult createFromList(CacheKey3 cacheKey3, List<? extends CacheValue> list);

    public static final native AbstractResultFactory createFromMap(Map<CacheKey3, ? extends CacheValue> map);

    public static final class Defaults {
        // Registers the native method implementations of this class.
        static {
            ProtobufUtils.classes7Init1(2196);
        }

        public Defaults() {
        }

        // Default-argument bridge: bit 2 of the mask means the flag was omitted and becomes false.
        public static AbstractResultFactory buildFromMapFlagged$default(AbstractResultFactory.Defaults defaults,
                Map map, boolean flagged, int mask, Object marker) {
            // The marker is ignored and only the bit with value 2 is read: mask 6 gives 6 & 2 = 2,
            // so the flag becomes false, while mask 5 gives 0 and the caller's flagged value is
            // passed through.
            return defaults.buildFromMapFlagged(map, (mask & 2) != 0 ? false : flagged);
        }

        /**
         * The marker exists only to give this constructor a distinct signature; it is never read,
         * which is why null is passed below.
         */
        public Defaults(ConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final native BaseResult buildFromList(CacheKey3 cacheKey3, List<? extends CacheValue> list);

        public final native AbstractResultFactory buildFromMap(Map<CacheKey3, ? extends CacheValue> map);

        public final native AbstractResultFactory buildFromMapFlagged(Map<CacheKey3, ? extends CacheValue> map, boolean flagged);

        public final native BaseResult resolve(Annotations cacheKey);
    }

    // Registers the native method implementations, then creates the shared defaults.
    static {
        ProtobufUtils.classes7Init1(1373);
        DEFAULTS = new AbstractResultFactory.Defaults(null);
    }
}
