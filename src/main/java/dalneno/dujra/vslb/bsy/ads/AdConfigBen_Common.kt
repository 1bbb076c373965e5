package dalneno.dujra.vslb.bsy.ads

import androidx.annotation.Keep

/**
 * 每个广告位 通用的广告初始化参数项
 */
@Keep
data class AdConfigBen_Common(
    var identifying: String = "",
    var adName: String = "",
    var adTypeName: String = "",
    var adId: String = "",
    var gm_adId: String = ""

) {

}
