/*
 * Describes a type parameter by name, upper bounds and KVariance.
 */
package app.ads.bridge

import kotlin.reflect.KVariance

interface TypeParameter3 : TypeClassifier {
  val name: String

  val upperBounds: List<EventDescriptor>

  val variance: KVariance
}
