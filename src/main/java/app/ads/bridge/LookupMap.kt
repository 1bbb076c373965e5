/*
 * Read-only map that is also a Marker2 and adds a lookup method returning a value or null.
 */
package app.ads.bridge

interface LookupMap<K, V> : Map<K, V>, Marker2 {
  fun lookup(key: K): V?
}
