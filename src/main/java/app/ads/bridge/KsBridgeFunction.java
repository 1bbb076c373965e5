/*
 * Adapts one KsNativeAd to the Bridge interface used by an ad adapter base class. applyFunction,
 * call, get and values are all native, so Java code here only stores the ad passed in at
 * construction.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.kwad.sdk.api.KsNativeAd;

import io.github.milk.ProtobufUtils;

public class KsBridgeFunction extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Public and not final, so other code can replace the ad after construction.
     */
    public KsNativeAd nativeAd;

    static {
        ProtobufUtils.classes4Init1(326);
    }

    public native void a();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    @Override
    public native SparseArray<Object> get();

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native ValueSet values();

    public KsBridgeFunction(KsNativeAd ksNativeAd) {
        this.nativeAd = ksNativeAd;
    }
}
