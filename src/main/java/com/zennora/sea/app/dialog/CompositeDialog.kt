package com.zennora.sea.app.dialog

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/**
 * A fragment without a view that hosts the dialogs given to setConfigs: startWithParent adds it
 * next to the parent fragment, and once created it shows those dialogs in its own child fragment
 * manager, so each of them has this CompositeDialog as parentFragment. cancel closes the dialogs and
 * removes this fragment again.
 */
class CompositeDialog : Fragment() {

    private val configs = mutableListOf<DialogFragment>()

    /** The dialogs to show; they are shown once this fragment is created. */
    fun setConfigs(vararg dialogs: DialogFragment): CompositeDialog {
        configs.clear()
        configs.addAll(dialogs)
        return this
    }

    /**
     * Adds this fragment to the fragment manager holding the parent, so the dialogs stay up when the
     * parent (often a dialog that closes at the same moment) goes away. Nothing happens when the
     * parent is not added.
     */
    fun startWithParent(parent: Fragment) {
        if (!parent.isAdded) return
        parent.parentFragmentManager.beginTransaction()
            .add(this, TAG + System.identityHashCode(this))
            .commitAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        configs.forEachIndexed { index, dialog ->
            childFragmentManager.beginTransaction()
                .add(dialog, TAG + index)
                .commitAllowingStateLoss()
        }
    }

    /** Closes every dialog shown by this fragment and removes the fragment itself. */
    fun cancel() {
        if (!isAdded) return
        for (fragment in childFragmentManager.fragments) {
            if (fragment is DialogFragment) fragment.dismissAllowingStateLoss()
        }
        configs.clear()
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val TAG = "CompositeDialog"
    }
}

/** Runs block on this fragment when it is a T; returns it as T, or null when it is not one. */
inline fun <reified T : Fragment> Fragment.toFragment(block: T.() -> Unit): T? {
    val fragment = this as? T ?: return null
    fragment.block()
    return fragment
}

/**
 * Shows the action hint (DialogWifiExecHint, with its interstitial countdown) in a CompositeDialog
 * placed next to this fragment.
 */
fun Fragment.showResultHint() {
    CompositeDialog().setConfigs(DialogWifiExecHint.create(null)).startWithParent(this)
}
