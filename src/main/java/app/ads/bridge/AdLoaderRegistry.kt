/*
 * Keeps two concurrent maps linking names and BaseAdLoader instances in both directions, and
 * declares native methods that take or return a loader or a name.
 */
package app.ads.bridge

import io.current.organism.model.BaseAdLoader
import io.github.milk.ProtobufUtils
import java.util.concurrent.ConcurrentHashMap

object AdLoaderRegistry {
    // native initialisation for this class
    init {
        ProtobufUtils.classes9Init1(91)
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so neither map can hold a null name or
     * loader.
     */
    @JvmField val loadersByName = ConcurrentHashMap<String, BaseAdLoader>()
    @JvmField val namesByLoader = ConcurrentHashMap<BaseAdLoader, String>()

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): BaseAdLoader?

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(name: String?, loader: BaseAdLoader?)

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(loader: BaseAdLoader?): String?

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(loader: BaseAdLoader?)
}
