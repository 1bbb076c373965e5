/*
 * Abstract chart data set over Entry values that adds four public drawing options to BaseDataSet:
 * whether values are drawn, whether circles are drawn, a circle radius and a dash effect. Values
 * and circles are drawn by default. The four overridden interface methods are native and take no
 * arguments.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.List;

import android.graphics.DashPathEffect;

public abstract class EntryDataSet<T extends Entry> extends BaseDataSet<T> implements DataSetInterface<T> {

    static {
        ProtobufUtils.classes4Init1(207);
    }

    public EntryDataSet(List<T> yVals, String label) {
        super(yVals, label);
        // Field initializers run after super returns and before this line, so circleRadius ends up
        // as the pixel result of DimensionUtils.toPixels, not the raw 0.5 written on its
        // declaration.
        circleRadius = DimensionUtils.toPixels(0.5F);
    }

    public boolean drawValues = true;
    public boolean drawCircles = true;
    public float circleRadius = 0.5f;
    public DashPathEffect dashPathEffect = null;

    @Override
    public native boolean ilIIllLiIIIlIILliIiLLilLLiiLIIlLILLiIi();

    @Override
    public native boolean llLLLLiLILlLiiIlillLIIiLiiiilLiLiillLlI();

    @Override
    public native float iiIiliiiiiIllLiIlLilLIlIliliiiLIiliIL();

    @Override
    public native DashPathEffect LillLILIiLIILiLlllLIIIliilLllLiLLIlilIi();
}
