/*
 * Holds IP lookup details such as location, provider, network and address, with a code and
 * description. The empty constructor fills each text with "--" and code with 0.
 */
package com.zennora.sea.app.bean

import androidx.annotation.Keep

@Keep
data class IpInfo(
        val country: String?,
        val short_name: String?,
        val province: String?,
        val city: String?,
        val area: String?,
        val isp: String?,
        val net: String?,
        val ip: String?,
        val code: Int?,
        val desc: String?
) {
    constructor() : this(
        "--", "--", "--",
        "--", "--", "--",
        "--",
        "--",0,"--"
    )

}
