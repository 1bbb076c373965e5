/*
 * Object whose methods are all native: an ad path map, nullable scan path lists per package name,
 * and a private insertion-ordered map of lists.
 */
package com.quatatec.cleanking.utils

import io.github.milk.ProtobufUtils

object ScanPathExt_xiaoui_ui_utils_Braribex {
  @JvmStatic
  external fun getAdExtPath(): MutableMap<String, String>

  /**
   * 获取APP应用的扫描的路径扩展
   */
  @JvmStatic
  external fun getScanExtPath(packageName: String): List<String?>?
  private external fun initScanExtPath(): LinkedHashMap<String, List<String>?>
  init {
    ProtobufUtils.classes4Init1(211)
  }
}
