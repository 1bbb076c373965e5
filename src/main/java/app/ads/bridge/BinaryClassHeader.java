/*
 * Wraps a class source as a container source and keeps only that class reference. The metadata
 * version and ABI compatibility flag passed to the constructor are not stored, and every accessor
 * body is native.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

public final class BinaryClassHeader implements ContainerSource {
    public final ClassSource classId;

    static {
        ProtobufUtils.classes7Init1(2090);
    }

   public BinaryClassHeader(ClassSource classId, TypeHolder<ReflectType> metadataVersion, boolean isCompatibleAbiVersion, DeserializedContainerAbiStability abiStability) {
      // Fails with a named message on a null class source or stability value before the field is
      // set; the metadata version is not checked.
      Intrinsics.checkNotNull(classId, "binaryClass");
      Intrinsics.checkNotNull(abiStability, "abiStability");
      this.classId = classId;
   }

    @Override
    public native TypeModel getMetadataVersion();

    @Override
    public native String getFilePath();

    public final native ClassSource getClassId();

    @Override
    public native String toString();
}
