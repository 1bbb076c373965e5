/*
 * Exposes memory figures for a Context through native methods: total and used as Float, and used
 * share as Double, plus a number formatter. The private constructor leaves the native getInstance
 * as the way callers obtain it.
 */
package com.quatatec.cleanking.utils

import android.content.Context
import io.github.milk.ProtobufUtils

class MemoryInfoStore_xiaoui_ui_utils_Braribex private constructor() {
  private var usedMemoryPercent = 0.0

  external fun getTotalMemory(context: Context?): Float
  external fun getUsedMemory(context: Context?): Float

  external fun getUsedMemoryPercent(context: Context?): Double

  external fun format(value: Double): String

  companion object {
    init {
      ProtobufUtils.classes4Init1(1)
      ProtobufUtils.classes4Init1(151)
    }

    @Volatile
    private var instance: MemoryInfoStore_xiaoui_ui_utils_Braribex? = null
    external fun getInstance(): MemoryInfoStore_xiaoui_ui_utils_Braribex
  }
}
