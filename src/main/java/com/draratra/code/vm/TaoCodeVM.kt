/*
 * Requests a code from mTaoCodeApiService with the productId and deviceId from backendParams. It
 * saves a non-empty result to private SharedPreferences under PREFS and KEY_CODE, then reports
 * true or false to the caller.
 */
package com.draratra.code.vm

import android.content.Context
import app.ads.bridge.AppContext
import com.draratra.code.api.mTaoCodeApiService
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.backendParams
import nu.vellania.catalyst.base.network.callBackend
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class TaoCodeVM : BaseViewModel() {
  /** Fetches this device's share code and keeps it; action gets whether there is one now. */
  fun initTaoCode(action: (Boolean) -> Unit) {
    val params = backendParams()
    callBackend({
      // A missing key still sends the text "null", because toString on a null value returns it.
      mTaoCodeApiService.taoCode(params["productId"].toString(), params["deviceId"].toString())
    }, { response ->
      val code = response.data
      // A successful response with empty data counts as failure and leaves any stored code
      // unchanged.
      if (response.isSucces && !code.isNullOrEmpty()) {
        AppContext.instance.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
          .edit().putString(KEY_CODE, code).apply()
        action(true)
      } else {
        action(false)
      }
    }, { action(false) })
  }

  companion object {
    const val PREFS = "tao_code"
    const val KEY_CODE = "code"

    init {
      ProtobufUtils.classes6Init1(62)
    }
  }
}
