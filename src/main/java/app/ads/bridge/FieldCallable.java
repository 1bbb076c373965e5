/*
 * A serializable, no-argument Hutool Func0 that captures a type, an element type and a cache flag
 * at construction, then produces its value in the native call method.
 */
package app.ads.bridge;

import cn.hutool.core.lang.func.Func0;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * Serializable so the captured Class objects and the flag can travel with the function; Class is
 * itself serializable.
 */
public final class FieldCallable implements Func0, Serializable {
   public final Class type;
   public final Class elementType;
   public final boolean useCache;

    static {
        ProtobufUtils.classesInit1(325);
    }

   public FieldCallable(Class type, Class elementType, boolean useCache) {
      this.type = type;
      this.elementType = elementType;
      this.useCache = useCache;
   }

    @Override
    public final native Object call();
}
