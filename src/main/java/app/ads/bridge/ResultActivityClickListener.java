/*
 * Click listener that hands each clicked view to onResultClick on the activity captured at
 * construction.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneThinResultActivity_xiaoui_ui_main_Braribex;

public final class ResultActivityClickListener implements View.OnClickListener {
  public final PhoneThinResultActivity_xiaoui_ui_main_Braribex activity;

  static {
    ProtobufUtils.classes8Init1(1591);
  }

  public ResultActivityClickListener(PhoneThinResultActivity_xiaoui_ui_main_Braribex activity) {

    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // The activity passed to the constructor must be non-null, or every click throws a
    // NullPointerException.
    activity.onResultClick(v);
  }
}
