// Stand-in for the GroMore gdt adapter's loader base (com.bytedance.msdk.adapter, not served): the
// mediation hands a loader its slot and hears the load result through callLoadSuccess/callLoadFail.
// The stand-in mediation runs no waterfall: the results are kept for whoever asks.
package com.bytedance.msdk.adapter.gdt.base;

import android.util.SparseArray;

import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    private Function<SparseArray<Object>, Object> gmBridge;

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public void setGMBridge(Function<SparseArray<Object>, Object> gmBridge) {
        this.gmBridge = gmBridge;
    }

    public void callLoadSuccess(List<?> ads) {
    }

    public void callLoadFail(int code, String message) {
    }
}
