/*
 * Its constructor looks up a system service by a name from StringDecoder, casts it to
 * TelephonyManager and keeps no reference.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.ads.bridge.StringDecoder;

public class EasyDeviceMod_Braribex {

    public EasyDeviceMod_Braribex(Context context) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.INSTANCE(new byte[]{}, new byte[]{}));

    }
}
