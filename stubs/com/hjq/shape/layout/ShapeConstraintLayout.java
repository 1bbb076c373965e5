/*
 * Stand-in for ShapeView's ShapeConstraintLayout (com.hjq.shape), which no served repository has. In the library
 * it is a ConstraintLayout that draws its own shape background from XML attributes; here it is a plain
 * ConstraintLayout, which layouts inflate by class name and view bindings hold.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
