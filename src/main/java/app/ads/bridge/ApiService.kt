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
 * Retrofit resolves the relative paths against the client's base URL. The new-user config GET
 * gives an absolute URL, which Retrofit uses as is. Request bodies pass through unchanged.
 */
interface ApiService {

    /**
     * 广告位配置查询
     */
    @POST("dataApi3/adv/position/query")
    fun queryAdPosition(@retrofit2.http.Body body: RequestBody, continuation: Continuation2<in nu.vellania.catalyst.base.bean.ApiResponse<com.google.gson.JsonObject>>): Any?

    @POST("data/custom/escalation")
    fun postEscalation(@retrofit2.http.Body body: RequestBody, continuation: Continuation2<in Response<ResponseBody>>): Any?

    // ==================== A/B Test ====================

    @POST("abtest/apiAbTest/abTest")
    fun postAbTest(@retrofit2.http.Body body: RequestBody, continuation: Continuation2<in Response<ResponseBody>>): Any?

    /**
     * 新用户流程配置（完整 URL）
     */
    @GET("https://assets.example/config/new_user_process.json")
    fun fetchNewUserProcessConfig(continuation: Continuation2<in Response<ResponseBody>>): Any?
}
