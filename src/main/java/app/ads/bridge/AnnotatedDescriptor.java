/*
 * Wraps a single FunctionScopeResult as a descriptor that also serves as a Supertype. The
 * constructor checks and stores that value. Every other member runs in native code, which the
 * static block prepares when the class loads. That native code covers annotation lookups,
 * supertype and member collections, equality, hashing and toString.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnnotatedDescriptor extends DescriptorBase implements Supertype {
    public final FunctionScopeResult owner;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes7Init1(5697);
    }

    @Override
    public native boolean llIlLiLliillLiIIILLLiILiIillliliiIl();

    @Override
    public native FunctionScopeResult lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Override
    public native List<AnnotationValue> getAnnotations();

    @Override
    public native AnnotationValue LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(FunctionScopeResult fqName);

    @Override
    public native Collection<Supertype> lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

    /**
     * Intrinsics.checkNotNull throws when fqName is null, so owner is never null once construction
     * completes.
     */
    public AnnotatedDescriptor(FunctionScopeResult fqName) {
        Intrinsics.checkNotNull(fqName, "fqName");
        this.owner = fqName;
    }

    /**
     * The name filter arrives as a Kotlin Function1 over Element that returns Boolean; the native
     * code decides how it is applied.
     */
    @Override
    public native Collection<ChartDataSource> ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil(Function1<? super Element, Boolean> nameFilter);

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();
}
