/*
 * Gives short names to Kotlin reflection types and to two kotlin.jvm.internal types, so callers
 * can refer to them without type arguments.
 */
package app.ads.bridge

import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KProperty2

// The library types behind ReflectionHelper's names (ReflectionHelper is kotlin.jvm.internal.Reflection).

typealias ReflectionFactoryBase = kotlin.jvm.internal.ReflectionFactory
typealias KotlinClass = KClass<*>
typealias FunctionRef = KFunction<*>
/**
 * Star projections let each alias match any value type. The digit counts receivers, so
 * MutableProperty1 is a settable property read from one receiver object.
 */
typealias MutableProperty0 = KMutableProperty0<*>
typealias MutableProperty1 = KMutableProperty1<*, *>
typealias MutableProperty2 = KMutableProperty2<*, *, *>
typealias Property0 = KProperty0<*>
typealias Property1 = KProperty1<*, *>
typealias Property2 = KProperty2<*, *, *>
typealias PackageReference = KDeclarationContainer
typealias LambdaRef = kotlin.jvm.internal.FunctionBase<*>
