/*
 * Static-only holder of toInt, a float-to-int conversion implemented in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FloatUtils {
  static {
    ProtobufUtils.classes2Init1(258);
  }

  public static native int toInt(float value);
}
