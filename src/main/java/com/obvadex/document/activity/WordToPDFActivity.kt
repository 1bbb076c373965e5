package com.obvadex.document.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.document.databinding.DocumentActivityWordToPdfBinding
import com.obvadex.document.databinding.DocumentPdfItemPdfBinding
import com.obvadex.document.vm.DocumentViewModel
import io.github.milk.ProtobufUtils
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity

@Route(path = "/document_path/WordToPDF")
class WordToPDFActivity : FunctionBaseVmActivity<DocumentActivityWordToPdfBinding, DocumentViewModel>() {


    companion object {
        init {
            ProtobufUtils.classes3Init1(125)
        }

        @JvmStatic
        private external fun onOpenClick(activity: WordToPDFActivity, view: View)

        @JvmStatic
        private external fun onHistoryClick(activity: WordToPDFActivity, view: View)

        @JvmStatic
        private external fun onPreviewClick(activity: WordToPDFActivity, view: View)
    }

    private val mPdfHistoryAdapter = PdfHistoryAdapter()

    external override fun getBinding(inflater: LayoutInflater): DocumentActivityWordToPdfBinding

    external override fun initView(savedInstanceState: Bundle?)

    external override fun initData()

    external override fun createObserver()

    external override fun showLoading(message: String?)

    external override fun dismissLoading()

    external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    external override fun onResume()

    object OpenPageObject : Function0<Unit> {
        init {
            ProtobufUtils.classes3Init1(230)
        }

        external override fun invoke()
    }

    class OpenPageAction(@JvmField val activity: WordToPDFActivity) : Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(231)
            }
        }

        external override fun invoke()
    }

    class ResultCallback(@JvmField val activity: WordToPDFActivity) : Function1<Boolean, Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(303)
            }
        }

        external override fun invoke(it: Boolean)
    }

    private external fun openSystemDocumentPage()

    class PdfHistoryAdapter : BaseBindingAdapter<File, DocumentPdfItemPdfBinding>() {
        companion object {
            init {
                ProtobufUtils.classes3Init1(309)
            }

            @JvmStatic
            private external fun onItemClick(adapter: PdfHistoryAdapter, model: File, view: View)
        }

        external override fun convert(holder: BaseBindViewHolder<DocumentPdfItemPdfBinding>, item: File)
        external override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): DocumentPdfItemPdfBinding
    }
}
