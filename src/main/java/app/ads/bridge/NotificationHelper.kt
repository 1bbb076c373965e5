package app.ads.bridge

import android.app.Application
import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils

internal object NotificationHelper {

    /**
     * Runs once, on first use, before any external function here.
     */
    init {
        ProtobufUtils.classes3Init1(8)
    }

    @JvmStatic
    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(application: Application)

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(intent: Intent): Boolean

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(intent: Intent): Boolean

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi()

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context)

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI()
}
