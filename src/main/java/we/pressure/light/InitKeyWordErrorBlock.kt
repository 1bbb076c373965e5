package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

/**
 * A stateless singleton shared by all calls. The exception may be null.
 */
object InitKeyWordErrorBlock : Lambda<kotlin.Unit>(1), Function1<AppException?, kotlin.Unit> {

    init {
        ProtobufUtils.classes9Init1(134)
    }

    external override fun invoke(p1: AppException?)

}
