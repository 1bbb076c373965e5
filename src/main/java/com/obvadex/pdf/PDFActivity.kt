/*
 * Shows the PDF files the view model loads, opens a tapped one in PdfOpenActivity, and converts a
 * file the user picks into a new PDF. The header title comes from the ARouter route extra. Picking
 * runs through the system chooser under request code 0x30, and onActivityResult hands the chosen
 * Uri to PDFParseUtil. It then sends the Uri of every parsed page to convertImgToPdf and reloads
 * the list when that call succeeds. Progress and errors reach the user only as short toasts.
 */
package com.obvadex.pdf

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import app.ads.bridge.ApiCallback
import app.ads.bridge.PdfActivityClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.R
import com.obvadex.user.databinding.ActivityPdfMainBinding
import com.obvadex.user.databinding.AdapterItemPdfBinding
import kotlinx.coroutines.launch
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import java.io.File

@Route(path = "/pdf_path/home")
class PDFActivity : FunctionBaseVmActivity<ActivityPdfMainBinding, PDFViewModel>() {

    /** 文件名称*/
    @Autowired
    @JvmField
    var title: String = ""
    /** 业务类型*/
    @Autowired
    lateinit var type: String
    /**
     * ARouter injection has to come first; without it title keeps its empty default and the header
     * shows the fixed fallback text, as it also does when the route carries no title.
     */
    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        window.statusBarColor = ContextCompat.getColor(this, R.color.color_whie)
        if (!TextUtils.isEmpty(title)) {
            mDataBinding.titleTv.setText(title)
        }else{
            mDataBinding.titleTv.setText( "文件转化关联" )
        }
        mDataBinding.ivBack.setOnClickListener{
            finish()
        }
        mDataBinding.rvList.adapter = mImgAdapter
        mImgAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
        mDataBinding.layoutEmpty.ivEmpty.setImageResource(R.mipmap.no_file_icon)
        mDataBinding.layoutEmpty.tvEmpty.text = "您还没有文件"
        mDataBinding.butToPDF.setOnClickListener{
            openSystemDocumentPage()
        }
        mDataBinding.goToHistoryBt.setOnClickListener(PdfActivityClickListener(this))
    }

    override fun initData() {
        // The folder name is read once here; a null value leaves tvFileTitle with its layout text.
        mViewModel.folderChanged2.value?.let{
            mDataBinding.tvFileTitle.text = it.folderName
        }
        mViewModel.loadPDFAllFile()
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission replaces the whole adapter list; the empty layout is attached only when an
        // emitted list is empty.
        mViewModel.pdfFileLiveData.observe(this){
            it.let {
                if(it.isEmpty()){
                    mImgAdapter.setEmptyView(R.layout.layout_empty)
                }
                mImgAdapter.setList(it)
            }
        }
    }

    /**
     * Built when the activity object is constructed, so it already exists when initView attaches
     * it to rvList.
     */
    private val mImgAdapter =
        object : BaseBindingAdapter<PDFDataBen, AdapterItemPdfBinding>() {
            override fun createViewBinding(
                inflater: LayoutInflater,
                parent: ViewGroup?
            ): AdapterItemPdfBinding {
                return AdapterItemPdfBinding.inflate(inflater, parent, false)
            }

            override fun convert(holder: BaseBindViewHolder<AdapterItemPdfBinding>, item: PDFDataBen) {
                holder.binding.apply {
                    tvPdfTitle.text = item.pdfDes
                    tvPdfTime.text = item.pdfTime
                    flotherPdf.setOnClickListener{ //PdfOpenActivity
                        // The authority must match the FileProvider declared in the manifest, and
                        // getUriForFile throws IllegalArgumentException when pdfPath lies outside
                        // its configured paths, so such a tap fails instead of opening.
                        val fileUri = FileProvider.getUriForFile(
                            this@PDFActivity,
                            this@PDFActivity.packageName + ".fileprovider",
                            File(item.pdfPath)
                        )
                        // The Uri travels as a string extra, with "read" as the type and the item
                        // description as the display name.
                        val intent = Intent(this@PDFActivity, PdfOpenActivity::class.java)
                        intent.putExtra("type", "read")
                        intent.putExtra("pdf_uri", fileUri.toString())
                        intent.putExtra("pdf_name", item.pdfDes)
                        startActivity(intent)
                    }
                }
            }
        }

    private fun openSystemDocumentPage(){
        val selectIntent = Intent(Intent.ACTION_GET_CONTENT)
        selectIntent.setType("*/*") //设置类型，我这里是任意类型，任意后缀的可以这样写。
        selectIntent.addCategory(Intent.CATEGORY_OPENABLE)

        val intents = Intent.createChooser(selectIntent, "Choose a folder")
        // This request code is the one onActivityResult matches; results with any other code are
        // ignored there.
        this@PDFActivity.startActivityForResult(intents,0x30)
    }

    /**
     * Loading text appears as a toast, which disappears by itself, so dismissLoading has nothing
     * to close.
     */
    override fun showLoading(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun dismissLoading() {
    }

    override fun getBinding(inflater: LayoutInflater): ActivityPdfMainBinding {
       return ActivityPdfMainBinding.inflate(inflater)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            0x30 -> {
                // When the result carries no Intent, as a cancelled pick may, nothing runs.
                data?.let {
                    // The first clipData item is read; a result that has no clipData falls
                    // back to its data Uri.
                    (it.clipData?.getItemAt(0)?.uri ?: it.data)?.let { data ->
                        lifecycleScope.launch {
                            // The parse runs in lifecycleScope, so it is cancelled if the activity
                            // is destroyed first.
                            PDFParseUtil.parseConvertFilePrint(this@PDFActivity, data,  0,
                            object : PDFParseCallback<List<PdfParseBean>> {
                                override fun onLoading(t: String?) {
                                    showLoading(t)
                                }

                                // A null result becomes an empty list, so convertImgToPdf is still
                                // called, with no Uris.
                                override fun onSuccess(t: List<PdfParseBean>?) {
                                    // The pages go to the backend, which prints them into one PDF.
                                    mViewModel.convertImgToPdf(this@PDFActivity, t.orEmpty().map { it.uri },
                                        object : ApiCallback {
                                            override fun onSuccess() {
                                                // Reloading refreshes the list the same way initData
                                                // does, so the new file can appear.
                                                mViewModel.loadPDFAllFile()
                                            }

                                            override fun onFailure(message: String?) {
                                                // A null failure message is replaced by the
                                                // pdf_convert_failed string before it is shown
                                                // through onError.
                                                onError(message ?: getString(R.string.pdf_convert_failed))
                                            }
                                        })
                                }

                                override fun onError(error: String?) {
                                    Toast.makeText(this@PDFActivity, error, Toast.LENGTH_SHORT).show()
                                }

                            } )
                        }
                    }
                }
            }
        }
    }
}
