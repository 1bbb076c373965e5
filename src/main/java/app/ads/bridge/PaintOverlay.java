package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Draws a chart's data (the bridge's copy of MPAndroidChart's data renderer): it holds the chart's
 * animation state, its view port and the paint of the value labels; subclasses draw the data, the
 * values, the extras and the highlighted values.
 */
public abstract class PaintOverlay {
    public final ChartViewPort animator;
    public final ImageTransform viewPortHandler;
    /** Paint of the value labels. */
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PaintOverlay(ChartViewPort animator, ImageTransform viewPortHandler) {
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
        labelPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Prepares the buffers the drawing uses. */
    public abstract void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    /** Draws the data. */
    public abstract void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Canvas canvas);

    /** Draws the value labels. */
    public abstract void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Canvas canvas);

    /** Draws the highlighted values. */
    public abstract void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Canvas canvas, BlendedValue[] highlighted);

    /** Draws what the chart adds on top (holes, centre text ...). */
    public abstract void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Canvas canvas);
}
