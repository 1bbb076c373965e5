/*
 * Single-method contract: given a key and a lazy value provider, return a value of type V.
 */
package app.ads.bridge;

import kotlin.jvm.functions.Function0;

public interface ComputingCache<K, V> {
    V getOrCompute(K key, Function0<? extends V> valueProvider);
}
