/*
 * Extends XAxisLabelRenderer for a bar chart and overrides each of the listed drawing and range
 * methods with native code. The constructor passes the view-port handler, axis and transformer to
 * the superclass. Each instance also carries one Path of its own.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;

import io.github.milk.ProtobufUtils;

public class BarXAxisRenderer extends XAxisLabelRenderer {
    /**
     * Created together with the renderer and public, so a single Path object is shared by anything
     * that reaches this renderer.
     */
    public Path linePath = new Path();

    static {
        // Class initialization runs this call once, before any instance is built or any native
        // method here runs.
        ProtobufUtils.classes4Init1(51);
    }

    public BarXAxisRenderer(ImageTransform viewPortHandler, XAxis xAxis, Transformer trans, BarChart chart) {
        super(viewPortHandler, xAxis, trans);
    }

    @Override
    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Canvas c);

    @Override
    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Canvas c, float pos, Point2 anchor);

    @Override
    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Canvas c, float x, float y, Path clipPath);

    @Override
    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(Canvas c);

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(float min, float max, boolean inverted);

    @Override
    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Override
    public native RectF lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    @Override
    public native void iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(Canvas c);
}
