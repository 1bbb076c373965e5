package app.ads.bridge

/** What the app's callback lambdas return: nothing (the packer's name for kotlin.Unit). */
typealias CallbackResult = Unit
