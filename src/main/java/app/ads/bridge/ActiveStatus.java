/*
 * Holds an active flag fixed at construction; the status lookup, isActive and toString are native,
 * so their results come from JNI code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ActiveStatus implements StatusProvider {
    public final boolean active;

    static {
        // Runs once at class initialization, so it precedes every constructor call on this class.
        ProtobufUtils.classes7Init1(1614);
    }

    @Override // app.ads.bridge.StatusProvider
    public native Status lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Override // app.ads.bridge.StatusProvider
    public native boolean isActive();

    @Override
    public native String toString();

    public ActiveStatus(boolean active) {
        this.active = active;
    }
}
