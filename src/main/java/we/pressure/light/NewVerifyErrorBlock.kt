/*
 * Reports any failure of the security verify, whatever the exception and even a null one, as a
 * failed check by passing false to block.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

class NewVerifyErrorBlock(
    val block: (Boolean) -> Unit,
) : Lambda<kotlin.Unit>(1), Function1<AppException?, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(118)
        }
    }

    override fun invoke(p1: AppException?) {
        block(false)
    }

}
