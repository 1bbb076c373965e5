/*
 * Acts on the row count from a letter save. A positive count removes the letter's picture paths
 * from unSavedPicList, shows a success toast, flags the home letter list for refresh and goes
 * back. Zero or a negative count only shows a failure toast.
 */
package com.elmetec.box.ui.fragment

import app.ads.bridge.PreferenceHelper
import app.ads.bridge.ToastUtils

suspend fun com.elmetec.box.ui.fragment.LetterAddLetterFragment.afterSave(rowNum: Long) {
    when (rowNum > 0) {
        true -> {
            if (!letterBoxBean?.pics.isNullOrEmpty()) {
                unSavedPicList.removeAll(letterBoxBean?.pics ?: emptyList())
            }
            ToastUtils.toast(requireActivity(), "保存成功！")

            PreferenceHelper.put("need_refresh_letter_home_list", true)

            handleBack()
        }

        else -> {
            ToastUtils.toast(requireActivity(), "保存失败")
        }
    }
}
