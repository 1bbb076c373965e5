/*
 * Keeps the keyword config text from a successful response in SharedPreferences under
 * KEY_KEYWORD_CONFIG, replacing any earlier value.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import okhttp3.ResponseBody
import retrofit2.Response
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.LogUtils

object InitKeyWordResponseBlock : Lambda<kotlin.Unit>(1),
    Function1<Response<ResponseBody>, kotlin.Unit> {

    init {
        ProtobufUtils.classes9Init1(133)
    }

    /** Where the fetched keyword config (the backend's JSON text) is kept. */
    const val KEY_KEYWORD_CONFIG = "keyword_config"

    override fun invoke(p1: Response<ResponseBody>) {
        val text = p1.body()?.string()
        // A failed status or an empty body is only logged, so the last stored config stays in
        // place.
        if (!p1.isSuccessful || text.isNullOrEmpty()) {
            LogUtils.w(p1.code(), p1.message())
            return
        }
        SPUtils.getInstance().put(KEY_KEYWORD_CONFIG, text)
    }

}
