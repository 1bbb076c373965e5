/*
 * Single-method listener whose onCount takes no arguments and returns nothing.
 */
package com.quatatec.cleanking.callback;

public interface OnItemSelectListener_xiaoui_cleanking_Braribex {

    void onCount();
}
