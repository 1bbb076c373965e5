package nu.vellania.catalyst.base.viewmodel

import io.github.milk.ProtobufUtils

/**
 * 事件跟踪接口的ViewModel
 */
class TrackRequestModel : BaseViewModel()  {


    external fun trackCall(codeKey: String, value:Int)


    companion object {
        init {
            // Native initialisation for this class
            ProtobufUtils.classes8Init1(1359)
        }
    }
}
