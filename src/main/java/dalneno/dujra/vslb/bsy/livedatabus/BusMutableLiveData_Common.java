/*
 * Keeps an observer added through observe from being handed the value that was set before it
 * attached, while later values still reach it as with plain MutableLiveData. After the normal
 * registration, hook uses reflection to reach LiveData's private observer table and copies the
 * data's current version into the new observer's wrapper. removeObserver first checks observerMap,
 * which maps a caller's observer to one registered in its place. observeForever is native.
 */
package dalneno.dujra.vslb.bsy.livedatabus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class BusMutableLiveData_Common<T> extends MutableLiveData<T> {

    /**
     * Keys are the observers callers hand in and values are the observers actually registered with
     * LiveData. removeObserver reads and deletes entries, and none of the Java methods here add
     * any.
     */
    private Map<Observer, Observer> observerMap = new HashMap<>();

    static {
        ProtobufUtils.classes9Init1(40);
    }

    /**
     * Observes like LiveData, but a new observer does not get the value posted before it came.
     */
    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // This must run before hook, because hook looks up the wrapper this call creates. If the
        // owner is already DESTROYED, LiveData ignores the call, no wrapper exists, and hook
        // throws.
        super.observe(owner, observer);
        try {
            hook(observer);
        } catch (Exception e) {
            // If reflection fails, the observer stays registered and gets the last value just as
            // plain LiveData would give it.
            e.printStackTrace();
        }
    }

    @Override
    public native void observeForever(Observer<? super T> observer);

    @Override
    public void removeObserver(Observer<? super T> observer) {
        // If an observer has a recorded replacement, that entry is dropped and the replacement is
        // detached. Otherwise the observer itself is passed on.
        Observer real = observerMap.containsKey(observer) ? observerMap.remove(observer) : observer;
        super.removeObserver(real);
    }

    /**
     * Marks the observer's wrapper as having seen the current version, so LiveData does not hand it
     * the last value on attach.
     */
    private void hook(Observer<? super T> observer) throws Exception {
        // mObservers is LiveData's private SafeIterableMap from observer to wrapper. Its get
        // returns the whole map entry, not the value, so the result is checked for Map.Entry.
        Field observersField = LiveData.class.getDeclaredField("mObservers");
        observersField.setAccessible(true);
        Object observers = observersField.get(this);
        Method get = observers.getClass().getDeclaredMethod("get", Object.class);
        get.setAccessible(true);
        Object entry = get.invoke(observers, observer);
        if (!(entry instanceof Map.Entry)) {
            throw new NullPointerException("observer wrapper not found");
        }
        Object wrapper = ((Map.Entry<?, ?>) entry).getValue();
        // The field is declared on the wrapper's superclass, and getDeclaredField does not search
        // inherited fields.
        Field lastVersion = wrapper.getClass().getSuperclass().getDeclaredField("mLastVersion");
        lastVersion.setAccessible(true);
        Field version = LiveData.class.getDeclaredField("mVersion");
        version.setAccessible(true);
        // LiveData skips an observer whose mLastVersion is at least mVersion. After three setValue
        // calls on an empty instance, mVersion is 2, so setting mLastVersion to 2 skips that value
        // and the fourth value is still delivered.
        lastVersion.set(wrapper, version.get(this));
    }

}
