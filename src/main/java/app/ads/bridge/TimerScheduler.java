/*
 * Keeps a static map from string keys to RxJava Disposables and offers two native entry points,
 * one taking only a key, the other a key, a start value and a callback.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class TimerScheduler {
    public static HashMap<String, Disposable> disposables;

    /**
     * Returns the live HashMap as a raw type, not a copy, so any change by a caller alters the
     * shared timer registry.
     */
    public static HashMap getDisposables() {
        return disposables;
    }

    public interface TimerCallback {
        void onTick(long tick);
    }

    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String key);

    static {
        ProtobufUtils.classes8Init1(720);
        disposables = new HashMap<>();
    }

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(final String key, final long start, final TimerCallback callback);
}
