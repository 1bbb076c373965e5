/*
 * Route path constant used to register the file recognition home fragment.
 */
package com.file.recognition.style0.constants

import androidx.annotation.Keep

@Keep
object FileRecognitionPath {
    const val HOME = "/file_recognition_style0/home"
}
