/*
 * Calls StringDecoder once at class load, and the constructor takes a Context but holds nothing.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import app.ads.bridge.StringDecoder;

public class EasyNetworkMod_Braribex {

    static {
        // The decoded value is discarded.
        StringDecoder.INSTANCE(new byte[]{}, new byte[]{});
    }

    public EasyNetworkMod_Braribex(Context context) {
    }
}
