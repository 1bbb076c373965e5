/*
 * ValueInfo over a fixed Date and TimeZone; value, label, refresh and setEnabled are native, and
 * Java only stores the inputs and the enabled flag.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class DateClock implements ValueInfo {

    static {
        ProtobufUtils.classesInit1(138);
    }

    public boolean enabled = true;

    public final Date date;
    public final TimeZone timeZone;

    public native void setEnabled(boolean p0);

    public native void refresh();

    public DateClock(Date date, TimeZone tz) {
        // A null date becomes the current time at construction, so date is never null afterwards.
        this.date = date == null ? new Date() : date;
        this.timeZone = tz;
    }

    @Override
    public native Double getValue();

    @Override
    public native String getLabel();
}
