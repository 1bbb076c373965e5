/*
 * Returns a lambda that calls selectImage only when the request code equals memoryRequestCode; any
 * other code does nothing.
 */
package com.elmetec.box.ui.fragment

fun com.elmetec.box.ui.fragment.LetterAddLetterFragment.onPermissionGranted(requestCode: Int) =
    {
        when (requestCode) {
            memoryRequestCode -> {
                selectImage()
            }
        }
    }
