/*
 * Plugs into an OkHttp chain as an Interceptor. Both intercept, which may throw IOException, and a
 * Boolean check on a Request are native.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import java.io.IOException

class RequestInterceptor2 : Interceptor {

    @Throws(IOException::class)
    override external fun intercept(chain: Interceptor.Chain): Response

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(request: Request): Boolean

    companion object {

        init {
            ProtobufUtils.classes8Init1(1780)
        }

    }
}
