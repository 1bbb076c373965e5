package nu.vellania.catalyst.base.suite.viewmodel

import app.ads.bridge.StringDecoder
import com.blankj.utilcode.util.LogUtils
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.network.backendData
import nu.vellania.catalyst.base.network.backendParams
import nu.vellania.catalyst.base.network.callBackend
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import org.json.JSONObject

class SuiteRequestModel : BaseViewModel() {
    /**
     * The tag text is decoded from these two byte arrays at runtime rather than stored as a
     * literal.
     */
    private val TAG = StringDecoder.decode(byteArrayOf(72, 64, 114, 65, 126, 125, 126, 89, 107, 80, 105),
        byteArrayOf(27, 53))

    companion object {
        // Runs once when this class is first loaded, so this setup happens before any external
        // method below can be called.
        init {
            ProtobufUtils.classes8Init1(49)
        }
    }

    /** The backend's event-control config, once getTrackList has fetched it. */
    var trackConfig: JSONObject? = null
        private set

    /** Fetches which events are reported (event-control config) and keeps it in trackConfig. */
    fun getTrackList() {
        callBackend({ apiService.getEventControlConfig(NetworkApi.instance.createParamsBody(backendParams())) }, { response ->
            response.backendData()
                .onSuccess { trackConfig = it }
                .onFailure { LogUtils.w(TAG, it.message) }
        }, { LogUtils.w(TAG, it.errorMsg) })
    }

    /** Asks the backend whether the product functions are on; false on any failure. */
    fun getProdFun(block: (isProd: Boolean) -> Unit) {
        callBackend({ apiService.prodFunCompute("", NetworkApi.instance.createParamsBody(backendParams())) }, { response ->
            block(response.backendData().getOrNull()?.optBoolean("isProd") == true)
        }, { block(false) })
    }

    /** Reports one event (codeKey, value) to the backend's custom escalation endpoint. */
    fun trackCall(codeKey: String, value: Int) {
        callBackend({
            val params = backendParams()
            params["codeKey"] = codeKey
            params["value"] = value
            apiService.customEscalation(NetworkApi.instance.createParamsBody(params))
        }, { response ->
            response.backendData().onFailure { LogUtils.w(TAG, codeKey, it.message) }
        }, { LogUtils.w(TAG, codeKey, it.errorMsg) })
    }

    /** Reports the user's setting change with its reason code. */
    fun postUserSetting(reason: Int) {
        callBackend({
            val params = backendParams()
            params["reason"] = reason
            apiService.securityUserSetting(NetworkApi.instance.createParamsBody(params))
        }, { response ->
            response.backendData().onFailure { LogUtils.w(TAG, it.message) }
        }, { LogUtils.w(TAG, it.errorMsg) })
    }

    fun hrc() {
        callBackend({ apiService.hrc(NetworkApi.instance.createParamsBody(backendParams())) }, { response ->
            response.backendData().onFailure { LogUtils.w(TAG, it.message) }
        }, { LogUtils.w(TAG, it.errorMsg) })
    }

    /** City check on this device's address; isBlock false when the check fails. */
    fun getCityConfig(block: ((isBlock: Boolean) -> Unit)? = null) {
        getCityConfigRealTime { isBlock, _ -> block?.invoke(isBlock) }
    }

    /** City check on this device's address with the country code; (false, 0) when it fails. */
    fun getCityConfigRealTime(block: ((isBlock: Boolean, countryCode: Long) -> Unit)? = null) {
        callBackend({ apiService.ipMatchV2() }, { response ->
            val data = response.backendData().getOrNull()
            block?.invoke(data?.optBoolean("isBlock") == true, data?.optLong("countryCode") ?: 0L)
        }, { block?.invoke(false, 0L) })
    }
}
