package dalneno.dujra.vslb.bsy.livedatabus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * LiveData subclass whose observe, observeForever and removeObserver bodies replace the inherited
 * ones.
 */
public class BusMutableLiveData_Common<T> extends MutableLiveData<T> {

    /**
     * Raw types, so the map's keys and values are not checked against T. A repeated key replaces
     * its earlier value.
     */
    private Map<Observer, Observer> observerMap = new HashMap<>();

    static {
        ProtobufUtils.classes9Init1(40);
    }

    @Override
    public native void observe(LifecycleOwner owner, Observer<? super T> observer);

    @Override
    public native void observeForever(Observer<? super T> observer);

    @Override
    public native void removeObserver(Observer<? super T> observer);

    private native void hook(Observer<? super T> observer) throws Exception;

}
