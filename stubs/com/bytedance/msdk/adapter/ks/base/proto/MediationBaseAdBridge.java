// Stand-in for the GroMore ks adapter's ad base (com.bytedance.msdk.adapter, not served): one ad of
// a load, called by the mediation through the adapter protocol.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

import java.util.function.Function;

public abstract class MediationBaseAdBridge implements Bridge {
    public MediationBaseAdBridge(MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> callback) {
    }

    public abstract <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);

    public abstract boolean hasDestroyed();

    public abstract void onDestroy();

    public abstract Integer isReadyStatus();
}
