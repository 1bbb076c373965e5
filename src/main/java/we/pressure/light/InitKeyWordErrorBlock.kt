/*
 * Logs a failed keyword config fetch as a warning; with a null exception, the code, message and
 * log are all logged as null.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException
import com.blankj.utilcode.util.LogUtils

object InitKeyWordErrorBlock : Lambda<kotlin.Unit>(1), Function1<AppException?, kotlin.Unit> {

    init {
        ProtobufUtils.classes9Init1(134)
    }

    override fun invoke(p1: AppException?) {
        LogUtils.w(p1?.errCode, p1?.errorMsg, p1?.errorLog)
    }

}
