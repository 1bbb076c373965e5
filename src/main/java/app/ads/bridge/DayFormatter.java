package app.ads.bridge;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/** Gives the label of a day in the calendar (DateDayFormatter). */
public interface DayFormatter {
    @NonNull
    String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(@NonNull CalendarDay day);
}
