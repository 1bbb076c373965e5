/*
 * Indexed list of calendar days that maps positions to days and back.
 */
package app.ads.bridge;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public interface CalendarDayList
{
    int getCount();
    
    CalendarDay getItem(final int p0);
    
    int indexOf(final CalendarDay p0);
}
