package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * A singleton with no fields, so one instance serves every call.
 */
object InitKeyWordResponseBlock : Lambda<kotlin.Unit>(1),
    Function1<Response<ResponseBody>, kotlin.Unit> {

    init {
        ProtobufUtils.classes9Init1(133)
    }

    external override fun invoke(p1: Response<ResponseBody>)

}
