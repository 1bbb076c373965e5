package com.quatatec.cleanking.bean.clean

/** The kinds of files the storage browser lists, each with the name endings it takes. */
enum class FileType_xiaoui_cleanking_Braribex(vararg val suffixes: String) {
    DOC(".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".pdf", ".txt"),
    IMAGE(".jpg", ".jpeg", ".png", ".gif", ".webp"),
    VIDEO(".mp4", ".3gp", ".avi", ".mkv"),
    MUSIC(".mp3", ".wav", ".aac", ".flac", ".m4a"),
    APK(".apk"),
    ZIP(".zip", ".rar", ".7z")
}
