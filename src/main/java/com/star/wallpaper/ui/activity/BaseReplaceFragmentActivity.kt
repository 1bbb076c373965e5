/*
 * Shows any given fragment in a plain host activity. start keeps the fragment in a companion
 * field, copies its arguments into the launch intent and starts the activity; initView then takes
 * that field, puts the extras back as arguments and commits it into R.id.content at once. Because
 * the field holds only one fragment, start must run before the activity is created, and a later
 * start call replaces whatever fragment is waiting. onDestroy clears the field unless the activity
 * is only being recreated.
 */
package com.star.wallpaper.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.Fragment

import com.star.wallpaper.R
import com.star.wallpaper.databinding.ActivityReplaceFragmentBinding

import app.ads.bridge.StatusBarUtils

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BaseReplaceFragmentActivity : FunctionBaseVmActivity<ActivityReplaceFragmentBinding, BaseViewModel>() {
    companion object {
        // Fragment handed over from start() to the activity instance it launches
        private var fragment: Fragment? = null

        fun start(fragment: Fragment, activity: Activity?) {
            // With a null activity, nothing is stored or launched.
            activity ?: return
            Companion.fragment = fragment
            Intent(activity, BaseReplaceFragmentActivity::class.java).apply {
                // The arguments travel as extras so that initView can set them back on the
                // fragment.
                fragment.arguments?.let { putExtras(it) }
            }.let { intent ->
                activity.startActivity(intent)
            }
        }
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment, containerViewId: Int) {
        // The replace runs synchronously, even after state is saved; any exception is only
        // printed, which leaves the container empty.
        runCatching {
            supportFragmentManager.beginTransaction()
                .replace(containerViewId, fragment)
                .commitNowAllowingStateLoss()
        }.onFailure {
            it.printStackTrace()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.initStatusBar(this)
        // With no stored fragment, the activity finishes and skips the rest of initView.
        val fragment = fragment ?: run {
            finish()
            return
        }
        if (intent?.extras != null) {
            fragment.arguments = intent?.extras
        }
        replaceFragmentManager(fragment, R.id.content)
    }

    /**
     * Left empty: this host has no observers, loading indicator or data of its own.
     */
    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the shared reference once this activity is destroyed and not being recreated.
        if (!isChangingConfigurations) {
            fragment = null
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityReplaceFragmentBinding {
        return ActivityReplaceFragmentBinding.inflate(inflater)
    }
}
