/*
 * Lists every file of one type on external storage and opens the one the user taps. start passes
 * the type's enum name as an extra. initView parses that name, chooses a 3-column grid for IMAGE
 * and a list for other types, and builds the adapter. initData starts the spinner and runs
 * showData. showData walks the storage tree on an io thread and hands the results to
 * ShowDataCallback on the main thread. The callback hides the spinner, sorts the files newest
 * first through changeList, fills the adapter and shows the empty note when nothing matched.
 * showDataDisposable holds the scan that is running, so a new scan or onDestroy can cancel it.
 */
package pi.xytl.mpx.afvve.ucxv.main.activity

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ActivityPhoneInternalStorageBinding
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import ru.brideto.amorphous.wifi.R
import android.os.Bundle
import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Route
import com.quatatec.cleanking.bean.clean.FileType_xiaoui_cleanking_Braribex
import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils
import java.io.File
import java.util.ArrayList
import nu.vellania.catalyst.base.activity.BaseVmActivity
import pi.xytl.mpx.afvve.ucxv.main.adapter.ItemsAdapter_xiaoui_ui_main_Braribex
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * Registers this activity with ARouter under this path, so it can be opened by path as well as
 * through start.
 */
@Route(path = "/file_manage/doc")
class PhoneInternalStorageActivity_xiaoui_ui_main_Braribex :
    BaseVmActivity<ActivityPhoneInternalStorageBinding, EmptyViewModel>() {
    /**
     * Null until initView runs; initData falls back to DOC when it is still null.
     */
    private var mType: FileType_xiaoui_cleanking_Braribex? = null
    /**
     * Internal so that ShowDataCallback can replace the adapter's data.
     */
    internal var mAdapter: ItemsAdapter_xiaoui_ui_main_Braribex? = null
    private var showDataDisposable: Disposable? = null

    companion object {
        const val SEL_TYPE = "SEL_TYPE"

        init {
            ProtobufUtils.classes8Init1(1264)
            ProtobufUtils.classes8Init1(1011)
        }

        /** Opens the browser on one kind of file: [type] is a [FileType_xiaoui_cleanking_Braribex] name. */
        @JvmStatic
        fun start(context: Context, type: String) {
            val intent = Intent(context, PhoneInternalStorageActivity_xiaoui_ui_main_Braribex::class.java)
            intent.putExtra(SEL_TYPE, type)
            // Starting an activity from a non-Activity context such as a Service needs NEW_TASK,
            // or startActivity throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context, type: String)
    }

    override fun getBinding(inflater: LayoutInflater): ActivityPhoneInternalStorageBinding =
        ActivityPhoneInternalStorageBinding.inflate(inflater)

    override fun createObserver() {
    }

    /**
     * Created by showLoading and cancelled by hideLoading.
     */
    private var rotateAnimation: ObjectAnimator? =
        null

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra means DOC, while an unknown name makes valueOf throw
        // IllegalArgumentException.
        val type = FileType_xiaoui_cleanking_Braribex.valueOf(
            intent.getStringExtra(SEL_TYPE) ?: FileType_xiaoui_cleanking_Braribex.DOC.name
        )
        mType = type
        // Indexed by ordinal, so the array entries must follow the enum's declaration order, or
        // the title is wrong or out of bounds.
        binding.tvTitle.text = resources.getStringArray(R.array.cleaner1_storage_titles)[type.ordinal]
        binding.ivBack.setOnClickListener { finish() }
        val grid = type == FileType_xiaoui_cleanking_Braribex.IMAGE
        // Tapping an item opens its path with openFile.
        mAdapter = ItemsAdapter_xiaoui_ui_main_Braribex(getItemLayoutResId(grid)) { openFile(it.filePath) }
        binding.rvFiles.layoutManager = if (grid) GridLayoutManager(this, 3) else LinearLayoutManager(this)
        binding.rvFiles.adapter = mAdapter
    }

    override fun initData() {
        showLoading(null)
        // Matching lowercases only the file name, so suffixes need to be lowercase: "A.PDF"
        // becomes "a.pdf", which matches ".pdf".
        showData(arrayOf(*(mType ?: FileType_xiaoui_cleanking_Braribex.DOC).suffixes))
    }

    /** Lists the phone storage's files whose names end with one of [filterArray], off the main thread. */
    private fun showData(filterArray: Array<String>) {
        val root = Environment.getExternalStorageDirectory()
        val callback = ShowDataCallback(this)
        // Cancels any earlier scan so that its late result cannot overwrite this one.
        showDataDisposable?.dispose()
        showDataDisposable = Observable.fromCallable {
            // The sequence is lazy and only runs in toList, inside the callable, so the whole walk
            // happens on the io thread. originalDate stores epoch milliseconds as text, which
            // changeList sorts on.
            root.walkTopDown().filter { file ->
                file.isFile && filterArray.any { file.name.lowercase().endsWith(it) }
            }.map { file ->
                ZFileBean(
                    fileName = file.name,
                    isFile = true,
                    filePath = file.path,
                    date = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault())
                        .format(java.util.Date(file.lastModified())),
                    originalDate = file.lastModified().toString(),
                    size = android.text.format.Formatter.formatFileSize(this, file.length()),
                    originaSize = file.length()
                )
            }.toList()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { callback(it) }
    }

    /** Newest first. */
    internal fun changeList(oldList: List<ZFileBean>): ArrayList<ZFileBean> =
        ArrayList(oldList.sortedByDescending { it.originalDate.toLongOrNull() ?: 0L })

    private fun openFile(filePath: String) {
        val file = File(filePath)
        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // within its configured paths, or this throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, getMimeType(file))
        // Without this grant the receiving app cannot read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, file.name))
    }

    private fun getItemLayoutResId(isGridStyle: Boolean = false): Int =
        if (isGridStyle) R.layout.item_document_grid else R.layout.item_document_list

    private fun getMimeType(file: File): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"

    override fun showLoading(message: String?) {
        binding.ivLoading.visibility = View.VISIBLE
        // Turns 360° every 1000 ms and repeats until hideLoading cancels it.
        rotateAnimation = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    override fun dismissLoading() {
        hideLoading()
    }

    /**
     * Internal because ShowDataCallback calls it once the results arrive.
     */
    internal fun hideLoading() {
        rotateAnimation?.cancel()
        binding.ivLoading.visibility = View.GONE
    }

    override fun onDestroy() {
        // Stops a pending scan from delivering to the callback after the activity is destroyed.
        showDataDisposable?.dispose()
        showDataDisposable = null
        super.onDestroy()
    }
}
