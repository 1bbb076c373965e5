/*
 * A shared no-op callback: invoking it does nothing and returns Unit.
 */
package nu.vellania.catalyst.base.ext.util

/**
 * description : 默认的空回调
 */
internal object NotNullAction : () -> Unit {
    override fun invoke() {
        runAction()
    }

    private fun runAction() {
    }
}
