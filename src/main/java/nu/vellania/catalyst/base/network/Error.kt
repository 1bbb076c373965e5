package nu.vellania.catalyst.base.network

/**
 * Kinds of request failure that AppException can be built from: a code (key) and a message
 * (value). No kind is named by the app's code, so none is declared here.
 */
enum class Error(val key: String, val value: String)
