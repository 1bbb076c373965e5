/*
 * Reports that a FileItem was checked or unchecked, passing the new state first.
 */
package com.quatatec.cleanking.callback;

import app.ads.bridge.FileItem;

public interface OnItemCheckedListener_xiaoui_cleanking_Braribex {

    void onItemChecked(boolean checked, FileItem item);
}
