package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeAlias;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * Keeps the proto, name resolver, type table and version table it was built from in public final
 * fields. The mutable fields below are not set by the constructor.
 */
public final class DeserializedTypeAliasDescriptor extends AbstractTypeAliasDescriptor implements DeserializedMemberDescriptor {
    public final StorageManager storageManager;
    public final ProtoBuf$TypeAlias proto;
    public final ResourceLookup nameResolver;
    public final SerializerContext typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final ContainerSource containerSource;
    public DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode;
    /**
     * These stay null after construction because the constructor never assigns typeParameters,
     * underlyingType, defaultType, source or overridden.
     */
    public List<? extends TypeParameter> typeParameters;
    public JunkSource underlyingType;
    public JunkSource defaultType;
    public JunkSource source;
    public Collection<? extends OverriddenDescriptor> overridden;

    static {
        // Runs once when the class is loaded, before any constructor or native method here can be
        // called.
        ProtobufUtils.classes7Init1(3899);
    }

    public DeserializedTypeAliasDescriptor(StorageManager storageManager, BaseProvider containingDeclaration, FlowList annotations, Element name, Visibility visibility, ProtoBuf$TypeAlias proto, ResourceLookup nameResolver, SerializerContext typeTable, VersionRequirementTable versionRequirementTable, ContainerSource containerSource) {
        // Java requires the super call first, so the superclass receives the arguments before the
        // null checks below run.
        super(containingDeclaration, annotations, name, AnnotationHolder.INSTANCE, visibility);
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(containingDeclaration, "containingDeclaration");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        Intrinsics.checkNotNullParameter(versionRequirementTable, "versionRequirementTable");
        // Checks the AnnotationHolder.INSTANCE value that was already passed to super as the
        // source.
        Intrinsics.checkNotNullExpressionValue(AnnotationHolder.INSTANCE, "NO_SOURCE");
        this.storageManager = storageManager;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        // containerSource is the only reference parameter stored without a null check, so it may
        // be null.
        this.containerSource = containerSource;
        // Starts as COMPATIBLE. The field is public and not final, so other code can replace it.
        this.coroutinesCompatibilityMode = DeserializedMemberDescriptor.CoroutinesCompatibilityMode.COMPATIBLE;
    }

    @Override
    public native VersionRequirementTable ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil();

    @Override
    public native StorageManager IiLIlLIIILlLIILiIiIiLIilLiiiiliiLLllilLi();

    @Override
    public native List<TypeParameter> iiiLlLIiiilLIiiiiiLIiiLILillIillLLii();

    @Override
    public native JunkSource LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL();

    @Override
    public native JunkSource iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();

    @Override
    public native SerializerContext IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi();

    @Override
    public native JunkSource ilILLLIilIIIlIILLiiILlLIlIIlLiIIILlllli();

    @Override
    public native ResourceLookup iILlIllLiLLIiiIILIiLiIiLILlIIllLiIIi();

    @Override
    public native JunkConfig illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl();

    @Override
    public native ProtoBuf$TypeAlias IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    @Override
    public native ContainerSource lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL();

    public native DeserializedMemberDescriptor.CoroutinesCompatibilityMode getCoroutinesCompatibilityMode();

    public final native void initialize(List<? extends TypeParameter> declaredTypeParameters, JunkSource underlyingType, JunkSource defaultType, DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode);

    @Override
    public native JunkDataSource LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi_4(TypeSubstitutor substitutor);

    @Override
    public native List<VersionRequirement> llLIlllLIlIlliliLLlLIIiliiLlIlliLlillIiIl();
}
