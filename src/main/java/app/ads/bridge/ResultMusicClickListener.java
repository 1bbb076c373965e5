/*
 * Click listener holding an adapter and one music info bean, both fixed at construction. onClick
 * is implemented in native code, and every view this instance is attached to shares this one pair.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.CleanMusicManageAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;

public final class ResultMusicClickListener implements View.OnClickListener {
  public final CleanMusicManageAdapter_xiaoui_ui_main_Braribex adapter;
  /**
   * This field is final and set once per listener, so each instance serves a single item.
   */
  public final MusciInfoBean_xiaoui_ui_main_Braribex musicInfo;

  static {
    ProtobufUtils.classes8Init1(965);
  }

  public ResultMusicClickListener(
      CleanMusicManageAdapter_xiaoui_ui_main_Braribex adapter,
      MusciInfoBean_xiaoui_ui_main_Braribex musicInfo) {

    this.adapter = adapter;
    this.musicInfo = musicInfo;
  }

  @Override
  public final native void onClick(View v);
}
