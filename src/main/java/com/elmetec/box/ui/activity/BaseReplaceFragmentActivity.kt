/*
 * Hosts a single fragment handed over by another screen. start() parks the fragment in a companion
 * field and launches this activity with the fragment's arguments as intent extras. initView() then
 * reads the field, puts those extras back on the fragment and swaps it into the content container.
 * onDestroy() clears the field unless the activity is only being recreated, so start() must run
 * before each fresh launch.
 */
package com.elmetec.box.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import app.ads.bridge.StatusBarUtils
import com.elmetec.box.R
import com.elmetec.box.databinding.ActivityReplaceFragmentBinding
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseReplaceFragmentActivity : FunctionBaseVmActivity<ActivityReplaceFragmentBinding, BaseViewModel>() {

    override fun getBinding(inflater: LayoutInflater): ActivityReplaceFragmentBinding {
        return ActivityReplaceFragmentBinding.inflate(inflater)
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initStatusBar(this)
        // Without a parked fragment there is nothing to show, so the activity finishes and
        // initView returns early.
        val fragment = fragment ?: finish().let { return }
        if (intent?.extras != null) fragment.arguments = intent?.extras
        replaceFragmentManager(fragment, R.id.content)

    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        runCatching {
            // Commits synchronously, even after the state has been saved; any exception is caught
            // and only printed.
            supportFragmentManager.beginTransaction().replace(containerViewId, fragment).commitNowAllowingStateLoss()
        }.onFailure { it.printStackTrace() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared static field so it does not hold the fragment after this activity is
        // gone; it is kept while the activity is recreated for a configuration change.
        if (!isChangingConfigurations) fragment = null
    }

    companion object {

        // Fragment handed over to the activity started by start()
        private var fragment: Fragment? = null

        fun start(fragment: Fragment, activity: Activity?) {
            if (activity == null) return
            // A Fragment cannot travel inside an Intent, so the instance is kept here and only its
            // arguments go into the extras.
            this.fragment = fragment
            val intent = Intent(activity, BaseReplaceFragmentActivity::class.java)
            fragment.arguments?.let { intent.putExtras(it) }
            activity.startActivity(intent)
        }
    }
}
