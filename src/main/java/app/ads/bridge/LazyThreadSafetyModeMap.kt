package app.ads.bridge

/**
 * Maps the ordinal of each [LazyThreadSafetyMode] to its branch index.
 */
object LazyThreadSafetyModeMap {
    /**
     * The array is sized by the enum count, so every ordinal has a slot. Ordinals not set below
     * stay 0.
     */
    @JvmField
    val `$SwitchMap$kotlin$LazyThreadSafetyMode` = IntArray(LazyThreadSafetyMode.values().size)

    init {
        // Values start at 1, so 0 is left for a mode with no mapping.
        `$SwitchMap$kotlin$LazyThreadSafetyMode`[LazyThreadSafetyMode.SYNCHRONIZED.ordinal] = 1
        `$SwitchMap$kotlin$LazyThreadSafetyMode`[LazyThreadSafetyMode.PUBLICATION.ordinal] = 2
        `$SwitchMap$kotlin$LazyThreadSafetyMode`[LazyThreadSafetyMode.NONE.ordinal] = 3
    }
}
