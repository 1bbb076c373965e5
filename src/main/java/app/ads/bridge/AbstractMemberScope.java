/*
 * Implements MemberScope with every overridden lookup declared native, so the lookups by name and
 * location and the name sets are all computed outside Java. Subclasses must still supply
 * getWorkerScope. The final native method returns another MemberScope.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * {@link MemberScope} whose members are implemented natively.
 */
public abstract class AbstractMemberScope implements MemberScope {

    static {
        // Runs once, when the class is initialized, before any instance exists. The integer
        // argument is passed through unchanged.
        ProtobufUtils.classes7Init1(4123);
    }

    @Override
    public native ClassifierDescriptor IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Element name, LookupLocation location);

    @Override
    public native Collection<VariableDescriptor> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Element name, LookupLocation location);

    @Override
    public native Collection<FunctionDescriptor> LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Element name, LookupLocation location);

    @Override
    public native Set<Element> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    /**
     * Takes a kind filter and a name predicate from Element to Boolean. No filtering happens on
     * the Java side.
     */
    @Override
    public native Collection<BaseProvider> iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(DescriptorKindFilter kindFilter,
                                                                              Function1<? super Element, Boolean> nameFilter);

    @Override
    public native Set<Element> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native Set<Element> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    /**
     * Final, so subclasses cannot replace it, unlike the abstract getWorkerScope below.
     */
    public final native MemberScope lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    /**
     * Gets worker scope.
     *
     * @return the worker scope
     */
    public abstract MemberScope getWorkerScope();
}
