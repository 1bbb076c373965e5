/*
 * Describes one Java method parameter by its type, reflected annotations, optional name and vararg
 * flag, all fixed at construction. The lookups and accessors are native, so only the stored fields
 * are visible here.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.util.List;

public final class JavaValueParameter extends AnnotationOwnerBase implements JavaAnnotatedElement {
    /**
     * Held by reference, not copied, so later changes to the passed array show through.
     */
    public final Annotation[] annotations;
    public final boolean isVararg;
    public final String name;
    public final TypeToken2 type;

    static {
        ProtobufUtils.classes7Init1(3809);
    }

    public JavaValueParameter(TypeToken2 type, Annotation[] annotationList, String name, boolean isVararg) {
        super();
        // type and the annotation array are checked with Kotlin's null intrinsics, which throw on
        // null; name is not checked and may be null.
        Intrinsics.checkNotNull(type, "type");
        Intrinsics.checkNotNull(annotationList, "reflectAnnotations");
        this.type = type;
        this.annotations = annotationList;
        this.name = name;
        this.isVararg = isVararg;
    }

    @Override
    public native List<AnnotationClassAdapter> getAnnotations();

    @Override
    public native AnnotationClassAdapter findAnnotation(AnnotationKey fqName);

    @Override
    public native boolean isFromJava();

    @Override
    public native TypeToken2 getType();

    @Override
    public native boolean isVararg();

    @Override
    public native String toString();

    @Override
    public native Element getName();
}
