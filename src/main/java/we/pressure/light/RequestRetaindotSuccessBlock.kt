/*
 * Logs the backend's answer to a successful retention report at debug level, giving its code,
 * message and data, and takes no other action.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.bean.ApiResponse
import com.blankj.utilcode.util.LogUtils

class RequestRetaindotSuccessBlock(
    val model: CommonRequestModel,
) : Lambda<kotlin.Unit>(1), Function1<ApiResponse<Any?>, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(153)
        }
    }

    override fun invoke(p1: ApiResponse<Any?>) {
        LogUtils.d(p1.code, p1.msg, p1.data)
    }

}
