/*
 * Adapts a UnifiedInterstitialAD to the Bridge interface of an ad mediation adapter; the call,
 * values, get and applyFunction entry points are all native. The constructor keeps the ad in
 * operateListener. The nested Placeholder class receives reward callbacks and INSTANCE receives
 * video media callbacks, and each keeps a final reference to one bridge, so its native handlers
 * have that bridge to act on. openListener is not set by the constructor and stays null until
 * something assigns it.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Despite the name, this field holds the interstitial ad passed to the constructor, not a
     * listener.
     */
    public UnifiedInterstitialAD operateListener;
    /**
     * Takes a SparseArray of parameters; no constructor sets it, so it starts null.
     */
    public Function<SparseArray<Object>, Object> openListener;

    static {
        ProtobufUtils.classesInit1(11);
    }

    /**
     * The ad is stored exactly as given, and no null check is made here.
     */
    public InterstitialBridge(UnifiedInterstitialAD ad) {
        this.operateListener = ad;
    }

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public final native Map<String, Object> liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Map<String, Object> params);

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(AdError error);

    @Override
    public native ValueSet values();

    public native void a();

    @Override
    public native <T> T call(int id, ValueSet valueSet, Class<T> type);

    @Override
    public native SparseArray<Object> get();

    @Override
    public native <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public final native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public final native void lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public final native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Map<String, Object> params);

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int index);

    /**
     * Reward listener bound to the one bridge given at construction; the reference is final and
     * cannot be changed later.
     */
    public static class Placeholder implements ADRewardListener {
        public final InterstitialBridge bridge;

        static {
            ProtobufUtils.classesInit1(480);
        }

        public Placeholder(InterstitialBridge bridge) {
            this.bridge = bridge;
        }

        @Override
        public native void onReward(Map<String, Object> map);
    }

    /**
     * Despite the name this is not a singleton: each instance is tied to the bridge passed to its
     * constructor and handles all nine video callbacks natively.
     */
    public static class INSTANCE implements UnifiedInterstitialMediaListener {
        public final InterstitialBridge bridge;

        static {
            ProtobufUtils.classesInit1(504);
        }

        public INSTANCE(InterstitialBridge bridge) {
            this.bridge = bridge;
        }

        @Override
        public native void onVideoInit();

        @Override
        public native void onVideoLoading();

        @Override
        public native void onVideoReady(long l);

        @Override
        public native void onVideoStart();

        @Override
        public native void onVideoPause();

        @Override
        public native void onVideoComplete();

        @Override
        public native void onVideoError(AdError adError);

        @Override
        public native void onVideoPageOpen();

        @Override
        public native void onVideoPageClose();
    }
}
