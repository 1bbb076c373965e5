/*
 * Stand-in for ShapeView's ShapeButton (com.hjq.shape, not served): in the library a Button that
 * draws its own shape background from XML attributes; here a plain Button for layouts and bindings.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ShapeButton extends AppCompatButton {

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
