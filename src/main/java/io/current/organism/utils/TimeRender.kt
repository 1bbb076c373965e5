/*
 * Offers date and time helpers on a singleton, covering formatting, parsing, comparing, month and
 * year bounds, duration text and filling an EditText from a date picker. Almost every function is
 * external, so results come from native code. The format strings are decoded once when the object
 * initializes.
 */
package io.current.organism.utils

import android.content.Context
import android.widget.DatePicker
import android.widget.EditText

import io.github.milk.ProtobufUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

import app.ads.bridge.StringDecoder

object TimeRender {
    init {
        ProtobufUtils.classes7Init1(1894)
    }

    /**
     * Any reuse of this formatter is shared by every caller, because it lives in the singleton.
     * SimpleDateFormat keeps mutable state and is not thread-safe.
     */
    private var formatBuilder: SimpleDateFormat? = null
    private var nqDay: String? = null
    private var nqMonth: String? = null
    /**
     * This field and the ones after it are decoded once during object initialization. They are
     * private, so other code reaches them only through the external getters and setters below.
     */
    private var DEFAULT_FORMAT =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_MM =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_DAY =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_MONTH_DAY =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_LINE =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_TIME =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_DOT =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var ALL_FORMAT_LINE =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var ALL_FORMAT =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var TIME_FORMAT =  StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private var DEFAULT_FORMAT_SHOW = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * These explicit accessor pairs are the public way to read or replace each stored format
     * string.
     */
    external fun getDEFAULT_FORMAT(): String
    external fun setDEFAULT_FORMAT(p0: String)
    external fun getDEFAULT_FORMAT_MM(): String
    external fun setDEFAULT_FORMAT_MM(p0: String)
    external fun getDEFAULT_FORMAT_DAY(): String
    external fun setDEFAULT_FORMAT_DAY(p0: String)
    external fun getDEFAULT_FORMAT_MONTH_DAY(): String
    external fun setDEFAULT_FORMAT_MONTH_DAY(p0: String)
    external fun getDEFAULT_FORMAT_LINE(): String
    external fun setDEFAULT_FORMAT_LINE(p0: String)
    external fun getDEFAULT_FORMAT_TIME(): String
    external fun setDEFAULT_FORMAT_TIME(p0: String)
    external fun getDEFAULT_FORMAT_DOT(): String
    external fun setDEFAULT_FORMAT_DOT(p0: String)
    external fun getALL_FORMAT_LINE(): String
    external fun setALL_FORMAT_LINE(p0: String)
    external fun getALL_FORMAT(): String
    external fun setALL_FORMAT(p0: String)
    external fun getTIME_FORMAT(): String
    external fun setTIME_FORMAT(p0: String)
    external fun getDEFAULT_FORMAT_SHOW(): String
    external fun setDEFAULT_FORMAT_SHOW(p0: String)

    /**
     * The overload is chosen by its parameters: with no arguments, or with a format string.
     */
    external fun getDate(): String

    external fun getDateAfter(
        d: Date,day: Int): String

    external fun getDate(format: String): String

    /**
     * formatDate has three overloads: one taking a Date, one taking a Date and a format, and one
     * taking epoch-millisecond Long time and a format.
     */
    external fun formatDate(date: Date): String

    external fun formatDate(
            date: Date,
            format: String): String

    external fun formatMonthDay(date: Date): String

    external fun formatTime(date: Date): String

    external fun formatDateDot(date: Date): String

    external fun formatDay(date: Date): String

    external fun getDayNew(): String

    external fun formatDate(
            time: Long,
            format: String): String

    /**
     * Compare dates
     * @param DATE1
     * @param DATE2
     */
    external fun dateCompare(
            DATE1: String,
            DATE2: String): Int

    external fun getCurrYearFirst(year: Int): Date

    /**
     * Get the last day of the year
     * @param year
     */
    external fun getCurrYearLast(year: Int): Date

    /**
     * Get the last day of the month
     */
    external fun getMonthEnd(): String

    /**
     * Get the first day of the month
     */
    external fun getMonthStart(): String

    /**
     * Takes a Context, a data string and the EditText that the picker callback later fills.
     */
    external fun GetTime(
            context: Context,
            data: String,
            sfor_stime: EditText)

    @JvmStatic
    private external fun `GetTime$lambda_0`(p0: EditText, p1: DatePicker, p2: Int, p3: Int, p4: Int)

    // Static entry point for the GetTime date picker lambda
    @JvmStatic
    fun fillTimeFromPicker(sfor_stime: EditText,data: DatePicker,year: Int,month: Int,day: Int) {
        // The parameters match DatePickerDialog.OnDateSetListener.onDateSet with the EditText
        // placed first. Android reports the month there from 0 (January) to 11.
        `GetTime$lambda_0`(sfor_stime, data, year, month, day)
    }

    external fun formatDurationTime(time: Long): String

    /**
     * The milliseconds arrive as an Int, so the largest input is 2147483647 ms, about 596.5 hours.
     */
    external fun ms2HMS(_ms: Int): String

    /**
     * isOverspedMin and isOverspedMin2 share the same signature, a Long time and an Int count of
     * minutes, but have different native bodies.
     */
    external fun isOverspedMin(time: Long,min: Int): Boolean

    external fun isOverspedMin2(time: Long,min: Int): Boolean

    /**
     * Parsing date string
     * @param dates date string
     * @param sFormat date format
     */
    @Throws(ParseException::class)
    external fun parseStringDate(
            dates: String,
            sFormat: String): Date
}
