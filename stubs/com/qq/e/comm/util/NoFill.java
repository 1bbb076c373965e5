// Part of the GDT (Tencent YLH) ad SDK stand-in (com.qq.e, not served): called members only.
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

/** The stand-in's loads: each ends in the SDK's no-ad error (5004), posted on the main looper. */
public final class NoFill {
    public static final int NO_AD_CODE = 5004;
    public static final String NO_AD_MSG = "no ad fill";

    private NoFill() {
    }

    public interface Receiver {
        void onNoAD(AdError error);
    }

    public static void post(final Receiver receiver) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                receiver.onNoAD(new AdError(NO_AD_CODE, NO_AD_MSG));
            }
        });
    }
}
