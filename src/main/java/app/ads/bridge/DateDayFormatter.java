/*
 * Formats a CalendarDay for the calendar view through DayFormatter, using the day-of-month pattern
 * held below.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.github.milk.ProtobufUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateDayFormatter implements DayFormatter{

    /**
     * Pattern "d" gives the day of month without padding, e.g. 5 for the fifth and 25 for the
     * twenty-fifth; the default locale is read once, when the formatter is built.
     */
    public final DateFormat dayFormat = new SimpleDateFormat("d", Locale.getDefault());

    static {
        ProtobufUtils.classes5Init1(274);
    }

    @Override
    @NonNull
    public native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(CalendarDay day);
}
