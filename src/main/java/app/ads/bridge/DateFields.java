/*
 * Breaks a Calendar or a LocalDateTime into an int array of date fields, with a boolean option on
 * each conversion.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.time.LocalDateTime;
import java.util.Calendar;

public class DateFields
{
    static {
        ProtobufUtils.classesInit1(832);
    }
    
    public static native int[] fromCalendar(final Calendar p0, final boolean p1);
    
    public static native int[] fromLocalDateTime(final LocalDateTime p0, final boolean p1);
}
