/*
 * Reads the security verify result out of the response and passes it to block.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.backendData
import okhttp3.ResponseBody
import retrofit2.Response

class NewVerifyResponseBlock(
    val block: (Boolean) -> Unit,
) : Lambda<kotlin.Unit>(1), Function1<Response<ResponseBody>, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(119)
        }
    }

    override fun invoke(p1: Response<ResponseBody>) {
        // Any backendData failure, or a pass field that is not true, gives false.
        block(p1.backendData().getOrNull()?.optBoolean("pass") == true)
    }

}
