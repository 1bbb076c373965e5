/*
 * User and device data for SDK init; extParams starts empty and can be filled after construction.
 */
package io.current.organism

/**
 * 初始化广告sdk时上报的用户/设备信息
 */
class UserBean(
    val channel: String,
    val imei: String,
    val imsi: String,
    val deviceId: String,
    val oaid: String,
    val appid: String,
    val disableInstallQuery: Boolean
) {
    val extParams: MutableMap<String, String> = HashMap()
}
