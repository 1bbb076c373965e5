package app.ads.bridge

import kotlin.reflect.KAnnotatedElement

/** An element that carries annotations. */
typealias BaseDescriptor = KAnnotatedElement
