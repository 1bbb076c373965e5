package com.obvadex.pdf.api

import android.content.Context
import app.ads.bridge.PdfService
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.template.IProvider
import com.obvadex.pdf.vm.PdfApiClient

/** The PDF service as an ARouter provider (/app/impl/service/pdf): the backend's conversions. */
@Route(path = "/app/impl/service/pdf")
class PdfServiceProvider : IProvider, PdfService by PdfApiClient.pdfService {
    override fun init(context: Context?) {
    }
}
