/*
 * Implements ListenerCallback for Glide LifecycleListener objects, with both methods native.
 * Loading the class first runs ProtobufUtils.classes2Init1 with 99.
 */
package app.ads.bridge;

import com.bumptech.glide.manager.LifecycleListener;
import io.github.milk.ProtobufUtils;

public class LifecycleCallbackImpl implements ListenerCallback {
    static {
        ProtobufUtils.classes2Init1(99);
    }

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(LifecycleListener lifecycleListener);

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(LifecycleListener lifecycleListener);
}
