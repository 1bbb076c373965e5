package nu.vellania.catalyst.base.network

import app.ads.bridge.BackendUrl
import app.ads.bridge.BaseNetworkApi
import app.ads.bridge.ReportApi
import app.ads.bridge.LazyFactory
import kotlin.LazyThreadSafetyMode
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Retrofit

class NetworkApi : BaseNetworkApi() {

    companion object {

        fun getInstanceLazy(): Lazy<NetworkApi> {
            return instanceHolder
        }

        private val instanceHolder: Lazy<NetworkApi> =
            LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

        /** The instance, as callers name it: NetworkApi.instanceLazy and NetworkApi.instanceLazy(). */
        @get:JvmName("instanceLazyValue")
        val instanceLazy: NetworkApi
            get() = instance

        @JvmName("instanceLazyCall")
        fun instanceLazy(): NetworkApi = instance

        val api: NetworkApi
            get() = getInstanceLazy().value

        val instance: NetworkApi
            get() = getInstanceLazy().value

        @JvmName("instanceOf")
        fun getInstance(): NetworkApi = instance
    }


    /** Creates the Retrofit service of the given interface for the given base URL. */
    fun <T> createApi(serviceClass: Class<T>, baseUrl: String): T = create(serviceClass, baseUrl)

    /** Creates the Retrofit service of the given interface at the app's one base URL. */
    fun <T> createNetworkService(serviceClass: Class<T>): T = create(serviceClass, BackendUrl.get())

    /** The backend's report API, at the app's one base URL. */
    val service: ReportApi by lazy { create(ReportApi::class.java, BackendUrl.get()) }

    //设置网络请求的公共Header 部分，没有可忽略
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder
    }

    //可配置Retrofit
    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {

        return builder
    }


    //构建网络请求Body
    fun createStringBody(content: String): RequestBody {
        return content.toRequestBody("text/plain;charset=UTF-8".toMediaTypeOrNull())
    }

    //构建网络请求Body
    fun createParamsBody(params: Map<String, Any?>): RequestBody {
        return JSONObject(params).toString()
            .toRequestBody("application/json; charset=UTF-8".toMediaTypeOrNull())
    }


}
