package com.obvadex.document.api

import com.obvadex.document.api.DocumentApiService
import kotlin.LazyThreadSafetyMode
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * Built on first access under a lock, at the app's one base URL.
 */
val documentApiService: DocumentApiService by lazy<DocumentApiService>(
    LazyThreadSafetyMode.SYNCHRONIZED
) {
    NetworkApi.instanceLazy.createNetworkService(DocumentApiService::class.java)
}
