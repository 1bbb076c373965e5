/*
 * Extends ReflectionFactoryBase with native overrides that each take one of Kotlin's internal
 * callable references and return the matching Reflected wrapper. These cover function references
 * and read-only or mutable property references with zero, one or two receivers. Two further
 * overrides turn a LambdaFunction or a Lambda into a String, and a static native function maps any
 * CallableReference to a KDeclarationContainerImpl. Every member is external, so the Kotlin side
 * only fixes the signatures, and the companion's static initializer runs when the class loads.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

open class ReflectionObjectFactory : ReflectionFactoryBase() {

    override external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(f: FunctionReference): ReflectedFunction

    override external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(property: PropertyReference0): ReflectedProperty0

    override external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(property: PropertyReference1): ReflectedProperty1

    override external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(property: PropertyReference2): ReflectedProperty2

    override external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(property: MutablePropertyReference0): ReflectedMutableProperty0

    override external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(property: MutablePropertyReference1): ReflectedMutableProperty1

    override external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(property: MutablePropertyReference2): ReflectedMutableProperty2

    /**
     * These are the class-level counterparts: one wraps a Java class, and the other takes a Java
     * class plus a module name and returns a package wrapper.
     */
    override external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(jClass: Class<*>): ReflectedClass

    override external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(jClass: Class<*>, moduleName: String): ReflectedPackage

    companion object {

        init {
            ProtobufUtils.classes7Init1(6153)
        }

        @JvmStatic
        external fun LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(callableReference: CallableReference): KDeclarationContainerImpl

    }

    override external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(f: LambdaFunction): String

    override external fun liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(lambda: Lambda<*>): String

}
