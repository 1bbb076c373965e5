/*
 * Forwards a verify status failure to errorBlock, which is never handed null.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

class VerifyStatusErrorBlock(
    val model: CommonRequestModel,
    val errorBlock: (AppException) -> Unit,
) : Lambda<kotlin.Unit>(1), Function1<AppException?, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(72)
        }
    }

    override fun invoke(p1: AppException?) {
        // A missing exception becomes code -1 with no message, so errorBlock always gets an
        // AppException.
        errorBlock(p1 ?: AppException(-1, null))
    }

}
