/*
 * The static show() builds the privacy agreement dialog for an activity, stores the caller's
 * callback, makes it non-cancelable and displays it. initViews attaches external listeners to the
 * agree and disagree buttons. It then turns the policy and agreement names in the content text
 * into links. Each link starts WebViewActivity with its page constant.
 */
package ru.brideto.amorphous.wifi.privacy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import app.ads.bridge.BaseBindingDialog
import app.ads.bridge.PrivacyDialogClickListener
import app.ads.bridge.PrivacyDialogClickListener2
import com.zennora.sea.app.activity.WebViewActivity
import io.github.milk.ProtobufUtils
import io.melnorel.wallpaper.R
import ru.brideto.amorphous.wifi.databinding.DialogPrivacyAgreementLayoutBinding

class PrivacyAgreementDialog_app(context: Context) : BaseBindingDialog<DialogPrivacyAgreementLayoutBinding>(
    context, 
    R.style.dialogTransparent
) {

    /**
     * Stays null until setAgreeListener is called, which show() does before displaying the dialog.
     */
    @JvmField
    var agreeCallback: ((Boolean) -> Unit)? = null
    @JvmField
    var scaleAnimation: ScaleAnimation? = null

    fun setAgreeListener(listener: (Boolean) -> Unit) {
        agreeCallback = listener
    }
    
    override fun initViews() {
        // Both listeners are built with this dialog rather than a lambda, so the buttons'
        // behaviour lives in those classes.
        binding.tvAgree.setOnClickListener(PrivacyDialogClickListener(this))
        binding.tvDisagree.setOnClickListener(PrivacyDialogClickListener2(this))
        initSpannableText()
    }

    /** Makes the policy and agreement names in the text open their pages. */
    fun initSpannableText() {
        // Uses the text the layout already put in tvContent, so a link appears only if that text
        // contains the name.
        val text = binding.tvContent.text.toString()
        val spannable = SpannableString(text)
        setSpan(spannable, text, context.getString(R.string.privacy_policy), PrivacyPolicySpan(this))
        setSpan(spannable, text, context.getString(R.string.user_agreement), UserAgreementSpan(this))
        binding.tvContent.text = spannable
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan, and the
        // links would not react.
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setSpan(spannable: SpannableString, text: String, name: String, span: ClickableSpan) {
        // Only the first occurrence is linked: for "See Privacy Policy" and the name "Privacy
        // Policy", start is 4 and the span covers 4 to 18. A missing name gives -1, and no span is
        // set.
        val start = text.indexOf(name)
        if (start >= 0) {
            spannable.setSpan(span, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /** Opens the in-app web page for the privacy policy or the user agreement. */
    fun openWebPage(page: String) {
        context.startActivity(
            Intent(context, WebViewActivity::class.java).putExtra(WebViewActivity.WEB_VIEW_URL, page)
        )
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

    /**
     * The two span classes differ only in the WebViewActivity constant they hand to openWebPage.
     */
    private class PrivacyPolicySpan(private val dialog: PrivacyAgreementDialog_app) : ClickableSpan() {
        override fun onClick(widget: View) {
            dialog.openWebPage(WebViewActivity.PRIVACY_POLICY)
        }

        companion object {
            init {
                ProtobufUtils.classes8Init1(1083)
            }
        }
    }

    private class UserAgreementSpan(private val dialog: PrivacyAgreementDialog_app) : ClickableSpan() {
        override fun onClick(widget: View) {
            dialog.openWebPage(WebViewActivity.USER_SERVICE_AGREEMENT)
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

        /**
         * setCancelable(false) keeps back presses and outside taps from closing the dialog.
         */
        fun show(
            activity: Activity,
            callback: (Boolean) -> Unit
        ) {
            val dialog = PrivacyAgreementDialog_app(activity)
            dialog.setAgreeListener(callback)
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): DialogPrivacyAgreementLayoutBinding {
        return DialogPrivacyAgreementLayoutBinding.inflate(inflater)
    }
}
