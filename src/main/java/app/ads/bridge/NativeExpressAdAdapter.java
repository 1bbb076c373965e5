/*
 * Wraps a NativeExpressADView as a MediationNativeAd, passing a GdtDrawLoader and a SparseArray
 * function up to the parent. Nearly all behaviour, including the ValueSet-based call and values
 * methods and every video callback, lives in native code. The constructor stores the view, the
 * loader state and a flag, then calls a native setup method. The static helpers tagOf and
 * getAdView let other classes read the adapter through one native tag method and the adView field.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public class NativeExpressAdAdapter extends MediationNativeAd {
    public NativeExpressLoader viewState;
    public NativeExpressADView adView;

    /**
     * Flag taken unchanged from the constructor's last argument; only native code reads it.
     */
    public boolean safListener;

    /**
     * Listener for video events on the ad view; each of its ten callbacks is native, and its own
     * static block runs ProtobufUtils.classes3Init1 when the anonymous class loads.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
        static {
            ProtobufUtils.classes3Init1(405);
        }

        @Override
        native public void onVideoInit(NativeExpressADView nativeExpressADView);

        @Override
        native public void onVideoLoading(NativeExpressADView nativeExpressADView);

        @Override
        native public void onVideoCached(NativeExpressADView nativeExpressADView);

        @Override
        native public void onVideoReady(NativeExpressADView nativeExpressADView, long l);

        @Override
        native public void onVideoStart(NativeExpressADView nativeExpressADView);

        @Override
        native public void onVideoPause(NativeExpressADView nativeExpressADView);

        @Override
        native public void onVideoComplete(NativeExpressADView nativeExpressADView);

        @Override
        native public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError);

        @Override
        native public void onVideoPageOpen(NativeExpressADView nativeExpressADView);

        @Override
        native public void onVideoPageClose(NativeExpressADView nativeExpressADView);
    };

    /**
     * Volatile, so a value written on one thread is seen by reads on every other thread without
     * locking.
     */
    public volatile boolean destroyed = false;

    static {
        ProtobufUtils.classes3Init1(424);
    }

    public NativeExpressAdAdapter(NativeExpressLoader viewState, GdtDrawLoader rewardVideoAdLoader,
                                  Function<SparseArray<Object>, Object> function, NativeExpressADView adView, boolean b) {
        // The parent must be built first, as Java requires, before any field of this adapter is
        // assigned.
        super(rewardVideoAdLoader, function);
        this.adView = adView;
        this.viewState = viewState;
        safListener = b;
        // Runs only after adView, viewState and safListener are set, so the native setup already
        // finds those values in place.
        lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
    }

    public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native void a();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    @Override
    public native ValueSet values();

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Object gdtNativeExpressAdLoader);

    public final native String IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public final native String iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();


    /**
     * Reads the tag through the instance's native method; a null adapter throws
     * NullPointerException here.
     */
    public static String tagOf(NativeExpressAdAdapter adapter) {
        return adapter.iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();
    }

    /**
     * Returns the stored field as is, which is null if the constructor was given a null view.
     */
    public static NativeExpressADView getAdView(NativeExpressAdAdapter adapter) {
        return adapter.adView;
    }

    public final native String LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();
}
