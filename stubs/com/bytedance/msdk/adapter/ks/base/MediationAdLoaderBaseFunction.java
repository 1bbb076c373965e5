// Stand-in for the GroMore ks adapter's loader base (com.bytedance.msdk.adapter, not served): the
// mediation hands a loader its slot and hears the load result through callLoadFail; getGMBridge is the
// mediation's callback function for the ads of a load.
// The stand-in mediation runs no waterfall.
package com.bytedance.msdk.adapter.ks.base;

import android.util.SparseArray;

import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    private Function<SparseArray<Object>, Object> gmBridge;

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public void setGMBridge(Function<SparseArray<Object>, Object> gmBridge) {
        this.gmBridge = gmBridge;
    }

    public void callLoadFail(int code, String message) {
    }
}
