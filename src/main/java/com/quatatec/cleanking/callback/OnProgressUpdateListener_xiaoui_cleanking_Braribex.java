/*
 * Single-method listener that receives a progress value as a float.
 */
package com.quatatec.cleanking.callback;

public interface OnProgressUpdateListener_xiaoui_cleanking_Braribex {


    void onProgressUpdate(float progress);
}
