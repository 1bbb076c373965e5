package app.ads.bridge

/** A property that can be called with arguments (its getter). */
interface PropertyGetterBase {
    fun call(vararg args: Any?): Any?
}
