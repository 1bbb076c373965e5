package app.ads.bridge

import android.content.Context
import cn.hutool.crypto.SecureUtil
import nu.vellania.catalyst.base.network.backendParams
import org.json.JSONObject

/**
 * Signs a report: adds the fields every report carries and a sign, the MD5 of the fields sorted
 * by name (key=value joined by &) followed by the app secret.
 */
object SignatureBuilder {
    @JvmStatic
    fun sign(body: JSONObject, context: Context): JSONObject {
        for ((key, value) in backendParams()) {
            if (!body.has(key)) body.put(key, value)
        }
        val plain = body.keys().asSequence().sorted()
            .filter { !body.isNull(it) }
            .joinToString("&") { "$it=${body.get(it)}" } + (AdConfig.secret ?: "")
        body.put("sign", SecureUtil.md5(plain))
        return body
    }
}
