/*
 * Returns a callback that stores the given letter on the fragment. It then calls
 * saveLetterWritingPic if the drawing canvas is not empty, and saveLetter if it is.
 */
package com.elmetec.box.ui.fragment

import app.ads.bridge.Letter
import com.elmetec.box.databinding.FragmentLetterAddLetterBinding

fun com.elmetec.box.ui.fragment.LetterAddLetterFragment.initView(binding: FragmentLetterAddLetterBinding) =
    { letterBoxBean: Letter ->
        this@initView.letterBoxBean = letterBoxBean

        when (binding.hdvDraw.isCanvasEmpty()) {
            false -> this@initView.saveLetterWritingPic()
            true -> this@initView.saveLetter()
        }
    }
