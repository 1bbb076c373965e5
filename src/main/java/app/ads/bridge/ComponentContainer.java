/*
 * Builds one ComponentSet from the given deserialization collaborators plus fixed default
 * instances, and exposes it through a native accessor. The constructor first rejects every null
 * argument. It then takes the built-ins customizer only when the module's built-ins are
 * JvmBuiltIns, and uses defaults otherwise. The result sits in a final field, so each container
 * builds its set exactly once, during construction.
 */
package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ContractDeserializer;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import io.github.milk.ProtobufUtils;

import java.util.Objects;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;

public final class ComponentContainer {

    public final ComponentSet components;

    public ComponentContainer(StorageManager storageManager,
                              TreeNode moduleDescriptor,
                              FeatureFlags configuration,
                              DeserializedClassFinder classDataFinder,
                              AnnotationAndConstantLoader annotationAndConstantLoader,
                              LazyJavaPackageFragmentProvider packageFragmentProvider,
                              NotFoundClasses notFoundClasses,
                              ErrorReporter errorReporter,
                              LookupTracker lookupTracker,
                              ContractDeserializer contractDeserializer,
                              ReactiveHolder kotlinTypeChecker) {
        // Arguments are checked in declaration order, and the first null throws
        // NullPointerException naming that parameter before anything is built.
        Objects.requireNonNull(storageManager, "storageManager");
        Objects.requireNonNull(moduleDescriptor, "moduleDescriptor");
        Objects.requireNonNull(configuration, "configuration");
        Objects.requireNonNull(classDataFinder, "classDataFinder");
        Objects.requireNonNull(annotationAndConstantLoader, "annotationAndConstantLoader");
        Objects.requireNonNull(packageFragmentProvider, "packageFragmentProvider");
        Objects.requireNonNull(notFoundClasses, "notFoundClasses");
        Objects.requireNonNull(errorReporter, "errorReporter");
        Objects.requireNonNull(lookupTracker, "lookupTracker");
        Objects.requireNonNull(contractDeserializer, "contractDeserializer");
        Objects.requireNonNull(kotlinTypeChecker, "kotlinTypeChecker");
        // newIterator returns a ModuleBuiltIns. Only a JvmBuiltIns instance can supply a
        // customizer, so any other kind leaves jvmBuiltIns null and forces the defaults below.
        ModuleBuiltIns itor = moduleDescriptor.newIterator();
        JvmBuiltIns jvmBuiltIns = null;
        if (itor instanceof JvmBuiltIns) {
            jvmBuiltIns = (JvmBuiltIns) itor;
        }
        // Both locals are assigned inside the argument list below, and each holds a separate
        // getCustomizer() call on the same JvmBuiltIns.
        GraphProvider classPartsProvider;
        JvmBuiltInsCustomizer customizer;
        // The provider and customizer arguments use the JvmBuiltIns customizer when there is one
        // and it is non-null. Otherwise they fall back to
        // GraphProvider.DefaultGraphProvider.INSTANCE and
        // PairPredicate2.ReversePredicate.INSTANCE. For example, a module whose built-ins are not
        // JvmBuiltIns gets both defaults. StyleLoader.getDefaultStyle() is called twice: once as a
        // direct argument and once for the new ReceiverResolverSet.
        this.components = new ComponentSet(storageManager, moduleDescriptor, configuration, classDataFinder,
                annotationAndConstantLoader, packageFragmentProvider,
                InstanceProvider.DefaultInstanceProvider.INSTANCE, errorReporter, lookupTracker,
                DefaultTypeDeserializer.INSTANCE, StyleLoader.getDefaultStyle(),
                notFoundClasses, contractDeserializer,
                (classPartsProvider = jvmBuiltIns == null ? null : jvmBuiltIns.getCustomizer()) == null ? GraphProvider.DefaultGraphProvider.INSTANCE : classPartsProvider,
                (customizer = jvmBuiltIns == null ? null : jvmBuiltIns.getCustomizer()) == null ? PairPredicate2.ReversePredicate.INSTANCE : customizer, ProtocolRegistry.INSTANCE.get(),
                kotlinTypeChecker,
                new ReceiverResolverSet(storageManager, StyleLoader.getDefaultStyle()), null, 0x40000, null);
    }

    public final native ComponentSet lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    static {
        // Runs once when the class is initialized, before the constructor or the native accessor
        // can be used.
        ProtobufUtils.classes7Init1(3064);
    }
}
