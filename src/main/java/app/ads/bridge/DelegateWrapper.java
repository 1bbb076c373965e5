/*
 * Wraps a JunkSource handed to DelegateBase; the rewrap method and the boolean query are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DelegateWrapper extends DelegateBase {
    static {
        ProtobufUtils.classes7Init1(6530);
    }

    @Override
    public native DelegateWrapper LiIiLLiLlIIIiLLIiiLilliiLillILLiIII(JunkSource junkSource);

    @Override
    public native boolean lLIlliLliLLIIiIIllILiillLlLliiLiiLliiIIL();

    public DelegateWrapper(JunkSource junkSource) {
        super(junkSource);
        // Java requires super(...) first, so the base constructor receives the argument before
        // this check runs.
        NativeUtils.checkNotNull(junkSource, "delegate");
    }
}
