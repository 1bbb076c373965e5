/*
 * Turns clicks on one View into an Observable: subscribeActual gets each Observer, and Listener
 * joins that Observer and View as an OnClickListener that is also a MainThreadDisposable, with
 * onClick and onDispose as its two callbacks.
 */
package com.quatatec.cleanking.utils;

import android.view.View;

import io.github.milk.ProtobufUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

public class ViewClickObservable extends Observable<Object> {
    private final View view;

    static {
        ProtobufUtils.classes4Init1(201);
    }

    public ViewClickObservable(View view) {
        this.view = view;
    }

    @Override
    public native void subscribeActual(Observer<? super Object> observer);

    /**
     * Public and static, and it takes the Observer, so a caller can branch on the result before
     * wiring a listener.
     */
    public static native boolean checkMainThread(Observer<?> observer);

    /**
     * RxAndroid's MainThreadDisposable runs onDispose at most once, and on the main thread even
     * when dispose is called from another thread.
     */
    public static final class Listener extends MainThreadDisposable implements View.OnClickListener {
        private final Observer<? super Object> observer;
        private final View view;

        static {
            // A nested class is initialized on its own, so this block runs the first time Listener
            // is used, not when ViewClickObservable loads.
            ProtobufUtils.classes4Init1(253);
        }

        public Listener(View view, Observer<? super Object> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public native void onDispose();

        @Override
        public native void onClick(View v);
    }
}
