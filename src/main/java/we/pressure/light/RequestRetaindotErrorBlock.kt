/*
 * Logs a failed retention report as a warning with its error code, message and log, and takes no
 * other action; a null exception logs nulls.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException
import com.blankj.utilcode.util.LogUtils

class RequestRetaindotErrorBlock(
    val model: CommonRequestModel,
) : Lambda<kotlin.Unit>(1), Function1<AppException?, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(154)
        }
    }

    override fun invoke(p1: AppException?) {
        LogUtils.w(p1?.errCode, p1?.errorMsg, p1?.errorLog)
    }

}
