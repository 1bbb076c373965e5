/*
 * Supplies a singleton KDeclarationContainerImpl that reaches Kotlin reflection internals through
 * the suppressed visibility checks. Its class, constructors, functions and properties can never be
 * queried.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads.bridge

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * Every lookup on this container fails.
 */
object DeclarationContainer : KDeclarationContainerImpl() {
    override val jClass: Class<*>
        get() = fail()

    override val constructorDescriptors: Collection<ConstructorDescriptor>
        get() = fail()

    override fun getFunctions(name: Name): Collection<FunctionDescriptor> = fail()

    override fun getLocalProperty(index: Int): PropertyDescriptor? = fail()

    override fun getProperties(name: Name): Collection<PropertyDescriptor> = fail()

    /**
     * Returns Nothing, so each overridden getter and function can use it as its body whatever its
     * declared type. Callers get an UnsupportedOperationException.
     */
    fun fail(): Nothing = throw UnsupportedOperationException()
}
