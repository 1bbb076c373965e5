package com.obvadex.pdf.vm

import app.ads.bridge.PdfService
import nu.vellania.catalyst.base.network.NetworkApi

/** The backend's PDF conversions, at the app's one base URL. */
object PdfApiClient {
    val pdfService: PdfService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetworkApi.instanceLazy.createNetworkService(PdfService::class.java)
    }
}
