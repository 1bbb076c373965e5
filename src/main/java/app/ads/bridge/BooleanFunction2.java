/*
 * A raw Function that captures one boolean flag at construction; apply is native and turns any
 * input object into a result.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class BooleanFunction2 implements Function {
   public final boolean flag;

   static {
      ProtobufUtils.classesInit1(839);
   }

   public BooleanFunction2(boolean flag) {
      this.flag = flag;
   }

   @Override
   native public final Object apply(Object input);
}
