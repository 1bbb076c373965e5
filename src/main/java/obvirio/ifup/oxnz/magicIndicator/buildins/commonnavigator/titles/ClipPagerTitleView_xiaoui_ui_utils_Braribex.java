/*
 * A View that also serves as a BannerScrollListener, holding title text, text color and size, a
 * clip color, a Paint, a clip flag and a bounds Rect. Every method it declares is native,
 * including drawing, measuring, the page callbacks and the getters and setters. The Java side only
 * binds those methods and runs the constructor.
 */
package obvirio.ifup.oxnz.magicIndicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.BannerScrollListener;

public class ClipPagerTitleView_xiaoui_ui_utils_Braribex extends View implements BannerScrollListener {

    /**
     * Public, so other code can read or write these fields directly, not only through the native
     * getters and setters.
     */
    public String text;
    public int textColor;
    public float textSize;
    public int clipColor;

    public Paint paint;
    public boolean clipEnabled;

    /**
     * Field initializers run after super(context) and before init(context), so this Rect already
     * exists when init runs.
     */
    public Rect textBounds = new Rect();

    // Binds the native implementations of this class.
    static {
        ProtobufUtils.classes5Init1(341);
    }

    public ClipPagerTitleView_xiaoui_ui_utils_Braribex(Context context) {
        super(context);
        init(context);
    }

    public final native int measureTextWidth(int widthMeasureSpec);

    @Override
    public native void onPageSelected(int position, int seeks);

    @Override
    public native void onPageScrolled(int position, int positionOffset, float positionOffsetPixels, boolean scroll);

    public final native void init(Context context);

    public native int getClipColor();

    public native String getText();

    public native int getTextColor();

    public native float getTextSize();

    public final native void updateClipPath();

    @Override
    public native void onPageChanged(int position, int seeks);

    @Override
    public native void onOffsetChanged(int index, int offsetPixels, float offset, boolean click);

    public final native int measureTextHeight(int heightMeasureSpec);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setClipColor(int clipColor);

    public native void setText(String text);

    public native void setTextColor(int textColor);

    public native void setTextSize(float textSize);
}
