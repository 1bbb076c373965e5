package nu.vellania.catalyst.base.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.event.EventLiveData

open class BaseViewModel : ViewModel() {


    /**
     *  Loading dialog events, created on first use
     */
    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }


    /**
     * Runs the block in a coroutine of this ViewModel's scope; it is cancelled when the ViewModel
     * is cleared.
     */
    fun block(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch { block() }
    }

    inner class UiLoadingChange {
    val showDialog: EventLiveData<String> by lazy { EventLiveData<String>() }

    val dismissDialog: EventLiveData<Boolean> by lazy { EventLiveData<Boolean>() }
  }

    companion object {
        init {
            // Native initialisation for this class
            ProtobufUtils.classes8Init1(762)
        }
    }
}
