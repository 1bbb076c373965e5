/*
 * Static helpers on java.io.File with native bodies. Two take a parent and a child and return a
 * File, and two take a File and return a String. The companion's static block calls ProtobufUtils
 * when it is first touched.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.io.File

open class FileUtils2 : FileUtilsBase() {
  companion object {
    @JvmStatic external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(parent: File, child: String): File

    @JvmStatic external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(parent: File, child: File): File

    @JvmStatic external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(file: File): String

    @JvmStatic external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(file: File): String

    init {
      ProtobufUtils.classes7Init1(0x783)
    }
  }
}
