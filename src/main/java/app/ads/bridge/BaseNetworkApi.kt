package app.ads.bridge

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Base of the app's network access: builds Retrofit services over one OkHttp client; subclasses
 * adjust the OkHttp and Retrofit builders.
 */
abstract class BaseNetworkApi {

    /** Adjusts the OkHttp client builder (headers, interceptors, timeouts). */
    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    /** Adjusts the Retrofit builder. */
    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder

    private val okHttpClient: OkHttpClient by lazy {
        setHttpClientBuilder(OkHttpClient.Builder()).build()
    }

    /** Creates the Retrofit service of the given interface for the given base URL. */
    fun <T> create(serviceClass: Class<T>, baseUrl: String): T {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
        return setRetrofitBuilder(builder).build().create(serviceClass)
    }
}
