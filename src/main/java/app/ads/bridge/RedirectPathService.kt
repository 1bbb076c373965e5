/*
 * Registers an ARouter path-replacement service at /tab/redirect_path that returns every path and
 * Uri unchanged, null included, so routing behaves as if no replacement existed; init does
 * nothing.
 */
package app.ads.bridge

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.PathReplaceService
import io.github.milk.ProtobufUtils

@Route(path = "/tab/redirect_path")
class RedirectPathService : PathReplaceService {
    override fun forString(path: String?): String? = path

    override fun forUri(uri: Uri?): Uri? = uri

    override fun init(context: Context?) {}

    companion object {
        // native initialisation for this class
        init {
            ProtobufUtils.classes9Init1(175)
        }
    }
}
