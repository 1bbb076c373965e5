/*
 * Lazily creates one shared ScanApi client, with synchronized initialization on first use.
 */
package com.ixletra

import app.ads.bridge.NativeStrings3
import app.ads.bridge.ScanApi
import nu.vellania.catalyst.base.network.NetworkApi
import kotlin.LazyThreadSafetyMode

val scanApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.instanceLazy().createApi(ScanApi::class.java, NativeStrings3.getHostUrl())
}
