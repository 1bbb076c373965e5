package app.ads.bridge

import kotlin.text.StringsKt__IndentKt

/**
 * Adds nothing, so instances expose only what StringsKt__IndentKt provides.
 */
open class StringIndentHelper : StringsKt__IndentKt() {

}
