package com.elmetec.box.helper

import android.content.Context
import java.io.File

/**
 * Where the letter box keeps its pictures: one folder per kind under the app's files.
 */
object ImageHelper {
    enum class LetterImageType(val dirName: String) {
        DOODLE_STAMP("doodle_stamp"),
        PAPER("paper"),
        LETTER("letter")
    }

    /**
     * The folder's path, made if missing.
     */
    fun getLetterImagePath(context: Context, type: LetterImageType): String = getSaveDir(context, type)

    fun getSaveDir(context: Context, type: LetterImageType): String {
        val dir = File(context.filesDir, "letter_box/${type.dirName}")
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }
}
