/*
 * A Supplier shared through the single INSTANCE field, which the static block creates right after
 * ProtobufUtils.classesInit1 runs; get is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class InstanceSupplier6 implements Supplier {
   public static final InstanceSupplier6 INSTANCE;

   static {
      ProtobufUtils.classesInit1(330);
      INSTANCE = new InstanceSupplier6();
   }

   @Override
   native public final Object get();
}
