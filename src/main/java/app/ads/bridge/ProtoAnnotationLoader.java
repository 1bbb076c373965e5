/*
 * Loads annotations for Kotlin metadata elements (containers, callables, value parameters, enum
 * entries, type parameters, types and properties) as lists of FqNameResult, and reads a property's
 * value as a ValueHolder3. The constructor only checks its three inputs and builds an
 * AnnotationDecoder from the module and notFoundClasses. Every lookup is a native method that
 * receives the container or protobuf element. The protocol and decoder are kept in final fields on
 * each instance.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$EnumEntry;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public final class ProtoAnnotationLoader implements AnnotationLoader<FqNameResult,ValueHolder3<?>> {

    /**
     * Stored as given. The module and notFoundClasses are not stored themselves; they are held
     * only inside decoder.
     */
    public final ProtocolExtension protocol;
    public final AnnotationDecoder decoder;

    static {
        // Sets up the native side of this class
        ProtobufUtils.classes7Init1(5182);
    }

    public ProtoAnnotationLoader(final AnchorProvider module, final NotFoundClasses notFoundClasses, final ProtocolExtension protocol) {
        // A null argument fails here through Kotlin's Intrinsics, with the parameter's name,
        // before any field is set.
        Intrinsics.checkNotNull(module, "module");
        Intrinsics.checkNotNull(notFoundClasses, "notFoundClasses");
        Intrinsics.checkNotNull(protocol, "protocol");
        this.protocol = protocol;
        // Built once in each loader, so all of that loader's lookups share one decoder.
        this.decoder = new AnnotationDecoder(module, notFoundClasses);
    }

    @Override
    public native List<FqNameResult> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(final DeserializationContainer.Kind kind);

    @Override
    public native List<FqNameResult> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(final DeserializationContainer container, final Message2 message, final AnnotatedCallableKind kind);

    /**
     * Takes the same inputs as the callable lookups, plus parameterIndex and the ValueParameter,
     * so annotations are found for one parameter position.
     */
    @Override
    public native List<FqNameResult> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final DeserializationContainer container, final Message2 message, final AnnotatedCallableKind kind, final int parameterIndex, final ProtoBuf$ValueParameter valueParameter);

    @Override
    public native List<FqNameResult> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(final DeserializationContainer container, final ProtoBuf$EnumEntry enumEntry);

    @Override
    public native List<FqNameResult> liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(final DeserializationContainer container, final Message2 message, final AnnotatedCallableKind kind);

    /**
     * Unlike the container-based lookups, type parameters and types take a ResourceLookup in place
     * of a container.
     */
    @Override
    public native List<FqNameResult> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(final ProtoBuf$TypeParameter typeParameter, final ResourceLookup lookup);

    @Override
    public native List<FqNameResult> LiLIlLlIiillLLiLLlLiLiliIlilllIliII(final ProtoBuf$Type type, final ResourceLookup lookup);

    @Override
    public native List<FqNameResult> lLILlIILllILliliLIilLIiiLliILlIlliIi(final DeserializationContainer container, final ProtoBuf$Property property);

    @Override
    public native List<FqNameResult> lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(final DeserializationContainer container, final ProtoBuf$Property property);

    /**
     * The only method that returns one ValueHolder3 instead of a list, and the only one that also
     * takes a descriptor.
     */
    @Override
    public native ValueHolder3<?> iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(final DeserializationContainer container, final ProtoBuf$Property property, final AbstractDescriptor descriptor);

}
