package app.ads.bridge

import android.annotation.SuppressLint
import android.app.Activity
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Ref

@SuppressLint("StaticFieldLeak")
object RewardVideoLoader {

    init {
        ProtobufUtils.classes9Init1(109)
    }

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(
        key: String,
        activity: Activity,
        listener: SimpleRewardVideoListener
    )

    class RewardVideoAdListener(
        @JvmField val adHolder: MAdHolder,
        @JvmField val flag: Ref.BooleanRef,
        @JvmField val listener: SimpleRewardVideoListener,
        @JvmField val key: String
    ) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes9Init1(9)
            }
        }

        external override fun onAdLoaded()
        external override fun onAdClosed()
        external override fun onAdShowed()
        external override fun onAdShowFailed(error: ErrorInfo)
        external override fun onAdFailed(message: String)
    }
}
