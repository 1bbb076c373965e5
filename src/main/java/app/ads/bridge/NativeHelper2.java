/*
 * Groups five static native methods, four returning strings and one returning a set of strings;
 * class setup runs first in the static initializer.
 */
package app.ads.bridge;

import androidx.annotation.RequiresPermission;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class NativeHelper2 {

  static {
    ProtobufUtils.classes2Init1(364);
  }

  public static native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

  public static native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

  /**
   * The annotation marks this method as needing the permission to kill background processes, so
   * callers must hold it.
   */
  @RequiresPermission("android.permission.KILL_BACKGROUND_PROCESSES")
  public static native Set<String> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

  public static native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

  public static native String lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

}
