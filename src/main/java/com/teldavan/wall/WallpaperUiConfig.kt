package com.teldavan.wall

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import app.ads.bridge.iLlILIiIiiLllIllILiillLLLILIillllIL

@Keep
data class WallpaperUiConfig(
    @DrawableRes
    val wallpaper: Int = R.drawable.wallpaper_bg,
    @DrawableRes val btnShape: Int = R.drawable.wallpaper_btn,
    val btnText: String = iLlILIiIiiLllIllILiillLLLILIillllIL.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(byteArrayOf(), byteArrayOf()),
    val btnColorStr: String = iLlILIiIiiLllIllILiillLLLILIillllIL.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(byteArrayOf(), byteArrayOf()),
    val bgColorStr: String = iLlILIiIiiLllIllILiillLLLILIillllIL.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(byteArrayOf(), byteArrayOf()),
    val showBackBtn: Boolean = false,
    val enableTimeout: Boolean = false,
    val timeoutSecond: Int = 5
)
