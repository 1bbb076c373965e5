package app.ads.bridge

/** The setter of a property of value type V, callable with arguments. */
interface PropertySetter<V> {
    fun call(vararg args: Any?): Any?
}
