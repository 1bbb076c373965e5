package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

public class LockWrapper implements Lockable {
    public final Lock Placeholder;

    static {
        ProtobufUtils.classes7Init1(3743);
    }

    /**
     * The field is final, so the wrapped lock cannot change after construction.
     */
    public LockWrapper(Lock lock) {
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.Placeholder = lock;
    }

    // Bit 0 of the mask replaces the given lock with a new ReentrantLock.
    public LockWrapper(Lock openListener, int operateListener, ConstructorMarker callback) {
        // For example, mask 1 wraps a new ReentrantLock and ignores openListener, while mask 0
        // wraps openListener as given.
        this((operateListener & 1) != 0 ? new ReentrantLock() : openListener);
    }

    public final native Lock lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native void lock();

    @Override
    public native void unlock();
}
