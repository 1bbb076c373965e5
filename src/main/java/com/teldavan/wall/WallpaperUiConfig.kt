package com.teldavan.wall

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import app.ads.bridge.StringDecoder

@Keep
data class WallpaperUiConfig(
    @DrawableRes
    val wallpaper: Int = R.drawable.wallpaper_bg,
    @DrawableRes val btnShape: Int = R.drawable.wallpaper_btn,
    val btnText: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    val btnColorStr: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    val bgColorStr: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    val showBackBtn: Boolean = false,
    val enableTimeout: Boolean = false,
    val timeoutSecond: Int = 5,
    /** The clock style shown by the live wallpaper, its offset from the centre and its own text. */
    val styleId: Int = 0,
    val offsetY: Int = 0,
    val clockText: String = ""
)
