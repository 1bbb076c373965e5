/*
 * Holds a fixed array of three icon items, each with an empty string, and hands out one shared
 * instance through double-checked locking.
 */
package app.ads.bridge

import app.R

class ItemHolder private constructor() {
    private val items = arrayOf(
        IconItem(R.drawable.icon_security_rcmd_account_detection, ""),
        IconItem(R.drawable.icon_security_rcmd_pay_detection, ""),
        IconItem(R.drawable.icon_security_rcmd_wifi_detection, "")
    )
    /**
     * Being private and never reassigned in this class, it stays -1, so defaultItem resolves to
     * items[0].
     */
    private var selectedIndex = -1

    fun defaultItem(): IconItem {
        // Out-of-range selections at either end fall back to the first item. The empty-array
        // branch builds a fresh account-detection item instead of indexing.
        return when {
            items.isEmpty() -> IconItem(R.drawable.icon_security_rcmd_account_detection, "",)
            selectedIndex < 0 -> items[0]
            selectedIndex >= items.size -> items[0]
            else -> items[selectedIndex]
        }
    }

    companion object Factory {
        @Volatile
        private var instance: ItemHolder? = null

        fun holder(): ItemHolder {
            if (ItemHolder.instance == null) {
                synchronized(ItemHolder::class.java) {
                    if (ItemHolder.instance == null) {
                        ItemHolder.instance = ItemHolder()
                    }
                }
            }
            return ItemHolder.instance ?: ItemHolder()
        }
    }
}
