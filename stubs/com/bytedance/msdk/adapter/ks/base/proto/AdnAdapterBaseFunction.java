// Stand-in for the GroMore ks adapter's protocol base (com.bytedance.msdk.adapter, not served): an
// ad network object that the mediation reads (get) and calls (applyFunction) by a method id.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract SparseArray<Object> get();

    public abstract <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type);
}
