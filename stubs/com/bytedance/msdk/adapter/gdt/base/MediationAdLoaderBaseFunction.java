// Stand-in for the GroMore gdt adapter's loader base (com.bytedance.msdk.adapter, not served): the
// mediation hands a loader its slot and hears a failed load through callLoadFail. The stand-in
// mediation runs no waterfall.
package com.bytedance.msdk.adapter.gdt.base;

public class MediationAdLoaderBaseFunction {
    public void callLoadFail(int code, String message) {
    }
}
