/*
 * Provides one shared Matcher instance, created when the class loads; match runs in native code.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class AlwaysMatcher implements Matcher {
   public static final AlwaysMatcher INSTANCE;

   @Override
   public final native boolean match(Object urlOrPacket);

   static {
      ProtobufUtils.classesInit1(499);
      // The setup call above runs before this instance is created.
      INSTANCE = new AlwaysMatcher();
   }
}
