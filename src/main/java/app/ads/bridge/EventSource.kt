package app.ads.bridge

import kotlin.reflect.KClassifier

/** The class or type parameter a type is made from. */
typealias EventSource = KClassifier
