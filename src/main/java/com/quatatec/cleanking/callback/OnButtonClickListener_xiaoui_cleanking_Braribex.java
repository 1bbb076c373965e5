/*
 * Single-method listener signalling a click, with no arguments passed to the receiver.
 */
package com.quatatec.cleanking.callback;

public interface OnButtonClickListener_xiaoui_cleanking_Braribex {

    void onClick();
}
