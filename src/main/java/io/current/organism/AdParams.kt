/*
 * Carries the UserBean whose appid SdkHolder.init passes to the ad SDK.
 */
package io.current.organism

/**
 * 广告sdk初始化参数
 */
class AdParams {
    var params: UserBean? = null
}
