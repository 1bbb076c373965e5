package app.ads.bridge;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public  interface DayDecorator {
    /**
     * Checked per day to decide whether decorate applies to that day.
     */
    boolean shouldDecorate(CalendarDay calendarDay);

    /**
     * Decorate this day
     * 
     * @param dayStyle the day style to decorate
     */
    void decorate(DayStyle dayStyle);
}
