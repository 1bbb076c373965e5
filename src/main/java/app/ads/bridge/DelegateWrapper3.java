/*
 * Wraps a JunkSource delegate in a DelegateBase subclass and rejects a null delegate before the
 * superclass constructor runs. Loading the class first calls ProtobufUtils.classes7Init1 with
 * 3219, and both overrides are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DelegateWrapper3 extends DelegateBase {
    static {
        ProtobufUtils.classes7Init1(3219);
    }

    public DelegateWrapper3(JunkSource delegate) {
        super(checkDelegate(delegate));
    }

    // Runs the parameter check before the delegate reaches the superclass constructor.
    private static JunkSource checkDelegate(JunkSource delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        return delegate;
    }

    @Override
    public native DelegateWrapper3 LiIiLLiLlIIIiLLIiiLilliiLillILLiIII(JunkSource delegate);

    @Override
    public native boolean lLIlliLliLLIIiIIllILiillLlLliiLiiLliiIIL();

}
