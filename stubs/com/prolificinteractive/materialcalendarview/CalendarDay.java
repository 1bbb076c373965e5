/*
 * Stand-in for MaterialCalendarView's CalendarDay (com.prolificinteractive.materialcalendarview),
 * which no served repository has: one day of the calendar. The app only names the type (the
 * bridge's CalendarDayList holds and looks up days); no file calls a member of it. Members are to
 * be added as files need them.
 */
package com.prolificinteractive.materialcalendarview;

public class CalendarDay {
}
