package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;

public final class DeserializedClassFinder implements Mapper2 {
  public final ChannelFactory kotlinClassFinder;

  public final DeserializedDescriptorResolver deserializedDescriptorResolver;

  static {
    ProtobufUtils.classes7Init1(3143);
  }

  /**
   * Both arguments are checked before either field is set, and the fields are final, so neither
   * reference changes after construction.
   */
  public DeserializedClassFinder(ChannelFactory kotlinClassFinder, DeserializedDescriptorResolver deserializedDescriptorResolver) {
    Intrinsics.checkNotNullParameter(kotlinClassFinder, "kotlinClassFinder");
    Intrinsics.checkNotNullParameter(deserializedDescriptorResolver, "deserializedDescriptorResolver");
    this.kotlinClassFinder = kotlinClassFinder;
    this.deserializedDescriptorResolver = deserializedDescriptorResolver;
  }

  @Override
  public native KotlinBinaryClass findClass(ChildHandle childHandle);
}
