/*
 * Wraps a fixed element Type as a java.lang.reflect.GenericArrayType, usable where reflection
 * expects one; component lookup, type name, equality, hashing and toString are all native.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

class GenericArrayTypeImpl(@JvmField val elementType: Type) : GenericArrayType, Type {
  external override fun getGenericComponentType(): Type

  external override fun getTypeName(): String

  external override fun equals(other: Any?): Boolean

  external override fun hashCode(): Int

  external override fun toString(): String

  companion object {
    init {
      // Native setup for this class.
      ProtobufUtils.classes7Init1(5530)
    }
  }
}
