/*
 * Abstract base that pairs one PieRadarChartBase chart with a mutable BlendedValue list, which
 * starts empty. Subclasses build entries through createValue, and findValue is declared native.
 */
package app.ads.bridge;

import com.github.mikephil.charting.charts.PieRadarChartBase;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartRenderer <T extends PieRadarChartBase> implements Blender {

    public T chart;

    public List<BlendedValue> values = new ArrayList<>();

    static {
        ProtobufUtils.classes4Init1(182);
    }

    public ChartRenderer(T chart) {
        this.chart = chart;
    }

    public abstract BlendedValue createValue(int index, float x, float y);

    @Override
    public native BlendedValue findValue(float x, float y);
}
