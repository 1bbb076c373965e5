package app.ads.bridge

/** What a size probe measures (no members called). */
interface ProbeTarget<T>
