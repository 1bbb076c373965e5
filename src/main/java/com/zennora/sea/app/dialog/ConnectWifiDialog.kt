/*
 * Shows a password prompt for one network. The SSID comes from the "ssid" bundle entry when the
 * dialog attaches, and the connect button hands the typed password to the registered
 * PasswordConnectInterface. Cancel and the help dialog's callback both call showResultHint
 * instead, so only the connect button reaches the listener.
 */
package com.zennora.sea.app.dialog

import android.content.Context
import android.view.LayoutInflater
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DialogPasswordConnectBinding
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

class ConnectWifiDialog : AbstractFragmentDialog_Common<DialogPasswordConnectBinding>(false, false) {

    private var mInterface: PasswordConnectInterface? = null
    /**
     * Set to an empty string when the bundle or its "ssid" entry is missing, so the SSID label is
     * set to an empty string rather than null.
     */
    private var mSsid: String = ""
    private var isHide: Boolean = true
    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogPasswordConnectBinding? {
        return DialogPasswordConnectBinding.inflate(inflater)
    }

    override fun getThemeStyle(): Int {
        return R.style.dialog_common
    }

    override fun initView() {
        binding.tvSsid.text = mSsid

        binding.ivHelp.setOnClickListener {
            CompositeDialog().setConfigs(DialogDeviceDescribe.create {
                showResultHint()
            }.setBundles("password")).startWithParent(this)
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
            showResultHint()
        }

        // The typed text goes out unchecked, so an empty field submits an empty password.
        binding.tvConnect.setOnClickListener {
            dismiss()
            mInterface?.onPasswordSubmit(binding.tvPassword.text.toString())
        }
    }


    override fun onAttach(context: Context) {

        mSsid = mBundle?.getString("ssid")?:""

        super.onAttach(context)
    }

    override fun onDestroy() {
        // Drops the listener so a destroyed dialog keeps no reference to it.
        mInterface = null
        super.onDestroy()
    }

    fun setPasswordConnectInterface(passwordConnectInterface: PasswordConnectInterface?) {
        mInterface = passwordConnectInterface
    }

    interface PasswordConnectInterface {
        fun onPasswordSubmit(password: String)
    }

    companion object
}
