/*
 * The constructor fetches a system service by a StringDecoder name, casts it to WindowManager and,
 * when one is returned, queries its default display without keeping it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.view.WindowManager;

import app.ads.bridge.StringDecoder;

public class EasyDisplayMod_Braribex {

    public EasyDisplayMod_Braribex(Context context) {
                WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.INSTANCE(new byte[]{}, new byte[]{}));

        if (manager != null) {
            manager.getDefaultDisplay();

        }

    }
}
