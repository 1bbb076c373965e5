/*
 * Static map helpers, all native: a map built from one pair, a conversion from an existing map,
 * and a capacity calculation for an expected size.
 */
package app.ads.bridge;

import kotlin.Pair;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MapsKt extends MapsBase {

    static {
        ProtobufUtils.classes3Init1(379);
    }

    public static final native <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair);

    public static final native <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map);

    public static final native int mapCapacity(int expectedSize);

}
