package io.current.organism

import androidx.annotation.Keep

/**
 * 广告位配置: 内部广告位、真实广告位id、广告类型、名称
 */
@Keep
data class AdPosInfo(
    var pos: String = "",
    var realPos: String = "",
    var adType: Int = 0,
    var name: String = ""
)
