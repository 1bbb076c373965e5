/*
 * Provides one shared Function instance, created when the class loads; apply runs in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ApplyFunction implements Function {
   public static final ApplyFunction INSTANCE;

   @Override
   public final native Object apply(Object binder);

   static {
      ProtobufUtils.classesInit1(742);
      INSTANCE = new ApplyFunction();
   }
}
