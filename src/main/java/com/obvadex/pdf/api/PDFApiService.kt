/*
 * Lazily looks up one shared PdfService through ARouter; null when the route yields none.
 */
package com.obvadex.pdf.api

import app.ads.bridge.PdfService
import com.alibaba.android.arouter.launcher.ARouter

val pdfApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    ARouter.getInstance().build("/app/impl/service/pdf").navigation() as? PdfService
}
