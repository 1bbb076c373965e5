/*
 * Formats float entry values with comma grouping and a fixed number of decimal places. The
 * constructor builds the DecimalFormat pattern once, and the native methods do the formatting and
 * report the place count.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.text.DecimalFormat;

/**
 * 小数点位数的格式化
 */
public class FormattedDecimalFormatter extends EntryValueFormatter {

    /**
     * 小数点位数
     */
    public int decimalPlaces;

    /**
     * 格式化辅助类
     */
    public DecimalFormat formatter;

    static {
        ProtobufUtils.classes4Init1(284);
    }

    /**
     * 构造方法
     *
     * @param places 小数点位数
     */
    public FormattedDecimalFormatter(int places) {
        this.decimalPlaces = places;

        StringBuffer stringBuffer = new StringBuffer();
        // Adds the point only before the first zero, so places 2 gives the pattern
        // "###,###,###,##0.00". Zero or negative places add nothing, which leaves a whole-number
        // pattern.
        for (int i = 0; i < places; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        String pattern = "###,###,###,##0" + stringBuffer.toString();

        this.formatter = new DecimalFormat(pattern);
    }

    @Override
    public native String getFormattedValue(float value);

    public native int getDecimalPlaces();
}
