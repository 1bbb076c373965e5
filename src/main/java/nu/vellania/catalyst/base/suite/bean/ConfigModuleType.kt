package nu.vellania.catalyst.base.suite.bean

/**
 * Kinds of configurable ad modules that can be preloaded.
 */
enum class ConfigModuleType {
    INSERT_SCREEN
}
