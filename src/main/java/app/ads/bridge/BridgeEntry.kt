/*
 * Declares an abstract subclass of BridgeBase that adds no members of its own.
 */
package app.ads.bridge

abstract class BridgeEntry : BridgeBase()
