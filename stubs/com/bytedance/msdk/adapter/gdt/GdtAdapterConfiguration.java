// Stand-in for the GroMore gdt adapter's init entry (com.bytedance.msdk.adapter, not served): the
// mediation hears the ad network's init result through callInitSuccess/callInitFail.
package com.bytedance.msdk.adapter.gdt;

public class GdtAdapterConfiguration {
    public void callInitSuccess() {
    }

    public void callInitFail(int code, String message) {
    }
}
