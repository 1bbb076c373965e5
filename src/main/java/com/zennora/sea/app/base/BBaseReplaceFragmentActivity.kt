/*
 * Shows one fragment full-screen, handed over through a static slot. replaceIn stores the fragment
 * and starts this activity, then initView puts it into the layout's container and fits the system
 * bars. onDestroy empties the slot, so replaceIn has to run again before every launch.
 */
package com.zennora.sea.app.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.BActivityReplaceFragmentBinding
import sso.ddl.mer.adapter.FunctionBaseVmActivity

class BBaseReplaceFragmentActivity : FunctionBaseVmActivity<BActivityReplaceFragmentBinding, BaseViewModel>() {


    override fun getBinding(inflater: LayoutInflater): BActivityReplaceFragmentBinding? {
        return BActivityReplaceFragmentBinding.inflate(inflater);
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding?.let {
            with(it){
                // Runs only on a first creation, because after recreation the fragment manager
                // brings the fragment back itself. By then onDestroy has already nulled the slot,
                // so fragment!! would throw.
                if (savedInstanceState == null) replaceFragmentManager(fragment!!,it.fragmentContainerView.id);
                fitSystemBar(topView,it.root)
                customTopMarginStatusBar(it.fragmentContainerView)
            }
        }
    }

    @SuppressLint("CommitTransaction")
    private fun replaceFragmentManager(fragment: Fragment,containerViewId: Int){
        var fragmentTransaction = supportFragmentManager.beginTransaction()
            .replace(containerViewId,fragment)
        fragmentTransaction.commit()

    }


    override fun initData() {

    }

    override fun createObserver() {

    }


    companion object {

        /**
         * Holds one fragment at a time, and a second replaceIn overwrites it.
         */
        private var fragment:Fragment?= null;

        fun replaceIn(fragment: Fragment,activity: Activity){
            this.fragment = fragment
            val intent = Intent(activity, BBaseReplaceFragmentActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun onDestroy() {
        // Drops the static reference so the fragment is not kept alive after this activity is
        // gone.
        fragment = null
        super.onDestroy()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }
}
