/*
 * Holds one popup list entry as an id, a name and a selection flag.
 */
package com.elmetec.box.bean

import androidx.annotation.Keep

@Keep
data class ListPopupBean(
    var id: Long? = -1L,
    var name: String? = "",
    var isSelected: Boolean? = false,
)
