/*
 * Reports selection changes in a grouped list: a whole group by position, or one child by group
 * and child position.
 */
package com.quatatec.cleanking.callback;

public interface OnCleanListSelectListener_xiaoui_cleanking_Braribex {


    void onGroupSelected(int aGroupPosition, boolean checked);


    void onFistChilSelected(int aGroupPosition, int aPosition, boolean checked);

}
