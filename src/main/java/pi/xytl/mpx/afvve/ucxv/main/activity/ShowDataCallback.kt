package pi.xytl.mpx.afvve.ucxv.main.activity

import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils

/**
 * As a (List<ZFileBean>) -> Unit, this can stand in for a lambda. It holds the activity for as
 * long as the callback is kept.
 */
class ShowDataCallback(private val activity: PhoneInternalStorageActivity_xiaoui_ui_main_Braribex) : (List<ZFileBean>) -> Unit {

    companion object {
        init {
            ProtobufUtils.classes8Init1(1718)
        }
    }

    /** The files found: the loading icon goes, the list (or the empty note) shows. */
    override fun invoke(list: List<ZFileBean>) {
        activity.hideLoading()
        activity.mAdapter?.datas = activity.changeList(list)
        activity.binding.tvEmpty.visibility = if (list.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
    }
}
