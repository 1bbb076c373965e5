/*
 * Declares how annotations of a generic type A, and constants of type C, are read from Kotlin
 * metadata protobuf messages for classes, callables, enum entries, types, type parameters,
 * property fields and value parameters. Most methods take a ProtoOwner container as context for
 * the element, while the type and type-parameter lookups take a NameTable instead. Every method
 * returns a List of A except loadPropertyConstant, which returns a single C.
 */
package app.ads.bridge;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$EnumEntry;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public interface AnnotationLoader<A, C> {

    /**
     * Accepts only the ClassOwner subtype of ProtoOwner, unlike the other container-taking
     * methods.
     */
    public List<A> loadClassAnnotations (ProtoOwner.ClassOwner container);

    public List<A> loadCallableAnnotations (ProtoOwner container,
            CallableProto callable, AnnotatedCallableKind kind);

    /**
     * Takes the same argument types as loadCallableAnnotations, with the CallableProto passed
     * under the name property.
     */
    public List<A> loadFunctionAnnotations (ProtoOwner container,
            CallableProto property, AnnotatedCallableKind kind);

    public List<A> loadEnumEntryAnnotations (ProtoOwner container,
            ProtoBuf$EnumEntry proto);

    public List<A> loadTypeAnnotations (ProtoBuf$Type proto,
            NameTable resolver);

    public List<A> loadPropertyDelegateFieldAnnotations (ProtoOwner container,
            ProtoBuf$Property proto);

    public List<A> loadTypeParameterAnnotations (ProtoBuf$TypeParameter proto,
            NameTable resolver);

    public C loadPropertyConstant (ProtoOwner container,
            ProtoBuf$Property proto, PropertyType property);

    public List<A> loadPropertyBackingFieldAnnotations (ProtoOwner container,
            ProtoBuf$Property property);

    /**
     * The parameter is identified by both parameterIndex and its own ValueParameter proto, inside
     * the given callable and kind.
     */
    public List<A> loadValueParameterAnnotations (ProtoOwner container,
            CallableProto callable, AnnotatedCallableKind kind, int parameterIndex,
            ProtoBuf$ValueParameter proto);

}
