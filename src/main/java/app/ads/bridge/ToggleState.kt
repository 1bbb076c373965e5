package app.ads.bridge

/**
 * Network on/off state handed to BaseVmFragment.onNetworkStateChanged; no member of it is read by
 * the app's code.
 */
class ToggleState
