package com.elmetec.box.ui.fragment

import app.ads.bridge.LetterBoxBean
import com.elmetec.box.databinding.FragmentLetterAddLetterBinding

/**
 * Stores the bean on the fragment before either save path runs, since both read it from there.
 */
private fun com.elmetec.box.ui.fragment.LetterAddLetterFragment.initView(binding: FragmentLetterAddLetterBinding) =
    { letterBoxBean: LetterBoxBean ->
        this@initView.letterBoxBean = letterBoxBean

        when (binding.hdvDraw.isDrawn) {
            false -> this@initView.saveLetterWritingPic()
            true -> this@initView.saveLetter()
        }
    }
