/*
 * Base for a file browser whose three activity-taking operations run in native code and may be
 * overridden, while each subclass must supply onFileListLoaded to receive the list of ZFileBean
 * entries.
 */
package app.ads.bridge

import androidx.fragment.app.FragmentActivity
import com.zp.z_file.content.ZFileBean
import io.github.milk.ProtobufUtils

abstract class FileBrowserBase {

    companion object {
        init {
            ProtobufUtils.classes5Init1(604)
        }
    }

    open external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(activity: FragmentActivity)

    open external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(activity: FragmentActivity)

    open external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(activity: FragmentActivity)

    abstract fun onFileListLoaded(files: List<ZFileBean>)
}
