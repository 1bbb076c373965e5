/*
 * Holds another Observer in a field, while onChanged and the boolean check isCallOnObserve are
 * native, so event passing is decided there.
 */
package dalneno.dujra.vslb.bsy.livedatabus;

import androidx.lifecycle.Observer;

import io.github.milk.ProtobufUtils;

public class ObserverWrapper_Common<T> implements Observer<T> {

    private Observer<T> observer;

    static {
        ProtobufUtils.classes9Init1(68);
    }

    public ObserverWrapper_Common(Observer<T> observer) {

        this.observer = observer;

    }

    @Override
    public native void onChanged(T t);

    private native boolean isCallOnObserve();
}
