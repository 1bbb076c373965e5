/*
 * Loads GDT native ads for a mediation loader and reports no-fill back to it. loadNative stores a
 * weak context and the slot set, then startLoad posts a LoadAdTask to the main looper, which calls
 * back through runLoad into doLoad. doLoad uses the slot set's isExpress flag to choose express
 * ads, which get a fixed full-width, auto-height size, or unified ads; both requests use the slot
 * id and ad count. On no-fill both listeners clear loaded and pass the SDK error code and message
 * to the loader; their other callbacks are native. activeViews is one static map shared by every
 * manager.
 */
package app.ads.bridge;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtNativeLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import android.os.Handler;
import android.os.Looper;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Encapsulates GDT native ad loading and view management.
 */
public class NativeAdManager {

    /**
     * A plain HashMap created in the static initializer; getViews and getActiveViews both return
     * this same instance, never a copy.
     */
    public static Map<NativeExpressADView, AdViewHolder> activeViews;

    public final NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classes3Init1(412);
        }

        @Override
        public native void onADLoaded(List<NativeExpressADView> adList);

        @Override
        public void onNoAD(AdError error) {
            // The flag is cleared before the failure is reported, so isLoaded already reads false
            // inside the loader's fail callback.
            loaded = false;
            loader.callLoadFail(error.getErrorCode(), error.getErrorMsg());
        }

        @Override
        public native void onRenderSuccess(NativeExpressADView adView);

        @Override
        public native void onRenderFail(NativeExpressADView adView);

        @Override
        public native void onADExposure(NativeExpressADView adView);

        @Override
        public native void onADClicked(NativeExpressADView adView);

        @Override
        public native void onADClosed(NativeExpressADView adView);

        @Override
        public native void onADLeftApplication(NativeExpressADView adView);
    };

    public final NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
        static {
            ProtobufUtils.classes3Init1(156);
        }

        @Override
        public native void onADLoaded(List<NativeUnifiedADData> list);

        @Override
        public void onNoAD(AdError error) {
            // Same handling as the express listener's onNoAD, so both ad types report no-fill to
            // the loader identically.
            loaded = false;
            loader.callLoadFail(error.getErrorCode(), error.getErrorMsg());
        }
    };

    public final GdtNativeLoader loader;
    /**
     * Held weakly so the manager does not keep the context alive; it is null until loadNative
     * runs.
     */
    public WeakReference<Context> contextRef;
    public MediationAdSlotValueSet slotSet;
    /**
     * Only ever set to false in the Java shown; the native callbacks are the only other code that
     * can change it.
     */
    public boolean loaded;

    static {
        ProtobufUtils.classes3Init1(199);
        activeViews = new HashMap<>();
    }

    public NativeAdManager(GdtNativeLoader loader) {
        this.loader = loader;
    }

    // Static accessors for a manager's state
    public static Map getActiveViews() {
        return activeViews;
    }

    /**
     * Returns null before loadNative has stored a context or after that context has been garbage
     * collected.
     */
    public static Context contextOf(NativeAdManager manager) {
        return manager.currentContext();
    }

    public static void runLoad(NativeAdManager manager, Context context,
            MediationAdSlotValueSet valueSet) {
        // Calls doLoad directly, on the caller's thread, without posting.
        manager.doLoad(context, valueSet);
    }

    public static GdtNativeLoader loaderOf(NativeAdManager manager) {
        return manager.loader;
    }

    public static MediationAdSlotValueSet slotSetOf(NativeAdManager manager) {
        return manager.slotSet;
    }

    public static boolean isLoaded(NativeAdManager manager) {
        return manager.loaded;
    }

    public void loadNative(Context context, MediationAdSlotValueSet valueSet) {
        contextRef = new WeakReference<>(context);
        // Stored before posting, so slotSetOf and contextOf already return these values while the
        // task waits in the queue.
        slotSet = valueSet;
        startLoad(context, valueSet);
    }

    public Map<NativeExpressADView, AdViewHolder> getViews() {
        return activeViews;
    }

    public final void startLoad(Context context, MediationAdSlotValueSet valueSet) {
        // The SDK is called on the main thread.
        new Handler(Looper.getMainLooper()).post(new LoadAdTask(this, context, valueSet));
    }

    public final void doLoad(Context context, MediationAdSlotValueSet valueSet) {
        // For example, isExpress true builds a NativeExpressAD with a size and the express
        // listener; false builds a NativeUnifiedAD, which takes no size, with the unified
        // listener.
        if (valueSet.isExpress()) {
            loadExpress(context, valueSet);
        } else {
            new NativeUnifiedAD(context, valueSet.getADNNetworkSlotId(), unifiedListener)
                    .loadData(valueSet.getAdCount());
        }
    }

    public final void loadExpress(Context context, MediationAdSlotValueSet valueSet) {
        new NativeExpressAD(context, buildSize(valueSet), valueSet.getADNNetworkSlotId(), expressListener)
                .loadAD(valueSet.getAdCount());
    }

    public final ADSize buildSize(MediationAdSlotValueSet valueSet) {
        // The slot set is ignored, so every express request gets the same full-width,
        // automatic-height size.
        return new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
    }

    public final Context currentContext() {
        return contextRef == null ? null : contextRef.get();
    }
}
