/*
 * Static map helpers extending MapsBaseKt that work on iterables of KeyValuePair: filling a given
 * map, building a new one, giving an empty map and copying a map; all are native.
 */
package app.ads.bridge;

import com.drakeet.purewriter.KeyValuePair;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class MapsKt2 extends MapsBaseKt {

    static {
        ProtobufUtils.classes3Init1(377);
    }

    /**
     * The return type is the caller's own map type M, so results need no cast.
     */
    public static final native <K, V, M extends Map<? super K, ? super V>> M putPairsInto(Iterable<? extends KeyValuePair<? extends K, ? extends V>> iterable, M m);

    public static final native <K, V> void putAllPairs(Map<Object, Object> map, Iterable<? extends KeyValuePair<? extends K, ? extends V>> iterable);

    public static final native <K, V> Map<K, V> emptyMap();

    public static final native <K, V> Map<K, V> mapOfPairs(Iterable<? extends KeyValuePair<? extends K, ? extends V>> iterable);

    public static final native <K, V> Map<K, V> copyMap(Map<K, ? extends V> map);

}
