package nu.vellania.catalyst.base.network

import app.ads.bridge.AdConfig
import app.ads.bridge.AppContext
import app.ads.bridge.AppInfo
import app.ads.bridge.VersionInfo
import com.blankj.utilcode.util.DeviceUtils
import kotlin.coroutines.cancellation.CancellationException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * The fields every report to the app's backend carries: product, channel, app version, device
 * and time.
 */
fun backendParams(): MutableMap<String, Any> = mutableMapOf(
    "productId" to AppInfo.productId(),
    "cChannel" to AdConfig.packageKey(AppContext.instance.context),
    "appVersion" to VersionInfo.appVersion(),
    "deviceId" to DeviceUtils.getAndroidID(),
    "timestamp" to System.currentTimeMillis()
)

/**
 * Runs a backend request in the model's scope; the answer goes to success, any failure (network,
 * parsing) to error as an AppException, both on the main thread.
 */
fun <T> BaseViewModel.callBackend(request: suspend () -> T, success: (T) -> Unit, error: (AppException) -> Unit) {
    block {
        val result = try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error(AppException(-1, e.message, e.toString()))
            return@block
        }
        success(result)
    }
}

/**
 * The data object of a raw {code, msg, data} answer, or an AppException when the HTTP call or
 * the code says it failed. The body is already buffered by Retrofit.
 */
fun Response<ResponseBody>.backendData(): Result<JSONObject> {
    val text = body()?.string()
    if (!isSuccessful || text == null) return Result.failure(AppException(code(), message()))
    return try {
        val json = JSONObject(text)
        if (json.optInt("code") != 200) {
            Result.failure(AppException(json.optInt("code"), json.optString("msg")))
        } else {
            Result.success(json.optJSONObject("data") ?: JSONObject())
        }
    } catch (e: org.json.JSONException) {
        Result.failure(AppException(-1, e.message, text))
    }
}
