// Stand-in for the GroMore gdt adapter's draw loader (com.bytedance.msdk.adapter, not served).
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

public class GdtDrawLoader extends MediationAdLoaderBaseFunction {
}
