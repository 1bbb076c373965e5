package com.zennora.sea.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentManager
import app.ads.bridge.DialogDismissListener
import app.ads.bridge.RevokePrivacyClickListener3
import com.zennora.sea.app.activity.WebViewActivity
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DialogRevokePrivacyTipBinding
import ru.brideto.amorphous.wifi.launch.LaunchActivity_app
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

/**
 * Instances are meant to be created through show(); the public constructor lets the system recreate the dialog.
 */
class RevokePrivacyTipDialog constructor() : AbstractFragmentDialog_Common<DialogRevokePrivacyTipBinding>() {

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var dialog: RevokePrivacyTipDialog? = null

        /**
         * Each call builds a new dialog and overwrites the static reference. Any earlier instance
         * is not dismissed here.
         */
        fun show(fragmentManager: FragmentManager) {
            val dialog = RevokePrivacyTipDialog()
            this.dialog = dialog
            dialog.show(fragmentManager, "RevokePrivacyTipDialog")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val text = getString(R.string.revoke_tip_content)
        val spannable = SpannableString(text)
        setSpan(spannable, text, getString(R.string.user_agreement), TermsLinkSpan(this))
        setSpan(spannable, text, getString(R.string.privacy_policy), PolicyLinkSpan(this))
        mViewBinding.tvContent.text = spannable
        mViewBinding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        mViewBinding.tvConfirm.setOnClickListener(RevokePrivacyClickListener3(this))
        mViewBinding.tvCancel.setOnClickListener(DialogDismissListener(this))
    }

    private fun setSpan(spannable: SpannableString, text: String, name: String, span: ClickableSpan) {
        val start = text.indexOf(name)
        if (start >= 0) {
            spannable.setSpan(span, start, start + name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun openWebPage(page: String) {
        startActivity(Intent(requireContext(), WebViewActivity::class.java).putExtra(WebViewActivity.WEB_VIEW_URL, page))
    }

    /** Withdrawing asks once more; confirmed, the launch's privacy agreement is cleared and the app leaves. */
    fun confirmRevoke() {
        val activity = requireActivity()
        val fragmentManager = parentFragmentManager
        dismiss()
        ConfirmRevokePrivacyDialog.show(fragmentManager) {
            activity.getSharedPreferences(LaunchActivity_app.PREFS, Context.MODE_PRIVATE).edit()
                .remove(LaunchActivity_app.KEY_PRIVACY_AGREED).apply()
            activity.finishAffinity()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRevokePrivacyTipBinding {
        return DialogRevokePrivacyTipBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean {
        return false
    }

    override fun onStart() {
        // Inherited members take precedence over companion members, so this is the fragment's own
        // Dialog, not the companion field.
        dialog?.window?.let { win ->
            val params = win.attributes
            params.width = Resources.getSystem().displayMetrics.widthPixels
            // The height is two thirds of the physical display, for example 2400 px high gives
            // 1600 px.
            params.height = Resources.getSystem().displayMetrics.heightPixels*2/3

            // Zero leaves the content behind the dialog undimmed.
            params.dimAmount = 0f
            params.gravity = Gravity.BOTTOM
            win.attributes = params
        }
        //不可取消
        dialog?.setCancelable(false)
        //点击外部不消失
        dialog?.setCanceledOnTouchOutside(false)
        // The window attributes are set before super.onStart() shows the dialog.
        super.onStart()
    }

    private class TermsLinkSpan(private val dialog: RevokePrivacyTipDialog) : ClickableSpan() {
        override fun onClick(widget: View) {
            dialog.openWebPage(WebViewActivity.USER_SERVICE_AGREEMENT)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Links keep their colour but are drawn without an underline.
            ds.isUnderlineText = false
        }
    }

    private class PolicyLinkSpan(private val dialog: RevokePrivacyTipDialog) : ClickableSpan() {
        override fun onClick(widget: View) {
            dialog.openWebPage(WebViewActivity.PRIVACY_POLICY)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }
}
