/*
 * Wraps one ad SDK NativeUnifiedADData so the mediation layer can drive it through the Bridge
 * methods call, applyFunction, get and values, all of which are native. The wrapped ad, a callback
 * function and a volatile loaded flag are public fields that the native methods share. Video
 * playback events arrive through this adapter's own mediaListener instance. Three static helpers
 * let outside code trigger three of the no-argument native methods without naming them.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

/***
 *
 *   广点通原生广告 NativeUnifiedADData 的适配桥接，逻辑由本地代码实现
 */
public class NativeUnifiedAdAdapter extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Set by the constructor but public and not final, so other code can replace it; nothing here
     * checks it for null.
     */
    public NativeUnifiedADData nativeAd;

    /**
     * Takes a SparseArray of values and returns a result; it starts null, and this class never
     * assigns it.
     */
    public Function<SparseArray<Object>, Object> adFunction;
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without locking; it
     * starts false.
     */
    public volatile  boolean loaded = false;


    /**
     * Built by a field initialiser, so each adapter gets its own listener before the constructor
     * body runs; every video callback, from init through completion, error and click, is native.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        static {
            // Runs once, when this anonymous class is initialised, before its first instance
            // exists.
            ProtobufUtils.classesInit1(288);
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady();

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoResume();

        @Override
        public native void onVideoCompleted();

        @Override
        public native void onVideoError(AdError error);

        @Override
        public native void onVideoStop();

        @Override
        public native void onVideoLoaded(int videoDuration);

        @Override
        public native void onVideoClicked();
    };

    static {
        // Runs once at class initialisation, before the constructor or any static helper below can
        // be used.
        ProtobufUtils.classesInit1(222);
    }

    /**
     * Only stores the ad; mediaListener already exists at this point and loaded stays false.
     */
    public NativeUnifiedAdAdapter(NativeUnifiedADData ad) {
        nativeAd = ad;
    }

    /**
     * 静态转发到适配器的本地方法
     */
    public static void dispatchToAdapter(NativeUnifiedAdAdapter adapter) {
        // Static entry point to an instance method; a null adapter throws NullPointerException
        // here.
        adapter.LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI();
    }

    public static void forwardToAdapter(NativeUnifiedAdAdapter adapter) {
        // Same pattern as dispatchToAdapter, reaching a different final native method.
        adapter.ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();
    }

    public static void relayToAdapter(NativeUnifiedAdAdapter adapter) {
        // Same pattern again, for a third final native method.
        adapter.liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();
    }

    public final native String IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL();

    public final native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();

    public final native String IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL();

    public final native String LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

    public final native String LIiiliLiIlliILliiilLlILiiLilliIlliL();

    public final native String LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL();

    /**
     * Not final, unlike most of the named native methods, so a subclass can override this error
     * handler.
     */
    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(AdError error);

    public final native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI();

    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native void a();

    /**
     * applyFunction and call take a numeric id plus arguments and return a value typed by the
     * requested class, while get and values expose this adapter's data to the bridge.
     */
    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);

    @Override
    public native <T> T call(int id, ValueSet valueSet, Class<T> type);

    @Override
    public native SparseArray<Object> get();

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public final native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();

    public final native String iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();

    public final native String illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl();

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int rewardType);

    public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Map<String, Object> extras);

    public final native String lIiiiliiIlliIILLIilLlliilIiLIilIilIi();

    public final native Map<String, Object> lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public final native String lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii();

    public final native String lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

    public final native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    public final native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public final native long liillIillLLIilliIlIlilIliIlIiLiilLL();

    public final native String llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();

    @Override
    public native ValueSet values();

}
