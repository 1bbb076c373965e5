/*
 * Declares a Retrofit suspend POST that sends a raw request body to the security version status
 * path and returns an ApiResponse.
 */
package app.ads.bridge

import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface SecurityApi {
    @POST("dataApi3/example/security/version/status")
    suspend fun securityVersionStatus(@Body body: RequestBody): ApiResponse<Any>
}
