package com.obvadex.document.api

import com.obvadex.document.api.DocumentApiService
import kotlin.LazyThreadSafetyMode

/**
 * Built on first access under a lock; if the initializer throws, nothing is cached and the next
 * access runs it again.
 */
val documentApiService: DocumentApiService by lazy<DocumentApiService>(
    LazyThreadSafetyMode.SYNCHRONIZED
) {
    throw NotImplementedError()
}
