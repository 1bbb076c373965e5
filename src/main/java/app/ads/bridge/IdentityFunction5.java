/*
 * A Function whose apply is native, offered as one shared INSTANCE.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction5 implements Function {

   static {
      ProtobufUtils.classesInit1(670);
   }

   public static final IdentityFunction5 INSTANCE;

   @Override
   public final native Object apply(Object value);

   public IdentityFunction5() {
   }

   static {
      // Static initializers run in source order, so this executes after the setup call above.
      INSTANCE = new IdentityFunction5();
   }
}
