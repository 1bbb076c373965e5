/*
 * Single-method listener that receives a new color as an int value.
 */
package com.quatatec.cleanking.callback;

public interface OnColorChangeListener_xiaoui_cleanking_Braribex {

    void onColorChange(int color);
}
