package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;

import io.github.milk.ProtobufUtils;

/**
 * Every visit method is native, taking the visited object plus a caller-supplied value of type D
 * and returning R. The class has no instance fields, and it is not final, so subclasses may
 * override any visit.
 */
public class ResultVisitor<R, D> implements Visitor<R, D> {
    static {
        ProtobufUtils.classes7Init1(726);
    }

    @Override
    public native R IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(TreeItem descriptor, D data);

    @Override
    public native R ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(TypeParameter descriptor, D data);

    public native R LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(ScopeProvider descriptor, D data);

    @Override
    public native R LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ScopeDescriptor descriptor, D data);

    @Override
    public native R LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(KotlinClassDescriptor descriptor, D data);

    @Override
    public native R LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(VariableDescriptor descriptor, D data);

    @Override
    public native R iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(FunctionDescriptor descriptor, D data);

    public native R iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(DescriptorSource descriptor, D data);

    @Override
    public native R lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(TreeNode descriptor, D data);

    @Override
    public native R lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(PropertyDescriptor descriptor, D data);

    @Override
    public native R lLILlIILllILliliLIilLIiiLliILlIlliIi(ConstructorDescriptor descriptor, D data);

    @Override
    public native R lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(ValueParameterDescriptor descriptor, D data);

    @Override
    public native R liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(MemberDescriptor descriptor, D data);

    @Override
    public native R liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(ReceiverDescriptor descriptor, D data);
}
