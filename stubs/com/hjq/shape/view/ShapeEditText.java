/*
 * Stand-in for ShapeView's ShapeEditText (com.hjq.shape), which no served repository has. In the library
 * it is a AppCompatEditText that draws its own shape background from XML attributes; here it is a plain
 * AppCompatEditText, which layouts inflate by class name and view bindings hold.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ShapeEditText extends AppCompatEditText {

    public ShapeEditText(Context context) {
        super(context);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
