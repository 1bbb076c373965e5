package nu.vellania.catalyst.base.callback.livedata.event

import androidx.lifecycle.MutableLiveData

/**
 * LiveData carrying one-off UI events (show / dismiss the loading dialog).
 */
class EventLiveData<T> : MutableLiveData<T>()
