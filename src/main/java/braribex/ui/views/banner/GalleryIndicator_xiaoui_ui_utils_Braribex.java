/*
 * Draws a row of indicator dots for a paged gallery or banner. The constructor reads the
 * GalleryIndicator styled attributes. With point_style 0 it decodes two mipmap bitmaps for the off
 * and on dots and derives the radius from their size. Any other style takes a radius and two
 * colours from XML instead. Count and spacing are read in both cases. onDraw, onMeasure and the
 * selection and count accessors are declared native and share these fields.
 */
package braribex.ui.views.banner;

import resources.cleaner.home.module.core.shared.main.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class GalleryIndicator_xiaoui_ui_utils_Braribex extends View {
    public Paint paint;
    public int normalColor;
    public int selectedColor;
    public int count;
    /**
     * The selected dot index starts at 0 until setSeletion is called.
     */
    public int selection = 0;
    public float pointRadius;
    public int pointStyle = 0;
    public Bitmap dotOnBitmap;
    public Bitmap dotOffBitmap;
    public float space;
    /**
     * Resource ids for the off and on dot images, assigned in the class-load block right after the
     * init call.
     */
    public static int dotOffRes;
    public static int dotOnRes;

    static {
        ProtobufUtils.classes5Init1(171);
        dotOffRes = R.mipmap.banner_dot_off;
        dotOnRes = R.mipmap.banner_dot_on;
    }

    public GalleryIndicator_xiaoui_ui_utils_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GalleryIndicator);
        // Defaults to 0 when the attribute is absent, so the bitmap style is chosen unless XML
        // sets another value.
        pointStyle = typedArray.getInt(R.styleable.GalleryIndicator_point_style, 0);

        if (pointStyle == 0) {
            dotOffBitmap = BitmapFactory.decodeResource(context.getResources(), dotOffRes);
            dotOnBitmap = BitmapFactory.decodeResource(context.getResources(), dotOnRes);
            // The height is divided by 8 as an int before being widened to float. A 20-pixel-high
            // bitmap gives 20 / 8 = 2, not 2.5.
            pointRadius = dotOffBitmap.getHeight() / 8;
        } else {
            // When an attribute is missing, these defaults apply: a radius of 3 pixels, black for
            // the selected dot and white for the others.
            pointRadius = typedArray.getDimension(R.styleable.GalleryIndicator_point_radius, 3);
            selectedColor = typedArray.getColor(R.styleable.GalleryIndicator_point_seleted_color, Color.BLACK);
            normalColor = typedArray.getColor(R.styleable.GalleryIndicator_point_normal_color, Color.WHITE);
        }

        // Count defaults to 0 and space to 8 pixels, whichever point style was chosen.
        count = typedArray.getInteger(R.styleable.GalleryIndicator_count, 0);
        space = typedArray.getDimension(R.styleable.GalleryIndicator_space, 8);
        // Recycled only after the last read, because the TypedArray must not be touched once it is
        // recycled.
        typedArray.recycle();
    }

    public final native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int dotNumber);

    public native int getCount();

    public native int getSeletion();

    public final native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int dotNumber);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setCount(int count);

    public native void setSeletion(int position);
}
