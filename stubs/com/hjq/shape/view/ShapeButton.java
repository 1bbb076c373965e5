/*
 * Stand-in for ShapeView's ShapeButton (com.hjq.shape), which no served repository has. In the library
 * it is a AppCompatButton that draws its own shape background from XML attributes; here it is a plain
 * AppCompatButton, which layouts inflate by class name and view bindings hold.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ShapeButton extends AppCompatButton {

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
