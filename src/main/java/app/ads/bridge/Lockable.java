package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.storage.SimpleLock;

/** kotlin-reflect's SimpleLock under this name (LockWrapper is a copy of its DefaultSimpleLock). */
public interface Lockable extends SimpleLock {
}
