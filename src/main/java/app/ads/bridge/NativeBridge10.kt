/*
 * Groups native helpers over Kotlin reflection types. From member and function declarations, Java
 * classes and callable descriptors, they produce member signatures, JVM function signatures, class
 * ids, primitive types, a flag or a string. The object's init runs
 * ProtobufUtils.classes7Init1(3862) before VOID_CLASS_ID is built.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.reflect.jvm.internal.JvmFunctionSignature
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

internal object NativeBridge10 {

    init {
        ProtobufUtils.classes7Init1(3862)
    }

    /**
     * Class id of the top-level java.lang.Void, built once from its fully qualified name when the
     * object initializes.
     */
    @JvmField
    val VOID_CLASS_ID: ClassId = ClassId.topLevel(FqName("java.lang.Void"))

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(declaration: MemberDeclaration): MemberSignature?
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(function: FunctionDeclaration): Boolean
    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(type: Class<*>): ClassId?
    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(descriptor: CallableMemberDescriptor): String
    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(function: FunctionDeclaration): JvmFunctionSignature?
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(type: Class<*>): PrimitiveType?
    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(function: FunctionDeclaration): JvmFunctionSignature.LiLIlLlIiillLLiLLlLiLiliIlilllIliII?
}
