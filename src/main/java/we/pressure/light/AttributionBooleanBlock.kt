/*
 * Hands the attribution verdict to successBlock after recording it in the shared payUser holder.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class AttributionBooleanBlock(
    val successBlock: (status: Boolean) -> Unit,
    val payUser: Ref.BooleanRef,
) : Lambda<kotlin.Unit>(1), Function1<Boolean, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(122)
        }
    }

    override fun invoke(p1: Boolean) {
        // Set first, so payUser already holds p1 while successBlock runs.
        payUser.element = p1
        successBlock(p1)
    }

}
