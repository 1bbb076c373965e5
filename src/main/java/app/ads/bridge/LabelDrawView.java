/*
 * Draws labels over an overlay through BaseDrawView, using a style object supplied at
 * construction. The constructor sets the render paint to fill and the highlight paint to a 1.5 dp
 * stroke. The drawing overrides and the helpers for text placement, bubble series and blended
 * values are all native. Preallocated float arrays of four, two and three entries are kept as
 * fields.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public class LabelDrawView extends BaseDrawView {
    public LiILIiILiIILlIIIlLlliLIiLIIilILlLilLlL labelStyle;
    public float[] rectValues = new float[4];
    public float[] pointValues = new float[2];
    public float[] sizeValues = new float[3];

    static {
        ProtobufUtils.classes4Init1(154);
    }

    public LabelDrawView(LiILIiILiIILlIIIlLlliLIiLIIilILlLilLlL labelStyle,
            OverlayModel overlayModel,
            ImageTransform transform) {
        // The superclass constructor runs first, so renderPaint and highlightPaint already exist
        // when they are configured below.
        super(overlayModel, transform);
        this.labelStyle = labelStyle;
        renderPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setStyle(Paint.Style.STROKE);
        // The 1.5 dp width is converted to pixels for the screen density, so highlight outlines
        // keep the same apparent thickness across devices.
        highlightPaint.setStrokeWidth(DisplayUtils.dpToPx(1.5F));
    }

    @Override
    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Canvas canvas);

    @Override
    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Canvas canvas);

    public native float LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(float labelSize,
            float baseValue,
            float itemSize,
            boolean horizontal);

    @Override
    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Canvas canvas);

    @Override
    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Canvas canvas, BlendedValue[] items);

    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(Canvas canvas, BubbleSeriesData data);

    public native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(Canvas canvas,
            String text,
            float x,
            float y,
            int gravity);
}
