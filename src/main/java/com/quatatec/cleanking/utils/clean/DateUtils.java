/*
 * Static date and time helpers, all native: midnight timestamp for today, same-day checks, time
 * formatting, interval-passed checks, current date strings, year, month and day from a Date, and a
 * list of year strings from a start year and range.
 */
package com.quatatec.cleanking.utils.clean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;

public class DateUtils {

    static {
        ProtobufUtils.classes4Init1(321);
    }

    /**
     * 获取今天的0点毫秒数
     */
    public static native long getTodayStartTimestamp();

    /**
     * 判断是否是今日时间
     */
    public static native boolean isToday(long when);

    public static native boolean isDaySame(long when1, long when2);

    /**
     * Takes a boxed Long, so callers can pass null; what happens then is decided in native code.
     */
    public static native String timeFormat(Long time);
    /**
     * @return 是超过间隔
     */
    public static native boolean checkTimeOver(long interval, int type);

    public static native String getStringMillisDate();

    public static native String getStringDate();

    public static native int getYear(Date date);

    private static native int getInteger(Date date, int field);

    public static native int getMonth(Date date);

    public static native int getDay(Date date);

    public static native ArrayList<String> getYears(int startYear, int range);

}
