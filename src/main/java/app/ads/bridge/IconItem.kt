package app.ads.bridge

/** One recommended security check of ItemHolder: its icon and its title (the callers pass empty titles). */
data class IconItem(val iconRes: Int, val title: String)
