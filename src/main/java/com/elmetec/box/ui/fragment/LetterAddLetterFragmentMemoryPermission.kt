package com.elmetec.box.ui.fragment

private fun com.elmetec.box.ui.fragment.LetterAddLetterFragment.onPermissionGranted(requestCode: Int) =
    {
        when (requestCode) {
            // Other request codes are ignored.
            memoryRequestCode -> {
                selectImage()
            }
        }
    }
