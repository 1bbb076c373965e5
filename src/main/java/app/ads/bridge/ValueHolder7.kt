/*
 * Abstract property delegate holding a mutable value, whose get, set, change-check and replace
 * hooks are all declared external, so their bodies run in native code.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

abstract class ValueHolder7<V : Any?>(@JvmField var value: V) : ValueDelegate<Any?, V> {
    companion object {
        init {
            ProtobufUtils.classes7Init1(4237)
        }
    }

    override external fun getValue(thisRef: Any?, property: PropertyRef<*>): V

    open external fun replaceValue(property: PropertyRef<*>, oldValue: V, newValue: V)

    override external fun setValue(thisRef: Any?, property: PropertyRef<*>, value: V)

    open external fun acceptsChange(property: PropertyRef<*>, oldValue: V, newValue: V): Boolean
}
