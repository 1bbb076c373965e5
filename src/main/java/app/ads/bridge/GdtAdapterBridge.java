/*
 * Connects a mediation adapter to the GDT SDK. init records the config and then posts a
 * SetupRunnable to the main looper, which calls back through accessInit into startSdk. startSdk
 * initializes GDT with the config's app id and starts it with a GdtStartListener, which reports
 * success to the adapter configuration. The remaining queries and map transforms are native, and
 * the static access methods expose instance members to other classes in the package.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.qq.e.comm.managers.GDTAdSdk;
import io.github.milk.ProtobufUtils;

import java.util.Map;

/**
 * Holds the mediation init config and an initialized flag; init starts the GDT SDK, most else is native.
 */
public class GdtAdapterBridge{
    /**
     * Set by init before the setup task is posted, so the config is in place when startSdk runs;
     * accessConfig returns null if init has not been called.
     */
    public MediationInitConfig config;
    public boolean initialized;

    static {
        // Static setup runs once at class load, before any bridge method can be called.
        ProtobufUtils.classes3Init1(56);
    }

    // Static accessors forwarding to the instance's members.
    public static MediationInitConfig accessConfig(GdtAdapterBridge bridge) {
        return bridge.config;
    }

    public static Map accessMap(GdtAdapterBridge bridge, Map map) {
        return bridge.LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(map);
    }

    public static void accessInit(GdtAdapterBridge bridge, Context context,
            GdtAdapterConfiguration configuration, MediationInitConfig config) {
        bridge.startSdk(context, configuration, config);
    }

    public static String accessString(GdtAdapterBridge bridge) {
        return bridge.lIiiiliiIlliIILLIilLlliilIiLIilIilIi();
    }

    public static int accessInt(GdtAdapterBridge bridge) {
        return bridge.LIiiliLiIlliILliiilLlILiiLilliIlliL();
    }

    // Implemented in native code.
    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(MediationInitConfig config);
    public native String ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();
    public final native Map<String, Object> LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(Map map);
    public final native int LIiiliLiIlliILliiilLlILiiLilliIlliL();
    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(MediationInitConfig config);
    public void init(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
        this.config = config;
        // Posting to the main looper defers the SDK start, so init returns before GDT is started,
        // and the start itself always happens on the main thread, even when init is called from a
        // worker thread.
        new Handler(Looper.getMainLooper()).post(new SetupRunnable(this, context, configuration, config));
    }
    public final native int illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl();
    public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    public native Map<String, Object> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Map map);
    public final native String lIiiiliiIlliIILLIilLlliilIiLIilIilIi();
    public final native Map<String, Object> lLILlIILllILliliLIilLIiiLliILlIlliIi(Map map);
    public final void startSdk(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {
        // initWithoutStart must precede start; a null config throws here when getAppId is called.
        GDTAdSdk.initWithoutStart(context, config.getAppId());
        // The elapsedRealtime reading taken at this point is stored in the listener, so it records
        // when the start began.
        GDTAdSdk.start(new GdtStartListener(this, configuration, SystemClock.elapsedRealtime()));
    }
    public native String liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();
    public final native boolean llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config);
}
