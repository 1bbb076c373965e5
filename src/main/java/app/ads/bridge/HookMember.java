/*
 * Value holder for an event subscriber method: the reflected Method with its event type,
 * ThreadMode, priority and sticky flag, all final and set once in the constructor. name is the
 * only mutable field and the constructor never sets it, so it starts as null. equals and hashCode
 * are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class HookMember {
    public String name;
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    static {
        ProtobufUtils.classes8Init1(354);
    }

    public HookMember(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();
}
