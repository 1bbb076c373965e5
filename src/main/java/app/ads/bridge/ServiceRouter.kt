/*
 * Holds a map from paths to IProvider instances and declares two native lookups: a generic one
 * typed as the caller's T for a path, and one returning IModuleAppService.
 */
package app.ads.bridge

import com.alibaba.android.arouter.facade.template.IProvider
import dorvozo.mfrt.sea.rahs.router.IModuleAppService
import io.github.milk.ProtobufUtils

object ServiceRouter {
    // native initialisation for this class
    init {
        ProtobufUtils.classes5Init1(695)
    }

    /**
     * A plain HashMap, so access from several threads needs outside synchronisation.
     */
    @JvmField
    var providersByPath = HashMap<String, IProvider>()

    external fun <T : IProvider> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(path: String?): T?

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): IModuleAppService?
}
