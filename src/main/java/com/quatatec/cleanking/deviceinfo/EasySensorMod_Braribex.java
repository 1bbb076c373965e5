/*
 * The constructor looks up a system service by a StringDecoder name, casts it to SensorManager and
 * keeps no reference to it.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.hardware.SensorManager;

import app.ads.bridge.StringDecoder;

public class EasySensorMod_Braribex {

    public EasySensorMod_Braribex(Context context) {
                SensorManager manager = (SensorManager) context.getSystemService(StringDecoder.INSTANCE(new byte[]{}, new byte[]{}));
    }
}
