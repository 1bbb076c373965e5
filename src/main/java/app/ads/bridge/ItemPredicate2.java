/*
 * Stateless Predicate singleton, built in the static block after ProtobufUtils.classesInit1 runs;
 * test is native and takes a raw Object.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class ItemPredicate2
implements Predicate {
   public static final ItemPredicate2 INSTANCE;

   static {
      ProtobufUtils.classesInit1(655);
      ItemPredicate2 itemPredicate2 = new ItemPredicate2();
      INSTANCE = itemPredicate2;
   }

   @Override
   public final native boolean test(Object obj);
}
