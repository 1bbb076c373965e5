package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class AwaitAllKt {
  static {
    ProtobufUtils.classes7Init1(2027);
  }

  /**
   * Static entry point, so callers need no AwaitAllKt instance.
   */
  public static final native boolean isCompleted(AbstractDescriptor descriptor);
}
