/*
 * Stand-in for ShapeView's ShapeFrameLayout (com.hjq.shape), which no served repository has. In the library
 * it is a FrameLayout that draws its own shape background from XML attributes; here it is a plain
 * FrameLayout, which layouts inflate by class name and view bindings hold.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context) {
        super(context);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
