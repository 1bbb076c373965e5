package app.ads.bridge

/** What a [BackingSet] declares it can do beyond a mutable set; no file calls a member. */
interface SetCapability
