/*
 * Static integer helpers for a maximum, a range test against a limit, and clamping; all are
 * native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class MathUtils {
   public static final native int max(int a, int b);

   public static final native boolean isInRange(int value, int limit);

   public static final native int clamp(int value, int min, int max);
   static {
      ProtobufUtils.classes4Init1(55);
   }
}
