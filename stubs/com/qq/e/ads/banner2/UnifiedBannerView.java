// Part of the GDT (Tencent YLH) ad SDK stand-in (com.qq.e, not served): called members only.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

/** The type only here: the banner view of a GDT banner placement. */
public class UnifiedBannerView extends FrameLayout {
    public UnifiedBannerView(Context context) {
        super(context);
    }
}
