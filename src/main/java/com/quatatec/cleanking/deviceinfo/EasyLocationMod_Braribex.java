/*
 * At construction, records through NativeGuard.isProviderEnabled whether two location providers,
 * each named by a StringDecoder value, are enabled, and exposes both results as final fields.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.location.LocationManager;

import app.ads.bridge.NativeGuard;
import app.ads.bridge.StringDecoder;

public class EasyLocationMod_Braribex {

    public final boolean gpsEnabled;

    public final boolean networkEnabled;

    public EasyLocationMod_Braribex(Context context) {
        gpsEnabled = NativeGuard.isProviderEnabled(context, StringDecoder.INSTANCE(new byte[]{}, new byte[]{}));
        networkEnabled = NativeGuard.isProviderEnabled(context, StringDecoder.INSTANCE(new byte[]{}, new byte[]{}));
        // The location service is looked up only when either check passes.
        if (networkEnabled || gpsEnabled) {
            // The cast requires the returned service to be a LocationManager or null.
            LocationManager manager = (LocationManager) context.getSystemService(StringDecoder.INSTANCE(new byte[]{}, new byte[]{}));

        }
    }
}
