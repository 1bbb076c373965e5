package app.ads.bridge

import com.google.gson.JsonObject
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit resolves the relative paths against the client's base URL (the app's one base-URL
 * setting, BackendUrl), the new-user config GET included. Request bodies pass through unchanged.
 */
interface ApiService {

    /**
     * 广告位配置查询
     */
    @POST("dataApi3/adv/position/query")
    suspend fun queryAdPosition(@retrofit2.http.Body body: RequestBody): nu.vellania.catalyst.base.bean.ApiResponse<com.google.gson.JsonObject>

    @POST("data/custom/escalation")
    suspend fun postEscalation(@retrofit2.http.Body body: RequestBody): Response<ResponseBody>

    // ==================== A/B Test ====================

    @POST("abtest/apiAbTest/abTest")
    suspend fun postAbTest(@retrofit2.http.Body body: RequestBody): Response<ResponseBody>

    /**
     * 新用户流程配置（完整 URL）
     */
    @GET("config/new_user_process.json")
    suspend fun fetchNewUserProcessConfig(): Response<ResponseBody>
}
