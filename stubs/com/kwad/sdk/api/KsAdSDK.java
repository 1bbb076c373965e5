// Part of the Kuaishou ad SDK stand-in (com.kwad, not served): called members only.
package com.kwad.sdk.api;

import android.content.Context;

/** Init succeeds; the load manager ends every load in its no-ad error. */
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return true;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
