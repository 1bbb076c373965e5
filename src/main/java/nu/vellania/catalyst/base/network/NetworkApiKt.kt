/*
 * Exposes the NetworkApi singleton's ReportApi through a lazily created top-level value.
 */
@file:JvmName("NetworkApiKt")

package nu.vellania.catalyst.base.network

import app.ads.bridge.LazyFactory
import app.ads.bridge.ReportApi
import kotlin.LazyThreadSafetyMode

/**
 * apiService reads this value on every access.
 */
val apiServiceLazy: Lazy<ReportApi> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.api.service }

/**
 * 使用Api操作类
 */
val apiService: ReportApi
    get() = apiServiceLazy.value
