package com.draratra.code.api

import com.draratra.code.api.TaoCodeApiService
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * Built on first access; SYNCHRONIZED makes every thread share one service instance.
 */
val mTaoCodeApiService:TaoCodeApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.instanceLazy.createNetworkService(TaoCodeApiService::class.java)
}
