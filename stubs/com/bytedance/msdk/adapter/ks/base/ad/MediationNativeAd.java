// Stand-in for the GroMore ks adapter's native-ad base (com.bytedance.msdk.adapter, not served): one
// loaded native ad that the mediation calls through the adapter protocol.
package com.bytedance.msdk.adapter.ks.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;

import java.util.function.Function;

public abstract class MediationNativeAd implements Bridge {
    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> callback) {
    }

    public abstract <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);

    @Override
    public ValueSet values() {
        return null;
    }
}
