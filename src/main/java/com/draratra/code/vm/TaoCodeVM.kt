package com.draratra.code.vm

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class TaoCodeVM : BaseViewModel() {
  external fun initTaoCode(action: (Boolean) -> Unit)

  companion object {
    init {
      ProtobufUtils.classes6Init1(62)
    }
  }
}
