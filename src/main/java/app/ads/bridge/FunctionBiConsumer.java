/*
 * accept is implemented natively; the Java side only keeps the Function passed at construction in
 * a final field.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionBiConsumer implements BiConsumer {

   static {
      ProtobufUtils.classesInit1(773);
   }

   public final Function mapper;

   public FunctionBiConsumer(Function mapper) {
      this.mapper = mapper;
   }

   @Override
   public final native void accept(Object input, Object value);

}
