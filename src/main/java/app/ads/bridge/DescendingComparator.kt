/*
 * Singleton comparator of Comparable values. Its compare and reversed are native, and first use
 * triggers a ProtobufUtils call.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object DescendingComparator : Comparator<Comparable<Any>> {
  init {
    ProtobufUtils.classes7Init1(0x164A)
  }

  external override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int

  external override fun reversed(): Comparator<Comparable<Any>>
}
