/*
 * Builds a type parameter descriptor on TypeParameterBase from a TypeBoundsSource, taking storage,
 * annotations and the supertype loop checker from a DescriptorContainer. The bound-related
 * overrides and the extra list accessor are native and use the two stored fields.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeParameterImpl extends TypeParameterBase {
    public final DescriptorContainer container;
    public final TypeBoundsSource OaidInterface;

    static {
        ProtobufUtils.classes7Init1(861);
    }

    public TypeParameterImpl(DescriptorContainer container, TypeBoundsSource javaTypeParameter, int index,
            BaseProvider containingDeclaration) {
        // Variance is fixed at INVARIANT and the source element at NO_SOURCE; Java requires this
        // super call first, so both fields are set only after it returns.
        super(container.getStorageManager(), containingDeclaration,
                new LazyJavaAnnotations(container, javaTypeParameter, false, 4, null), javaTypeParameter.getName(),
                Variance.INVARIANT, false, index,
                SourceElements.NO_SOURCE,
                container.getComponents()
                .getSupertypeLoopChecker());
        this.container = container;
        this.OaidInterface = javaTypeParameter;
    }

    @Override
    public native List<AbstractDescriptor> LLlLLiiiLiLillIIILiIIllLIlLliiillLIIiiL();

    @Override
    public native void LiilLilliiLliILILlLLlLlIlILIIiLiiILiLIiL(AbstractDescriptor bound);

    @Override
    public native List<AbstractDescriptor> iLLLlliIliLILILlililillilLLliiiILlILlilL(List<? extends AbstractDescriptor> bounds);

    public final native List<AbstractDescriptor> iiiLlLIiiilLIiiiiiLIiiLILillIillLLii();
}
