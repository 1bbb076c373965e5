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
     * One map is shared by every manager and created in the static block. The field is not final,
     * and HashMap does no locking of its own.
     */
    public static Map<NativeExpressADView, AdViewHolder> activeViews;

    /**
     * Both listeners are created per instance, before the constructor body runs.
     */
    public final NativeExpressAD.NativeExpressADListener expressListener = new NativeExpressAD.NativeExpressADListener() {
        static {
            ProtobufUtils.classes3Init1(412);
        }

        @Override
        public native void onADLoaded(List<NativeExpressADView> adList);

        @Override
        public native void onNoAD(AdError error);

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
        public native void onNoAD(AdError error);
    };

    public final GdtNativeLoader loader;
    /**
     * Weak, so the Context can be collected while the manager lives. get() then returns null.
     */
    public WeakReference<Context> contextRef;
    /**
     * slotSet and loaded start as null and false. The constructor does not set them.
     */
    public MediationAdSlotValueSet slotSet;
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
        // Returns the shared map itself, not a copy, so changes show for every manager.
        return activeViews;
    }

    /**
     * These static accessors do not check for null. A null manager throws NullPointerException.
     */
    public static Context contextOf(NativeAdManager manager) {
        return manager.currentContext();
    }

    public static void runLoad(NativeAdManager manager, Context context,
            MediationAdSlotValueSet valueSet) {
        // Forwards the same context and slot set to doLoad.
        manager.doLoad(context, valueSet);
    }

    public static GdtNativeLoader loaderOf(NativeAdManager manager) {
        return manager.loader;
    }

    public static MediationAdSlotValueSet slotSetOf(NativeAdManager manager) {
        return manager.slotSet;
    }

    public static boolean isLoaded(NativeAdManager manager) {
        // Reads the field directly. It is false until something sets it.
        return manager.loaded;
    }

    public native void loadNative(Context context, MediationAdSlotValueSet valueSet);

    public native Map<NativeExpressADView, AdViewHolder> getViews();

    public final native void startLoad(Context context, MediationAdSlotValueSet valueSet);

    public final native void doLoad(Context context, MediationAdSlotValueSet valueSet);

    public final native void loadExpress(Context context, MediationAdSlotValueSet valueSet);

    public final native ADSize buildSize(MediationAdSlotValueSet valueSet);

    public final native Context currentContext();
}
