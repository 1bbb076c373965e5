package com.zennora.sea.app.activity

import android.animation.ObjectAnimator
import android.os.Bundle
import app.ads.bridge.LazyFactory
import com.zennora.sea.app.base.BaseActivity
import io.github.milk.ProtobufUtils
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivityFeedbackBinding

class MyFeedBackActivity:BaseActivity() {

    /**
     * The lambda uses layoutInflater, which needs an attached activity, so it must not be run
     * during construction.
     */
    private val bindingDelegate = LazyFactory.create {
        ActivityFeedbackBinding.inflate(layoutInflater)
    }
    /**
     * The getter is native and the property has no backing field.
     */
    val binding: ActivityFeedbackBinding
        external get

    @JvmField
    var rotateAnimation: ObjectAnimator? = null

    external fun getRotateAnimation(): ObjectAnimator

    external fun setRotateAnimation(animator: ObjectAnimator)

    external fun initView()

    public override external fun onCreate(savedInstanceState: Bundle?)

    public override external fun onResume()

    private companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes5Init1(813)
        }
    }
}
