// Stand-in for the GroMore gdt adapter's native loader (com.bytedance.msdk.adapter, not served).
package com.bytedance.msdk.adapter.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

public class GdtNativeLoader extends MediationAdLoaderBaseFunction {
}
