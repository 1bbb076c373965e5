/*
 * A BiConsumer bound to one TransMap. It receives key and value pairs through a native accept, and
 * its map reference never changes after construction.
 */
package app.ads.bridge;

import cn.hutool.core.map.TransMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MapEntryConsumer implements BiConsumer {
   public final TransMap map;

   @Override
   public final native void accept(Object key, Object value);

   public MapEntryConsumer(TransMap map) {
      this.map = map;
   }

   static {
      ProtobufUtils.classesInit1(928);
   }
}
