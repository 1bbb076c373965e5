/*
 * Stand-in for ShapeView's ShapeView (com.hjq.shape), which no served repository has. In the library
 * it is a View that draws its own shape background from XML attributes; here it is a plain
 * View, which layouts inflate by class name and view bindings hold.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeView extends View {

    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
