package ru.brideto.amorphous.wifi.privacy

import android.app.Activity
import android.content.Context
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import app.ads.bridge.BaseBindingDialog
import io.github.milk.ProtobufUtils
import io.melnorel.wallpaper.R
import ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding

class PrivacyAgreementDialog_app(context: Context) : BaseBindingDialog<DialogPrivacyAgreementLayoutBinding>(
    context, 
    R.style.dialogTransparent
) {

    @JvmField
    var agreeCallback: ((Boolean) -> Unit)? = null
    @JvmField
    var scaleAnimation: ScaleAnimation? = null

    fun setAgreeListener(listener: (Boolean) -> Unit) {
        agreeCallback = listener
    }
    
    override fun initViews() {
    }

    fun initSpannableText() {
    }

    override fun getDimAmount(): Float {
        return 0.5f
    }

    override fun getWidthRatio(): Float {
        return 0.85f
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    private class PrivacyPolicySpan(private val dialog: PrivacyAgreementDialog_app) : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(1083)
            }
        }
    }

    private class UserAgreementSpan(private val dialog: PrivacyAgreementDialog_app) : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(1613)
            }
        }
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(86)
        }

        fun show(
            activity: Activity,
            callback: (Boolean) -> Unit
        ) {
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding {
        return DialogPrivacyAgreementLayoutBinding.inflate(inflater)
    }
}
