package app.ads.bridge

import kotlin.reflect.KClassifier

/** A class or a type parameter. */
typealias TypeClassifier = KClassifier
