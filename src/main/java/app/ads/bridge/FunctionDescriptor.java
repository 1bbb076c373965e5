/*
 * Contract that adds property-style access (a backing property, a getter, a setter and type
 * parameters) to a Kotlin reflection callable descriptor. The overridden-descriptor, original and
 * substitute results are narrowed to this same interface, so chains of those calls keep their type
 * without casts.
 */
package app.ads.bridge;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface FunctionDescriptor extends CallableMemberDescriptor, TypedItem {
    AnnotationPropertyHolder getBackingProperty();

    AnnotationPropertyHolder getCorrespondingProperty();

    ByteCollectionView getGetter();

    @Override
    Collection<? extends FunctionDescriptor> getOverriddenDescriptors();

    @Override
    AbstractDescriptor getType();

    FunctionDescriptor getOriginal();

    PropertySetter getSetter();

    List<TypeParameter> getTypeParameters();

    FunctionDescriptor substitute(TypeSubstitutor typeSubstitutor);
}
