/*
 * Keeps the ordinal passed to its constructor and returns it from getOrdinal for subclasses.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class OrdinalHolder {
   public final int ordinal;

   static {
      ProtobufUtils.classes8Init1(880);
   }

   public OrdinalHolder(String name, int ordinal) {
      this.ordinal = ordinal;
   }

   public int getOrdinal() {
      return this.ordinal;
   }
}
