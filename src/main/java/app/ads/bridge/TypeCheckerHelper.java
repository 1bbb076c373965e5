/*
 * Declares native operations over AbstractTypeCheckerContext, AdBridge, DescriptorSource,
 * TypeDescriptor and TypeRef values, returning booleans, boxed Booleans, lists of TypeDescriptor,
 * a Marker or a TypeVariance. Most are instance methods reached through the single instance built
 * when the class loads; two are static. Only isSubtypeRelaxed$default has a Java body: it settles
 * its boolean flag from a bit mask and forwards to the native relaxed check. The nested SwitchMaps
 * class gives TypeVariance and LowerCapturedTypePolicy constants fixed case numbers.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class TypeCheckerHelper {

    static {
        ProtobufUtils.classes7Init1(6598);
    }

    public static boolean checksEnabled;

    /**
     * Assigned once in the last static block of the class, which runs after the ProtobufUtils call
     * above, so it is non-null once class loading completes.
     */
    public static final TypeCheckerHelper instance;

    public final native boolean LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(AbstractTypeCheckerContext $this$isSubtypeRelaxed, DescriptorSource from, DescriptorSource to, boolean errorTypesEqualToAnything);

    // A mask value of 8 selects the default (false) for the boolean argument.
    public static boolean isSubtypeRelaxed$default(TypeCheckerHelper helper, AbstractTypeCheckerContext context, DescriptorSource from, DescriptorSource to, boolean errorTypesEqualToAnything, int mask, Object extra) {
        // Bit value 8 is the fourth argument slot after the helper, counting context, from and to
        // first. For example, mask 12 gives 12 & 8 = 8 and forces false, while mask 4 gives 0 and
        // keeps the caller's value; other bits change nothing here.
        if ((mask & 8) != 0) {
            errorTypesEqualToAnything = false;
        }

        // Forwards to the native relaxed check on the given helper, so a null helper throws
        // NullPointerException before any check runs.
        return helper.LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(context, from, to, errorTypesEqualToAnything);
    }

    public final native List<TypeDescriptor> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(AbstractTypeCheckerContext $this$getArguments, TypeDescriptor type, TypeRef constructor);

    public final native Marker liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(AdBridge $this$getMarker, DescriptorSource declared, DescriptorSource containing);

    public final native List<TypeDescriptor> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(AbstractTypeCheckerContext $this$getLowerBounds, TypeDescriptor type, TypeRef constructor);

    public final native List<TypeDescriptor> lLILlIILllILliliLIilLIiiLliILlIlliIi(AbstractTypeCheckerContext $this$getSupertypes, TypeDescriptor type, TypeRef constructor);

    public final native List<TypeDescriptor> lIiiiliiIlliIILLIilLlliilIiLIilIilIi(AbstractTypeCheckerContext $this$intersectTypes, List<? extends TypeDescriptor> types);

    public final native TypeVariance lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(TypeVariance declared, TypeVariance use);

    public final native boolean liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(AbstractTypeCheckerContext $this$areEqualTypeConstructors, DescriptorSource c1, DescriptorSource c2);

    public final native boolean LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(AbstractTypeCheckerContext $this$isCommonDenotableType, TypeDescriptor type);

    public final native boolean iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(AbstractTypeCheckerContext $this$isSameArgument, ArgumentList capturedSubArguments, TypeDescriptor superArgumentType);

    public final native boolean iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(AbstractTypeCheckerContext $this$isSubtypeNullable, DescriptorSource from, DescriptorSource to, boolean errorTypesEqualToAnything);

    public final native boolean LIiiliLiIlliILliiilLlILiiLilliIlliL(final AbstractTypeCheckerContext $this$areEqualTypeConstructors, final TypeDescriptor c1, final TypeDescriptor c2);

    /**
     * Static, unlike most of its neighbours, so no TypeCheckerHelper instance is needed; the
     * AdBridge comes first and the context second.
     */
    public static final native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(AdBridge $this$isSubtypeOf, AbstractTypeCheckerContext context, TypeDescriptor subtype, TypeDescriptor supertype, boolean isFromNullabilityConstraint);

    public static final native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(AdBridge $this$isDenotable, TypeDescriptor type);

    public final native boolean ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(AdBridge $this$isCapturedType, DescriptorSource typeConstructor);

    public final native boolean illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(AdBridge $this$isSubtypeOf, DescriptorSource subTypeConstructor, DescriptorSource superTypeConstructor, TypeRef context);

    /**
     * Returns a boxed Boolean, so callers may receive null besides true and false; unboxing the
     * result directly into a boolean would throw NullPointerException when it is null.
     */
    public final native java.lang.Boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(AbstractTypeCheckerContext context, TypeDescriptor subType, TypeDescriptor superType);

    /**
     * Also boxed, so the same null handling applies to its result.
     */
    public final native java.lang.Boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(AbstractTypeCheckerContext $this$hasNotNullSupertype, TypeDescriptor subType, TypeDescriptor superType);

    static {
        // Textual order puts this after the ProtobufUtils call, so code run from that call would
        // still see instance as null.
        TypeCheckerHelper created = new TypeCheckerHelper();
        instance = created;
    }

    /**
     * Translates enum constants into small 1-based case numbers indexed by ordinal, so a switch
     * can use a fixed int table. Each array is sized by values().length, so every ordinal is a
     * valid index.
     */
    public static final class SwitchMaps {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$AbstractTypeCheckerContext$LowerCapturedTypePolicy;

        static {
            int[] varianceMap = new int[TypeVariance.values().length];
            varianceMap[TypeVariance.INV.ordinal()] = 1;
            // Example: the slot at OUT.ordinal() holds 2; any constant not listed keeps the
            // array's default 0, which no listed constant uses.
            varianceMap[TypeVariance.OUT.ordinal()] = 2;
            varianceMap[TypeVariance.IN.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$types$model$TypeVariance = varianceMap;
            int[] policyMap = new int[AbstractTypeCheckerContext.LowerCapturedTypePolicy.values().length];
            policyMap[AbstractTypeCheckerContext.LowerCapturedTypePolicy.CHECK_ONLY_LOWER.ordinal()] = 1;
            policyMap[AbstractTypeCheckerContext.LowerCapturedTypePolicy.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
            policyMap[AbstractTypeCheckerContext.LowerCapturedTypePolicy.SKIP_LOWER.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$types$AbstractTypeCheckerContext$LowerCapturedTypePolicy = policyMap;
        }
    }
}
