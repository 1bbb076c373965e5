/*
 * Starts Kuaishou reward-video loads for a mediation loader. A request is posted to the main
 * looper and reaches requestAd through AdLoadRunnable and setSlotValues. There it becomes a
 * Placeholder, whose constructor builds a KsScene from the slot configuration and passes it, with
 * its own listener, to the SDK load manager. Load errors go straight to the loader's callLoadFail,
 * while successful loads, readiness, showing and destruction are handled by native methods. The
 * Placeholder's static accessors let the runnables, callables and listener in this package reach
 * its fields and methods.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.KsRewardLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import android.os.Handler;
import android.os.Looper;
import com.kwad.sdk.api.KsAdSDK;
import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Function;

public class KsRewardAdapter {
    /**
     * Supplies the bridge callback for each request and receives load failures from each
     * Placeholder it is passed to.
     */
    public final KsRewardLoader loader;
    public boolean adLoaded;

    static {
        ProtobufUtils.classes4Init1(114);
    }

    public final void requestAd(MediationAdSlotValueSet valueSet) {
        // The constructor itself starts the load, so creating the object is the whole request; the
        // callback comes from the loader's GM bridge and pendingShow starts as false.
        new Placeholder(loader, valueSet, loader.getGMBridge(), false);
    }

    public KsRewardAdapter(KsRewardLoader loader) {
        this.loader = loader;
    }

    public void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context, MediationAdSlotValueSet valueSet) {
        // Posting to a Handler on the main looper makes the load run on the main thread even when
        // this is called from a background thread, and this method returns before the request
        // starts.
        new Handler(Looper.getMainLooper()).post(new AdLoadRunnable(this, valueSet, context));
    }

    /**
     * One reward-video request: it holds the loader, slot configuration and bridge callback, and,
     * once setRewardVideoAd has stored it, the loaded ad.
     */
    public static class Placeholder extends MediationBaseAdBridge {
        /**
         * Field initializers run after super() returns but before the constructor body, so this
         * listener already exists when loadAd() is called.
         */
        public KsLoadManager.RewardVideoAdListener loadListener = new KsLoadManager.RewardVideoAdListener() {
            static {
                ProtobufUtils.classes4Init1(226);
            }

            @Override
            public void onError(int p0, String p1) {
                // Errors are not retried; the SDK's code and message go unchanged to the loader as
                // the load failure.
                loader.callLoadFail(p0, p1);
            }

            @Override
            public native void onRewardVideoAdLoad(List<KsRewardVideoAd> p0);

            @Override
            public native void onRewardVideoResult(List<KsRewardVideoAd> p0);
        };
        public KsRewardLoader loader;
        public Function callback;
        public KsRewardVideoAd rewardVideoAd;
        public MediationAdSlotValueSet slotConfig;
        public boolean pendingShow;

        static {
            ProtobufUtils.classes4Init1(349);
        }

        public Placeholder(KsRewardLoader loader, MediationAdSlotValueSet slotConfig, Function callback, boolean pendingShow) {
            // super() receives the same configuration and callback that are also kept in this
            // class's own fields below.
            super(slotConfig, callback);
            this.loader = loader;
            this.slotConfig = slotConfig;
            this.callback = callback;
            this.pendingShow = pendingShow;
            // Called last so that loadAd() sees loader, slotConfig, callback and pendingShow already
            // assigned.
            loadAd();
        }

        /**
         * These static accessors give the helper classes one call, taking the placeholder as an
         * argument, for each field or method they need.
         */
        public static KsRewardVideoAd getRewardVideoAd(Placeholder placeholder) {
            return placeholder.rewardVideoAd;
        }

        public static MediationAdSlotValueSet getSlotConfig(Placeholder placeholder) {
            return placeholder.slotConfig;
        }

        public static void invokeTask(Placeholder placeholder) {
            placeholder.lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();
        }

        public static void applyScene(Placeholder placeholder, KsScene scene) {
            placeholder.loadRewardVideo(scene);
        }

        public static Integer queryStatus(Placeholder placeholder) {
            return placeholder.iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();
        }

        public static String queryInfo(Placeholder placeholder) {
            return placeholder.lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();
        }

        /**
         * Returns the ad it stored so the assignment can be used inside an expression.
         */
        public static KsRewardVideoAd setRewardVideoAd(Placeholder placeholder, KsRewardVideoAd ad) {
            placeholder.rewardVideoAd = ad;
            return ad;
        }

        public static void handleActivity(Placeholder placeholder, Activity activity) {
            placeholder.liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(activity);
        }

        public static KsRewardLoader getLoader(Placeholder placeholder) {
            return placeholder.loader;
        }

        public static Function getCallback(Placeholder placeholder) {
            return placeholder.callback;
        }

        public final void loadAd() {
            // The slot id must be a decimal string that fits in a long, so "123456" becomes
            // 123456L, while a null or non-numeric id makes Long.parseLong throw
            // NumberFormatException out of the constructor. An ad count of 1 asks the SDK for one
            // ad.
            KsScene scene = new KsScene.Builder(Long.parseLong(slotConfig.getADNNetworkSlotId()))
                    .adNum(slotConfig.getAdCount()).build();
            loadRewardVideo(scene);
        }

        @Override
        public native <T> T applyFunction(int p0, SparseArray<Object> p1, Class<T> p2);

        @Override
        public native <T> T call(int p0, ValueSet p1, Class<T> p2);

        @Override
        public native boolean hasDestroyed();

        @Override
        public native void onDestroy();

        @Override
        public native ValueSet values();

        @Override
        public native Integer isReadyStatus();

        public final native String illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl();

        public final native String lIiiiliiIlliIILLIilLlliilIiLIilIilIi();

        public final native Integer iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();

        public final native Integer LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

        public final native String lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

        public final void loadRewardVideo(KsScene scene) {
            // Uses the SDK's shared load manager; results arrive later on loadListener, so this
            // returns before any ad or error is known.
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, loadListener);
        }

        public final native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

        public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Activity activity);

        public final native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(Activity activity);

        public final native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Activity activity);

        public final native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();
    }

    public static void setSlotValues(KsRewardAdapter adapter, MediationAdSlotValueSet slotConfig) {
        // Entry point used by AdLoadRunnable, which forwards to requestAd on the given adapter.
        adapter.requestAd(slotConfig);
    }

}
