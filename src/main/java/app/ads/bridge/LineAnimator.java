/*
 * Extends FloatKeyframeAnimator with three native overrides: one builds a BlendedValue list from a
 * data source, an index, a value and a rounding mode; one reduces four floats to one float; and
 * one builds a BlendedValue from two floats.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.DataSet;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class LineAnimator extends FloatKeyframeAnimator {
    static {
        ProtobufUtils.classes4Init1(191);
    }

    public LineAnimator(AnimatorConfig config) {
        super(config);
    }

    @Override
    public native List<BlendedValue> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(ChartDataSource dataSource, int index, float value, DataSet.Rounding rounding);

    @Override
    public native float LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(float a, float b, float c, float d);

    @Override
    public native BlendedValue lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(float x, float y);
}
