package com.ixletra.base

import android.app.DialogFragment
import android.app.FragmentManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * Base of this module's dialogs (platform fragments): the subclass inflates its binding, which is
 * held as listenerSet, and wires its views in initViews once the view exists.
 */
@Suppress("DEPRECATION")
abstract class AbstractFragmentDialog<VB : ViewBinding> : DialogFragment() {

    lateinit var listenerSet: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        listenerSet = inflateBinding(inflater)
        return listenerSet.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    fun showDialog(fragmentManager: FragmentManager, tag: String) {
        show(fragmentManager, tag)
    }

    fun dismissDialog() {
        dismissAllowingStateLoss()
    }
}
