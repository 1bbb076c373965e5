/*
 * Declares the Retrofit endpoints for status checks, IP-based configuration, attribution,
 * heartbeat, ad event and eCPM reports, and feedback. Endpoints typed ApiResponse are decoded by
 * the configured converter, and a non-2xx status throws. Endpoints returning
 * Response<ResponseBody> do not throw on HTTP errors, so the caller checks the status and decodes
 * the body. The suspend calls run inside a coroutine, while ipInfo returns a Call that must be
 * executed or enqueued.
 */
package app.ads.bridge

import nu.vellania.catalyst.base.account.bean.AttrUserInfo
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.bean.StatusBean

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Kotlin evaluates default query values on every call, so each default call to verifyStatus or
 * ipMatchV2 reads AppContext.instance.context, product id and app version at that moment.
 */
interface ReportApi {

    // 校验状态接口
    @GET("data/verify/status")
    suspend fun verifyStatus(
        @Query("cChannel") cChannel: String = AdConfig.packageKey(AppContext.instance.context),
        @Query("productId") productId: String = AppInfo.productId(),
        @Query("appVersion") appVersion: String = VersionInfo.appVersion()
    ): ApiResponse<StatusBean>

    // 按 IP 匹配城市配置
    @GET("data/productCityConfig/ipMatchV2")
    suspend fun ipMatchV2(
        @Query("cChannel") cChannel: String = AdConfig.packageKey(AppContext.instance.context),
        @Query("productId") productId: String = AppInfo.productId(),
        @Query("os_vn") os_vn: Boolean = NetworkNativeBridge.osVn(),
        @Query("appVersion") appVersion: String = VersionInfo.appVersion()
    ): Response<ResponseBody>

    // 计算接口 (带 encrypt-key)
    @POST("dataApi3/prodFun/compute")
    suspend fun prodFunCompute(
        @Header("encrypt-key") encryptKey: String,
        @Body body: RequestBody
    ): Response<ResponseBody>

    // 获取事件控制配置
    @POST("dataApi3/eventControlConfig/getConfig")
    suspend fun getEventControlConfig(
        @Body body: RequestBody
    ): Response<ResponseBody>

    // 留存追踪接口
    @POST("data/tracking/remain")
    suspend fun trackingRemain(@Body body: RequestBody): ApiResponse<Any>

    // 归因上报接口
    @POST("dataApi3/notice/attribution")
    suspend fun noticeAttribution(@Body body: RequestBody): ApiResponse<AttrUserInfo>

    // 心跳接口
    @POST("data/attrUser/heartbeat")
    suspend fun attrUserHeartbeat(@Body body: RequestBody): ApiResponse<Any>

    // 广告ecpm上报
    @POST("data/notice/ecpm")
    suspend fun noticeEcpm(@Body body: RequestBody): ApiResponse<Any>

    // 广告事件上报
    @POST("dataApi3/adEvent/report")
    suspend fun reportAdEvent(
        @Header("encrypt-key") encryptKey: String,
        @Body body: RequestBody
    ): Response<ResponseBody>

    // vivo 上报
    @POST("data/push/vivo")
    suspend fun pushVivo(@Body body: RequestBody): Response<ResponseBody>

    /**
     * Returns the raw response, whose body() is null when the status is not successful. The caller
     * reads and closes it.
     */
    @POST("data/lxkj/security/verify")
    suspend fun securityVerify(@Body body: RequestBody): Response<ResponseBody>

    /**
     * Uses the dataApi3 prefix, unlike securityVerify, but likewise returns the raw response.
     */
    @POST("dataApi3/lxkj/security/userSetting")
    suspend fun securityUserSetting(@Body body: RequestBody): Response<ResponseBody>

    // 自定义升级接口
    @POST("data/custom/escalation")
    suspend fun customEscalation(@Body body: RequestBody): Response<ResponseBody>

    /**
     * Raw Response result, so HTTP error codes come back as values rather than exceptions.
     */
    @POST("data/hrc")
    suspend fun hrc(@Body body: RequestBody): Response<ResponseBody>

    // 本机 IP 信息 (IP, 运营商, 城市)
    @GET("data/ip/info")
    fun ipInfo(): retrofit2.Call<ApiResponse<com.zennora.sea.app.bean.IpInfo>>

    /**
     * GET with no parameters, resolved against the base URL; the caller parses the raw body.
     */
    @GET("config/keyword.json")
    suspend fun keywordConfig(): Response<ResponseBody>

    // 意见反馈 (no address in the app's code: the stand-in server's)
    @POST("data/feedback")
    suspend fun feedback(@Body body: RequestBody): ApiResponse<Any>
}
