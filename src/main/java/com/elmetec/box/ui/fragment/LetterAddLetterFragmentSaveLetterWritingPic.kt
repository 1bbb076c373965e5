/*
 * Stores the writing picture path on the letter, blank when unsuccessful, then saves.
 */
package com.elmetec.box.ui.fragment

fun LetterAddLetterFragment.saveLetterWritingPicInfo(it: Pair<Boolean, String>) {
    letterBoxBean?.apply {
        this.writingPicPath = if (it.first) it.second else ""
    }
    saveLetter()
}
