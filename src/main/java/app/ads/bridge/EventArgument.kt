package app.ads.bridge

import kotlin.reflect.KTypeProjection

/** One type argument, with its variance. */
typealias EventArgument = KTypeProjection
