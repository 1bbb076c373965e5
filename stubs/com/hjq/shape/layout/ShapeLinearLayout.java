/*
 * Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, not served): in the library a
 * LinearLayout that draws its own shape background from XML attributes; here a plain LinearLayout.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
