package com.obvadex.document.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentActivityDocumentBinding
import com.obvadex.document.databinding.DocumentAdapterDocumentBinding
import com.obvadex.document.vm.DocumentViewModel
import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity

@Route(path = "/document_path/Document")
class DocumentActivity : FunctionBaseVmActivity<DocumentActivityDocumentBinding, DocumentViewModel>() {


    companion object {
        init {
            ProtobufUtils.classes3Init1(82)
        }

        @JvmStatic
        private external fun onOpenClick(activity: DocumentActivity, view: View)

        @JvmStatic
        private external fun onSearchClick(activity: DocumentActivity, view: View)

        @JvmStatic
        private external fun onShareClick(activity: DocumentActivity, view: View)
    }

    private val mImgAdapter = ImgAdapter()

    external override fun getBinding(inflater: LayoutInflater): DocumentActivityDocumentBinding

    external override fun initView(savedInstanceState: Bundle?)

    external override fun initData()

    external override fun createObserver()

    external override fun showLoading(message: String?)

    external override fun dismissLoading()

    external override fun onResume()

    external override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    object OpenPageObject : Function0<Unit> {
        init {
            ProtobufUtils.classes3Init1(178)
        }

        external override fun invoke()
    }

    class OpenPageAction(@JvmField val activity: DocumentActivity) : Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(171)
            }
        }

        external override fun invoke()
    }

    class ResultCallback(@JvmField val activity: DocumentActivity) : Function2<Int, String?, Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(247)
            }
        }

        external override fun invoke(requestCode: Int, filePath: String?)
    }

    private external fun openSystemDocumentPage()

    class ImgAdapter : BaseBindingAdapter<DocumentBen, DocumentAdapterDocumentBinding>() {
        companion object {
            init {
                ProtobufUtils.classes3Init1(262)
            }
        }

        external override fun convert(holder: BaseBindViewHolder<DocumentAdapterDocumentBinding>, item: DocumentBen)

        external override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): DocumentAdapterDocumentBinding
    }
}
