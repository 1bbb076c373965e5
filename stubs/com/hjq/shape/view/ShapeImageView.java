/*
 * Stand-in for ShapeView's ShapeImageView (com.hjq.shape), which no served repository has. In the library
 * it is an ImageView that draws its own shape background from XML attributes; here it is a plain
 * AppCompatImageView, which layouts inflate by class name and view bindings hold.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ShapeImageView extends AppCompatImageView {

    public ShapeImageView(Context context) {
        super(context);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
