/*
 * RxJava subscribe source bound to one Activity fixed at construction; subscribe is native, so
 * what reaches the emitter is decided in native code.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ActivityObservable implements ObservableOnSubscribe {
    public final Activity activity;

    static {
        ProtobufUtils.classes8Init1(870);
    }

    public ActivityObservable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void subscribe(final ObservableEmitter emitter);
}
