/*
 * Exposes one native static method that yields a Class with the same type parameter as the given
 * TypeHolder.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

 public final class ClassHelper {

  static {
    ProtobufUtils.classes3Init1(417);
  }
  
  public static final native <T> Class<T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(TypeHolder<T> supplier);
 }
