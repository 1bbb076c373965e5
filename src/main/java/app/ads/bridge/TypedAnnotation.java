/*
 * Abstract Kotlin-reflection descriptor keyed by an AnnotationKey. The constructor passes the
 * module as container, the EMPTY filter value, the key's name and the shared AnnotationHolder as
 * source to the superclass, then keeps the key for getKey. The module and source accessors, the
 * visitor dispatch and toString are native.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorNonRootImpl;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

public abstract class TypedAnnotation extends DeclarationDescriptorNonRootImpl implements ProviderItem2 {
    public final AnnotationKey fqName;

    static {
        ProtobufUtils.classes7Init1(1908);
    }

    public TypedAnnotation(AnchorProvider module, AnnotationKey fqName) {
        // super runs before the checks below, so a null fqName throws from getName() here, before
        // its checkNotNull is reached.
        super(module, ItemFilter.EMPTY.get(), fqName.getName(), AnnotationHolder.INSTANCE);
        Intrinsics.checkNotNull(module, "module");
        Intrinsics.checkNotNull(fqName, "fqName");
        this.fqName = fqName;
    }

    @Override
    public native AnchorProvider getModule();

    @Override
    public final native AnnotationKey getKey();

    @Override
    public native AnnotationHolder getSource();

    @Override
    public native <R, D> R accept(Visitor<R, D> visitor, D value);

    @Override
    public native String toString();
}
