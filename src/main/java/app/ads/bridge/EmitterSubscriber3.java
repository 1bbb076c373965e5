/*
 * Singleton RxJava ObservableOnSubscribe whose subscribe logic runs in a native method, so each
 * subscriber's emitter is handed straight to native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class EmitterSubscriber3 implements ObservableOnSubscribe {
    public static final EmitterSubscriber3 INSTANCE;

    static {
        // The static setup call runs before INSTANCE is constructed, so the shared instance exists
        // only after it completes.
        ProtobufUtils.classes8Init1(253);
        INSTANCE = new EmitterSubscriber3();
    }

    @Override
    public final native void subscribe(ObservableEmitter emitter);
}
