/*
 * Receives scan events: a start signal, single FirstJunkInfo_xiaoui_ui_main_Braribex items through
 * onProgress, and a whole list through onFinish.
 */
package com.quatatec.cleanking.callback;

import java.util.ArrayList;

import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex;

public interface IScanCallback_xiaoui_cleanking_Braribex {
     void onBegin();
     void onFinish(ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> pList);
     void onProgress(FirstJunkInfo_xiaoui_ui_main_Braribex pInfo);
}
