/*
 * A stateless Emitter whose emit method takes a value and a Continuation2 and runs natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DataEmitter implements Emitter {
   @Override
   public native Object emit(Object value, Continuation2 continuation);

   static {
      ProtobufUtils.classes7Init1(3110);
   }
}
