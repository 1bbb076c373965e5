package app.ads.bridge

interface MutableProperty : PropertyGetterBase, MutablePropertyBase {
    override fun call(vararg args: Any?): Any?

    val setter: Setter<*, *>

    /**
     * A setter is also a (T, V) -> Unit function, so it can be invoked directly.
     */
    interface Setter<T, V> : PropertySetter<V>, (T, V) -> Unit {
        override fun call(vararg args: Any?): Any?
    }
}
