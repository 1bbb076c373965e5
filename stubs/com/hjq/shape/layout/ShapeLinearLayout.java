/*
 * Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape), which no served repository has. In the library
 * it is a LinearLayout that draws its own shape background from XML attributes; here it is a plain
 * LinearLayout, which layouts inflate by class name and view bindings hold.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
