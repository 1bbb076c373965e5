/*
 * Single-method listener asked to show a dialog for a given message string.
 */
package com.quatatec.cleanking.callback;

public interface OnWebDialogShowListener_xiaoui_cleanking_Braribex {
    void onShowDialog(String message);
}
