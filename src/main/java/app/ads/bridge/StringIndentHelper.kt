package app.ads.bridge

/**
 * Adds nothing; indentation helpers are available as kotlin.text extension functions.
 */
open class StringIndentHelper {

}
