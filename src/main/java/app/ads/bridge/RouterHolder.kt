package app.ads.bridge

import com.alibaba.android.arouter.launcher.ARouter
import io.solution.organic.router.IBiosphereUtils

/**
 * Looks up router services by type. ARouter answers null when no module registers the service.
 */
object RouterHolder {

    fun getBiosphereUtils(): IBiosphereUtils? {
        return ARouter.getInstance().navigation(IBiosphereUtils::class.java)
    }
}
