/*
 * Abstract TimerCallback over TimerEvent that declares native start and finish hooks for
 * subclasses to inherit.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class PermissionRequest implements TimerCallback<TimerEvent>
{
    static {
        ProtobufUtils.classes2Init1(127);
    }
    
    public native void onFinish();
    
    public native void onStart();
}
