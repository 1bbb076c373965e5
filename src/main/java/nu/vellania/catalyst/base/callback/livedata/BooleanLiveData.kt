package nu.vellania.catalyst.base.callback.livedata

import androidx.lifecycle.MutableLiveData

/**
 * LiveData of a Boolean that reads false while no value has been set.
 */
class BooleanLiveData : MutableLiveData<Boolean>() {

    override fun getValue(): Boolean {
        return super.getValue() ?: false
    }
}
