/*
 * Abstract base that exposes a java.lang.reflect Member through the element, access and annotation
 * interfaces it implements. Subclasses only supply getMember; modifiers, visibility, flags,
 * annotations, name, declaring class, equals, hashCode and toString are all native.
 * getValueParameters turns an array of parameter types and a matching array of annotation arrays
 * into ValueParameter entries, with a flag that skips the first.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public abstract class ReflectMemberAdapter extends ReflectElement implements AccessibleMember, AnnotatedTarget, BaseRequest {

    static {
        ProtobufUtils.classes7Init1(5944);
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native ReflectJavaClass getDeclaringClass();

    @Override
    public native AnnotationClassAdapter getAnnotation(AnnotationKey key);

    @Override
    public native AnnotatedElement getAnnotatedElement();

    @Override
    public native Element getName();

    public final native List<ValueParameter> getValueParameters(Type[] types, Annotation[][] annotations, boolean skipFirst);

    @Override
    public native int hashCode();
 
    @Override
    public native boolean isAbstract();
 
    @Override
    public native boolean isFinal();
 
    @Override
    public native boolean isSynthetic();
 
    @Override
    public native boolean isVarArgs();

    @Override
    public native List<AnnotationClassAdapter> getAnnotations();
 
    /**
     * The only abstract method; each concrete subclass must return the reflected Member it wraps.
     */
    public abstract Member getMember();
 
    @Override
    public native AccessLevel getVisibility();

    @Override
    public native int getModifiers();

    @Override
    public native String toString();

}
