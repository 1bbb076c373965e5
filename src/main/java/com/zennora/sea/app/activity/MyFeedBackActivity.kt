/*
 * Hosts the feedback form: the back arrow closes the page, and the submit button hands the page to
 * FeedbackClickListener. The binding is inflated on first use and set as the content view in
 * onCreate, before the listeners are attached. showSending turns a loading icon and disables
 * submit while a send runs.
 */
package com.zennora.sea.app.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import app.ads.bridge.FeedbackClickListener
import app.ads.bridge.LazyFactory
import com.zennora.sea.app.base.BaseActivity
import io.github.milk.ProtobufUtils
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivityFeedbackBinding

class MyFeedBackActivity:BaseActivity() {

    private val bindingDelegate = LazyFactory.create {
        ActivityFeedbackBinding.inflate(layoutInflater)
    }
    val binding: ActivityFeedbackBinding
        get() = bindingDelegate.value

    /** Turns the loading icon while the feedback is being sent. */
    @JvmField
    var rotateAnimation: ObjectAnimator? = null

    fun getRotateAnimation(): ObjectAnimator {
        // The animator is built only while the field is null, then stored, so later calls start
        // the same one. It makes one full turn per second, repeating without end, at an even
        // speed.
        return rotateAnimation ?: ObjectAnimator.ofFloat(binding.ivLoading, View.ROTATION, 0f, 360f).apply {
            duration = 1000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            rotateAnimation = this
        }
    }

    fun setRotateAnimation(animator: ObjectAnimator) {
        rotateAnimation = animator
    }

    fun initView() {
        binding.ivBackIcon.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener(FeedbackClickListener(this))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    public override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // The animation repeats forever, so it is cancelled here to stop it driving the view after
        // destroy. The field is null if nothing was ever sent.
        rotateAnimation?.cancel()
        super.onDestroy()
    }

    /** Shows or hides the turning loading icon; the submit button waits while it turns. */
    fun showSending(sending: Boolean) {
        binding.ivLoading.visibility = if (sending) View.VISIBLE else View.GONE
        binding.tvSubmit.isEnabled = !sending
        // Cancelling keeps the animator stored, so the next send restarts the same one.
        if (sending) getRotateAnimation().start() else rotateAnimation?.cancel()
    }

    private companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes5Init1(813)
        }
    }
}
