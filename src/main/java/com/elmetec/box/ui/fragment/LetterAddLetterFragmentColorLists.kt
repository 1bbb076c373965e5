/*
 * Supplies the six letter style colours as a fragment extension lambda; each call builds a new
 * list, passing true only for the first entry, #000000.
 */
package com.elmetec.box.ui.fragment

import com.elmetec.box.bean.LetterStyleColorBean

val getColorLists: com.elmetec.box.ui.fragment.LetterAddLetterFragment.() -> MutableList<LetterStyleColorBean>
    get() = {
        mutableListOf(
            LetterStyleColorBean("#000000", true),
            LetterStyleColorBean("#FFD52D"),
            LetterStyleColorBean("#4EE053"),
            LetterStyleColorBean("#E93535"),
            LetterStyleColorBean("#0066FF"),
            LetterStyleColorBean("#8800FF")
        )
    }
