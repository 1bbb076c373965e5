/*
 * Wraps MMKV key-value storage behind native methods: a static accessor returning a MmkvStore,
 * methods returning MMKV handles, typed getters (some with a default argument) and setters for
 * boolean, int, double, long and String values. The shared instance, context, store ID and the two
 * flags are public mutable state that starts null or false. The class-level key is computed once
 * while the class loads, after native setup.
 */
package app.ads.bridge;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import io.github.milk.ProtobufUtils;

public class MmkvStore {
    /**
     * Volatile, so a write to it by one thread is visible to any thread that reads it afterwards.
     */
    public static volatile MmkvStore instance = null;
    public static final String key;

    public Context context = null;
    public String mmkvId = null;

    public boolean initialized = false;
    public boolean enabled = false;

    static {
        // native setup for this class
        ProtobufUtils.classes8Init1(1663);
        // Final, so it is assigned exactly once here during class loading, after the native setup
        // call above.
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // decoded value is not kept
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public MmkvStore(){}

    public static native MmkvStore lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native MMKV lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native MMKV liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(String name);

    public native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String key);

    public native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String key, boolean x);

    public native int LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String key, int x);

    public native double lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String key);

    public native long IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String key);

    public native long iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(String key, long x);

    public native String lLILlIILllILliliLIilLIiiLliILlIlliIi(String key);

    public native String liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(String key, String x);

    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(String key, boolean value);

    public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String key, int value);

    public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(String key, double value);

    public native void LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(String key, long value);

    public native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(String key, String value);
}
