package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class NullSupplier3 implements Supplier {
   public static final NullSupplier3 INSTANCE;

   @Override
   public final native Object get();

   static {
      ProtobufUtils.classes2Init1(438);
      // Shared instance with no fields, created only after the init call above.
      INSTANCE = new NullSupplier3();
   }
}
