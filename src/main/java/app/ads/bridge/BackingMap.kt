package app.ads.bridge

/** The map whose keys a [BackingSet] (the bridge's copy of the stdlib's set builder) keeps; no file calls a member. */
class BackingMap<K, V>
