package app.ads.bridge

/** The map whose keys (BackingSet) and values (UnmodifiableCollection) are views. Type of declarations only (no members called). */
class BackingMap<K, V>
