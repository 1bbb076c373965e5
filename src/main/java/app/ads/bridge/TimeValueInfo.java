/*
 * Time-based ValueInfo holding a converter, a time zone and an elapsed-realtime reading taken at
 * construction. Its value, its label and a Date accessor are all native.
 */
package app.ads.bridge;

import android.os.SystemClock;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class TimeValueInfo implements ValueInfo {
    public final TimeConverter callback;
    public final TimeZone zone;
    public final long startTime;
    /**
     * Only non-final field, so it alone may be assigned after construction.
     */
    public Date date;

    static {
        ProtobufUtils.classesInit1(949);
    }

    public TimeValueInfo(TimeConverter callback, TimeZone zone) {
        this.callback = callback;
        this.zone = zone;
        // elapsedRealtime counts from boot, including deep sleep, so this reading is unaffected by
        // changes to the wall clock.
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public native Double getValue();

    public final native Date lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native String getLabel();
}
