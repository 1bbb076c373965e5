/*
 * Makes one StringDecoder call when the class loads, and its constructor accepts a Context but
 * stores nothing.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;

import app.ads.bridge.StringDecoder;

public class EasyAppMod_Braribex {

    static {
        // The decoded value is discarded.
        StringDecoder.INSTANCE(new byte[]{}, new byte[]{});
    }

    public EasyAppMod_Braribex(Context context) {

    }
}
