/*
 * Stand-in for ShapeView's ShapeConstraintLayout (com.hjq.shape, not served): a plain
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
}
