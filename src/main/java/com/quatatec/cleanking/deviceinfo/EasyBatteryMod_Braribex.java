/*
 * Reads battery state from the sticky ACTION_BATTERY_CHANGED broadcast, which registerReceiver
 * with a null receiver returns without registering anything. Each getter fetches a fresh Intent
 * through getBatteryStatus and falls back to zero when none is available.
 */
package com.quatatec.cleanking.deviceinfo;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import io.github.milk.ProtobufUtils;

public class EasyBatteryMod_Braribex {

    /**
     * Used by every broadcast lookup, so it must be non-null.
     */
    public final Context context;

    static {
        ProtobufUtils.classes3Init1(260);
    }

    public EasyBatteryMod_Braribex(Context context) {
        this.context = context;
    }

    /** The host's last (sticky) battery broadcast, or null. */
    public final Intent getBatteryStatus() {
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** Battery temperature in degrees Celsius (the broadcast gives tenths). */
    public final float getBatteryTemperature() {
        Intent battery = getBatteryStatus();
        return battery == null ? 0f : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }

    /** Battery charge in percent. */
    public final int getBatteryPercent() {
        Intent battery = getBatteryStatus();
        if (battery == null) {
            return 0;
        }
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scales the raw level to a percent with integer division: level 45 on scale 50 gives 45 *
        // 100 / 50 = 90, and a scale of zero or below yields 0 instead of dividing by zero.
        return scale <= 0 ? 0 : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale;
    }
}
