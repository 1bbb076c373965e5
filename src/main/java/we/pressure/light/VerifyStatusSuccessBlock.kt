package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.bean.StatusBean

/**
 * The StatusBean may be null. Holding model keeps it reachable while this block lives.
 */
class VerifyStatusSuccessBlock(
    val model: CommonRequestModel,
    val successBlock: (Boolean) -> Unit,
) : Lambda<kotlin.Unit>(1), Function1<StatusBean?, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(74)
        }
    }

    override fun invoke(p1: StatusBean?) {
        // The backend answers data only for a verified product and channel.
        successBlock(p1 != null)
    }

}
