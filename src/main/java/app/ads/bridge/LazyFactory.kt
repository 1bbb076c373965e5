package app.ads.bridge

/**
 * Creates kotlin.Lazy values (what the `lazy { }` builders compile to).
 */
object LazyFactory {

    @JvmStatic
    fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

    @JvmStatic
    fun <T> create(initializer: () -> T): Lazy<T> = lazy(initializer)
}
