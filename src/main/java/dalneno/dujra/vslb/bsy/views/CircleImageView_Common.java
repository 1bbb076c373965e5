/*
 * An AppCompatImageView whose measuring and drawing are native methods. The constructors only
 * build the anti-aliased Paint and the Matrix those methods work with. initBitmapShader takes a
 * BitmapDrawable and returns a BitmapShader for drawing.
 */
package dalneno.dujra.vslb.bsy.views;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

public class CircleImageView_Common extends AppCompatImageView {

    private float width;

    private float height;

    private float radius;


    private Matrix matrix;

    private Paint paint;

    static {
        ProtobufUtils.classes9Init1(10);
    }

    public CircleImageView_Common(Context context) {
        // The shorter constructors chain down to the three-argument one with null attributes and
        // style 0, so the paint and matrix are set up whichever one is called.
        this(context, null);
    }

    public CircleImageView_Common(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView_Common(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        paint = new Paint();
        paint.setAntiAlias(true);
        matrix = new Matrix();
    }

    private native BitmapShader initBitmapShader(BitmapDrawable drawable);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

}
