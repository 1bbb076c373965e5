/*
 * BiConsumer that keeps a hutool BiMap for its native accept, which takes pairs of untyped
 * arguments.
 */
package app.ads.bridge;

import cn.hutool.core.map.BiMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MapEntryConsumer3 implements BiConsumer {
  public final BiMap map;

  static {
    ProtobufUtils.classesInit1(438);
  }

  public MapEntryConsumer3(BiMap biMap) {
    this.map = biMap;
  }

  @Override
  public final native void accept(final Object p0, final Object p1);
}
