/*
 * Declares a Retrofit GET endpoint that fetches a string for a product and device, and exposes one
 * lazily built service instance for making that call.
 */
package com.draratra.code.api

import com.draratra.code.api.TaoCodeApiService
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi
import retrofit2.http.GET
import retrofit2.http.Query

/** The backend's share code (tao code) of this device. */
interface TaoCodeApiService {
    @GET("data/taoCode")
    suspend fun taoCode(
        @Query("productId") productId: String,
        @Query("deviceId") deviceId: String
    ): ApiResponse<String>
}

/**
 * SYNCHRONIZED lazy lets concurrent first callers share the one instance NetworkApi creates on
 * first access; later reads reuse it.
 */
val mTaoCodeApiService:TaoCodeApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.instanceLazy.createNetworkService(TaoCodeApiService::class.java)
}
