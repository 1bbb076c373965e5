/*
 * Loads a reward video for a placement key through a new MAdHolder and shows it on the top
 * activity once it loads, passing each stage on to a SimpleRewardVideoListener.
 * RewardVideoAdListener holds the holder, the listener, the key and a flag that lets only the
 * first load outcome through. The holder is destroyed after close, show failure or load failure.
 */
package app.ads.bridge

import android.annotation.SuppressLint
import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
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

    /** Loads the reward video of placement key and shows it once loaded; listener hears the outcome. */
    fun loadAndShow(
        key: String,
        activity: Activity,
        listener: SimpleRewardVideoListener
    ) {
        val holder = MAdHolder()
        // Each call gets its own holder, initialised before load.
        holder.init()
        holder.load(activity, key, null, RewardVideoAdListener(holder, Ref.BooleanRef(), listener, key))
    }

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

        // flag: the load has ended (loaded or failed), later load callbacks are ignored
        override fun onAdLoaded() {
            if (flag.element) return
            flag.element = true
            listener.onAdLoad()
            // Shows on the activity that is on top when loading ends, which need not be the one
            // passed to loadAndShow; if there is none, the listener hears onAdLoad and then error
            // -1.
            val activity = ActivityUtils.getTopActivity()
            if (activity == null) {
                listener.onAdError(-1, "no activity to show $key")
                return
            }
            adHolder.show(activity)
        }

        override fun onAdClosed() {
            listener.onAdClose()
            adHolder.destroy()
        }

        override fun onAdShowed() {
            listener.onAdShow()
        }

        override fun onAdShowFailed(error: ErrorInfo) {
            listener.onAdError(error.code, error.msg)
            adHolder.destroy()
        }

        override fun onAdFailed(message: String) {
            // A failure that arrives after onAdLoaded has set the flag is dropped, so the listener
            // never hears this -1 error after onAdLoad.
            if (flag.element) return
            flag.element = true
            listener.onAdError(-1, message)
            adHolder.destroy()
        }
    }
}
