package app.ads.bridge;

import com.github.mikephil.charting.data.DataSet;

import java.util.List;

/** Finds the chart values nearest to a touched point (the bridge's copy of MPAndroidChart's highlighter), for the chart it is given. */
public abstract class FloatKeyframeAnimator {
    public final AnimatorConfig chart;

    public FloatKeyframeAnimator(AnimatorConfig chart) {
        this.chart = chart;
    }

    /** The values of one data set at the given x. */
    public abstract List<BlendedValue> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ChartDataSource dataSource, int index, float value, DataSet.Rounding rounding);

    /** The distance between two points. */
    public abstract float LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(float x1, float y1, float x2, float y2);

    /** The value nearest to the touched point. */
    public abstract BlendedValue lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(float x, float y);
}
