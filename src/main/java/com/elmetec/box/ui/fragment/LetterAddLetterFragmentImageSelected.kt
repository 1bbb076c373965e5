/*
 * Records an image path picked for the letter. An empty or null path shows a failure toast and
 * stops. Otherwise the path is tracked as unsaved, then either replaces the picture at
 * selectedPicPos or is appended. The adapter is then refreshed with the pictures and the scroll
 * view is moved down. selectedPicPos returns to -1 on both paths, so the next pick appends unless
 * a position is set again.
 */
package com.elmetec.box.ui.fragment

import android.text.TextUtils
import app.ads.bridge.DimenUtils
import app.ads.bridge.ToastUtils

suspend fun com.elmetec.box.ui.fragment.LetterAddLetterFragment.onImageSelected(selectImgRealPath: String?) {
    when (TextUtils.isEmpty(selectImgRealPath)) {
        true -> {
            selectedPicPos = -1

            ToastUtils.toast(mActivity, "添加失败！")
            return
        }

        else -> {
            // afterSave later removes these paths once the letter is stored.
            unSavedPicList.add(selectImgRealPath ?: "")

            when (selectedPicPos != -1) {
                true -> {
                    letterBoxBean?.pics?.set(selectedPicPos, selectImgRealPath ?: "")
                }

                else -> {
                    letterBoxBean?.pics?.add(selectImgRealPath ?: "")
                }
            }
        }

    }

    mLetterBoxPictureAdapter.setNewData(letterBoxBean?.pics)

    // Posting delays the scroll until after the current layout pass.
    binding.nsl.post(this.scrollToBottom())

    selectedPicPos = -1
}

// Scrolls the content so the newly added picture near the bottom becomes visible
private fun com.elmetec.box.ui.fragment.LetterAddLetterFragment.scrollToBottom() =
    Runnable {
        binding.nsl.scrollTo(0, binding.nsl.getChildAt(0).measuredHeight - DimenUtils.dp(50))
    }
