// Stand-in for the GroMore ks adapter's init entry (com.bytedance.msdk.adapter, not served): the
// mediation hears the ad network's init result through callInitSuccess/callInitFail.
package com.bytedance.msdk.adapter.ks;

public class KsAdapterConfiguration {
    public void callInitSuccess() {
    }

    public void callInitFail(int code, String message) {
    }
}
