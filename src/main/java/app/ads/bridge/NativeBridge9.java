/*
 * Static bridge to native helpers that take views, activities, contexts, JSON objects and arrays,
 * dates and time zones, and return strings, numbers, JSON or activities. The class has no Java
 * logic. Its only Java-side state is the static timing fields, a volatile counter and a lock
 * object, and because all are public, any code in the process can read or change them. The static
 * initializer runs once at class load, so the lock exists before any native method can be called.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public class NativeBridge9 {
    public static long startTime;

    /**
     * Volatile makes each write visible to other threads, but an increment is still a separate
     * read and write, so compound updates need the lock or another guard.
     */
    public static volatile int counter;

    public static long lastUpdateTime;

    /**
     * Final and created in the static block, so every thread that synchronizes on it shares the
     * same monitor for the life of the class.
     */
    public static final Object lock;

    static {
        ProtobufUtils.classesInit1(584);
        lock = new Object();
    }

    public static native String IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL();

    /**
     * Takes a source and a target JSON object plus a time zone and returns void, so any effect can
     * only show as changes to its arguments or to shared state.
     */
    public static native void IIiIiLliIlLilLLILilILILlIIiillLIliL(JSONObject source, JSONObject target, TimeZone timeZone);

    public static native int IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String value);

    public static native String ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(String value, int number);

    public static native boolean ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil();

    public static native String IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi(Context context);

    @TargetApi(11)
    public static native String IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(Activity activity);

    public static native String LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(StringBuilder builder, ViewGroup viewGroup);

    public static native String LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL(Context context);

    public static native JSONArray LIiiliLiIlliILliiilLlILiiLilliIlliL(JSONArray array, TimeZone timeZone);

    public static native String LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(String value);

    public static native String LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(Context context);

    public static native double LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(long time, TimeZone timeZone);

    public static native float LiLIlLlIiillLLiLLlLiLiliIlilllIliII(float value, int number);

    public static native String LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(Object target, String name);

    public static native int LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(ViewParent parent, View child);

    public static native String a(View view);

    public static native void iILlIllLiLLIiiIILIiLiIiLILlIIllLiIIi();

    public static native Activity iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Context context);

    public static native String iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String first, String second);

    public static native boolean iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL(Context context);

    public static native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(View view, JSONObject json);

    public static native JSONObject illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(JSONObject json, TimeZone timeZone);

    public static native double lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(double value);

    public static native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public static native void lIiiiliiIlliIILLIilLlliilIiLIilIilIi(Activity activity, View view, JSONObject json);

    public static native boolean lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL(Context context);

    public static native String lLILlIILllILliliLIilLIiiLliILlIlliIi(Activity activity);

    public static native void lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(JSONObject source, JSONObject target, TimeZone timeZone);

    /**
     * Pairs with the method below: both are keyed on a name, a view and an index, and this one
     * also takes the value to store.
     */
    public static native void lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(String name, View view, int index, Object value);

    public static native Object lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(String name, View view, int index);

    public static native String liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(View view, String name);

    public static native String liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(int value);

    public static native void liillIillLLIilliIlIlilIliIlIiLiilLL(JSONObject json, Activity activity);

    public static native boolean llIlLiLliillLiIIILLLiILiIillliliiIl();

    public static native String llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(Date date, TimeZone timeZone);
}
