/*
 * A static utility with a shared Handler, a shared TaskRunner and several native entry points that
 * take a Runnable, some with a boolean flag or a long delay; every one returns void, so callers
 * get no result back.
 */
package app.ads.bridge;

import android.os.Handler;

import io.github.milk.ProtobufUtils;

public class MainThreadRunner {
    /**
     * Public and mutable; this class never assigns it, so it stays null until other code sets it.
     */
    public static Handler mainHandler;
    public static TaskRunner taskRunner;

    static {
        ProtobufUtils.classes8Init1(1768);
    }

    public static native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Runnable task, boolean flag);

    /**
     * Takes the delay as a long next to the task; this declaration does not fix the unit.
     */
    public static native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Runnable task, long delay);

    public static native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Runnable task, boolean flag);

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Runnable task);

    public static native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Runnable task);

    public static native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Runnable task);

    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
