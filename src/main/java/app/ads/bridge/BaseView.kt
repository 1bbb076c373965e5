package app.ads.bridge

/**
 * Marker for the app's base screens (BaseVmFragment); it declares no members of its own.
 */
interface BaseView
