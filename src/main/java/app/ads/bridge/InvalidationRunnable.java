/*
 * Runnable that keeps a Room InvalidationTracker, fixed at construction, and acts on it in native
 * code when run.
 */
package app.ads.bridge;

import androidx.room.InvalidationTracker;

import io.github.milk.ProtobufUtils;

public final class InvalidationRunnable implements Runnable {

    public final InvalidationTracker tracker;

    static {
        ProtobufUtils.classesInit1(307);
    }

    public InvalidationRunnable(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final native void run();
}
