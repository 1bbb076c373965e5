package pi.xytl.mpx.afvve.ucxv.main.activity

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ActivityPhoneInternalStorageBinding
import android.animation.ObjectAnimator
import android.content.Context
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
 * ARouter navigation to this path opens this activity.
 */
@Route(path = "/file_manage/doc")
class PhoneInternalStorageActivity_xiaoui_ui_main_Braribex :
    BaseVmActivity<ActivityPhoneInternalStorageBinding, EmptyViewModel>() {
    private var mType: FileType_xiaoui_cleanking_Braribex? = null
    private var mAdapter: ItemsAdapter_xiaoui_ui_main_Braribex? = null

    companion object {
        const val SEL_TYPE = "SEL_TYPE"

        /**
         * Both calls run once, in this order, when the class is first initialized.
         */
        init {
            ProtobufUtils.classes8Init1(1264)
            ProtobufUtils.classes8Init1(1011)
        }

        @JvmStatic
        external fun start(context: Context, type: String)

        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context, type: String)
    }

    // The bodies of the following methods are provided by native code.

    external override fun getBinding(inflater: LayoutInflater): ActivityPhoneInternalStorageBinding

    external override fun createObserver()

    private var rotateAnimation: ObjectAnimator? =
        null

    external override fun initView(savedInstanceState: Bundle?)

    external override fun initData()

    private external fun showData(filterArray: Array<String>)

    private external fun changeList(oldList: List<ZFileBean>): ArrayList<ZFileBean>

    private external fun openFile(filePath: String)

    /**
     * Kotlin callers that omit isGridStyle get false.
     */
    private external fun getItemLayoutResId(isGridStyle: Boolean = false): Int

    private external fun getMimeType(file: File): String

    external override fun showLoading(message: String?)

    external override fun dismissLoading()

    private external fun hideLoading()
}
