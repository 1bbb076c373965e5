package io.current.organism.config

/**
 * 广告sdk初始化配置参数
 */
class GromoreSdkBuilder @JvmOverloads constructor(
    var appid: String = "",
    var channel: String = "",
    var imei: String = "",
    var imsi: String = "",
    var androidId: String = "",
    var oaid: String = "",
    var adv: Long = 0L,
    var disableInstallQuery: Boolean = false
)
