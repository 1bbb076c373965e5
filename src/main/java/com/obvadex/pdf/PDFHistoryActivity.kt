package com.obvadex.pdf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.user.databinding.ActivityPdfHistoryBinding
import com.obvadex.user.databinding.ItemPdfBinding
import java.io.File
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * ARouter opens this screen by this path, so callers must use the same string.
 */
@Route(path = "/pdf_path/PDFHistory")
class PDFHistoryActivity : FunctionBaseVmActivity<ActivityPdfHistoryBinding, EmptyViewModel>() {

    /**
     * Each row is bound to one File.
     */
    private val mPdfHistoryAdapter = object : BaseBindingAdapter<File, ItemPdfBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPdfBinding {
            // attachToParent is false because RecyclerView adds the row view itself; attaching
            // here would add it twice.
            return ItemPdfBinding.inflate(inflater, parent, false)
        }

        override fun convert(holder: BaseBindViewHolder<ItemPdfBinding>, item: File) {

        }

    }

    override fun getBinding(inflater: LayoutInflater): ActivityPdfHistoryBinding {
        return ActivityPdfHistoryBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun createObserver() {
        super.createObserver()
    }
}
