/*
 * Reports tracking events to the backend. trackCall adds the event key and value to the base
 * parameter map and posts it as a request body through the API service. A failed backend result
 * and a request error are both only logged as warnings tagged with the event key. Nothing is
 * returned to the caller.
 */
package nu.vellania.catalyst.base.viewmodel

import com.blankj.utilcode.util.LogUtils
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.network.backendData
import nu.vellania.catalyst.base.network.backendParams
import nu.vellania.catalyst.base.network.callBackend

/**
 * 事件跟踪接口的ViewModel
 */
class TrackRequestModel : BaseViewModel()  {


    /** Reports one event (codeKey, value) to the backend's custom escalation endpoint. */
    fun trackCall(codeKey: String, value:Int) {
        callBackend({
            // Keys written afterwards replace any same-named entries already in this map.
            val params = backendParams()
            params["codeKey"] = codeKey
            params["value"] = value
            apiService.customEscalation(NetworkApi.instance.createParamsBody(params))
        }, { response ->
            response.backendData().onFailure { LogUtils.w(codeKey, it.message) }
        }, { LogUtils.w(codeKey, it.errorMsg) })
    }


    /**
     * Runs once when the class is first loaded, before the first instance exists.
     */
    companion object {
        init {
            // Native initialisation for this class
            ProtobufUtils.classes8Init1(1359)
        }
    }
}
