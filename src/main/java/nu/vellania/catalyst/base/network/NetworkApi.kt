package nu.vellania.catalyst.base.network

import app.ads.bridge.BaseNetworkApi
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
            return instanceLazy
        }

        private val instanceLazy: Lazy<NetworkApi> =
            LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

        val api: NetworkApi
            get() = getInstanceLazy().value

        val instance: NetworkApi
            get() = getInstanceLazy().value
    }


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
    fun createParamsBody(params: MutableMap<String, Any>): RequestBody {
        return JSONObject(params).toString()
            .toRequestBody("application/json; charset=UTF-8".toMediaTypeOrNull())
    }


}
