/*
 * Exposes two native static methods that each return a MemberScope for a KotlinClassDescriptor and
 * a DescriptorRef, one of them also taking a BaseResult; the static initializer prepares the class
 * before either runs.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopes {
    public static final native MemberScope lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(
            KotlinClassDescriptor descriptor,
            BaseResult result,
            DescriptorRef descriptorRef);

    public static final native MemberScope LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(
            KotlinClassDescriptor descriptor,
            DescriptorRef descriptorRef);

    static {
        ProtobufUtils.classes7Init1(5505);
    }
}
